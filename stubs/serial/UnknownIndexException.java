// Stand-in for kotlinx.serialization.UnknownFieldException under one of the app's names (same message).
package serial;

public final class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) { super("An unknown field for index " + index); }
}
