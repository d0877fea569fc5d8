/*
 * A four-argument lambda whose classId selects one of several jobs on two stored objects. Ids 0
 * and 1 go to drawItem to render one lazy list row. Id 2 draws a single circular colour swatch.
 * Any other id launches a combined animation. Each composable path first folds the composer's
 * changed checks into its flags, then returns early when nothing changed and the composer is
 * skipping.
 */
package app.screens2;

import app.biometric.ConstraintMath;
import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.lambda.RowScope;
import app.compose.lambda.Settings2;
import app.lazy.LazyItemScope;
import app.model.AppInfo;
import app.settings.AppListScreen;
import app.settings.ui.ChooserActionLambda;

import cards.ServiceConfig;

import common.LaunchScope;

import core.Unit;

import functions.Function1;
import functions.Function2;
import functions.Function4;

import geometry.Offset;

import graphics.Colors;

import icons.IconLoader;

import items.ItemList;

import lambdas.LambdaBase;

import modifier.Modifier;
import modifier.Modifiers;

import notifications.AppNotification;

import shapes.RoundedShape;
import shapes.Shapes;

import tasks.Launcher;

import widgetsize.RunCombinedAnimation;
import widgetsize.ZoomState;

import java.util.List;

public final class LazyListItemsBuilder extends LambdaBase implements Function4 {

    public final int classId;

    /**
     * The indexed data: a List of AppNotification, AppInfo or Colors, or a LaunchScope on the
     * animation path.
     */
    public final Object primary;

    /**
     * Its type depends on classId: an ItemList for the divider check, a Function2 row callback, a
     * Function1 colour callback or a ZoomState.
     */
    public final Object secondary;

    public LazyListItemsBuilder(Object obj, int i, Object obj2) {
        super(4);
        this.classId = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        switch (i) {
            case 0:
                drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2: {
                RowScope rowScope = (RowScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The index's change bit is added only when the caller left bits 112 clear: 32 if
                // it changed, 16 if not. Mask 721 keeps bits 1, 16, 64, 128 and 512. Skipping is
                // possible only when the result is exactly 144, meaning 16 (index unchanged) plus
                // 128, with the others clear.
                if ((((intValue2 & 112) == 0 ? intValue2 | (((Parcel2) composer).changed(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
                    Parcel2 parcel2 = (Parcel2) composer;
                    if (parcel2.isSkipping()) {
                        parcel2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.o(Modifiers.DEFAULT, 40), 1.0f);
                RoundedShape shape = Shapes.CIRCLE;
                Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, shape);
                List list = (List) obj6;
                // Slots past the end of the color list get a faint placeholder fill and no click handler.
                Modifier swatch = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(clipped, intValue < list.size() ? ((Colors) list.get(intValue)).value : Colors.copy(Colors.transparent, 0.1f, 0.0f, 0.0f, 0.0f, 14)), 0.5f, Colors.outline, shape);
                Function1 onSelect = (Function1) obj5;
                // Example: with a five-colour list, index 4 draws list entry 4 and gets a
                // ChooserActionLambda holding the callback, the list and the index. Index 5 draws
                // the placeholder and is not clickable.
                Settings2.render(intValue < list.size() ? androidx.compose.foundation.a_2.l(swatch, new ChooserActionLambda(onSelect, list, intValue)) : swatch, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                long j = ((Offset) obj).packedValue;
                float floatValue = ((Number) obj2).floatValue();
                long j2 = ((Offset) obj3).packedValue;
                long longValue = ((Number) obj4).longValue();
                // Both Offsets go in as packed longs, together with the float and long arguments
                // and the ZoomState from secondary. Launcher.launch runs the animation in the
                // LaunchScope held as primary.
                Launcher.launch((LaunchScope) obj6, null, 0, new RunCombinedAnimation(floatValue, j, j2, longValue, (ZoomState) obj5, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Ids 0 and 1 both come here. Id 0 takes the notification branch; id 1 falls to default and
     * draws an app row.
     */
    public final void drawItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3 = this.classId;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (i3) {
            case 0: {
                int i4 = i2;
                // Each change bit is worked out only when the caller left its bits clear. The
                // scope gives 4 if changed, else 2; the index gives 32 if changed, else 16.
                if ((i2 & 14) == 0) {
                    i4 |= ((Parcel2) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i4 |= ((Parcel2) composer).changed(i) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 plus 16 plus 128.
                // Example: an i2 of 0 with neither argument changed yields 18, which fails the
                // test, so the row is drawn anyway. An i2 of 128 yields 146, and the row may then
                // be skipped.
                if ((i4 & 731) == 146) {
                    Parcel2 parcel2 = (Parcel2) composer;
                    if (parcel2.isSkipping()) {
                        parcel2.skipToGroupEnd();
                        return;
                    }
                }
                // i must be within the primary list. The notification's app name, post time,
                // title, text and both icons go to ServiceConfig.show.
                AppNotification appNotification = (AppNotification) ((List) obj2).get(i);
                ServiceConfig.show(appNotification.appName, appNotification.postTime, appNotification.title, appNotification.text, appNotification.smallIcon, appNotification.largeIcon, composer, 294912);
                // No divider after the last entry.
                if (i != ((ItemList) obj).size() - 1) {
                    // Example: with three entries, dividers follow indices 0 and 1 only. The size
                    // comes from secondary, which LazyColumnBuilder sets to the same list as
                    // primary.
                    ConstraintMath.spacer(null, 0.0f, Colors.transparent, composer, 384, 3);
                }
                return;
            }
            default: {
                int i5 = i2;
                if ((i2 & 14) == 0) {
                    i5 |= ((Parcel2) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i5 |= ((Parcel2) composer).changed(i) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    Parcel2 parcel22 = (Parcel2) composer;
                    if (parcel22.isSkipping()) {
                        parcel22.skipToGroupEnd();
                        return;
                    }
                }
                // The app's icon is loaded through the composer. The Function2 from secondary is
                // wrapped together with this AppInfo to make the row's callback.
                AppInfo appInfo = (AppInfo) ((List) obj2).get(i);
                AppListScreen.appItem(appInfo.name, IconLoader.load(appInfo.icon, composer), appInfo.isEnabled, new androidx.navigation.compose.o_2((Function2) obj, 11, appInfo), composer, 64);
                // Unlike the notification branch, every app row, the last one included, is
                // followed by a spacer.
                ConstraintMath.spacer(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.p(Modifiers.DEFAULT, 16, 0.0f, 2), 0.5f), 0.0f, 0L, composer, 6, 6);
                return;
            }
        }
    }
}
