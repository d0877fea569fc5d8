/*
 * Draws an optional header, a body and a row of buttons, or hands those three slots to mg.a_2.T.
 * Variant 0 pads the area by 24 on every side and builds a first layout node. It then wraps the
 * header (when not null) in ComposableSlotLambda variant 1 and the body in variant 3, each under a
 * value from localContentColor.b(new t_2(color)) provided through p8.a_2.h. Last, it builds a
 * second node with spacing 16 and places the buttons there through ScopedContentLambda variant 1.
 * Variant 1 passes the slots and shifted flags straight to mg.a_2.T.
 */
package ui.lambdas;

import a1.t_2;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.i4_2;

import app.input.j1_2;

import com.google.android.gms.internal.ads.zg1;

import app.text.e0_2;

import app.compose.i_2;
import app.compose.r2_2;
import app.compose.t1_2;
import app.compose.w1_2;
import app.compose.x1_2;
import app.compose.y_2;

import mh.h_2;

import n1.k0_2;

import app.ui.util.h1_2;

import app.compose.lambda.b0_2;
import app.compose.lambda.e1_2;
import app.compose.lambda.g1_2;
import app.compose.lambda.g_2;
import app.compose.lambda.k_2;
import app.compose.lambda.y0_2;
import app.compose.lambda.z_2;

import v0.j_2;
import v0.m_2;

import app.prefs.u_2;

import yg.v_2;

public final class DecoratedTextFieldLambda extends h_2 implements lh.e_2 {
	
	public final int variant;
	
	public final int changedFlags;
	public final lh.e_2 header;
	public final lh.e_2 body;
	public final lh.f_2 buttons;
	
