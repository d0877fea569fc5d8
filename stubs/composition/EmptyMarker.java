// Stand-in for Compose runtime (composition.EmptyMarker) under the app's renamed name.
package composition;
public interface EmptyMarker {
}
