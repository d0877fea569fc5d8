/*
 * Renders one of four slot layouts, chosen by variant, when J is called with a composer and change
 * bits. Variants 0 and 2 build a single layout node, padded by 16 or 24, and then call content
 * with a slice of changedFlags. Variants 1 and 3 do no layout themselves. They wrap a new
 * ComposableSlotLambda of variant 0 or 2 in mh.g_2.o0 and pass it to e4_2.a, together with field h
 * or k of the h4_2 that composer.m(j4_2.a) returns. So variant 1 ends in variant 0, and variant 3
 * ends in variant 2.
 */
package ui.lambdas;

import a1.q_2;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.j4_2;

import app.input.j1_2;

import com.google.android.gms.internal.ads.zg1;

import app.text.e0_2;

import app.compose.i_2;
import app.compose.p3_2;
import app.compose.t1_2;
import app.compose.y_2;

import mh.h_2;

import n1.k0_2;

import p1.g_2;

import app.compose.lambda.a0_2;

import v0.j_2;
import v0.m_2;

import app.prefs.u_2;

import yg.v_2;

/**
 * Composable slot lambda; {@code variant} selects which slot layout is rendered.
 */
public final class ComposableSlotLambda extends h_2 implements lh.e_2 {
	/**
	 * Variants 0 to 2 each have their own branch, and any other value takes the default branch;
	 * callers reach that branch with 3.
	 */
	public final int variant;
	
	public final a0_2 columnScope;
	
	public final lh.e_2 content;
	/**
	 * Each layout variant reads its own slice of these bits: variant 0 shifts right by 3 and
	 * variant 2 by 6, and both mask with 0xe.
	 */
	public final int changedFlags;
	
