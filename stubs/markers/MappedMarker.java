// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the app's renamed name.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
