package ui.lambdas;

import ai.a0_2;

import androidx.compose.material3.e4_2;

import app.compose.i_2;
import app.compose.y_2;

import mh.h_2;

import app.compose.lambda.f1_2;

import yg.v_2;

public final class TextFieldDecoratorLambda extends h_2 implements lh.f_2 {
	
	public final int variant;
	
	public final int changedFlags;
	public final String text;
	
	public TextFieldDecoratorLambda(String text,int changedFlags,int variant) {
		super(3);
		this.variant=variant;
		this.text=text;
		this.changedFlags=changedFlags;
	}
	@Override
	public final Object I(Object p1, Object p2, Object p3) {
		v_2 unit = v_2.a;
		switch(variant){
			case 0:{
				render((f1_2)p1,(i_2)p2,((Number)p3).intValue());
				return unit;
			}
			case 1:{
				render((f1_2)p1,(i_2)p2,((Number)p3).intValue());
				return unit;
			}
			default:{
				// This branch cannot use render, because its first argument is an lh.e_2, not an
				// f1_2.
				final lh.e_2 innerTextField=(lh.e_2)p1;
				final i_2 composer=(i_2)p2;
				int changed=((Number)p3).intValue();
				// Record whether the inner text field changed, unless the caller already did
				if ((changed & 0xe) == 0)
					changed
					    |= ((y_2) composer).g(innerTextField) ? 4 : 2;
				// 0x5b tests bits 0, 1, 3, 4 and 6, and 18 requires bits 1 and 4 set with the rest
				// clear. For example, when the caller passes 16 and g() is false, changed becomes
				// 18 and the skip check runs.
				if ((changed & 0x5b) == 18) {
					y_2 composerImpl = (y_2) composer;
					if (composerImpl.D()) {
						composerImpl.Z();
						return unit;
					}
				}
				// changed << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6. For example, changed 18
				// gives 144 & 0x70 = 16, and with changedFlags 6 the result is 22.
				a0_2.J0(text,
				     innerTextField, composer,
				     changed << 3 & 0x70
				         | changedFlags
				             & 0xe);
				return unit;
			}
		}
		
	}
	public final void render(f1_2 rowScope,i_2 composer,int changed){
        switch(variant){
        	case 0:{
        		// 0x51 tests bits 0, 4 and 6, so changed = 16 may skip drawing, while 17 always
        		// draws.
        		if ((changed & 0x51) == 16) {
        			y_2 composerImpl = (y_2) composer;
        			if (composerImpl.D()) {
        				composerImpl.Z();
        				return;
        			}
        		}
        		// For example, changedFlags = 0x38000 gives 0x38000 >> 15 = 7, and 7 & 0xe = 6.
        		e4_2.b(text, null, 0L,
        		          0L,
        		          null, null, null,
        		          0L,
        		          null, null,
        		          0L,
        		          0,
        		          false,
        		          0, 0, null, null, composer, changedFlags >> 15 & 0xe,
        		          0, 131070);
        		return;
        	}
        	default:{
        		if ((changed & 0x51) == 16) {
        			y_2 composerImpl = (y_2) composer;
        			if (composerImpl.D()) {
        				composerImpl.Z();
        				return;
        			}
        		}
        		// For example, changedFlags = 0x7000 gives 0x7000 >> 12 = 7, and 7 & 0xe = 6.
        		e4_2.b(text, null, 0L,
        		          0L,
        		          null, null, null,
        		          0L,
        		          null, null,
        		          0L,
        		          0,
        		          false,
        		          0, 0, null, null, composer, changedFlags >> 12 & 0xe,
        		          0, 131070);
        		return;
        	}
        }
		
	}
}