	/**
	 * Selects variant 0, with changedFlags as the second parameter.
	 */
	public DecoratedTextFieldLambda(lh.e_2 header, int changedFlags, lh.e_2 body, lh.f_2 buttons) {
        super(2);
		variant = 0;
		this.header = header;
		this.changedFlags = changedFlags;
		this.body = body;
		this.buttons = buttons;
	}
	/**
	 * Selects variant 1. The two constructors differ only in where changedFlags sits, so swapping
	 * the argument order switches the behaviour.
	 */
	public DecoratedTextFieldLambda(lh.e_2 header, lh.e_2 body, lh.f_2 buttons, int changedFlags) {
        super(2);
		variant = 1;
		this.header = header;
		this.body = body;
		this.buttons = buttons;
		this.changedFlags = changedFlags;
	}
	/**
	 * Unboxes the second argument and forwards to render in both cases; always returns v_2.a.
	 */
	@Override
	public final Object J(Object p1, Object p2) {
		v_2 unit = v_2.a;
		switch(variant) {
		case 0: {
			render((i_2) p1, ((Number) p2).intValue());
			return unit;
		}
		default:{
			render((i_2) p1, ((Number) p2).intValue());
			return unit;
		}
		}
	}
	public final void render(i_2 composer, int changed) {
		switch(variant){
			case 0:{
				// Same check as the other lambdas: a change mask of 2 together with D() leads to
				// Z() and no drawing.
				if ((changed & 0xb) == 2) {
					y_2 composerImpl = (y_2) composer;
					if (composerImpl.D()) {
						composerImpl.Z();
						return;
					}
				}
				j_2 modifierCompanion = j_2.c;
				// One value, 24, is used for all four sides of y0_2.
				float paddingValue = 24;
				m_2 modifierValue =
				    androidx.compose.foundation.layout.a_2.m(modifierCompanion,
				         new y0_2(paddingValue,
				         paddingValue,
				         paddingValue,
				         paddingValue));
				final int flags = changedFlags;
				final lh.f_2 buttonsContent = buttons;
				y_2 composerImpl = (y_2) composer;
				composerImpl.f0(-483455358);
				g_2 defaultArrangement = k_2.a;
				k0_2 measurePolicy =
				    z_2.a(k_2.c,
				         zg1.i0,
				         composerImpl);
				composerImpl.f0(-1323940314);
				int compoundKey = composerImpl.N;
				t1_2 localMap =
				    composerImpl.p();
				i4_2 nodeConstructor = p1.g_2.b;
				r0.c_2 layoutContent = androidx.compose.ui.layout.a_2.o(modifierValue);
				// Computed once and checked again before the button node, so both nodes require
				// composerImpl.a to be a k0.c_2.
				boolean validApplier = composerImpl.a instanceof k0.c_2;
				if (!validApplier) {
					j1_2.m0();
					throw null;
				}
				composerImpl.i0();
				if (composerImpl.M) composerImpl.o(nodeConstructor);
				else composerImpl.u0();
				e0_2 setMeasurePolicy =
				    p1.g_2.f;
				r8.f_2.a1(composerImpl, measurePolicy,
				         setMeasurePolicy);
				e0_2 setLocalMap =
				    p1.g_2.e;
				r8.f_2.a1(composerImpl, localMap,
				         setLocalMap);
				e0_2 setCompoundHash =
				    p1.g_2.i;
				if (composerImpl.M
				    || !u_2.x(composerImpl.G(), compoundKey)) {
					m8.b_2.B(compoundKey, composerImpl, compoundKey, setCompoundHash);
				}
				h1_2.o(0, layoutContent,
				         new r2_2(composerImpl),
				         composerImpl,
				         2058660585);
				final b0_2 columnScope = b0_2.a;
				composerImpl.f0(699085413);
				lh.e_2 headerContent = header;
				// A null header adds nothing here; the body and the buttons are always drawn.
				if (headerContent != null) {
					x1_2[] providedValues = new x1_2[1];
					final w1_2 localContentColor = d0_2.a;
					float materialDefault = androidx.compose.material3.a_2.a;
					composerImpl.f0(11981687);
					// The header colour uses j0.d_2.b and the body colour below uses j0.d_2.c, so
					// the two slots get separate values.
					long color = androidx.compose.material3.z_2.h(j0.d_2.b, composerImpl);
					composerImpl.v(false);
					providedValues[0] = localContentColor.b(new t_2(color));
					// Through variant 1, which leads to variant 0, the header ends in the
					// 16-padded layout and reads flags changedFlags >> 3 & 0xe.
					p8.a_2.h(providedValues,
					         mh.g_2.o0(composerImpl, 1254672757, new ComposableSlotLambda(columnScope,
					         headerContent,
					         flags, 1)),
					         composerImpl, 56);
				}
				composerImpl.v(false);
				x1_2[] providedValues = new x1_2[1];
				final w1_2 localContentColor = d0_2.a;
				float materialDefault = androidx.compose.material3.a_2.a;
				composerImpl.f0(-1352479489);
				long color = androidx.compose.material3.z_2.h(j0.d_2.c, composerImpl);
				composerImpl.v(false);
				providedValues[0] = localContentColor.b(new t_2(color));
				// Through variant 3, which leads to variant 2, the body ends in the 24-padded
				// layout and reads flags changedFlags >> 6 & 0xe.
				p8.a_2.h(providedValues,
				         mh.g_2.o0(composerImpl, 271389512,
				         new ComposableSlotLambda(columnScope,
				         body,
				         flags, 3)),
				         composerImpl, 56);
				// The button row uses c_2.g on the plain modifier and a spacing of u.i_2(16).
				m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
				u.i_2 rowArrangement = new u.i_2(16);
				composerImpl.f0(693286680);
				k0_2 rowMeasurePolicy = e1_2.a(rowArrangement, zg1.f0, composerImpl);
				composerImpl.f0(-1323940314);
				int rowCompoundKey = composerImpl.N;
				t1_2 rowLocalMap = composerImpl.p();
				r0.c_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
				if (!validApplier) {
					j1_2.m0();
					throw null;
				}
				composerImpl.i0();
				if (composerImpl.M) composerImpl.o(nodeConstructor);
				else composerImpl.u0();
				r8.f_2.a1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
				r8.f_2.a1(composerImpl, rowLocalMap, setLocalMap);
				if (composerImpl.M || !u_2.x(composerImpl.G(), rowCompoundKey)) {
					m8.b_2.B(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundHash);
				}
				h1_2.o(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);
				g1_2 row = g1_2.a;
				x1_2[] rowProvidedValues = new x1_2[1];
				// The button colour comes from composer.m(z_2.a).r() rather than z_2.h, and reuses
				// localContentColor from the body step.
				long textColor = ((androidx.compose.material3.y_2) composerImpl.m(androidx.compose.material3.z_2.a)).r();
				rowProvidedValues[0] = localContentColor.b(new t_2(textColor));
				// With scopeFlags 6, the wrapped copy later calls buttons with row and 6 & 0xe |
				// changedFlags >> 6 & 0x70.
				p8.a_2.h(rowProvidedValues,
				         mh.g_2.o0(composerImpl, 962620004,
				         new ScopedContentLambda(buttonsContent,
				         row, 6,
				         flags, 1)),
				         composerImpl, 56);
				composerImpl.v(false);
				composerImpl.v(true);
				composerImpl.v(false);
				composerImpl.v(false);
				composerImpl.v(false);
				composerImpl.v(true);
				composerImpl.v(false);
				composerImpl.v(false);
				return;
			}
			default:{
				if ((changed & 0xb) == 2) {
					y_2 composerImpl = (y_2) composer;
					if (composerImpl.D()) {
						composerImpl.Z();
						return;
					}
				}
				lh.e_2 headerContent = header;
				lh.e_2 bodyContent = body;
				lh.f_2 buttonsContent = buttons;
				// After shifting right by 3, the masks keep bits 4 to 12. For example,
				// changedFlags = 0x1f8 gives 0x3f, which masks to 0x30.
				int shiftedFlags = changedFlags >> 3;
				// The call passes a null modifier and style, a 0L colour and 49 as the final
				// argument, the same shape TextFieldLambda uses with stored values.
				mg.a_2.T(null, headerContent,
				         bodyContent, buttonsContent,
				         null, 0L,
				         composer,
				         shiftedFlags & 0x70 | shiftedFlags & 0x380
				             | shiftedFlags & 0x1c00,
				         49);
				return;
			}
		}
	}
}
