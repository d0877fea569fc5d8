/*
 * Calls a three-argument content slot with a row scope. Variant 0 does this directly. Any other
 * variant wraps a variant-0 copy of itself in mh.g_2.o0 and passes it to e4_2.a with field m of
 * the h4_2 that composer.m(j4_2.a) returns. J unboxes its arguments and forwards to render.
 */
package ui.lambdas;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;

import app.compose.i_2;
import app.compose.p3_2;
import app.compose.y_2;

import mh.g_2;
import mh.h_2;

import app.compose.lambda.f1_2;

import yg.v_2;

public final class ScopedContentLambda extends h_2 implements lh.e_2 {
	
	public final int variant;
	
	public final f1_2 rowScope;
	/**
	 * Only the bits in 0xe of scopeFlags reach content.
	 */
	public final int scopeFlags;
	public final int changedFlags;
	public final lh.f_2 content;
	
	public ScopedContentLambda(lh.f_2 content, f1_2 rowScope, int scopeFlags, int changedFlags, int variant) {
        super(2);
		this.variant = variant;
		this.content = content;
		this.rowScope = rowScope;
		this.scopeFlags = scopeFlags;
		this.changedFlags = changedFlags;
	}
	@Override
	public final Object J(Object p1, Object p2) {
		v_2 unit = v_2.a;
		switch(variant){
			case 0:{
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
        		if ((changed & 0xb) == 2) {
        			y_2 composerImpl = (y_2) composer;
        			if (composerImpl.D()) {
        				composerImpl.Z();
        				return;
        			}
        		}
        		// Merges two slices, scopeFlags & 0xe and changedFlags >> 6 & 0x70. For example,
        		// scopeFlags 6 with changedFlags 0x1c00 gives 6 | 0x70 = 0x76.
        		Integer flags = scopeFlags & 0xe | changedFlags >> 6 & 0x70;
        		content.I(rowScope, composer, flags);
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
        		p3_2 localTypography = j4_2.a;
        		// Copies all fields into a variant-0 lambda, so the direct call above runs inside
        		// e4_2.a.
        		e4_2.a(((h4_2) ((y_2) composer).m(localTypography)).m, g_2.o0(composer, 1537794003, new ScopedContentLambda(content,
        		         rowScope,
        		         scopeFlags,
        		         changedFlags, 0)), composer, 48);
        		return;
        	}
        }
		
	}
}
