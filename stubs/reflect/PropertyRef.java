// Stand-in for kotlin.reflect.KProperty under the app's renamed name (the name is all the delegates read).
package reflect;

public interface PropertyRef {
    String getName();
}
