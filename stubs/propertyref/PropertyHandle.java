// Stand-in for kotlin.reflect.KProperty under the app's renamed name (the name is all the delegates read); a th.h_2 so arrays cross.
package propertyref;

public interface PropertyHandle extends th.h_2 {
}
