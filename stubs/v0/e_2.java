// Stand-in for Compose UI BiasAlignment.Vertical under the app's renamed name.
package v0;
public final class e_2 implements ui.VerticalAlignment, app.ui.VerticalAlignment, modifiers.VerticalAlignment {
    public final float bias;
    public e_2(float bias) {
        this.bias = bias;
    }
}