	/**
	 * @param columnScope A scope that's needed for compose layout operations.
	 */
	public ComposableSlotLambda(a0_2 columnScope, lh.e_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
		this.columnScope = columnScope;
		this.content = content;
		this.changedFlags = changedFlags;
	}
	/**
	 * Unboxes the second argument as an int and forwards to render. Every case does the same, so
	 * variant only matters inside render. Always returns v_2.a.
	 */
	@Override
	public final Object J(Object p1, Object p2) {
		v_2 unit = v_2.a;
		switch(variant){
			case 0:{
				render((i_2) p1, ((Number) p2).intValue());
				return unit;
			}
			case 1:{
				render((i_2) p1, ((Number) p2).intValue());
				return unit;
			}
			case 2:{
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
		v0.f_2 boxAlignment = zg1.X;
		v0.d_2 horizontalAlignment = zg1.i0;
		j_2 modifierCompanion = j_2.c;
		Integer zero = 0;
        switch(variant){
        	case 0:{
        		// With changed = 2, 2 & 0xb == 2, so when composerImpl.D() holds, Z() is called
        		// and nothing is drawn. With changed = 3, the test gives 3 and the node is always
        		// drawn.
        		if ((changed & 0xb) == 2) {
        			y_2 composerImpl = (y_2) composer;
        			if (composerImpl.D()) {
        				composerImpl.Z();
        				return;
        			}
        		}
        		// Padding of 16 comes from a_2.c(16). columnScope.a then applies
        		// horizontalAlignment to the padded modifier.
        		m_2 modifier = columnScope.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
        		         androidx.compose.foundation.layout.a_2.c(16)), horizontalAlignment);
        		y_2 composerImpl = (y_2) composer;
        		k0_2 measurePolicy = m8.b_2.A(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        		int compoundKey = composerImpl.N;
        		t1_2 localMap = composerImpl.p();
        		i4_2 nodeConstructor = g_2.b;
        		r0.c_2 layoutContent = androidx.compose.ui.layout.a_2.o(modifier);
        		// The node is only emitted when composerImpl.a is a k0.c_2; otherwise j1_2.m0() is
        		// called and throw null ends the call.
        		if (!(composerImpl.a instanceof k0.c_2)) {
        			j1_2.m0();
        			throw null;
        		}
        		composerImpl.i0();
        		// When M is set, a node is created with nodeConstructor; otherwise u0() is called
        		// instead.
        		if (composerImpl.M) {
        			composerImpl.o(nodeConstructor);
        		} else {
        			composerImpl.u0();
        		}
        		r8.f_2.a1(composerImpl, measurePolicy, g_2.f);
        		r8.f_2.a1(composerImpl, localMap, g_2.e);
        		e0_2 setCompoundHash = g_2.i;
        		// The compound key is written through setCompoundHash when M is set or when
        		// u_2.x(G(), compoundKey) is false.
        		if (composerImpl.M || !u_2.x(composerImpl.G(), compoundKey)) {
        			m8.b_2.B(compoundKey, composerImpl, compoundKey, setCompoundHash);
        		}
        		m8.b_2.G(composerImpl, layoutContent, composerImpl, zero, 2058660585);
        		// Content gets changedFlags >> 3 & 0xe. For example, changedFlags = 0x70 gives
        		// 0x70 >> 3 = 14, and 14 & 0xe = 14.
        		q_2.z(changedFlags >> 3 & 0xe, content, composerImpl, false, true, false);
        		composerImpl.v(false);
        		return;
        	}
        	case 1:{
        		if ((changed & 0xb) == 2) {
        			y_2 composerImpl = (y_2) composer;
        			if (composerImpl.D()) {
        				composerImpl.Z();
        				return;
        			}
        		}
        		p3_2 localTypography = j4_2.a;
        		// The variant-0 copy shares columnScope, content and changedFlags, so the
        		// 16-padded layout runs inside e4_2.a with field h; 48 is the flags argument.
        		e4_2.a(((h4_2) ((y_2) composer).m(localTypography)).h, mh.g_2.o0(composer, 1206681636, new ComposableSlotLambda(columnScope,
        		         content,
        		         changedFlags, 0)),
        		         composer, 48);
        		return;
        	}
        	case 2:{
        		if ((changed & 0xb) == 2) {
        			y_2 composerImpl = (y_2) composer;
        			if (composerImpl.D()) {
        				composerImpl.Z();
        				return;
        			}
        		}
        		// Same steps as variant 0, but with padding 24, and
        		// columnScope.d(modifierCompanion, 1.0F, false) applied before the padding.
        		m_2 modifier = columnScope.a(androidx.compose.foundation.layout.a_2.m(columnScope.d(modifierCompanion, 1.0F, false),
        		         androidx.compose.foundation.layout.a_2.c(24)), horizontalAlignment);
        		y_2 composerImpl = (y_2) composer;
        		k0_2 measurePolicy = m8.b_2.A(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        		int compoundKey = composerImpl.N;
        		t1_2 localMap = composerImpl.p();
        		i4_2 nodeConstructor = g_2.b;
        		r0.c_2 layoutContent = androidx.compose.ui.layout.a_2.o(modifier);
        		if (!(composerImpl.a instanceof k0.c_2)) {
        			j1_2.m0();
        			throw null;
        		}
        		composerImpl.i0();
        		if (composerImpl.M) {
        			composerImpl.o(nodeConstructor);
        		} else {
        			composerImpl.u0();
        		}
        		r8.f_2.a1(composerImpl, measurePolicy, g_2.f);
        		r8.f_2.a1(composerImpl, localMap, g_2.e);
        		e0_2 setCompoundHash = g_2.i;
        		if (composerImpl.M || !u_2.x(composerImpl.G(), compoundKey)) {
        			m8.b_2.B(compoundKey, composerImpl, compoundKey, setCompoundHash);
        		}
        		m8.b_2.G(composerImpl, layoutContent, composerImpl, zero, 2058660585);
        		// Variant 2 reads bits from 6 upward. For example, changedFlags = 0x380 gives
        		// 0x380 >> 6 = 14, and 14 & 0xe = 14.
        		q_2.z(changedFlags >> 6 & 0xe, content, composerImpl, false, true, false);
        		composerImpl.v(false);
        		return;
        	}
        	default: {
        		if ((changed & 0xb) == 2) {
        			y_2 composerImpl = (y_2) composer;
        			if (composerImpl.D()) {
        				composerImpl.Z();
        				return;
        			}
        		}
        		p3_2 localTypography = j4_2.a;
        		// Mirrors variant 1, but uses field k and a variant-2 copy, so the call ends in
        		// the 24-padded layout.
        		e4_2.a(((h4_2) ((y_2) composer).m(localTypography)).k, mh.g_2.o0(composer, 1914151671, new ComposableSlotLambda(columnScope,
        		         content,
        		         changedFlags, 2)), composer, 48);
        		return;
        	}
        }
		
	}
}
