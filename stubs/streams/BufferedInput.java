// Stand-in for okio.BufferedSource under the app's renamed name.
package streams;
public interface BufferedInput extends okio.BufferedSource {
}
