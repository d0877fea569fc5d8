// Stand-in for Compose runtime (markers.EmptyValue) under the app's renamed name.
package markers;
public interface EmptyValue {
}
