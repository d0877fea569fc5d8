/*
 * Draws text with e4_2.b, leaving every other styling argument null or zero, and picks the flag
 * slice by variant: variant 0 uses changedFlags >> 6, variant 1 uses >> 9, and any other variant
 * except 2 uses the low bits, each masked with 0xe. Variant 2 instead calls a0_2.R0 with the text
 * and has no change check. J unboxes its arguments and forwards to render for every variant.
 */
package ui.lambdas;

import ai.a0_2;

import androidx.compose.material3.e4_2;

import app.compose.i_2;
import app.compose.y_2;

import mh.h_2;

import yg.v_2;

public final class TextContentLambda extends h_2 implements lh.e_2 {
	
	public final int variant;
	
	public final int changedFlags;
	public final String text;
	
	public TextContentLambda(String text, int changedFlags, int variant) {
		super(2);
		this.variant=variant;
		this.text = text;
		this.changedFlags = changedFlags;
	}
	@Override
	public final Object J(Object p1, Object p2) {
		v_2 unit = v_2.a;
		switch(variant) {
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
        switch(variant){
        	case 0:{
        		if ((changed & 0xb) == 2) {
        			y_2 composerImpl = (y_2) composer;
        			if (composerImpl.D()) {
        				composerImpl.Z();
        				return;
        			}
        		}
        		// For example, changedFlags = 0x380 gives 0x380 >> 6 = 14, and 14 & 0xe = 14.
        		e4_2.b(text, null, 0L,
        		          0L,
        		          null, null, null,
        		          0L,
        		          null, null,
        		          0L,
        		          0,
        		          false,
        		          0, 0, null, null, composer, changedFlags >> 6 & 0xe,
        		          0, 131070);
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
        		// For example, changedFlags = 0x1c00 gives 0x1c00 >> 9 = 14.
        		e4_2.b(text, null, 0L,
        		          0L,
        		          null, null, null,
        		          0L,
        		          null, null,
        		          0L,
        		          0,
        		          false,
        		          0, 0, null, null, composer, changedFlags >> 9 & 0xe,
        		          0, 131070);
        		return;
        	}
        	case 2:{
        		// changedFlags | 1 sets the lowest bit before a0_2.p1. This branch always calls
        		// R0.
        		a0_2.R0(a0_2.p1(changedFlags | 1),
        		    composer,
        		    text);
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
        		// Only the low bits are used; for example, changedFlags = 7 gives 7 & 0xe = 6.
        		e4_2.b(text, null, 0L,
        		          0L,
        		          null, null, null,
        		          0L,
        		          null, null,
        		          0L,
        		          0,
        		          false,
        		          0, 0, null, null, composer, changedFlags & 0xe,
        		          0, 131070);
        		return;
        	}
        }
		
	}
}
