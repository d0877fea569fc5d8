// Stand-in for Compose UI painterResource under the app's renamed name.
package resources;
public final class Painters {
    public static painting.PainterImage painter(int id, Object composer) {
        return new painting.PainterImage(id);
    }
}
