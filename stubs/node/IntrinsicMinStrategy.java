// Stand-in for Compose UI layout IntrinsicMinMax under the app's renamed name.
package node;
public enum IntrinsicMinStrategy {
    Min, Max
}
