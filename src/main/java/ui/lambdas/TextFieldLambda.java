/*
 * Stores every argument for mg.a_2.T and repeats that call each time J runs, passing the stored
 * modifier, the three slots, the style, the colour and defaultFlags. DecoratedTextFieldLambda
 * variant 1 calls the same T directly.
 */
package ui.lambdas;

import a1.m0_2;

import ai.a0_2;

import app.compose.i_2;

import mh.h_2;

import v0.m_2;

import yg.v_2;

public final class TextFieldLambda extends h_2 implements lh.e_2 {
	
	public final int changed;
	public final int defaultFlags;
	public final long contentColor;
	public final m0_2 textStyle;
	public final m_2 modifier;
	public final lh.e_2 header;
	public final lh.e_2 body;
	public final lh.f_2 buttons;
	public TextFieldLambda(m_2 modifier,
	                       lh.e_2 header,
	                       lh.e_2 body,
	                       lh.f_2 buttons,
	                       m0_2 textStyle,
	                       long contentColor,
	                       int changed,
	                       int defaultFlags) {
		super(2);
		this.modifier=modifier;
		this.header=header;
		this.body=body;
		this.buttons=buttons;
		this.textStyle=textStyle;
		this.contentColor=contentColor;
		this.changed=changed;
		this.defaultFlags=defaultFlags;
	}
	/**
	 * The flags come from the stored changed, not from the second argument: changed | 1 sets bit
	 * 0, so 48 becomes 49, before a0_2.p1. The second argument must still be a Number, or the cast
	 * fails.
	 */
	@Override
	public final Object J(Object p1,Object p2) {
		final i_2 composer=(i_2)p1;
		((Number)p2).intValue();
		mg.a_2.T(modifier,
		         header,
		         body,
		         buttons,
		         textStyle,contentColor,
		         composer,
		         a0_2.p1(changed|1),
		         defaultFlags);
		return v_2.a;
	}
}
