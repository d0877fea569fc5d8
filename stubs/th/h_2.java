// Stand-in for kotlin.reflect.KProperty under the app's renamed name (its implementations are kotlin property references, whose name the delegates read).
package th;

public interface h_2 {
}
