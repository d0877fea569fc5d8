// App code and library statics merged by R8 into one class (R8-merged (kotlin ComparisonsKt.compareValues + own composable)).
package comparison;

public final class CompareUtils {
    // kotlin compareValues(a, b)
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
