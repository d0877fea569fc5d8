// Stand-in for coil's Decoder: only its Factory type is named by the app.
package coil.decode;
public interface Decoder {
    interface Factory {}
}
