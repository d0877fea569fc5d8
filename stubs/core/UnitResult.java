// Stand-in for kotlin.Unit under the app's renamed name.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    private UnitResult() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
