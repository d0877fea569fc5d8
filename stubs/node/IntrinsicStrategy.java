// Stand-in for Compose UI layout IntrinsicWidthHeight under the app's renamed name.
package node;
public enum IntrinsicStrategy {
    Width, Height
}
