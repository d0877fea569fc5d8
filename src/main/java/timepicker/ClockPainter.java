/*
 * Holds the paints and geometry helpers for drawing a time range picker's clock face.
 * configurePaints copies colours and the label size from the picker into the tick and label
 * paints. polarToPoint converts an angle and a radius around center into view coordinates. The
 * tick count and the label offset are chosen by the ordinal of the picker's clock face.
 */
package timepicker;

import android.graphics.Paint;
import android.graphics.PointF;

import androidx.fragment.app.r_2;

import common.CoroutineDelay;

import app.prefs.KotlinIntrinsics;

public final class ClockPainter {
    /**
     * The reference is final, but its x and y can be changed in place; until they are set, points
     * are placed around (0,0).
     */
    public final PointF center;
    public final Paint labelPaint;
    public final int labelStrokeWidth;
    public final TimeRangePicker picker;
    public final Paint tickPaint;
    public final int tickStrokeWidth;

    public ClockPainter(TimeRangePicker timeRangePicker) {
        KotlinIntrinsics.checkParameter("timeRangePicker", timeRangePicker);
        this.picker = timeRangePicker;
        this.tickStrokeWidth = CoroutineDelay.dpToPx(1);
        this.labelStrokeWidth = CoroutineDelay.dpToPx(2);
        this.center = new PointF(0.0f, 0.0f);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and both paints are created with it.
        this.tickPaint = new Paint(1);
        this.labelPaint = new Paint(1);
    }

    /**
     * The angle is in degrees measured from the positive x axis. With radius 10 and angle 90, the
     * point is (center.x, center.y + 10), which is below the center on screen because y grows
     * downward.
     */
    public final PointF polarToPoint(float radius, float angleDegrees) {
        double distance = radius;
        double angle = angleDegrees;
        return new PointF((float) ((Math.cos(Math.toRadians(angle)) * distance) + this.center.x), (float) ((Math.sin(Math.toRadians(angle)) * distance) + this.center.y));
    }

    /**
     * Reads the picker's current colours and label size, so changes made to them later take effect
     * only after this method is called again.
     */
    public final void configurePaints() {
        Paint paint = this.tickPaint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        TimeRangePicker timeRangePicker = this.picker;
        paint.setColor(timeRangePicker.getClockTickColor());
        Paint paint2 = this.labelPaint;
        paint2.setTextSize(timeRangePicker.getClockLabelSize());
        paint2.setColor(timeRangePicker.getClockLabelColor());
        paint2.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Ordinal 0 gives 48 ticks and ordinal 1 gives 120. Any other ordinal throws r_2.
     */
    public final int getTickCount() {
        int ordinal = this.picker.getClockFace().ordinal();
        if (ordinal == 0) {
            return 48;
        }
        if (ordinal == 1) {
            return 120;
        }
        throw new r_2(null);
    }

    /**
     * Uses the same ordinal choice as getTickCount: 6 dp for ordinal 0 and 4 dp for ordinal 1,
     * each converted with dpToPx.
     */
    public final int getLabelOffset() {
        int ordinal = this.picker.getClockFace().ordinal();
        if (ordinal == 0) {
            return CoroutineDelay.dpToPx(6);
        }
        if (ordinal == 1) {
            return CoroutineDelay.dpToPx(4);
        }
        throw new r_2(null);
    }
}
