/*
 * Adapts a LayoutMeasurer to a three-argument function of width, height and placement, adding
 * fixed extra space before measuring. invoke unboxes the two sizes and hands them to measureAt,
 * which grows each by its extra amount, clamps it to the stored constraints and asks the measurer
 * to lay out with Alignment.NONE.
 */
package app.lazy;

import measure.MeasureResult;

import defaults.Alignment;

import lazylayout.LayoutMeasurer;

import app.biometric.ConstraintMath;

import functions.Function3;
import support.LambdaBase;
import functions.Function1;
import app.prefs.KotlinIntrinsics;

public final class MeasureLambda extends LambdaBase implements Function3 {

    public final int kind;
    public final LayoutMeasurer measurer;
    public final long constraints;
    public final int extraWidth;
    public final int extraHeight;

    /**
     * kind selects a branch in invoke and in measureAt; the branches run the same steps.
     */
    public MeasureLambda(LayoutMeasurer measurer, long constraints, int extraWidth, int extraHeight, int kind) {
        super(3);
        this.kind = kind;
        this.measurer = measurer;
        this.constraints = constraints;
        this.extraWidth = extraWidth;
        this.extraHeight = extraHeight;
    }

    @Override
    public final Object invoke(Object width, Object height, Object placement) {
        switch (kind) {
            case 0:
                return this.measureAt(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
            default:
                return this.measureAt(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placement);
        }
    }

    /**
     * index and size are the width and height. Example: width 100 with extraWidth 16 becomes
     * constrainWidth(116, constraints), and height 40 with extraHeight 0 becomes
     * constrainHeight(40, constraints). A null placement fails the check before layout.
     */
    public final MeasureResult measureAt(int index, int size, Function1 itemProvider) {
        Alignment alignmentLines = Alignment.NONE;
        switch (kind) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("placement", itemProvider);
                return measurer.layout(ConstraintMath.constrainWidth(index + extraWidth, constraints), ConstraintMath.constrainHeight(size + extraHeight, constraints), alignmentLines, itemProvider);
            default:
                KotlinIntrinsics.checkNotNullParameter("placement", itemProvider);
                return measurer.layout(ConstraintMath.constrainWidth(index + extraWidth, constraints), ConstraintMath.constrainHeight(size + extraHeight, constraints), alignmentLines, itemProvider);
        }
    }
}
