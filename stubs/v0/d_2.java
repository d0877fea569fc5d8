// Stand-in for Compose UI BiasAlignment.Horizontal under the app's renamed name.
package v0;
public final class d_2 implements ui.HorizontalAlignment, app.ui.HorizontalAlignment, modifier.HorizontalAlignment, modifiers.HorizontalAlignment, ui.HorizontalAlign {
    public final float bias;
    public d_2(float bias) {
        this.bias = bias;
    }
}
