// Stand-in for Compose UI layout IntrinsicWidthHeight under the app's renamed name.
package layout;
public enum Dimension {
    Width, Height
}
