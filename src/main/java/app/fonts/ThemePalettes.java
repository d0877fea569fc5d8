/*
 * Builds a fixed set of brushes from literal colors: ten single-color solid brushes and ten
 * gradient brushes of three color stops each. Both sets live in static lists that are filled once,
 * when the class is initialized, and every instance shares them. Each instance combines the two
 * lists into one stable list when it is constructed, gradients ahead of solids, and returns that
 * list from getState, which overrides the PaletteSource method.
 */
package app.fonts;

import graphics.Colors;

import java.util.List;

import app.biometric.ConstraintMath;

import androidx.compose.ui.graphics.ColorKt;

import brush.GradientBrush;
import brush.SolidBrush;

import collections.CollectionOps;

import coroutines.CoroutineDelay;

import lists.StableList;

import palette.PaletteSource;

public final class ThemePalettes extends PaletteSource {
    /**
     * Ten solid brushes, each wrapping one literal color; their order here is the order in which
     * they follow the gradients in each instance's combined list.
     */
    public static final List colors = CoroutineDelay.listOf(new SolidBrush[]{new SolidBrush(ColorKt.Color(4291611852L)), new SolidBrush(ColorKt.Color(4294811808L)), new SolidBrush(ColorKt.Color(4288271355L)), new SolidBrush(ColorKt.Color(4288336806L)), new SolidBrush(ColorKt.Color(4288996344L)), new SolidBrush(ColorKt.Color(4291609341L)), new SolidBrush(ColorKt.Color(4293655232L)), new SolidBrush(ColorKt.Color(4291484667L)), new SolidBrush(ColorKt.Color(4294487994L)), new SolidBrush(ColorKt.Color(4294493619L))});
    /**
     * Assigned only in the static initializer below, which class initialization completes before
     * any constructor can read it.
     */
    public static final List colorSchemes;
    public final StableList state;

    static {
        // Every slot from 0 to 9 is filled with a gradient built from its own three-color array
        // before the whole array is wrapped into colorSchemes at the end of this block.
        GradientBrush[] gradientBrushArr = new GradientBrush[10];
        Colors[] colorsArr = {new Colors(ColorKt.Color(4294625949L)), new Colors(ColorKt.Color(4293900534L)), new Colors(ColorKt.Color(4288208868L))};
        gradientBrushArr[0] = new GradientBrush(ConstraintMath.stableListOf(colorsArr));
        Colors[] colorsArr2 = {new Colors(ColorKt.Color(4287747327L)), new Colors(ColorKt.Color(4294947272L)), new Colors(ColorKt.Color(4290113757L))};
        gradientBrushArr[1] = new GradientBrush(ConstraintMath.stableListOf(colorsArr2));
        Colors[] colorsArr3 = {new Colors(ColorKt.Color(4287487915L)), new Colors(ColorKt.Color(4294956920L)), new Colors(ColorKt.Color(4294944427L))};
        gradientBrushArr[2] = new GradientBrush(ConstraintMath.stableListOf(colorsArr3));
        Colors[] colorsArr4 = {new Colors(ColorKt.Color(4294966441L)), new Colors(ColorKt.Color(4294957508L)), new Colors(ColorKt.Color(4287874299L))};
        gradientBrushArr[3] = new GradientBrush(ConstraintMath.stableListOf(colorsArr4));
        Colors[] colorsArr5 = {new Colors(ColorKt.Color(4287624941L)), new Colors(ColorKt.Color(4294483357L)), new Colors(ColorKt.Color(4294176895L))};
        gradientBrushArr[4] = new GradientBrush(ConstraintMath.stableListOf(colorsArr5));
        Colors[] colorsArr6 = {new Colors(ColorKt.Color(4291355898L)), new Colors(ColorKt.Color(4289396644L)), new Colors(ColorKt.Color(4294965383L))};
        gradientBrushArr[5] = new GradientBrush(ConstraintMath.stableListOf(colorsArr6));
        Colors[] colorsArr7 = {new Colors(ColorKt.Color(4294615467L)), new Colors(ColorKt.Color(4288994557L)), new Colors(ColorKt.Color(4294955664L))};
        gradientBrushArr[6] = new GradientBrush(ConstraintMath.stableListOf(colorsArr7));
        Colors[] colorsArr8 = {new Colors(ColorKt.Color(4289462175L)), new Colors(ColorKt.Color(4294944250L)), new Colors(ColorKt.Color(4291886977L))};
        gradientBrushArr[7] = new GradientBrush(ConstraintMath.stableListOf(colorsArr8));
        Colors[] colorsArr9 = {new Colors(ColorKt.Color(4294947431L)), new Colors(ColorKt.Color(4294309365L)), new Colors(ColorKt.Color(4288321791L))};
        gradientBrushArr[8] = new GradientBrush(ConstraintMath.stableListOf(colorsArr9));
        Colors[] colorsArr10 = {new Colors(ColorKt.Color(4294949187L)), new Colors(ColorKt.Color(4294951376L)), new Colors(ColorKt.Color(4294964132L))};
        gradientBrushArr[9] = new GradientBrush(ConstraintMath.stableListOf(colorsArr10));
        colorSchemes = CoroutineDelay.listOf(gradientBrushArr);
    }

    /**
     * Each instance builds a new stable list from the same two shared static lists, so separate
     * instances hold equal contents as different objects.
     */
    public ThemePalettes() {
        // gradients first, then the solid colors
        this.state = ConstraintMath.toStableList(CollectionOps.plus(colorSchemes, colors));
    }

    /**
     * The field is final, so every call returns the same list object that was built at
     * construction.
     */
    @Override
    public final StableList getState() {
        return this.state;
    }
}
