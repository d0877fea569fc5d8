// Stand-in for kotlinx.serialization.SerializationException under one of the app's names.
package serialization;

public final class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) { super(message); }
    public SerialException(String message, int kind) { super(message); } // R8-merged exception classes: kind picks the subclass
}
