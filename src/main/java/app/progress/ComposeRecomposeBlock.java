/*
 * Serves as a two-argument callback taking a Composer and an int, and repeats a render call with
 * the modifier, color and change callback captured at construction. kind 0 calls
 * KotlinIntrinsics.render and any other kind calls ComposerKt.renderContent. Casting the arguments
 * fails with ClassCastException if they are not a Composer and a Number.
 */
package app.progress;

import functions.Function1;
import functions.Function2;

import helpers.ComposerKt;

import hsv.Color2;

import app.prefs.KotlinIntrinsics;

import lang.Unit;

import runtime.Composer;

import ui.Modifier;

public final class ComposeRecomposeBlock extends jvm.LambdaBase implements Function2 {
	public final int kind;

	public final Modifier modifier;
	public final Color2 color;
	public final Function1 onChange;
	public final int changedFlags;
	public final int flags;

	public ComposeRecomposeBlock(Modifier modifier, Color2 color2, Function1 function1, int i, int i2, int i3) {
		super(2);
		this.kind = i3;
		this.modifier = modifier;
		this.color = color2;
		this.onChange = function1;
		this.changedFlags = i;
		this.flags = i2;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				invoke((Composer) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
			default:
				invoke((Composer) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
		}
	}

	/**
	 * The int argument is ignored, so the render always gets the flags captured at construction
	 * and never the ones passed in.
	 */
	public final void invoke(Composer composer, int i) {
		switch (this.kind) {
			case 0:
				// changedFlags is passed with its lowest bit set, so 4 becomes 5 and 5 stays 5.
				// flags is passed unchanged.
				KotlinIntrinsics.render(this.modifier, this.color, this.onChange, composer, this.changedFlags | 1, this.flags);
				return;
			default:
				ComposerKt.renderContent(this.modifier, this.color, this.onChange, composer, this.changedFlags | 1, this.flags);
				return;
		}

	}
}
