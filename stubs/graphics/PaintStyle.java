// Stand-in for Compose UI graphics Paint under the app's renamed name.
package graphics;
public class PaintStyle implements typography.Paint {
}
