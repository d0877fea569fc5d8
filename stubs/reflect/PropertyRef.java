// Stand-in for kotlin.reflect.KProperty under the app's renamed name.
package reflect;

public interface PropertyRef {
}
