// Stand-in for Compose UI text.font FontStyle under the app's renamed name.
package a2;
public final class c0_2 {
    public final int a;
    public c0_2(int a) {
        this.a = a;
    }
}
