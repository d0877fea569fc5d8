/*
 * Serves as a one-argument callback: it takes a number and stores a copy of the color held in
 * valueState with one component replaced, then passes the new color to the function currently held
 * in onValueChange. kind picks the component: 0 replaces the hue and any other value replaces the
 * alpha. Both kinds of invoke go through updateComponent.
 */
package app.progress;

import functions.Function1;

import hsv.Color2;

import lang.Unit;

import app.compose.MutableState;
import app.compose.State;

public final class ColorComponentUpdater extends jvm.LambdaBase implements Function1 {
	public final int kind;

	public final MutableState valueState;
	public final State onValueChange;

	public ColorComponentUpdater(MutableState mutableState, MutableState mutableState2, int i) {
		super(1);
		this.kind = i;
		this.valueState = mutableState;
		this.onValueChange = mutableState2;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
			case 0:
				// Any Number is accepted and only its float value is used, so an Integer 1 becomes
				// 1.0f.
				updateComponent(((Number) value).floatValue());
				return Unit.INSTANCE;
			default:
				updateComponent(((Number) value).floatValue());
				return Unit.INSTANCE;
		}
	}

	public final void updateComponent(float updateValue) {
		switch (this.kind) {
			// replaces the hue
			case 0:
				this.valueState.setValue(hsv.Color2.copy((Color2) this.valueState.getValue(), updateValue, 0.0f, 0.0f, 0.0f, 14));
				((Function1) this.onValueChange.getValue()).invoke(this.valueState.getValue());
				return;
			// replaces the alpha
			default:
				this.valueState.setValue(hsv.Color2.copy((Color2) this.valueState.getValue(), 0.0f, 0.0f, 0.0f, updateValue, 7));
				((Function1) this.onValueChange.getValue()).invoke(this.valueState.getValue());
				return;
		}
	}
}
