// Stand-in for Compose UI layout IntrinsicMinMax under the app's renamed name.
package layout;
public enum IntrinsicMin {
    Min, Max
}
