// Stand-in for Compose UI painterResource result (a drawable resource painter) under the app's renamed name.
package painting;
public final class PainterImage extends app.graphics.Painter {
    public final int resId;
    public PainterImage(int resId) {
        this.resId = resId;
    }
    @Override
    public String toString() {
        return "Painter(res=" + resId + ")";
    }
}
