// Stand-in for kotlin.reflect.KProperty under the app's renamed name (the name is all the delegates read).
package th;

public interface h_2 {
    String getName();
}
