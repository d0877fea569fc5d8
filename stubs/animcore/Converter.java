// Stand-in for compose-animation-core TwoWayConverter under the app's renamed name.
package animcore;
public interface Converter {
}
