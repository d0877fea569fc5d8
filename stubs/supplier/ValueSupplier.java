// Stand-in for firebase-components' Provider: supplies a value on demand.
package supplier;

public interface ValueSupplier<T> {
    T get();
}
