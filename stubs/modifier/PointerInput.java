// Stand-in for Compose UI ModifierLocalModifierNode (the values it provides) under the app's renamed name.
package modifier;
public interface PointerInput {
    Values providedValues();
    interface Values {
        boolean contains(Object key);
        Object get(Object key);
    }
}
