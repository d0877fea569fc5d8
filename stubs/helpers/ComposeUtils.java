// Stand-in for library statics that R8 merged into one class (R8-merged (material3 dynamic tonalPalette + constraintlayout link + compose Updater)).
package helpers;

public final class ComposeUtils {
    // constraintlayout-compose HorizontalAnchorable.linkTo$default(anchor) / VerticalAnchorable.linkTo$default(anchor, margin, mask)
    public static void linkHorizontal(constraints.HorizontalAnchor from, constraints.HorizontalAnchor to) { from.linkedTo = to; from.margin = 0f; }
    public static void linkVertical(constraints.VerticalAnchor from, constraints.VerticalAnchor to, float margin, int mask) { from.linkedTo = to; from.margin = (mask & 2) != 0 ? 0f : margin; }
    // compose-runtime rememberComposableLambda(composer, key, block)
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block); }
    // material3 dynamicTonalPalette(context): the system's dynamic tones (API 31+), in the fields the colour schemes read
    public static androidx.compose.material3.TonalPalette tonalPalette(android.content.Context ctx) {
        // Reads only these 31 system colours, unlike material3's dynamicTonalPalette, which reads
        // every tone of the five system palettes; the order of this array fixes which field each
        // colour fills.
        int[] ids = {android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
            android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_400, android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
            android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900,
            android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200, android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900,
            android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200, android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800, android.R.color.system_accent3_900};
        long[] t = new long[ids.length];
        for (int i = 0; i < ids.length; i++) t[i] = androidx.compose.ui.graphics.ColorKt.Color(ctx.getColor(ids[i]));
        androidx.compose.material3.TonalPalette p = new androidx.compose.material3.TonalPalette();
        p.a = t[0]; p.b = t[1]; p.c = t[2]; p.d = t[3]; p.e = t[4]; p.f = t[5]; p.g = t[6]; p.h = t[7]; p.i = t[8]; p.j = t[9];
        p.k = t[10]; p.l = t[11]; p.m = t[12]; p.n = t[13]; p.o = t[14]; p.p = t[15]; p.q = t[16];
        p.r = t[17]; p.s = t[18]; p.t = t[19]; p.u = t[20]; p.v = t[21]; p.w = t[22]; p.x = t[23];
        p.y = t[24]; p.z = t[25]; p.A = t[26]; p.B = t[27]; p.C = t[28]; p.D = t[29]; p.E = t[30];
        return p;
    }
    public static void updateNode(Object composer, Object value, Object setter) { ((androidx.compose.runtime.ComposerImpl) composer).set(value, (kotlin.jvm.functions.Function2) setter); } // compose-runtime Updater.set
}
