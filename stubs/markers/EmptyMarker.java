// Stand-in for Compose runtime (markers.EmptyMarker) under the app's renamed name.
package markers;
public interface EmptyMarker {
}
