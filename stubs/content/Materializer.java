// Stand-in for Compose runtime (content.Materializer) under the app's renamed name.
package content;
public interface Materializer {
}
