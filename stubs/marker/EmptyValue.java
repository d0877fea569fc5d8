// Stand-in for Compose runtime (marker.EmptyValue) under the app's renamed name.
package marker;
public interface EmptyValue {
}
