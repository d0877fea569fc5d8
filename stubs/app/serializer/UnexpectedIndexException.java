// Stand-in for kotlinx.serialization.UnknownFieldException under one of the app's names (same message).
package app.serializer;

public final class UnexpectedIndexException extends kotlinx.serialization.SerializationException {
    public UnexpectedIndexException(int index) { super("An unknown field for index " + index); }
}
