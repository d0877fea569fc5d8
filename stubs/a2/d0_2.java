// Stand-in for Compose UI text.font FontSynthesis under the app's renamed name.
package a2;
public final class d0_2 {
    public final int a;
    public d0_2(int a) {
        this.a = a;
    }
}
