// Stand-in for an R8 lambda class in material3's package: the grid header of the provider chooser (its body is the app's own, not recovered).
package androidx.compose.material3;
public final class f2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public f2_2(boolean showAd, Object onPreviewSelected, Object onDismissRequest, int changed, int kind) {
    }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
