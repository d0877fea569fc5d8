// Stand-in for compose-foundation LazyItemScope.fillParentMaxWidth$default under the app's renamed name.
package androidx.compose.foundation.lazy;
public final class a_2 {
    public static <T> T b(Object itemScope) { return v0.j_2.with(v0.j_2.c, "fillParentMaxWidth", 1f); }
}
