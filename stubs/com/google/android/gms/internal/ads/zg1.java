// Stand-in for library statics that R8 merged into one class (R8-merged compose constants (Composer.Empty + Alignment companion) in ads pkg).
package com.google.android.gms.internal.ads;

public final class zg1 implements lazylayout.KeyIndexMap {
    // constraintlayout clearLeft/clearRight(layoutDirection): drop the reference's left (u, v) or right (w, x) targets
    public static void r(p2.b_2 ref, i2.j_2 layoutDirection) { ref.u = null; ref.v = null; }
    public static void s(p2.b_2 ref, i2.j_2 layoutDirection) { ref.w = null; ref.x = null; }
    // compose-foundation: LazyLayoutKeyIndexMap.Empty (no keys, every index unknown)
    public static final zg1 m0 = new zg1();
    @Override public Object keyAt(int index) { return null; }
    @Override public int indexOf(Object key) { return DEFAULT_INDEX; }
    public static final androidx.compose.runtime.Composer.Empty L = androidx.compose.runtime.Composer.EMPTY; // compose-runtime Composer.Empty
    // androidx-core: WindowInsetsControllerCompat.Impl30 on a window (N = hide(types), a0 = setAppearanceLightStatusBars).
    public android.view.Window window;
    public zg1() {}
    public zg1(android.view.Window window) { this.window = window; }
    public void N(int types) { if (window != null && window.getInsetsController() != null) window.getInsetsController().hide(types); }
    public void a0(boolean light) { if (window != null && window.getInsetsController() != null) window.getInsetsController().setSystemBarsAppearance(light ? 8 : 0, 8); }
    // Z = setAppearanceLightNavigationBars, R/Q = isAppearanceLightStatusBars/NavigationBars
    public void Z(boolean light) { if (window != null && window.getInsetsController() != null) window.getInsetsController().setSystemBarsAppearance(light ? 16 : 0, 16); }
    public boolean R() { return window != null && window.getInsetsController() != null && (window.getInsetsController().getSystemBarsAppearance() & 8) != 0; }
    public boolean Q() { return window != null && window.getInsetsController() != null && (window.getInsetsController().getSystemBarsAppearance() & 16) != 0; }
    // compose-ui: Alignment companion constants (TopStart, TopCenter, TopEnd, CenterStart, Center, Top, CenterVertically, Bottom, Start, CenterHorizontally)
    public static final v0.f_2 X = new v0.f_2(-1, -1), Y = new v0.f_2(0, -1), Z = new v0.f_2(1, -1), a0 = new v0.f_2(-1, 0), b0 = new v0.f_2(0, 0);
    public static final v0.e_2 f0 = new v0.e_2(-1), g0 = new v0.e_2(0), h0 = new v0.e_2(1);
    public static final v0.d_2 i0 = new v0.d_2(-1), j0 = new v0.d_2(0);
    // ads: request parcel for a context and request info
    public static el g0(android.content.Context context, adclient.AdRequestInfo info) { return new el(); }
    // ads: default request options of an ad loader
    public static final el W = new el();
}
