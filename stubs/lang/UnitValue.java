// Stand-in for kotlin.Unit under the app's renamed name.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    private UnitValue() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
