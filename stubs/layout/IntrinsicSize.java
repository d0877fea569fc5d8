// Stand-in for Compose UI layout IntrinsicWidthHeight under the app's renamed name.
package layout;
public enum IntrinsicSize {
    Width, Height
}
