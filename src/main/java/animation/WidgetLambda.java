/*
 * Runs one of many small callbacks chosen by the index given at construction: measuring layouts,
 * building modifiers, drawing a clock text, drawing alarm, event and weather widget cards, drawing
 * content inside an animated-visibility scope, updating a customization view model, and returning
 * collector lambdas. I() is the single entry point; it switches on index, casts its three
 * arguments and the captured object to the types that case needs, and often calls one of the
 * helper methods, which switch on the same index again. Each helper's named cases cover only some
 * indices and its default branch takes the rest, so a helper must only be reached through I() with
 * an index that I() routes to it. The only per-instance state is the final pair of index and
 * captured. Index 2 keeps a d2_2 holder whose fields it updates; an index-1 instance reads that
 * holder while measuring.
 */
package animation;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.ui.platform.h1_2;

import app.clock.screen.ConstraintLambda;
import app.display.DisplayModeSettingsState;
import app.fonts.FontCatalog;
import app.fonts.ThemePalettes;
import app.bridavel.media.BridaVelComposables;
import app.screens2.LazyColumnBuilder;
import app.watchface.element.Edge;
import app.watchface.element.Image;
import app.watchface.element.Lottie;
import app.weather2.CurrentWeather;
import app.weather2.MetricType;
import app.widget.ui.NavigationSetupAction;
import aos.widget.model.DisplayMode;
import brush.Brush;
import brush.FontResource;
import brush.SolidBrush;
import lambdas.DispatchLambda;
import notifications.AlarmInfo;
import widgets.WidgetCardConstraints;

import app.input.d2_2;
import app.input.j1_2;
import app.input.q1_2;

import com.google.android.gms.internal.ads.zg1;
import com.ralrotia.app.aos.R;
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

import app.compose.o3_2;
import app.compose.r2_2;
import app.compose.t1_2;

import animation.d0_2;
import animation.g0;
import animation.r_2;

import app.ui.util.i1_2;

/**
 * Each index fixes both the argument types I() casts to and the type captured must have, so an
 * index paired with the wrong captured object fails with a ClassCastException at that cast, not at
 * construction.
 */
public final class WidgetLambda extends mh.h_2 implements lh.f_2 {
    // Selects which lambda body this instance runs.
    public final int index;
    /**
     * The one object a body works on; its type depends on index, for example
     * BridaVelCustomizeViewModel for 11, AlarmInfo (possibly null) for 8, CurrentWeather for 10
     * and d2_2 for 1.
     */
    public final Object captured;

