// App code and library statics merged by R8 into one class (R8-merged (kotlin ComparisonsKt.compareValues + own composable)).
package comparison;

public final class CompareUtils {
    // kotlin compareValues(a, b)
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    // App composable: a content model (ScreenContentLambda kind 24 restarts it).
    public static void modelContent(models.ContentModel model, Object modifier, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Content", "model", model); }
}
