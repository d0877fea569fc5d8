// Stand-in for Compose UI text.input KeyboardType.Companion under the app's renamed name.
package input;
public final class KeyboardKinds {
    public static final Object Companion = new Object();
}
