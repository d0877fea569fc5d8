// Stand-in for kotlin.Function (any function type) under the app's renamed name.
package base;

public interface Callback extends kotlin.Function<Object> {
}
