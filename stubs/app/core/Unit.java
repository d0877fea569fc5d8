// Stand-in for kotlin.Unit under the app's renamed name.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