    /**
     * Both fields are final and set only here, so an instance always runs the same body; indices 0
     * to 15 have their own cases in I(), and any other value reaches its default branch.
     */
    public WidgetLambda(int index, Object captured) {
        // Passes 3 to the superclass, the same number of arguments I() accepts.
        super(3);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        yg.v_2 unit = yg.v_2.a;
        // Never reassigned in this method, so it only serves as the true side of the
        // screen-timeout condition in case 13.
        boolean enabled = true;
        int i = this.index;
        Object other = this.captured;
        switch (i) {
            case 0:
                // Cases 0 and 1 share this call; measureLayout switches on index again, so 0 takes
                // its first branch and 1 its default branch. Only the long field a of the i2.a_2
                // argument is passed on as the constraints.
                return measureLayout((n1.n0_2) obj, (n1.j0_2) obj2, ((i2.a_2) obj3).a);
            case 1:
                return measureLayout((n1.n0_2) obj, (n1.j0_2) obj2, ((i2.a_2) obj3).a);
            case 2:
                {
                    v0.m_2 composed = (v0.m_2) obj;
                    k0.i_2 composer = (k0.i_2) obj2;
                    ((Number) obj3).intValue();
                    // buildModifier takes its index-2 branch for case 2 and its default branch for
                    // case 3.
                    return buildModifier(composed, composer);
                }
            case 3:
                {
                    v0.m_2 composed = (v0.m_2) obj;
                    k0.i_2 composer = (k0.i_2) obj2;
                    ((Number) obj3).intValue();
                    return buildModifier(composed, composer);
                }
            case 4:
                // drawClockText runs its index-4 branch for case 4 and its default branch, which
                // formats the time, for case 5.
                drawClockText(((Number) obj).longValue(), (k0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawClockText(((Number) obj).longValue(), (k0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                {
                    // Cases 6, 7 and 14 all reach drawVisibleContent; 6 expects an Image, 7 a
                    // Lottie and 14 a k0.h1_2 as captured.
                    d0_2 visibilityScope = (d0_2) obj;
                    k0.i_2 composer = (k0.i_2) obj2;
                    ((Number) obj3).intValue();
                    drawVisibleContent(visibilityScope, composer);
                    return unit;
                }
            case 7:
                {
                    d0_2 visibilityScope = (d0_2) obj;
                    k0.i_2 composer = (k0.i_2) obj2;
                    ((Number) obj3).intValue();
                    drawVisibleContent(visibilityScope, composer);
                    return unit;
                }
            case 8:
                // Indices 8, 9 and 10 select the alarm, event list and weather branches of
                // drawWidgetCard.
                drawWidgetCard((m2.n_2) obj, (k0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawWidgetCard((m2.n_2) obj, (k0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                drawWidgetCard((m2.n_2) obj, (k0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                {
                    // The three floats go into Image.copy together with the current clock state;
                    // whatever copy returns is stored back with setClockState, so this case reads
                    // the state once and writes it once per call.
                    float first = ((Number) obj).floatValue();
                    float second = ((Number) obj2).floatValue();
                    float third = ((Number) obj3).floatValue();
                    BridaVelCustomizeViewModel model = (BridaVelCustomizeViewModel) other;
                    model.setClockState(Image.copy(model.getClockState(), 0, false, first, second, third, null, 0L,
                            false, 227));
                    return unit;
                }
            case 12:
                {
                    v.d_2 itemScope = (v.d_2) obj;
                    k0.i_2 composer = (k0.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    xf.u_2.T("$this$item", itemScope);
                    // Worked mask: changed 16 gives 16 & 0x51 = 16, so the impl.D() test runs and,
                    // when it is true, impl.Z() is called and nothing is built; changed 17 gives
                    // 17, and the item is always built.
                    if ((changed & 0x51) == 16) {
                        k0.y_2 impl = (k0.y_2) composer;
                        if (impl.D()) {
                            impl.Z();
                            return unit;
                        }
                    }
                    // captured must be a b.m_2 here; it is handed to DispatchLambda with index 21,
                    // and the resulting lambda is combined with v0.j_2.c through
                    // androidx.compose.foundation.a_2.l.
                    v0.m_2 modifier = androidx.compose.foundation.a_2.l(v0.j_2.c,
                            new DispatchLambda(21, (b.m_2) other));
                    // The four values are passed to u.y0_2 in the order 12, 8, 12, 8.
                    float horizontal = 12;
                    float vertical = 8;
                    mg.a_2.n(null, modifier, new u.y0_2(horizontal, vertical, horizontal, vertical),
                            BridaVelComposables.itemContent, composer, 3462, 0);
                    return unit;
                }
            case 13:
                {
                    yf.b_2 preferenceScope = (yf.b_2) obj;
                    k0.i_2 composer = (k0.i_2) obj2;
                    ((Number) obj3).intValue();
                    xf.u_2.T("$this$preferenceItem", preferenceScope);
                    // The title is read from the string resource through the composer on every
                    // call.
                    String title = mh.g_2.c1(R.string.preference_title_screen_timeout, composer);
                    DisplayModeSettingsState settingsState = (DisplayModeSettingsState) other;
                    Map screenTimeouts = settingsState.screenTimeouts;
                    // With enabled fixed at true, the flag passed to p8.a_2.r is false for
                    // DisplayMode.ALWAYS and true for every other mode, so for example a current
                    // mode of ALWAYS greys out the timeout choice from screenTimeouts.
                    DisplayMode alwaysMode = DisplayMode.ALWAYS;
                    // Screen timeout is only editable when the display is not always on.
                    p8.a_2.r("screen_timeout", title, null, null, "15", null, true, null, 0L,
                            settingsState.currentDisplayMode == alwaysMode ? false : enabled, screenTimeouts,
                            composer, 1572870, 8, 428);
                    return unit;
                }
            case 14:
                {
                    d0_2 visibilityScope = (d0_2) obj;
                    k0.i_2 composer = (k0.i_2) obj2;
                    ((Number) obj3).intValue();
                    drawVisibleContent(visibilityScope, composer);
                    return unit;
                }
            case 15:
                {
                    hb.a_2 navHostScope = (hb.a_2) obj;
                    k0.i_2 composer = (k0.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    xf.u_2.T("$this$DestinationsNavHost", navHostScope);
                    // Worked mask: with changed 0, the low bits 0xe are clear, so 4 or 2 is OR-ed
                    // in from impl.g(navHostScope); 2 & 0x5b = 2 is not 18, so the body runs. With
                    // changed 16 and g false, 18 & 0x5b = 18 and the D()/Z() path can return
                    // early.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).g(navHostScope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        k0.y_2 impl = (k0.y_2) composer;
                        if (impl.D()) {
                            impl.Z();
                            return unit;
                        }
                    }
                    // captured must be an hf.a_2; it is passed with the class token produced by
                    // mh.u_2.a for hf.a_2.
                    navHostScope.a((hf.a_2) other, mh.u_2.a(hf.a_2.class));
                    return unit;
                }
            default:
                {
                    // The cast runs for every default index, so obj must be an hi.g_2 even though
                    // only index 16 uses it.
                    hi.g_2 collector = (hi.g_2) obj;
                    mh.h_2 lambda;
                    switch (i) {
                        case 16:
                            // Index 16 uses obj3, the captured ci.g_2 and the collector; obj2 is
                            // ignored.
                            lambda = new cg.n_2(obj3, (ci.g_2) other, collector, 1);
                            break;
                        default:
                            // Every index other than 0 to 16 lands here and needs captured to be
                            // an ii.d_2; obj2 is passed on and obj and obj3 are ignored.
                            lambda = new androidx.navigation.compose.o_2((ii.d_2) other, 23, obj2);
                            break;
                    }
                    return lambda;
                }
        }
    }

    /**
     * Index 2 derives a minimum text size and returns a layout modifier that applies it; every
     * other index (only 3 is routed here by I()) builds a d0.z_2-based modifier around composed.
     */
    public final v0.m_2 buildModifier(v0.m_2 composed, k0.i_2 composer) {
        // Values read with impl.G() are compared against this object to detect that nothing has
        // been stored yet.
        c0.f_2 emptyMarker = zg1.L;
        int i = this.index;
        Object other = this.captured;
        switch (i) {
            case 2:
                {
                    xf.u_2.T("$this$composed", composed);
                    k0.y_2 impl = (k0.y_2) composer;
                    impl.f0(1582736677);
                    i2.b_2 density = (i2.b_2) impl.m(h1_2.e);
                    a2.u_2 fontFamilyResolver = (a2.u_2) impl.m(h1_2.h);
                    i2.j_2 layoutDirection = (i2.j_2) impl.m(h1_2.k);
                    v1.a0_2 style = (v1.a0_2) other;
                    impl.f0(511388516);
                    // The single | makes both impl.g calls run every time; with || a true first
                    // result would skip the second call.
                    boolean styleChanged = impl.g(style) | impl.g(layoutDirection);
                    Object resolved = impl.G();
                    if (styleChanged || resolved == emptyMarker) {
                        // The resolved style is rebuilt only when style or layoutDirection changed
                        // or nothing was stored; otherwise the stored value from an earlier call
                        // is reused.
                        resolved = p8.a_2.t1(style, layoutDirection);
                        impl.s0(resolved);
                    }
                    impl.v(false);
                    v1.a0_2 resolvedStyle = (v1.a0_2) resolved;
                    impl.f0(511388516);
                    // The typeface request depends on the resolved style, so this cache is checked
                    // after the style cache above and must stay in that order.
                    boolean fontChanged = impl.g(fontFamilyResolver) | impl.g(resolvedStyle);
                    Object typefaceResult = impl.G();
                    if (fontChanged || typefaceResult == emptyMarker) {
                        v1.v_2 spanStyle = resolvedStyle.a;
                        a2.v_2 fontFamily = spanStyle.f;
                        a2.i0_2 weight = spanStyle.c;
                        // Missing style parts fall back before the resolver is asked: a null
                        // weight becomes a2.i0_2.K, a null font style gives value 0 and a null
                        // font synthesis gives value 1.
                        a2.i0_2 fontWeight = weight == null ? a2.i0_2.K : weight;
                        a2.c0_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        a2.d0_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        typefaceResult = ((a2.w_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue,
                                synthesisValue);
                        impl.s0(typefaceResult);
                    }
                    impl.v(false);
                    // The resolver's result is held as an o3_2 and read through getValue(), so the
                    // typeface used below is whatever value it holds at that moment.
                    o3_2 typefaceState = (o3_2) typefaceResult;
                    impl.f0(-492369756);
                    Object sizeHolder = impl.G();
                    // Unlike the two caches above, this holder is created only when nothing is
                    // stored; later changes in its inputs are handled by the field comparison
                    // below, which updates the same object.
                    if (sizeHolder == emptyMarker) {
                        sizeHolder = new d2_2(layoutDirection, density, fontFamilyResolver, style,
                                typefaceState.getValue());
                        impl.s0(sizeHolder);
                    }
                    impl.v(false);
                    d2_2 textSize = (d2_2) sizeHolder;
                    // Read again here rather than reused from the construction call, so a typeface
                    // that changed since the holder was created is still picked up.
                    Object typeface = typefaceState.getValue();
                    textSize.getClass();
                    xf.u_2.T("layoutDirection", layoutDirection);
                    xf.u_2.T("density", density);
                    xf.u_2.T("fontFamilyResolver", fontFamilyResolver);
                    xf.u_2.T("resolvedStyle", resolvedStyle);
                    xf.u_2.T("typeface", typeface);
                    // Recompute the minimum size only when one of its inputs changed.
                    if (layoutDirection != textSize.a || !xf.u_2.x(density, textSize.b)
                            || !xf.u_2.x(fontFamilyResolver, textSize.c) || !xf.u_2.x(resolvedStyle, textSize.d)
                            || !xf.u_2.x(typeface, textSize.e)) {
                        // The five inputs are written before f is recomputed, so the next call
                        // compares against the values f was derived from.
                        textSize.a = layoutDirection;
                        textSize.b = density;
                        textSize.c = fontFamilyResolver;
                        textSize.d = resolvedStyle;
                        textSize.e = typeface;
                        // f is the packed size that measureLayout's default branch reads; it
                        // changes only inside this block.
                        textSize.f = q1_2.a(resolvedStyle, density, fontFamilyResolver, q1_2.a, 1);
                    }
                    // An index-1 WidgetLambda routes I() to the default branch of measureLayout,
                    // which reads textSize.f at measure time. The returned modifier starts from
                    // v0.j_2.c, not from composed.
                    v0.m_2 result = androidx.compose.ui.layout.a_2.l(v0.j_2.c, new WidgetLambda(1, textSize));
                    // Closes the impl.f0 call made on entry; each of the four impl.f0 calls in
                    // this branch is matched by one impl.v(false).
                    impl.v(false);
                    return result;
                }
            default:
                {
                    xf.u_2.T("$this$composed", composed);
                    k0.y_2 impl = (k0.y_2) composer;
                    impl.f0(1980580247);
                    i2.b_2 density = (i2.b_2) impl.m(h1_2.e);
                    impl.f0(-492369756);
                    Object sizeHolder = impl.G();
                    // Created once with an i2.i_2 of 0L, so the holder starts from a zero value
                    // and the same holder is reused on every later call.
                    if (sizeHolder == emptyMarker) {
                        sizeHolder = p8.a_2.e1(new i2.i_2(0L));
                        impl.s0(sizeHolder);
                    }
                    impl.v(false);
                    k0.h1_2 magnifierSize = (k0.h1_2) sizeHolder;
                    // captured must be a d0.v_2; r.r0_2 is built anew on every call from it and
                    // the shared holder.
                    r.r0_2 sourceCenter = new r.r0_2((d0.v_2) other, 6, magnifierSize);
                    impl.f0(511388516);
                    // The d0.z_2 factory is rebuilt only when the holder or the density changes,
                    // or when nothing has been stored yet.
                    boolean changed = impl.g(magnifierSize) | impl.g(density);
                    Object magnifierFactory = impl.G();
                    if (changed || magnifierFactory == emptyMarker) {
                        magnifierFactory = new d0.z_2(density, magnifierSize, 1);
                        impl.s0(magnifierFactory);
                    }
                    impl.v(false);
                    lh.c_2 platformMagnifier = (lh.c_2) magnifierFactory;
                    q.p_2 defaultStyle = d0.o_2.a;
                    xf.u_2.T("platformMagnifier", platformMagnifier);
                    // Unlike the index-2 branch, this one wraps composed itself, so modifiers
                    // already on the receiver are kept.
                    v0.m_2 result = s6.a_2.x(composed, new i1_2(sourceCenter, 2, platformMagnifier));
                    impl.v(false);
                    return result;
                }
        }
    }

    /**
     * Index 4 only invokes a stored callback; every other index (only 5 is routed here by I())
     * draws the formatted time with its period marker and then a second time component.
     */
    public final void drawClockText(long time, k0.i_2 composer, int changed) {
        int i = this.index;
        Object other = this.captured;
        switch (i) {
            case 4:
                {
                    // Same mask as case 12 of I(): changed 16 can return early through impl.Z()
                    // when impl.D() is true, any value whose masked bits are not 16 always runs
                    // the callback.
                    if ((changed & 0x51) == 16) {
                        k0.y_2 impl = (k0.y_2) composer;
                        if (impl.D()) {
                            impl.Z();
                            return;
                        }
                    }
                    ((lh.a_2) ((o3_2) other).getValue()).m();
                    return;
                }
            default:
                {
                    // Only when bits 0xe are all clear is 4 or 2 OR-ed in from impl.f(time), so a
                    // caller that already set those bits keeps its own value.
                    if ((changed & 0xe) == 0) {
                        changed |= ((k0.y_2) composer).f(time) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        k0.y_2 impl = (k0.y_2) composer;
                        if (impl.D()) {
                            impl.Z();
                            return;
                        }
                    }
                    k0.y_2 impl = (k0.y_2) composer;
                    impl.f0(1646007663);
                    // The period marker uses size 18 while the main text uses 22, so on 12-hour
                    // clocks the marker is visibly smaller.
                    long periodFontSize = s6.a_2.K(18);
                    Configuration configuration = (Configuration) impl.m(androidx.compose.ui.platform.p0_2.a);
                    impl.f0(1157296644);
                    boolean configurationChanged = impl.g(configuration);
                    Object cachedLocale = impl.G();
                    // The Locale is rebuilt only when the Configuration object differs from the
                    // one seen last, so the SimpleDateFormat below follows a language change.
                    if (configurationChanged || cachedLocale == zg1.L) {
                        cachedLocale = p8.a_2.L0(configuration);
                        impl.s0(cachedLocale);
                    }
                    impl.v(false);
                    Locale locale = (Locale) cachedLocale;
                    // Both the 24-hour choice and the pattern come from f9.b_2 with the composer;
                    // the pattern call is given ":" as its first argument.
                    boolean is24Hour = f9.b_2.w0(impl);
                    String pattern = f9.b_2.y0(":", false, impl, 0);
                    v1.c_2 builder = new v1.c_2();
                    // DateFormat.format treats the Long as milliseconds since the epoch and uses
                    // the formatter's default time zone; a new formatter is created on every call.
                    String timeText = new SimpleDateFormat(pattern, locale).format(Long.valueOf(time));
                    xf.u_2.S("format(...)", timeText);
                    builder.b(timeText);
                    // The AM/PM marker is appended in a smaller font on 12-hour clocks.
                    if (!is24Hour) {
                        // The style index returned by builder.e is closed in the finally block, so
                        // builder.d always pairs with it even if formatting the period throws.
                        int styleIndex = builder.e(new v1.v_2(0L, periodFontSize, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, 65533));
                        try {
                            // The pattern " a" yields a leading space followed by the locale's
                            // period marker, so no separate space is appended.
                            String periodText = new SimpleDateFormat(" a", locale).format(Long.valueOf(time));
                            xf.u_2.S("format(...)", periodText);
                            builder.b(periodText);
                        } finally {
                            builder.d(styleIndex);
                        }
                    }
                    // The annotated text is finished before the composer group opened by
                    // impl.f0(1646007663) is closed.
                    v1.e_2 text = builder.f();
                    impl.v(false);
                    long textColor = a1.t_2.e;
                    long fontSize = s6.a_2.K(22);
                    a2.i0_2 fontWeight = a2.i0_2.M;
                    Edge clock = (Edge) other;
                    // A null captured fails here with a NullPointerException before any text is
                    // drawn.
                    clock.getClass();
                    // The font family is looked up from a new FontCatalog by clock.fontIndex for
                    // each text, and the lookup result is cast to FontResource.
                    e4_2.c(text, null, textColor, fontSize, null, fontWeight,
                            ((FontResource) new FontCatalog().b1(clock.fontIndex)).createFontFamily(impl), 0L, null, null,
                            0L, 0, false, 0, 0, null, null, null, impl, 200064, 0, 262034);
                    // A spacer of size 8 separates the main time text from the call below.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(v0.j_2.c, 8),
                            impl, 6);
                    // Worked bits: changed 6 gives 6 << 3 = 48, 48 & 0x70 = 48 (0x30), and OR-ing
                    // 0x30c00 yields 0x30c30, so the bits this method tested with 0xe move three
                    // places up for the callee.
                    mh.g_2.C(null, time, 0L, s6.a_2.K(18),
                            ((FontResource) new FontCatalog().b1(clock.fontIndex)).createFontFamily(impl), fontWeight, impl,
                            changed << 3 & 0x70 | 0x30c00, 5);
                    return;
                }
        }
    }

    /**
     * Each branch first applies the same scope check as case 15 of I(), then shows h5.f_2.l with a
     * message when there is nothing to display and a full card otherwise.
     */
    public final void drawWidgetCard(m2.n_2 scope, k0.i_2 composer, int changed) {
        v0.e_2 rowAlignment = zg1.g0;
        v0.j_2 base = v0.j_2.c;
        // Boxed once and passed to every m8.b_2.G call in this method.
        Integer zero = 0;
        c0.f_2 emptyMarker = zg1.L;
        int i = this.index;
        Object other = this.captured;
        switch (i) {
            case 8:
                {
                    xf.u_2.T("$this$WidgetCard", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((k0.y_2) composer).g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        k0.y_2 impl = (k0.y_2) composer;
                        if (impl.D()) {
                            impl.Z();
                            return;
                        }
                    }
                    // captured may be null for index 8; null selects the no-alarm message rather
                    // than throwing.
                    AlarmInfo alarm = (AlarmInfo) other;
                    if (alarm == null) {
                        k0.y_2 impl = (k0.y_2) composer;
                        impl.f0(-393139434);
                        // Worked bits: changed 6 gives 6 & 0xe = 6, and OR-ing 8 yields 14 for the
                        // callee.
                        h5.f_2.l(scope, mh.g_2.c1(R.string.no_alarm, impl), impl, changed & 0xe | 8);
                        impl.v(false);
                    } else {
                        k0.y_2 impl = (k0.y_2) composer;
                        impl.f0(-393139344);
                        // The outer column takes scope.c() constrained by
                        // WidgetCardConstraints.alarmColumn; inside it come a header row, then a
                        // column holding a time row and the date.
                        v0.m_2 columnModifier = m2.n_2.b(scope.c(), WidgetCardConstraints.alarmColumn);
                        impl.f0(-483455358);
                        u.g_2 start = u.k_2.a;
                        u.e_2 top = u.k_2.c;
                        v0.d_2 columnAlignment = zg1.i0;
                        n1.k0_2 columnPolicy = u.z_2.a(top, columnAlignment, impl);
                        impl.f0(-1323940314);
                        int columnHash = impl.N;
                        t1_2 columnLocals = impl.p();
                        p1.h_2.v.getClass();
                        i4_2 nodeFactory = p1.g_2.b;
                        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                        // Computed once and tested before each of the four nested layouts; if
                        // j1_2.m0() returns, throw null raises a NullPointerException.
                        boolean validApplier = impl.a instanceof k0.c_2;
                        if (!validApplier) {
                            j1_2.m0();
                            throw null;
                        }
                        impl.i0();
                        if (impl.M) {
                            impl.o(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        e1.e0_2 setPolicy = p1.g_2.f;
                        r8.f_2.a1(impl, columnPolicy, setPolicy);
                        e1.e0_2 setLocals = p1.g_2.e;
                        r8.f_2.a1(impl, columnLocals, setLocals);
                        e1.e0_2 setHash = p1.g_2.i;
                        // The hash is written when impl.M is true or when the stored value differs
                        // from columnHash; the same test repeats for each nested layout.
                        if (impl.M || !xf.u_2.x(impl.G(), columnHash)) {
                            m8.b_2.B(columnHash, impl, columnHash, setHash);
                        }
                        // The layout's content is started through m8.b_2.G with the shared boxed
                        // zero.
                        m8.b_2.G(impl, columnContent, impl, zero, 2058660585);
                        float spacing = 4;
                        // The same 4 spacing is reused later as the spacer width before the period
                        // text.
                        u.i_2 rowArrangement = new u.i_2(spacing);
                        impl.f0(693286680);
                        n1.k0_2 headerPolicy = u.e1_2.a(rowArrangement, rowAlignment, impl);
                        impl.f0(-1323940314);
                        int headerHash = impl.N;
                        t1_2 headerLocals = impl.p();
                        r0.c_2 headerContent = androidx.compose.ui.layout.a_2.o(base);
                        if (!validApplier) {
                            j1_2.m0();
                            throw null;
                        }
                        impl.i0();
                        if (impl.M) {
                            impl.o(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        r8.f_2.a1(impl, headerPolicy, setPolicy);
                        r8.f_2.a1(impl, headerLocals, setLocals);
                        if (impl.M || !xf.u_2.x(impl.G(), headerHash)) {
                            m8.b_2.B(headerHash, impl, headerHash, setHash);
                        }
                        m8.b_2.G(impl, headerContent, impl, zero, 2058660585);
                        // The header row holds the alarm icon followed by the relative-time text.
                        androidx.compose.material3.n0_2.a(r8.f_2.H0(R.drawable.ic_alarm, impl), null, null, 0L, impl,
                                56, 12);
                        // String concatenation turns a null relativeTime into the text "null"
                        // rather than throwing.
                        e4_2.b("Alarm will sound " + alarm.relativeTime, null, 0L, s6.a_2.K(14), null, a2.i0_2.M, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                        // Closes the header row; the four layouts opened in this branch are closed
                        // by the four m8.b_2.H calls.
                        m8.b_2.H(impl, false, true, false, false);
                        // v0.j_2.c passed through c_2.h with 96 forms the time column's modifier.
                        v0.m_2 timeColumnModifier = androidx.compose.foundation.layout.c_2.h(base, 96);
                        u.f_2 bottom = u.k_2.e;
                        impl.f0(-483455358);
                        n1.k0_2 timeColumnPolicy = u.z_2.a(bottom, columnAlignment, impl);
                        impl.f0(-1323940314);
                        int timeColumnHash = impl.N;
                        t1_2 timeColumnLocals = impl.p();
                        r0.c_2 timeColumnContent = androidx.compose.ui.layout.a_2.o(timeColumnModifier);
                        if (!validApplier) {
                            j1_2.m0();
                            throw null;
                        }
                        impl.i0();
                        if (impl.M) {
                            impl.o(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        r8.f_2.a1(impl, timeColumnPolicy, setPolicy);
                        r8.f_2.a1(impl, timeColumnLocals, setLocals);
                        if (impl.M || !xf.u_2.x(impl.G(), timeColumnHash)) {
                            m8.b_2.B(timeColumnHash, impl, timeColumnHash, setHash);
                        }
                        m8.b_2.G(impl, timeColumnContent, impl, zero, 2058660585);
                        impl.f0(693286680);
                        // The time row uses zg1.f0 for vertical alignment instead of the
                        // rowAlignment used by the header row.
                        n1.k0_2 timeRowPolicy = u.e1_2.a(u.k_2.a, zg1.f0, impl);
                        impl.f0(-1323940314);
                        int timeRowHash = impl.N;
                        t1_2 timeRowLocals = impl.p();
                        r0.c_2 timeRowContent = androidx.compose.ui.layout.a_2.o(base);
                        if (!validApplier) {
                            j1_2.m0();
                            throw null;
                        }
                        impl.i0();
                        if (impl.M) {
                            impl.o(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        r8.f_2.a1(impl, timeRowPolicy, setPolicy);
                        r8.f_2.a1(impl, timeRowLocals, setLocals);
                        if (impl.M || !xf.u_2.x(impl.G(), timeRowHash)) {
                            m8.b_2.B(timeRowHash, impl, timeRowHash, setHash);
                        }
                        m8.b_2.G(impl, timeRowContent, impl, zero, 2058660585);
                        String alarmTime = alarm.time;
                        long timeFontSize = s6.a_2.K(32);
                        n1.n_2 alignmentLine = n1.d_2.a;
                        xf.u_2.T("alignmentLine", alignmentLine);
                        WithAlignmentLineElement element;
                        // The value returned by base.c is not kept; the WithAlignmentLineElement
                        // itself is passed as the text's modifier, and the period text gets its
                        // own element on the same alignment line.
                        base.c(element = new WithAlignmentLineElement(alignmentLine));
                        e4_2.b(alarmTime, element, 0L, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, impl, 3072, 0, 131060);
                        // When alarm.amPm is null only the time is drawn; otherwise a spacer of
                        // width 4 and a size-16 period text follow.
                        impl.f0(-553208054);
                        String period = alarm.amPm;
                        if (period != null) {
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.s(base, spacing), impl, 6);
                            long periodFontSize = s6.a_2.K(16);
                            WithAlignmentLineElement periodElement;
                            base.c(periodElement = new WithAlignmentLineElement(alignmentLine));
                            e4_2.b(period, periodElement, 0L, periodFontSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, impl, 3072, 0, 131060);
                        }
                        // Closes the time row so that the date below sits under it inside the time
                        // column.
                        m8.b_2.H(impl, false, false, true, false);
                        impl.v(false);
                        // The date uses size 15 and is the last child of the time column.
                        e4_2.b(alarm.date, null, 0L, s6.a_2.K(15), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, impl, 3072, 0, 131062);
                        // These two calls close the time column and then the outer column; the
                        // following impl.v(false) closes the group opened by impl.f0(-393139344).
                        m8.b_2.H(impl, false, true, false, false);
                        m8.b_2.H(impl, false, true, false, false);
                        impl.v(false);
                    }
                    return;
                }
            case 9:
                {
                    xf.u_2.T("$this$WidgetCard", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((k0.y_2) composer).g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        k0.y_2 impl = (k0.y_2) composer;
                        if (impl.D()) {
                            impl.Z();
                            return;
                        }
                    }
                    // captured must be an xh.b_2; an empty collection shows the no-event message.
                    xh.b_2 events = (xh.b_2) other;
                    if (events.isEmpty()) {
                        k0.y_2 impl = (k0.y_2) composer;
                        impl.f0(-72919741);
                        h5.f_2.l(scope, mh.g_2.c1(R.string.no_event, impl), impl, changed & 0xe | 8);
                        impl.v(false);
                    } else {
                        k0.y_2 impl = (k0.y_2) composer;
                        impl.f0(-72919651);
                        // The holder is created on first use and stored in scope.e, so later calls
                        // with the same scope reuse it.
                        ta.c_2 refs = scope.e;
                        if (refs == null) {
                            refs = new ta.c_2(scope);
                            scope.e = refs;
                        }
                        // Two successive calls on refs.G give the title and list references, so
                        // reordering them would swap the two.
                        m2.f_2 titleRef = ((m2.n_2) refs.G).c();
                        m2.f_2 listRef = ((m2.n_2) refs.G).c();
                        e4_2.b(mh.g_2.c1(R.string.todays_schedule, impl),
                                m2.n_2.b(titleRef, WidgetCardConstraints.scheduleTitle), 0L, 0L, null, a2.i0_2.M, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131036);
                        impl.f0(1157296644);
                        boolean titleChanged = impl.g(titleRef);
                        Object listConstraints = impl.G();
                        // The list's constraint lambda, built from titleRef with ConstraintLambda
                        // index 3, is rebuilt only when titleRef changes.
                        if (titleChanged || listConstraints == emptyMarker) {
                            listConstraints = new ConstraintLambda(titleRef, 3);
                            impl.s0(listConstraints);
                        }
                        impl.v(false);
                        v0.m_2 listModifier = androidx.compose.foundation.layout.a_2.r(
                                m2.n_2.b(listRef, (lh.c_2) listConstraints), 0.0F, 16, 0.0F, 0.0F, 13);
                        u.g_2 start = u.k_2.a;
                        // The events are passed to LazyColumnBuilder with index 1 to build the
                        // items, with u.i_2(2) between them.
                        mh.g_2.K(listModifier, null, null, false, new u.i_2(2), null, null, false,
                                new LazyColumnBuilder(events, 1), impl, 24576, 238);
                        impl.v(false);
                    }
                    return;
                }
            default:
                {
                    xf.u_2.T("$this$WidgetCard", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((k0.y_2) composer).g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        k0.y_2 impl = (k0.y_2) composer;
                        if (impl.D()) {
                            impl.Z();
                            return;
                        }
                    }
                    CurrentWeather weather = (CurrentWeather) other;
                    // An empty city string is the only test for missing weather; any non-empty
                    // city draws the full card.
                    if ((weather.city.length() == 0 ? 1 : 0) != 0) {
                        k0.y_2 impl = (k0.y_2) composer;
                        impl.f0(-582530384);
                        h5.f_2.l(scope, mh.g_2.c1(R.string.no_weather_info, impl), impl, changed & 0xe | 8);
                        impl.v(false);
                    } else {
                        k0.y_2 impl = (k0.y_2) composer;
                        impl.f0(-582530287);
                        // As in the event branch, the holder is created once and kept in scope.e.
                        ta.c_2 refs = scope.e;
                        if (refs == null) {
                            refs = new ta.c_2(scope);
                            scope.e = refs;
                        }
                        // One constraint reference per element of the weather card.
                        m2.f_2 titleRef = ((m2.n_2) refs.G).c();
                        m2.f_2 temperatureRef = ((m2.n_2) refs.G).c();
                        m2.f_2 iconRef = ((m2.n_2) refs.G).c();
                        m2.f_2 descriptionRef = ((m2.n_2) refs.G).c();
                        m2.f_2 locationRef = ((m2.n_2) refs.G).c();
                        m2.f_2 feelsLikeRef = ((m2.n_2) refs.G).c();
                        m2.f_2 minMaxRef = ((m2.n_2) refs.G).c();
                        m2.f_2 humidityRef = ((m2.n_2) refs.G).c();
                        m2.f_2 windRef = ((m2.n_2) refs.G).c();
                        // The two m2.j_2.a calls take four references each; iconRef is placed only
                        // by the constraints built from temperatureRef.
                        m2.j_2.a(scope, new m2.f_2[]{titleRef, temperatureRef, descriptionRef, locationRef});
                        m2.j_2.a(scope, new m2.f_2[]{feelsLikeRef, minMaxRef, humidityRef, windRef});
                        String title = mh.g_2.c1(R.string.weather, impl);
                        v1.a0_2 typographyStyle = ((h4_2) impl.m(j4_2.a)).l;
                        // The title style is derived from the theme's typography value l with
                        // colour a1.t_2.e.
                        v1.a0_2 titleStyle = v1.a0_2.c(16777214, a1.t_2.e, 0L, 0L, null, typographyStyle, null, null);
                        e4_2.b(title, m2.n_2.b(titleRef, NavigationSetupAction.title), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);
                        // The number comes from r8.f_2.U0(weather.temp) and is converted with
                        // String.valueOf.
                        String temperature = String.valueOf(r8.f_2.U0(weather.temp));
                        MetricType units = weather.unit;
                        int ordinal = units.ordinal();
                        String unitSymbol;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.r_2(null);
                            }
                            unitSymbol = "\u2109";
                        } else {
                            unitSymbol = "\u2103";
                        }
                        v1.c_2 temperatureBuilder = new v1.c_2();
                        temperatureBuilder.b(temperature);
                        temperatureBuilder.b(unitSymbol);
                        v1.v_2 unitStyle = new v1.v_2(0L, s6.a_2.K(30), null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, 65533);
                        // Worked range: "21" plus a one-character symbol has length 3, so
                        // unitStyle covers [2, 3), only the symbol.
                        StringBuilder builder = temperatureBuilder.F;
                        // The unit symbol (last character) is drawn smaller than the number.
                        temperatureBuilder.a(unitStyle, builder.length() - 1, builder.length());
                        // The number is drawn at size 42, and the styled symbol at the size-30
                        // override.
                        e4_2.c(temperatureBuilder.f(), m2.n_2.b(temperatureRef, NavigationSetupAction.temperature), 0L,
                                s6.a_2.K(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                impl, 3072, 0, 262132);
                        d1.c_2 icon = r8.f_2.H0(weather.iconResId, impl);
                        impl.f0(1157296644);
                        boolean temperatureRefChanged = impl.g(temperatureRef);
                        Object iconConstraints = impl.G();
                        // The icon's constraint lambda, ConstraintLambda index 4 over
                        // temperatureRef, is rebuilt only when temperatureRef changes.
                        if (temperatureRefChanged || iconConstraints == emptyMarker) {
                            iconConstraints = new ConstraintLambda(temperatureRef, 4);
                            impl.s0(iconConstraints);
                        }
                        impl.v(false);
                        // The icon's modifier applies a_2.n with 16 and c_2.o with 48 on top of
                        // the constraint modifier.
                        androidx.compose.foundation.a_2.b(icon, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                                        m2.n_2.b(iconRef, (lh.c_2) iconConstraints), 16), 48), null, null, 0.0F, null,
                                impl, 56, 120);
                        e4_2.b(weather.text,
                                androidx.compose.foundation.layout.a_2.r(
                                        m2.n_2.b(descriptionRef, NavigationSetupAction.description), 0.0F, 0.0F, 0.0F, 8,
                                        7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                impl, 0, 0, 131068);
                        // The location row holds an icon at size 14, a spacer of width 4 and the
                        // city at size 12.
                        v0.m_2 locationModifier = m2.n_2.b(locationRef, NavigationSetupAction.location);
                        impl.f0(693286680);
                        u.g_2 start = u.k_2.a;
                        n1.k0_2 locationPolicy = u.e1_2.a(start, rowAlignment, impl);
                        impl.f0(-1323940314);
                        int locationHash = impl.N;
                        t1_2 locationLocals = impl.p();
                        p1.h_2.v.getClass();
                        i4_2 nodeFactory = p1.g_2.b;
                        r0.c_2 locationContent = androidx.compose.ui.layout.a_2.o(locationModifier);
                        boolean validApplier = impl.a instanceof k0.c_2;
                        if (!validApplier) {
                            j1_2.m0();
                            throw null;
                        }
                        impl.i0();
                        if (impl.M) {
                            impl.o(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        e1.e0_2 setPolicy = p1.g_2.f;
                        r8.f_2.a1(impl, locationPolicy, setPolicy);
                        e1.e0_2 setLocals = p1.g_2.e;
                        r8.f_2.a1(impl, locationLocals, setLocals);
                        e1.e0_2 setHash = p1.g_2.i;
                        if (impl.M || !xf.u_2.x(impl.G(), locationHash)) {
                            m8.b_2.B(locationHash, impl, locationHash, setHash);
                        }
                        // This row runs locationContent.I directly with an r2_2 and then calls
                        // impl.f0 with the key that other rows pass to m8.b_2.G.
                        locationContent.I(new r2_2(impl), impl, zero);
                        impl.f0(2058660585);
                        androidx.compose.material3.n0_2.b(ai.a0_2.e1(), null,
                                androidx.compose.foundation.layout.c_2.o(base, 14), 0L, impl, 432, 8);
                        float spacing = 4;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(base, spacing),
                                impl, 6);
                        e4_2.b(weather.city, null, 0L, s6.a_2.K(12), null, a2.i0_2.M, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                        m8.b_2.H(impl, false, true, false, false);
                        // Feels-like, min/max and humidity are each formatted from a string
                        // resource with their values and placed by their own reference.
                        e4_2.b(mh.g_2.d1(R.string.feels_like_format, new Object[]{r8.f_2.U0(weather.feelsLike)},
                                impl), m2.n_2.b(feelsLikeRef, NavigationSetupAction.feelsLike), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
                        e4_2.b(mh.g_2.d1(R.string.min_max_temp_format,
                                new Object[]{r8.f_2.U0(weather.tempMin), r8.f_2.U0(weather.tempMax)},
                                impl), m2.n_2.b(minMaxRef, NavigationSetupAction.minMax), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
                        e4_2.b(mh.g_2.d1(R.string.humidity_format, new Object[]{weather.humidity}, impl),
                                m2.n_2.b(humidityRef, NavigationSetupAction.humidity), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
                        // The wind row holds the wind icon, a spacer of width 4 and the speed
                        // text.
                        v0.m_2 windModifier = m2.n_2.b(windRef, NavigationSetupAction.wind);
                        impl.f0(693286680);
                        n1.k0_2 windPolicy = u.e1_2.a(start, rowAlignment, impl);
                        impl.f0(-1323940314);
                        int windHash = impl.N;
                        t1_2 windLocals = impl.p();
                        r0.c_2 windContent = androidx.compose.ui.layout.a_2.o(windModifier);
                        if (!validApplier) {
                            j1_2.m0();
                            throw null;
                        }
                        impl.i0();
                        if (impl.M) {
                            impl.o(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        r8.f_2.a1(impl, windPolicy, setPolicy);
                        r8.f_2.a1(impl, windLocals, setLocals);
                        if (impl.M || !xf.u_2.x(impl.G(), windHash)) {
                            m8.b_2.B(windHash, impl, windHash, setHash);
                        }
                        m8.b_2.G(impl, windContent, impl, zero, 2058660585);
                        androidx.compose.material3.n0_2.a(r8.f_2.H0(R.drawable.ic_weather_wind, impl), null, null, 0L,
                                impl, 56, 12);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(base, spacing),
                                impl, 6);
                        int metric;
                        // Only MetricType.Metric selects km/h; every other unit leaves the speed
                        // as given and labels it mph.
                        if (units == MetricType.Metric) {
                            metric = 1;
                        } else {
                            metric = 0;
                        }
                        // Worked output: metric 5.0 becomes 18.0 and prints "18"; metric 2.75
                        // becomes about 9.9 and prints "9.9"; imperial 12.34 prints "12.3".
                        NumberFormat format = new DecimalFormat("0.#");
                        double windSpeed = weather.windSpeed;
                        // Metric speeds are converted from m/s to km/h.
                        String speedText = format.format(metric != 0 ? windSpeed * 3.6 : windSpeed).toString();
                        v1.c_2 windBuilder = new v1.c_2();
                        windBuilder.b(speedText);
                        // No space is placed between number and unit, so the result reads like
                        // "18km/h " followed by weather.windDirection.
                        windBuilder.b(metric != 0 ? "km/h" : "mph");
                        windBuilder.b(" ");
                        windBuilder.b(weather.windDirection);
                        e4_2.c(windBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, null, impl, 0, 0, 262142);
                        m8.b_2.H(impl, false, true, false, false);
                        impl.v(false);
                    }
                    return;
                }
        }
    }

    /**
     * Index 6 draws with a brush from an Image and extra a_2.r padding, index 7 with a brush from
     * a Lottie, and any other index (14 from I()) draws a control whose callback works on a
     * k0.h1_2.
     */
    public final void drawVisibleContent(d0_2 visibilityScope, k0.i_2 composer) {
        v0.j_2 base = v0.j_2.c;
        int i = this.index;
        Object other = this.captured;
        switch (i) {
            case 6:
                {
                    xf.u_2.T("$this$AnimatedVisibility", visibilityScope);
                    // useCustomColor picks a SolidBrush of customColor; otherwise the brush comes
                    // from a new ThemePalettes by paletteIndex.
                    Image clock = (Image) other;
                    f9.b_2.h(androidx.compose.foundation.layout.a_2.r(mh.g_2.V0(base,
                            clock.useCustomColor ? new SolidBrush(clock.customColor)
                                    : (Brush) new ThemePalettes().b1(clock.paletteIndex)), 0.0F, 0.0F, 0.0F, 10, 7),
                            composer, 0, 0);
                    return;
                }
            case 7:
                {
                    xf.u_2.T("$this$AnimatedVisibility", visibilityScope);
                    // Same brush choice as index 6, but the modifier is passed without the a_2.r
                    // padding.
                    Lottie clock = (Lottie) other;
                    f9.b_2.h(mh.g_2.V0(base, clock.useCustomColor ? new SolidBrush(clock.customColor)
                            : (Brush) new ThemePalettes().b1(clock.paletteIndex)), composer, 0, 0);
                    return;
                }
            default:
                {
                    xf.u_2.T("$this$AnimatedVisibility", visibilityScope);
                    k0.h1_2 state = (k0.h1_2) other;
                    k0.y_2 impl = (k0.y_2) composer;
                    impl.f0(1157296644);
                    boolean stateChanged = impl.g(state);
                    Object onClick = impl.G();
                    // The b0.m_2 callback is rebuilt only when the state object changes, so the
                    // same callback is passed while the state stays the same.
                    if (stateChanged || onClick == zg1.L) {
                        onClick = new b0.m_2(state, 10);
                        impl.s0(onClick);
                    }
                    impl.v(false);
                    h5.f_2.n((lh.a_2) onClick, null, impl, 0, 2);
                    return;
                }
        }
    }

    /**
     * Both branches measure the single child once and report a layout of the placeable's own F by
     * G size with an empty alignment-line map.
     */
    public final n1.l0_2 measureLayout(n1.n0_2 measureScope, n1.j0_2 measurable, long constraints) {
        zg.s_2 noAlignmentLines = zg.s_2.F;
        int i = this.index;
        Object other = this.captured;
        switch (i) {
            case 0:
                {
                    xf.u_2.T("$this$layout", measureScope);
                    xf.u_2.T("measurable", measurable);
                    // Index 0 measures with the incoming constraints unchanged and places through
                    // an r_2 that captures the placeable and the g0 from captured.
                    n1.y0_2 placeable = measurable.b(constraints);
                    return measureScope.b0(placeable.F, placeable.G, noAlignmentLines,
                            new r_2(placeable, 1, (g0) other));
                }
            default:
                {
                    xf.u_2.T("$this$layout", measureScope);
                    xf.u_2.T("measurable", measurable);
                    // The result of this call is not used.
                    androidx.compose.foundation.layout.c_2.b(0.0F, 3);
                    // minSize is the packed long written to d2_2.f by buildModifier; it is read at
                    // measure time, so a newer value there is used on the next measurement.
                    long minSize = ((d2_2) other).f;
                    // Raise the minimum width and height to the measured text size, within the constraints.
                    n1.y0_2 placeable = measurable.b(i2.a_2.b(constraints,
                            h5.f_2.P((int) (minSize >> 32), i2.a_2.k(constraints), i2.a_2.i(constraints)), 0,
                            h5.f_2.P(i2.i_2.b(minSize), i2.a_2.j(constraints), i2.a_2.h(constraints)), 0, 10));
                    // u.l_2 with 6 places the measured child.
                    return measureScope.b0(placeable.F, placeable.G, noAlignmentLines, new u.l_2(6, placeable));
                }
        }
    }
}
