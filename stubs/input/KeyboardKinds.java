// Stand-in for Compose UI text.input KeyboardType.Companion under the app's renamed name.
package input;
public final class KeyboardKinds {
    public static final Object Companion = new Object();
    public static final int Text = 1, Ascii = 2, Number = 3, Phone = 4, Uri = 5, Email = 6, Password = 7, NumberPassword = 8, Decimal = 9;
}
