// App code and library statics merged by R8 into one class (R8-merged (compose-runtime invalidApplier + serialization CompositeEncoder + own Screen)).
package input;

public final class TextBoundaries {
}
