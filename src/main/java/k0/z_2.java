package k0;

import android.content.res.Configuration;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.i4_2;

import com.google.android.gms.internal.ads.zg1;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class z_2 extends mh.h_2 implements lh.f_2 {
	public static final z_2 H = new z_2(0);
	public static final z_2 I = new z_2(1);
	public static final z_2 J = new z_2(2);
	public static final z_2 K = new z_2(3);
	public static final z_2 L = new z_2(4);
	public static final z_2 M = new z_2(5);
	public static final z_2 N = new z_2(6);
	public static final z_2 O = new z_2(7);
	public static final z_2 P = new z_2(8);
	public static final z_2 Q = new z_2(9);
	public static final z_2 R = new z_2(10);
	public static final z_2 S = new z_2(11);
	public static final z_2 T = new z_2(12);
	public static final z_2 U = new z_2(13);
	public static final z_2 V = new z_2(14);
	public static final z_2 W = new z_2(15);
	public static final z_2 X = new z_2(16);
	public static final z_2 Y = new z_2(17);
	public static final z_2 Z = new z_2(18);
	public static final z_2 a0 = new z_2(19);
	public static final z_2 b0_3 = new z_2(20);
	public static final z_2 c0 = new z_2(21);
	public static final z_2 d0 = new z_2(22);
	public static final z_2 e0 = new z_2(23);
	public static final z_2 f0 = new z_2(24);
	public static final z_2 g0 = new z_2(25);
	public static final z_2 h0 = new z_2(26);
	public static final z_2 i0 = new z_2(27);
	/**
	 * j0 carries id 29, which has no case of its own and reaches the default branch of I.
	 */
	public static final z_2 j0 = new z_2(29);
	// Selects which of the merged lambda bodies this instance runs.
	public final int G;

	public z_2(int id) {
		super(3);
		this.G = id;
	}

	@Override
	public final Object I(Object first, Object second, Object third) {
		// unit is returned by every branch that draws or mutates without producing a value of its
		// own.
		yg.v_2 unit = yg.v_2.a;
		switch (this.G) {
			// Cases 0 and 1 both go through b, which tells them apart by G.
			case 0:
				b((c_2) first, (w2_2) second, (d0_2) third);
				return unit;
			case 1:
				b((c_2) first, (w2_2) second, (d0_2) third);
				return unit;
			// Cases 2 to 5 pass second uncast, because a accepts any Object for it.
			case 2:
				return a((p2.b_2) first, second, (i2.j_2) third);
			case 3:
				return a((p2.b_2) first, second, (i2.j_2) third);
			case 4:
				return a((p2.b_2) first, second, (i2.j_2) third);
			case 5:
				return a((p2.b_2) first, second, (i2.j_2) third);
			// Only the cast runs here: intValue forces third to be a Number, so a wrong argument
			// type still throws ClassCastException.
			case 6:
				((Number) third).intValue();
				return unit;
			case 7:
				hb.a_2 receiver = (hb.a_2) first;
				i_2 composer = (i_2) second;
				int changed = ((Number) third).intValue();
				xf.u_2.T("$this$null", receiver);
				// The body past this check is empty, so the flags only decide whether Z is called.
				// With changed 16 the masked value is 16, and Z runs when D returns true; with
				// changed 17 the masked value is 17 and nothing is called.
				if ((changed & 81) == 16) {
					y_2 composerImpl = (y_2) composer;
					if (composerImpl.D()) {
						composerImpl.Z();
					}
				}
				return unit;
			case 8:
				// Formatted time, with a smaller AM/PM suffix when not in 24-hour mode.
				long time = ((Number) first).longValue();
				i_2 composer2 = (i_2) second;
				int changed2 = ((Number) third).intValue();
				// When the bits under 14 are zero, 2 is ORed in if f(time) is false and 4 if it is
				// true. Example: changed2 16 with f false gives 18, masked 18, so when D is true Z
				// runs and nothing is drawn; with f true it gives 20, masked 16, so the text is
				// rebuilt.
				if ((((changed2 & 14) == 0 ? changed2 | (!((y_2) composer2).f(time) ? 2 : 4) : changed2) & 91) == 18) {
					y_2 composerImpl2 = (y_2) composer2;
					if (composerImpl2.D()) {
						composerImpl2.Z();
						return unit;
					}
				}
				y_2 composerImpl3 = (y_2) composer2;
				composerImpl3.f0(1646007663);
				long suffixSize = s6.a_2.K(18);
				Configuration configuration = (Configuration) composerImpl3.m(androidx.compose.ui.platform.p0_2.a);
				composerImpl3.f0(1157296644);
				boolean configurationChanged = composerImpl3.g(configuration);
				Object cached = composerImpl3.G();
				// The locale is recomputed by p8.a_2.L0 only when g flags the configuration or the
				// stored value is the zg1.L marker; otherwise the value from G is reused, and s0
				// stores a freshly computed one.
				if (configurationChanged || cached == zg1.L) {
					cached = p8.a_2.L0(configuration);
					composerImpl3.s0(cached);
				}
				composerImpl3.v(false);
				Locale locale = (Locale) cached;
				// is24Hour comes from f9.b_2.w0 and decides below whether a second, separately
				// styled segment is appended.
				boolean is24Hour = f9.b_2.w0(composerImpl3);
				String pattern = f9.b_2.y0(":", false, composerImpl3, 0);
				v1.c_2 builder = new v1.c_2();
				// DateFormat.format(Object) accepts a Number and reads it as epoch milliseconds,
				// so the boxed long is formatted directly in the locale chosen above.
				String format = new SimpleDateFormat(pattern, locale).format(Long.valueOf(time));
				xf.u_2.S("format(...)", format);
				builder.b(format);
				if (!is24Hour) {
					// e opens a style span whose second argument is suffixSize and returns an int
					// that d receives in the finally block, so the span is closed even if
					// formatting the suffix throws.
					int style = builder.e(new v1.v_2(0L, suffixSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65533));
					try {
						// In SimpleDateFormat the pattern " a" yields a space followed by the
						// locale's AM/PM marker.
						String format2 = new SimpleDateFormat(" a", locale).format(Long.valueOf(time));
						xf.u_2.S("format(...)", format2);
						builder.b(format2);
					} finally {
						builder.d(style);
					}
				}
				v1.e_2 text = builder.f();
				// This v(false) closes the group opened by the earlier f0 call before the built
				// text is drawn.
				composerImpl3.v(false);
				e4_2.c(text, null, a1.t_2.e, s6.a_2.K(16), null, a2.i0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl3, 200064, 0, 262098);
				return unit;
			case 9:
				// Cases 9, 11 and 12 unwrap the long held in field a of the i2.a_2 value and hand
				// it to e as constraints.
				return e((n1.n0_2) first, (n1.j0_2) second, ((i2.a_2) third).a);
			case 10:
				p.d0_2 visibilityScope = (p.d0_2) first;
				((Number) third).intValue();
				xf.u_2.T("$this$AnimatedVisibility", visibilityScope);
				// The scope only goes to the check above; f9.b_2.h gets the composer together with
				// 0 and 1.
				f9.b_2.h(null, (i_2) second, 0, 1);
				return unit;
			case 11:
				return e((n1.n0_2) first, (n1.j0_2) second, ((i2.a_2) third).a);
			case 12:
				return e((n1.n0_2) first, (n1.j0_2) second, ((i2.a_2) third).a);
			case 13:
				// Cases 13 and 21 to 26 share c, and cases 14 to 20 share d.
				c((u.f1_2) first, (i_2) second, ((Number) third).intValue());
				return unit;
			case 14:
				yf.b_2 itemScope = (yf.b_2) first;
				((Number) third).intValue();
				d(itemScope, (i_2) second);
				return unit;
			case 15:
				yf.b_2 itemScope2 = (yf.b_2) first;
				((Number) third).intValue();
				d(itemScope2, (i_2) second);
				return unit;
			case 16:
				yf.b_2 itemScope3 = (yf.b_2) first;
				((Number) third).intValue();
				d(itemScope3, (i_2) second);
				return unit;
			case 17:
				yf.b_2 itemScope4 = (yf.b_2) first;
				((Number) third).intValue();
				d(itemScope4, (i_2) second);
				return unit;
			case 18:
				yf.b_2 itemScope5 = (yf.b_2) first;
				((Number) third).intValue();
				d(itemScope5, (i_2) second);
				return unit;
			case 19:
				yf.b_2 itemScope6 = (yf.b_2) first;
				((Number) third).intValue();
				d(itemScope6, (i_2) second);
				return unit;
			case 20:
				yf.b_2 itemScope7 = (yf.b_2) first;
				((Number) third).intValue();
				d(itemScope7, (i_2) second);
				return unit;
			case 21:
				c((u.f1_2) first, (i_2) second, ((Number) third).intValue());
				return unit;
			case 22:
				c((u.f1_2) first, (i_2) second, ((Number) third).intValue());
				return unit;
			case 23:
				c((u.f1_2) first, (i_2) second, ((Number) third).intValue());
				return unit;
			case 24:
				c((u.f1_2) first, (i_2) second, ((Number) third).intValue());
				return unit;
			case 25:
				c((u.f1_2) first, (i_2) second, ((Number) third).intValue());
				return unit;
			case 26:
				c((u.f1_2) first, (i_2) second, ((Number) third).intValue());
				return unit;
			case 27:
				lh.e_2 innerTextField = (lh.e_2) first;
				i_2 composer3 = (i_2) second;
				int changed3 = ((Number) third).intValue();
				xf.u_2.T("innerTextField", innerTextField);
				// If the caller left the bits under 14 unset, they are filled from g: 2 when it
				// returns false, 4 when it returns true.
				if ((changed3 & 14) == 0) {
					changed3 |= !((y_2) composer3).g(innerTextField) ? 2 : 4;
				}
				// A skip is possible only when the masked flags equal 18. Changed3 16 with g false
				// gives 18; with g true it gives 20, masked 16, so J0 runs.
				if ((changed3 & 91) == 18) {
					y_2 composerImpl4 = (y_2) composer3;
					if (composerImpl4.D()) {
						composerImpl4.Z();
						return unit;
					}
				}
				// The caller's bits for innerTextField move three places left into the
				// second-parameter slot, and 6 is ORed in: changed3 20 gives 160 & 112 = 32, then
				// 38.
				ai.a0_2.J0("Hex", innerTextField, composer3, (changed3 << 3) & 112 | 6);
				return unit;
			case 28:
				// Only the third argument matters here: second is cast and dropped, and the third
				// int is returned boxed.
				kg.k_2 layoutInfo = (kg.k_2) first;
				((Number) second).intValue();
				int value = ((Number) third).intValue();
				xf.u_2.T("$noName_0", layoutInfo);
				return value;
			default:
				// Handles id 29 and any other unlisted id by building one layout node with a fixed
				// measure policy and calling content inside it.
				lh.f_2 content = (lh.f_2) first;
				i_2 composer4 = (i_2) second;
				int changed4 = ((Number) third).intValue();
				xf.u_2.T("content", content);
				if ((changed4 & 14) == 0) {
					changed4 |= !((y_2) composer4).g(content) ? 2 : 4;
				}
				if ((changed4 & 91) == 18) {
					y_2 composerImpl5 = (y_2) composer4;
					if (composerImpl5.D()) {
						composerImpl5.Z();
						return unit;
					}
				}
				y_2 composerImpl6 = (y_2) composer4;
				composerImpl6.f0(733328855);
				v0.j_2 modifier = v0.j_2.c;
				// measurePolicy is built from zg1.X and false. Density, layout direction and view
				// configuration are read through m with keys from h1_2 and written into the node
				// below.
				n1.k0_2 measurePolicy = u.t_2.c(zg1.X, false, composerImpl6);
				composerImpl6.f0(-1323940314);
				i2.b_2 density = (i2.b_2) composerImpl6.m(androidx.compose.ui.platform.h1_2.e);
				i2.j_2 layoutDirection = (i2.j_2) composerImpl6.m(androidx.compose.ui.platform.h1_2.k);
				androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl6.m(androidx.compose.ui.platform.h1_2.p);
				p1.h_2.v.getClass();
				i4_2 constructor = p1.g_2.b;
				r0.c_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
				// If the composer's field a is not a c_2, b0.j1_2.m0 is called, and throw null
				// raises a NullPointerException if m0 returns.
				if (!(composerImpl6.a instanceof c_2)) {
					b0.j1_2.m0();
					throw null;
				}
				composerImpl6.i0();
				// M chooses between o, which is given the node constructor p1.g_2.b, and u0.
				if (composerImpl6.M) {
					composerImpl6.o(constructor);
				} else {
					composerImpl6.u0();
				}
				composerImpl6.x = false;
				// Each a1 call pairs one value with its own p1.g_2 key: measure policy with f,
				// density with d, layout direction with g.
				r8.f_2.a1(composerImpl6, measurePolicy, p1.g_2.f);
				r8.f_2.a1(composerImpl6, density, p1.g_2.d);
				r8.f_2.a1(composerImpl6, layoutDirection, p1.g_2.g);
				// A takes the content from n(modifier) and the view configuration paired with
				// p1.g_2.h through y, plus two int keys.
				a1.q_2.A(0, skippableContent, a1.q_2.y(composerImpl6, viewConfiguration, p1.g_2.h, composerImpl6), composerImpl6, 2058660585, -2137368960);
				// content gets the value of a_2.b(0.0f, 3) as its first argument, and its flags
				// are shifted as in case 27: changed4 4 gives 32, then 38.
				content.I(androidx.compose.foundation.layout.a_2.b(0.0f, 3), composerImpl6, (changed4 << 3) & 112 | 6);
				// These five v calls follow the two f0 calls, the i0 call and the two keys passed
				// to A. Keep their number and order in step with those openings, including the
				// single v(true).
				composerImpl6.v(false);
				composerImpl6.v(false);
				composerImpl6.v(true);
				composerImpl6.v(false);
				composerImpl6.v(false);
				return unit;
		}
	}

	/**
	 * Fills one field of reference chosen by G and records which one in Q. Id 2 sets Q to 1 and u,
	 * id 3 sets 2 and v, id 4 sets 3 and w, and the default for id 5 sets 4 and x. Ids 2 and 3
	 * first call zg1.r and ids 4 and 5 call zg1.s. Other overwrites the field's earlier value, and
	 * the same reference is returned.
	 */
	public final p2.b_2 a(p2.b_2 reference, Object other, i2.j_2 layoutDirection) {
		switch (this.G) {
			case 2:
				xf.u_2.T("$this$arrayOf", reference);
				xf.u_2.T("other", other);
				xf.u_2.T("layoutDirection", layoutDirection);
				zg1.r(reference, layoutDirection);
				reference.Q = 1;
				reference.u = other;
				return reference;
			case 3:
				xf.u_2.T("$this$arrayOf", reference);
				xf.u_2.T("other", other);
				xf.u_2.T("layoutDirection", layoutDirection);
				zg1.r(reference, layoutDirection);
				reference.Q = 2;
				reference.v = other;
				return reference;
			case 4:
				xf.u_2.T("$this$arrayOf", reference);
				xf.u_2.T("other", other);
				xf.u_2.T("layoutDirection", layoutDirection);
				zg1.s(reference, layoutDirection);
				reference.Q = 3;
				reference.w = other;
				return reference;
			default:
				xf.u_2.T("$this$arrayOf", reference);
				xf.u_2.T("other", other);
				xf.u_2.T("layoutDirection", layoutDirection);
				zg1.s(reference, layoutDirection);
				reference.Q = 4;
				reference.x = other;
				return reference;
		}
	}

	/**
	 * Id 0 calls G on slots and id 1 calls k(0); applier and manager appear only in the checks.
	 */
	public final void b(c_2 applier, w2_2 slots, d0_2 manager) {
		switch (this.G) {
			case 0:
				xf.u_2.T("<anonymous parameter 0>", applier);
				xf.u_2.T("slots", slots);
				xf.u_2.T("<anonymous parameter 2>", manager);
				slots.G();
				return;
			default:
				xf.u_2.T("<anonymous parameter 0>", applier);
				xf.u_2.T("slots", slots);
				xf.u_2.T("<anonymous parameter 2>", manager);
				slots.k(0);
				return;
		}
	}

	/**
	 * Each id draws one label from a string resource through e4_2.b, and default covers id 26. Id
	 * 13 also passes a1.t_2.f and i2.k_2.c with different trailing ints. ((changed & 81) ^ 16) ==
	 * 0 is the same test as (changed & 81) == 16, so changed 16 may skip when D is true, while
	 * changed 0 always draws.
	 */
	public final void c(u.f1_2 scope, i_2 composer, int changed) {
		switch (this.G) {
			case 13:
				xf.u_2.T("$this$TextButton", scope);
				if (((changed & 81) ^ 16) == 0) {
					y_2 composerImpl = (y_2) composer;
					if (composerImpl.D()) {
						composerImpl.Z();
						return;
					}
				}
				e4_2.b(mh.g_2.c1(com.ralrotia.app.aos.R.string.upgrade_now, composer), null, a1.t_2.f, 0L, null, null, null, i2.k_2.c, null, null, 0L, 0, false, 0, 0, null, null, composer, 12583296, 0, 130938);
				return;
			case 21:
				xf.u_2.T("$this$TextButton", scope);
				if (((changed & 81) ^ 16) == 0) {
					y_2 composerImpl2 = (y_2) composer;
					if (composerImpl2.D()) {
						composerImpl2.Z();
						return;
					}
				}
				e4_2.b(mh.g_2.c1(com.ralrotia.app.aos.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 22:
				xf.u_2.T("$this$TextButton", scope);
				if (((changed & 81) ^ 16) == 0) {
					y_2 composerImpl3 = (y_2) composer;
					if (composerImpl3.D()) {
						composerImpl3.Z();
						return;
					}
				}
				e4_2.b(mh.g_2.c1(com.ralrotia.app.aos.R.string.maybe_later, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 23:
				xf.u_2.T("$this$TextButton", scope);
				if (((changed & 81) ^ 16) == 0) {
					y_2 composerImpl4 = (y_2) composer;
					if (composerImpl4.D()) {
						composerImpl4.Z();
						return;
					}
				}
				e4_2.b(mh.g_2.c1(com.ralrotia.app.aos.R.string.watch_ad, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 24:
				xf.u_2.T("$this$TextButton", scope);
				if (((changed & 81) ^ 16) == 0) {
					y_2 composerImpl5 = (y_2) composer;
					if (composerImpl5.D()) {
						composerImpl5.Z();
						return;
					}
				}
				e4_2.b(mh.g_2.c1(com.ralrotia.app.aos.R.string.upgrade_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 25:
				xf.u_2.T("$this$Button", scope);
				if (((changed & 81) ^ 16) == 0) {
					y_2 composerImpl6 = (y_2) composer;
					if (composerImpl6.D()) {
						composerImpl6.Z();
						return;
					}
				}
				e4_2.b(mh.g_2.c1(com.ralrotia.app.aos.R.string.set_this_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			default:
				xf.u_2.T("$this$Button", scope);
				if (((changed & 81) ^ 16) == 0) {
					y_2 composerImpl7 = (y_2) composer;
					if (composerImpl7.D()) {
						composerImpl7.Z();
						return;
					}
				}
				e4_2.b(mh.g_2.c1(com.ralrotia.app.aos.R.string.use_my_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
		}
	}

	/**
	 * Ids 14 to 20 each render one item, and default covers 20. Ids 14, 15, 19 and 20 call
	 * ai.a0_2.u0 with a string key and a title, and id 15 also passes a summary. Ids 16 and 18
	 * make the same call with c_2.h(modifier, 16), and id 17 calls ai.a0_2.U.
	 */
	public final void d(yf.b_2 itemScope, i_2 composer) {
		v0.j_2 modifier = v0.j_2.c;
		switch (this.G) {
			case 14:
				xf.u_2.T("$this$preferenceItem", itemScope);
				ai.a0_2.u0("show_only_while_charging", mh.g_2.c1(com.ralrotia.app.aos.R.string.show_only_while_charging, composer), null, null, false, null, 0L, false, null, composer, 6, 508);
				return;
			case 15:
				xf.u_2.T("$this$preferenceItem", itemScope);
				ai.a0_2.u0("home_button", mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_home_button, composer), null, mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_summary_home_button, composer), true, null, 0L, false, null, composer, 24582, 484);
				return;
			case 16:
				xf.u_2.T("$this$preferenceItem", itemScope);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer, 6);
				return;
			case 17:
				xf.u_2.T("$this$preferenceItem", itemScope);
				ai.a0_2.U(composer, 0);
				return;
			case 18:
				xf.u_2.T("$this$preferenceItem", itemScope);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer, 6);
				return;
			case 19:
				xf.u_2.T("$this$preferenceItem", itemScope);
				ai.a0_2.u0("dynamic_colors", mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_dynamic_colors, composer), null, null, ec.a_2.e, null, 0L, false, null, composer, 6, 492);
				return;
			default:
				xf.u_2.T("$this$preferenceItem", itemScope);
				ai.a0_2.u0("fingerprint_unlock", mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_fingerprint_unlock, composer), null, null, false, null, 0L, false, null, composer, 24582, 492);
				return;
		}
	}

	/**
	 * Measures measurable once with constraints and reports the size through b0. Id 9 uses the
	 * placeable's G and F, while ids 11 and 12 use i2.a_2.i and h of the constraints. The last
	 * argument is u.l_2 with 14 for id 9, and p.q_2 tagged 1 or 2 for the others.
	 */
	public final n1.l0_2 e(n1.n0_2 measureScope, n1.j0_2 measurable, long constraints) {
		// The same zg.s_2.F instance goes to b0 in every case.
		zg.s_2 emptyLines = zg.s_2.F;
		switch (this.G) {
			case 9:
				xf.u_2.T("$this$layout", measureScope);
				xf.u_2.T("measurable", measurable);
				n1.y0_2 placeable = measurable.b(constraints);
				return measureScope.b0(placeable.G, placeable.F, emptyLines, new u.l_2(14, placeable));
			case 11:
				xf.u_2.T("$this$layout", measureScope);
				xf.u_2.T("measurable", measurable);
				n1.y0_2 placeable2 = measurable.b(constraints);
				return measureScope.b0(i2.a_2.i(constraints), i2.a_2.h(constraints), emptyLines, new p.q_2(placeable2, constraints, 1));
			default:
				xf.u_2.T("$this$layout", measureScope);
				xf.u_2.T("measurable", measurable);
				n1.y0_2 placeable3 = measurable.b(constraints);
				return measureScope.b0(i2.a_2.i(constraints), i2.a_2.h(constraints), emptyLines, new p.q_2(placeable3, constraints, 2));
		}
	}
}
