/*
 * Serves as a one-argument callback whose three untyped fields mean something different for each
 * kind. kind 0 draws a saturation/value panel into a DrawScope: two brush fills, an outline, and a
 * cursor at the color's position. kinds 1 and 2 take a Throwable and hand an undelivered element
 * to its handler. Any other kind takes a long timestamp and records the time elapsed since the
 * first one. The fields must have the types the chosen kind casts them to, or a ClassCastException
 * follows.
 */
package app.progress;

import channels.ChannelUnit;
import channels.ChannelWrapper;

import coroutines.context.ContextNode;

import drawscope.DrawScope;
import drawscope.DrawScopeKt;
import drawscope.DrawStyle;

import flow.SafeFlow;
import flow.SafeFlowWrapper;

import functions.Function1;

import geometry.DpSize;

import graphics.Brush;
import graphics.Colors;

import helpers.ComposerKt;

import hsv.Color2;

import app.prefs.KotlinIntrinsics;

import jvm.CornerRadiusKt;
import jvm.LongRef;
import jvm.TimeTracker;

import lang.Unit;

import offsets.OffsetKt;

import time.TimeSource;

public final class DrawingHandler extends jvm.LambdaBase implements Function1 {
	public final int kind;

	public final Object first;
	public final Object second;
	public final Object third;

	public DrawingHandler(Object first, Object second, Object third, int i) {
		super(1);
		this.kind = i;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
			case 0:
				invoke((DrawScope) value);
				return Unit.INSTANCE;
			case 1:
				onFailure((Throwable) value);
				return Unit.INSTANCE;
			case 2:
				onFailure((Throwable) value);
				return Unit.INSTANCE;
			default:
				invoke(((Number) value).longValue());
				return Unit.INSTANCE;
		}
	}

	/**
	 * Only kind 0 draws anything. first and second must be Brushes and third a Color2.
	 */
	public final void invoke(DrawScope Canvas) {
		switch (this.kind) {
			// saturation/value panel
			case 0: {

				KotlinIntrinsics.checkNotNullParameter("$this$Canvas", Canvas);
				float radius = Canvas.toPx(6);
				// The same pixel radius is used on both axes, so each corner is a circular arc.
				long h = CornerRadiusKt.cornerRadiusOf(radius, radius);

				// Draw base gradient
				DrawScopeKt.drawRoundRect(
					Canvas,
					(Brush) this.first,
					0,
					0,
					h,
					null,
					0,
					246
				);

				// Draw overlay gradient
				DrawScopeKt.drawRoundRect(
					Canvas,
					(Brush) this.second,
					0,
					0,
					h,
					null,
					13,
					118
				);

				long trackColor = Colors.TRACK;
				float strokeWidth = Canvas.toPx(0.5f); // stroke width

				// Draw outline
				DrawScopeKt.drawRoundRectOutline(
					Canvas,
					trackColor,
					h,
					new DrawStyle(strokeWidth, 0.0f, 0, 0, 30)
				);

				// Draw selection handle (Dynamic based on current color)
				Color2 color = (Color2) this.third;

				// The three cursor circles share one centre and shrink in turn: full radius, one
				// unit less, and two units less, so each one leaves a ring of the one beneath it
				// visible.
				float cursorRadius = Canvas.toPx(8);
				float strokeDotWidth = Canvas.toPx(2);

				// size() returns the size packed in a long
				long size = Canvas.size();
				float mWidth = DpSize.getHeight(size);
				float mHeight = DpSize.getWidth(size);
				// On a panel 200 wide and 100 high, saturation 0.5 and value 0.25 put the cursor
				// at x = 200 * 0.5 = 100 and y = 100 * (1 - 0.25) = 75. Full value sits on the top
				// edge.
				long currentIndicatorOffset = OffsetKt.offsetOf(
            mHeight * color.saturation, // X = Saturation
            mWidth * (1.0f - color.value) // Y = Brightness
        );

				// Shadow/Border for visibility
				DrawScopeKt.drawCircle(
					Canvas,
					Colors.CHECKER_DARK,
					cursorRadius,
					currentIndicatorOffset,
					null,
					120
				);

				// Main Cursor
				DrawScopeKt.drawCircle(
					Canvas,
					trackColor,
					cursorRadius - Canvas.toPx(1),
					currentIndicatorOffset,
					null,
					120
				);

				// Center Dot in the opaque current color
				DrawScopeKt.drawCircle(
					Canvas,
					Color2.copy(color, 0.0f, 0.0f, 0.0f, 1.0f, 7).packed(),
					cursorRadius - strokeDotWidth,
					currentIndicatorOffset,
					null,
					120
				);

			}
		}
	}

	/**
	 * first must be a LongRef, second a TimeTracker and third a TimeSource. A stored 0 means no
	 * start time yet. With a start of 1000, a call with 1600 stores the origin advanced by 600. If
	 * the first timestamp is itself 0, the next call is recorded as the start instead.
	 */
	public final void invoke(long longVal) {
			LongRef lastTime = (LongRef) this.first;

      if (lastTime.value == 0L) {
				// first call: remember the start time
        lastTime.value = longVal;
			} else {
        TimeTracker timeContainer = (TimeTracker) this.second;
        TimeSource timeSource = (TimeSource) this.third;
		    timeContainer.value = timeSource.advance(timeSource.origin, (longVal - lastTime.value));
			}
	}

	/**
	 * The Throwable is not used. For kind 1, first is the element, second a ChannelWrapper whose
	 * handler is called, and third a SafeFlowWrapper whose context is passed. Nothing is delivered
	 * while the element is still ChannelUnit.UNINITIALIZED. For other kinds, first is the handler,
	 * second the element and third the context, all passed straight through.
	 */
	public final void onFailure(Throwable th) {
		switch (this.kind) {
			case 1:
				Object obj = this.first;
				if (obj != ChannelUnit.UNINITIALIZED) {
					Object obj2 = this.second;
					Object obj3 = this.third;
					ComposerKt.callUndeliveredElement(((ChannelWrapper) obj2).onUndeliveredElement, obj,
							((SafeFlow) (SafeFlowWrapper) obj3).context);
				}
				return;
			default:
				ComposerKt.callUndeliveredElement((Function1) this.first, this.second, (ContextNode) this.third);
		}

	}
}
