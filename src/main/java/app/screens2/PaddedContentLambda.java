/*
 * Composable content over an ItemList. invoke casts its arguments to a Composer and an int of
 * flags, then calls content. classId 0 renders the list through AppListScreen.render, using a
 * modifier padded by 16 and clipped to a 24 percent rounded shape. Any other id calls
 * ConstraintMath.render with flags built from the stored changed value.
 */
package app.screens2;

import app.biometric.ConstraintMath;
import app.compose.Composer;
import app.compose.Parcel2;
import app.settings.AppListScreen;

import common.Features;

import core.Unit;

import functions.Function2;

import items.ItemList;

import lambdas.LambdaBase;

import modifier.Modifiers;

import shapes.Shapes;

public final class PaddedContentLambda extends LambdaBase implements Function2 {

    public final int classId;

    public final ItemList items;

    /**
     * Flags captured when the lambda was built. The constructor takes them second and takes
     * classId third.
     */
    public final int changed;

    public PaddedContentLambda(ItemList itemList, int i, int i2) {
        super(2);
        this.classId = i2;
        this.items = itemList;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int i) {
        int i1 = this.classId;
        ItemList itemList = this.items;
        int i3 = this.changed;
        switch (i1) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8, and skipping is considered only when bit 2 alone
                // is set among them. For example, an i of 2 or 6 qualifies, while 3 or 10 does
                // not.
                if ((i & 11) == 2) {
                    Parcel2 parcel2 = (Parcel2) composer;
                    if (parcel2.isSkipping()) {
                        parcel2.skipToGroupEnd();
                        return;
                    }
                }
                // The passed flags take bits 7 to 9 of the stored value, shifted down to bits 1 to
                // 3, with bit 8 always added. Example: a changed value of 128 gives 2, and 2 or 8
                // gives 10.
                AppListScreen.render(itemList, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(Modifiers.DEFAULT), 16), Shapes.roundedPercent(24)), composer, ((i3 >> 6) & 14) | 8, 0);
                return;
            default:
                // The flags come from the stored changed value with its lowest bit set, passed
                // through Features.flagsOf.
                ConstraintMath.render(itemList, composer, Features.flagsOf(i3 | 1));
                return;
        }
    }
}
