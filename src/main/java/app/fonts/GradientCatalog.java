/*
 * Supplies 14 gradient brushes as the items of an ItemCatalog. The first seven gradients have two
 * colors and the last seven have three. Each GradientBrush takes its colors from a list of Colors
 * values built from the numeric constants through a_2.d. The list is built once in a static field,
 * and getItems returns it. getGradient turns any int into a usable gradient by clamping invalid
 * indexes to the first entry, so callers never receive null for a bad index.
 */
package app.fonts;

import app.biometric.ConstraintMath;

import util.Colors;

import androidx.compose.ui.graphics.a_2;

import brush.GradientBrush;

import catalog.ItemCatalog;

import collections.FixedList;
import collections.ReadOnlyList;

import java.util.List;

public final class GradientCatalog extends ItemCatalog {

    /**
     * The order of the entries fixes the index of each gradient, and getGradient relies on it.
     */
    public static final FixedList GRADIENTS = ConstraintMath.listOf(new GradientBrush[]{
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4294908779L)),
                    new Colors(a_2.d(4282764031L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4278255495L)),
                    new Colors(a_2.d(4284542975L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4294766340L)),
                    new Colors(a_2.d(4292624795L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4294179210L)),
                    new Colors(a_2.d(4288015536L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4294905723L)),
                    new Colors(a_2.d(4294482729L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4282436095L)),
                    new Colors(a_2.d(4293401855L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4279199913L)),
                    new Colors(a_2.d(4286509725L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4286906313L)),
                    new Colors(a_2.d(4289377023L)),
                    new Colors(a_2.d(4293697791L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4291164631L)),
                    new Colors(a_2.d(4294431878L)),
                    new Colors(a_2.d(4294081149L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4284018668L)),
                    new Colors(a_2.d(4293418128L)),
                    new Colors(a_2.d(4294756794L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4282206169L)),
                    new Colors(a_2.d(4293491899L)),
                    new Colors(a_2.d(4294567867L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4285064185L)),
                    new Colors(a_2.d(4294420213L)),
                    new Colors(a_2.d(4293283695L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4282753258L)),
                    new Colors(a_2.d(4293700027L)),
                    new Colors(a_2.d(4294534542L))
            })),
            new GradientBrush(ConstraintMath.listOf(new Colors[]{
                    new Colors(a_2.d(4293496768L)),
                    new Colors(a_2.d(4292667734L)),
                    new Colors(a_2.d(4284407535L))
            }))
    });

    /**
     * Holds the same static list by reference, and getGradient reads from it.
     */
    public final FixedList gradients = GRADIENTS;

    @Override
    public final ReadOnlyList getItems() {
        return gradients;
    }

    /** Returns the gradient at the given index, or the first one when the index is out of range. */
    public final GradientBrush getGradient(int index) {
        // Boxes the index so that it can be cleared to null when it falls outside the list.
        Integer i = index;
        boolean b = false;
        int intValue = i.intValue();
        List list = this.gradients;
        // Valid indexes run from 0 to size minus 1, which is 0 to 13 for these 14 gradients.
        if (intValue >= 0 && intValue < list.size()) {
            b = true;
        }
        // For example, index 14 or -1 fails the range check and is replaced by null, while index 3
        // passes and is kept.
        if (!b) {
            i = null;
        }
        // A null index falls back to 0, so index 3 returns the fourth gradient and index 14
        // returns the first. This relies on the list not being empty.
        return (GradientBrush) list.get(i != null ? i.intValue() : 0);
    }

}
