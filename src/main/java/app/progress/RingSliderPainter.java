/*
 * Draws one of two slider tracks into a DrawScope, taking the track fill from a brush and the
 * thumb position from a Color2. kind 0 draws an alpha slider: a checkerboard, then the brush over
 * it, then a round thumb placed by alpha. Any other kind draws a hue slider: the brush fill, a
 * rounded outline, and a ring thumb placed by hue. In both kinds the thumb moves from right to
 * left as its value rises.
 */
package app.progress;

import drawscope.DrawContext;
import drawscope.DrawScope;
import drawscope.DrawScopeKt;
import drawscope.DrawStyle;

import functions.Function1;

import geometry.DpSize;

import graphics.Brush;
import graphics.Colors;

import helpers.ComposerKt;

import hsv.Color2;

import app.prefs.KotlinIntrinsics;

import jvm.CornerRadiusKt;

import lang.Unit;

import offsets.OffsetKt;

public final class RingSliderPainter extends jvm.LambdaBase implements Function1 {
	public final int kind;

	public final Brush brush;
	public final Color2 progress;

	public RingSliderPainter(Brush brush, Color2 color2, int i) {
		super(1);
		this.kind = i;
		this.brush = brush;
		this.progress = color2;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.kind) {
			case 0:
				invoke((DrawScope) value);
				return Unit.INSTANCE;
			default:
				invoke((DrawScope) value);
				return Unit.INSTANCE;
		}
	}

	public final void invoke(DrawScope Canvas) {
		switch (this.kind) {
			// alpha slider over a checkerboard
			case 0: {

				KotlinIntrinsics.checkNotNullParameter("$this$Canvas", Canvas);
				float width = DpSize.getWidth(Canvas.size());
				float height = DpSize.getHeight(Canvas.size());
				DrawContext drawContext = Canvas.drawContext();
				long size = drawContext.size();
				// The canvas is saved and clipped to the component bounds so checker squares that
				// overhang the right or bottom edge are cut off. restore and setSize below undo
				// this before the brush is drawn over the squares.
				drawContext.canvas().save();
				drawContext.transform.clipRect(0.0f, 0.0f, width, height, 1);
				long j = Colors.CHECKER_LIGHT;
				long j2 = Colors.CHECKER_DARK;
				float px = Canvas.toPx(4);
				// The square count on each axis is rounded up so partial cells are covered: a
				// track 50 pixels wide with 4-pixel squares needs ceil(12.5) = 13 columns.
				int ceil = (int) ((float) Math.ceil((double) (DpSize.getWidth(Canvas.size())
						/ px)));
				int ceil2 = (int) ((float) Math.ceil((double) (DpSize.getHeight(Canvas.size())
						/ px)));
				for (int i10 = 0; i10 < ceil; i10++) {
					for (int i12 = 0; i12 < ceil2; i12++) {
						// Squares alternate light and dark by the parity of column plus row, so
						// neighbours differ in both directions.
						long j3 = (i12 + i10) % 2 == 0 ? j : j2;
						float f = i10 * px;
						float f2 = i12 * px;
						DrawScopeKt.drawRect(Canvas, j3, OffsetKt.offsetOf(f, f2), ComposerKt.sizeOf(px, px), 0.0f,
								null, 0, 120);
					}
				}
				drawContext.canvas().restore();
				drawContext.setSize(size);
				DrawScopeKt.drawRect(Canvas, this.brush, 0, 0, 0, null, 0, 126);
				float px2 = Canvas.toPx(1);
				float height2 = DpSize.getHeight(Canvas.size()) / 2.0f;
				// The thumb centre travels over the width minus one diameter, which keeps the
				// circle inside the track. On a 200 by 40 track the radius is 20 and the travel is
				// 160, and alpha 0.25 puts the centre at 0.75 * 160 + 20 = 140.
				float width2 = DpSize.getWidth(Canvas.size()) - (2.0f * height2);
				float f4 = 1.0f - this.progress.alpha;
				float f5 = f4 * width2;
				long j4 = Colors.TRACK;
				float f6 = f5 + height2;
				float f7 = height2;
				DrawScopeKt.drawCircle(Canvas, j4, f7, OffsetKt.offsetOf(f6, f7), null, 120);
				// This circle is one unit smaller and painted over the first, leaving a thin
				// TRACK-colored rim around a dark centre.
				DrawScopeKt.drawCircle(Canvas, Colors.CHECKER_DARK, height2 - px2, OffsetKt.offsetOf(f6, f7), null, 120);
				return;
			}
			// hue slider
			default: {

				KotlinIntrinsics.checkNotNullParameter("$this$Canvas", Canvas);
				DrawScopeKt.drawRect(Canvas, this.brush, 0, 0, 0, null, 0, 126);
				long trackColor = Colors.TRACK;
				float radius = DpSize.getHeight(Canvas.size()) / 2.0f;

				// Draw track outline
				DrawScopeKt.drawRoundRectOutline(
					Canvas,
					trackColor,
					CornerRadiusKt.cornerRadiusOf(radius, radius),
					new DrawStyle(Canvas.toPx(0.5f), 0.0f, 0, 0, 30)
				);

				float hue_angle = this.progress.hue;
				float inner_circle_radius = DpSize.getHeight(Canvas.size()) / 2.0f;
				float outer_circle_radius = Canvas.toPx(2);
				float width = DpSize.getWidth(Canvas.size()) - (2.0f * inner_circle_radius);
				// Hue 0 sits at the right end and 360 at the left. On a 200 by 40 track the travel
				// is 160, so hue 90 gives 160 - 40 + 20 = 140.
				float dot_cx = width - ((hue_angle * width) / 360.0f) + inner_circle_radius;
				DrawScopeKt.drawCircle(
					Canvas,
					trackColor,
					inner_circle_radius - (outer_circle_radius * 1.25f),
					OffsetKt.offsetOf(dot_cx, inner_circle_radius),
					new DrawStyle(outer_circle_radius, 0.0f, 0, 0, 30),
					104
				);
				float f8 = (inner_circle_radius - outer_circle_radius);
				long j9 = Colors.CHECKER_DARK;
				// Both thumb rings are stroked with width w = toPx(2). This dark ring is drawn
				// second, centred at radius minus w, and covers all of the TRACK ring (centred at
				// radius minus 1.25w) except a 0.75w rim on its inner side.
				DrawScopeKt.drawCircle(
					Canvas,
					j9,
					f8,
					OffsetKt.offsetOf(dot_cx, inner_circle_radius),
					new DrawStyle(outer_circle_radius, 0.0f, 0, 0, 30),
					104
				);
			}
		}
	}
}
