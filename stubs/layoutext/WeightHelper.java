// Stand-in for compose-foundation RowScope.weight$default under the app's renamed name.
package layoutext;
public final class WeightHelper {
    public static <T> T weight(Object scope, Object modifier, float weight) { return v0.j_2.with(modifier, "weight", weight); }
}
