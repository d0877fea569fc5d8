// Stand-in for Compose UI text input TextInputService (holds the platform service) under the app's renamed name.
package b2;
public class p_2 {
    public final Object a;
    public p_2(Object a) {
        this.a = a;
    }
}
