// App code and library statics merged by R8 into one class (R8-merged (compose-runtime invalidApplier + serialization CompositeEncoder; the own Screen is not written: only nav/ScreenContentLambda, not built, calls it)).
package input;

public final class TextBoundaries extends encoders.StructureEncoderBase {
    // compose-runtime invalidApplier()
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    public static void reportInvalidApplier() { invalidApplier(); }
    // kotlinx-serialization: the CompositeEncoder that beginStructure returns (R8 merged it into this class).
    public TextBoundaries(kotlinx.serialization.encoding.CompositeEncoder served) { super(served); }
}
