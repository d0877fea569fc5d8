/*
 * Turns a pointer change on a slider into a new value for callback, consuming the change first and
 * reading the slider's measured width. kind 0 reports an alpha and any other kind reports a hue in
 * degrees. In both kinds the left edge gives the largest value. slider must be a PointerInputNode
 * at run time, or the cast fails.
 */
package app.progress;

import functions.Function1;

import geometry.Offset;

import helpers.ComposerKt;

import app.prefs.KotlinIntrinsics;

import lang.Unit;

import pointer.PointerInputChange;
import pointer.PointerInputNode;
import pointer.SliderNode;

import ranges.ServiceConfig;

public final class ValueChangeListener extends jvm.LambdaBase implements Function1 {
	public final int kind;

	public final Function1 callback;
	public final SliderNode slider;

	public ValueChangeListener(Function1 function1, SliderNode sliderNode, int i) {
		super(1);
		this.kind = i;
		this.callback = function1;
		this.slider = sliderNode;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
			case 0:
				invoke((PointerInputChange) value);
				return Unit.INSTANCE;
			default:
				invoke((PointerInputChange) value);
				return Unit.INSTANCE;
		}
	}

	public final void invoke(PointerInputChange change) {
		switch (this.kind) {
			// alpha slider
			case 0: {

				KotlinIntrinsics.checkNotNullParameter("change", change);
				// The change is consumed before the value is reported, on every call.
				ComposerKt.consume(change);
				float xx = Offset.getX(change.position);
				// width is kept in the upper 32 bits of the packed size
				float width = (int) (((PointerInputNode) this.slider).coordinator.measuredSize >> 32);
				// Alpha is 1 - x / width, passed through ServiceConfig.scale with bounds 0 and 1.
				// For example, x 50 on width 200 gives 1 - 0.25 = 0.75 before scaling.
				this.callback.invoke(Float.valueOf(ServiceConfig.scale(1 - (xx / width), 0.0f, 1.0f)));
				return;
			}
			// hue slider
			default: {

				KotlinIntrinsics.checkNotNullParameter("change", change);
				ComposerKt.consume(change);
				float xx = Offset.getX(change.position);
				float width = (int) (((PointerInputNode) this.slider).coordinator.measuredSize >> 32);
				// x goes through ServiceConfig.scale with bounds 0 and width, then is reversed so
				// the left edge maps to 360 and the right to 0. A scaled position of 50 on width
				// 200 gives 360 - 90 = 270.
				float hue = 360.0f - ((ServiceConfig.scale(xx, 0.0f, width) * 360.0f) / width);
				this.callback.invoke(Float.valueOf(hue));
			}
		}
	}
}
