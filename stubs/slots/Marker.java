// Stand-in for Compose runtime (slots.Marker) under the app's renamed name.
package slots;
public interface Marker {
}
