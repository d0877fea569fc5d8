// Stand-in for compose-foundation RowScope.weight under the app's renamed name.
package modifiers;
public final class Weights {
    public static <T> T weight(Object scope, Object modifier, float weight) { return v0.j_2.with(modifier, "weight", weight); }
}
