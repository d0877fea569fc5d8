/*
 * Adapts a screen destination to a four-argument content callback for a navigation graph. The
 * constructor captures the screen, its state holder and its parameters, and index picks the branch
 * invoke takes. With index 0 the arguments are taken as a sheet scope, a back stack entry, a
 * composer and int flags, and NavHelpers.BottomSheetContent renders them. With index 1 the first
 * argument is an animation scope and TextBoundaries.Screen renders. Both branches return
 * Unit.INSTANCE.
 */
package nav;

import animation.AnimationScope;

import app.compose.Composer;

import core.Unit;

import functions.Function4;
import functions.Parameters;

import input.TextBoundaries;

import app.prefs.KotlinIntrinsics;

import navhelpers.NavHelpers;

import navhost.NavBackStackEntry;
import navhost.StateHolder;

import runtime.LambdaBase;

import sheet.SheetScope;

/** Navigation content lambda; {@code index} selects the bottom sheet or composable variant. */
public final class ScreenContentLambda extends LambdaBase implements Function4 {

    public final ScreenDestination screen;
    public final StateHolder stateHolder;
    public final Parameters parameters;
    public final int index;

    public ScreenContentLambda(ScreenDestination screen, StateHolder stateHolder, Parameters parameters, int index) {
        // Passes 4, the number of parameters invoke takes.
        super(4);
        this.screen = screen;
        this.stateHolder = stateHolder;
        this.parameters = parameters;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit result = Unit.INSTANCE;
        final int variant = this.index;
        switch (variant) {
            case 0:
                SheetScope bottomSheet = (SheetScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$bottomSheet", bottomSheet);
                KotlinIntrinsics.checkNotNullParameter("navBackStackEntry", navBackStackEntry);
                // Only the caller's flag bits under mask 14 are forwarded, OR'd with the fixed
                // value 4672.
                NavHelpers.BottomSheetContent(bottomSheet, screen, stateHolder, navBackStackEntry, parameters, composer, (intValue & 14) | 4672);
                break;
            default:
                AnimationScope composable = (AnimationScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                switch (variant) {
                    case 1:
                        KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);
                        KotlinIntrinsics.checkNotNullParameter("navBackStackEntry", navBackStackEntry2);
                        // Unlike case 0, the caller's flags are not forwarded; the constant 4616
                        // is passed instead.
                        TextBoundaries.Screen(composable, screen, stateHolder, navBackStackEntry2, parameters, composer2, 4616);
                        break;
                    default:
                        KotlinIntrinsics.checkNotNullParameter("$this$composable", composable);
                        KotlinIntrinsics.checkNotNullParameter("navBackStackEntry", navBackStackEntry2);
                        screen.routeName();
                        throw null;
                }
                break;
        }
        return result;
    }
}
