// Stand-in for Compose UI TransformOrigin.Center under the app's renamed name.
package graphics;
public final class Origins {
    public static final long CENTER = geometry.Offset.pack(0.5f, 0.5f);
}
