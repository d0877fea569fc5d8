/*
 * Composable body whose behaviour depends on tag, over captured Lottie settings, the Lottie view
 * model and a MutableState. With tag 0 it is a lazy-list item that renders the colour selector. It
 * wires view-model callbacks and a ClockActions bound to the MutableState, and reads the palette
 * and custom-colour values from the settings. Any other tag is the scaffold content: a weighted
 * lazy column whose items come from ScaffoldContentLambda, which gets the same three captured
 * objects. Both paths first check the composer change mask and return early when the composer is
 * skipping.
 */
package customization.lottie;

import app.compose.Composer;
import app.compose.MutableState;
import app.compose.Parcel2;
import app.compose.lambda.ColumnLayoutScope;
import app.input.CallbackReference;
import app.lazy.LazyItemScope;
import app.screen.ViewModelActionLambda;
import app.watchface.element.Lottie;
import galvovex.ClockActions;

import base.Unit;

import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;

import common.Features;

import content.ScaffoldContentLambda;

import functions.Function3;

import app.prefs.KotlinIntrinsics;

import lambda.ComposeFunctions;
import lambda.LambdaBase;

import modifier.Modifiers;

public final class LottieClockScaffoldLambda extends LambdaBase implements Function3 {
    /**
     * 0 selects the colour-selector item body; any other value selects the scaffold lazy column.
     */
    public final int tag;
    public final Lottie settings;
    public final LottieGalvoVexViewModel viewModel;
    /**
     * Never read here directly; it is handed to ClockActions for tag 0 and to
     * ScaffoldContentLambda for other tags.
     */
    public final MutableState visibleState;

    /**
     * Arguments are stored by position as they stand: showClock becomes settings, colorState
     * becomes viewModel, and modifier becomes visibleState.
     */
    public LottieClockScaffoldLambda(Lottie showClock, LottieGalvoVexViewModel colorState, MutableState modifier, int tag) {
        super(3);
        this.tag = tag;
        this.settings = showClock;
        this.viewModel = colorState;
        this.visibleState = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        MutableState mutableState = this.visibleState;
        LottieGalvoVexViewModel lottieGalvoVexViewModel = this.viewModel;
        Lottie lottie = this.settings;
        switch (tag) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerArg;
                int intValue = ((Number)changedArg).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // When changed & 81 equals 16 and the composer is skipping, the group end is
                // skipped and nothing is built. For example, changed = 16 with skipping true
                // returns before any callback is made.
                if ((intValue & 81) == 16) {
                    Parcel2 parcel2 = (Parcel2)composer;
                    if (parcel2.isSkipping()) {
                        parcel2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Taken from the settings captured at construction, not from the view model's live
                // state.
                int defaultPaletteIndex = lottie.paletteIndex;
                // Callbacks 15 and 16 reach colorSelector in swapped order: 16 as the first
                // argument and 15 as the third.
                CallbackReference callbackReference = new CallbackReference(15, lottieGalvoVexViewModel);
                CallbackReference callbackReference2 = new CallbackReference(16, lottieGalvoVexViewModel);

                ViewModelActionLambda viewModelActionLambda = new ViewModelActionLambda(8, lottieGalvoVexViewModel);
                boolean useCustomColor = lottie.useCustomColor;

                // Also passes the view model's themeState and the captured useCustomColor flag.
                // The ClockActions built here carries tag 3 and visibleState.
                Features.colorSelector(callbackReference2, viewModelActionLambda, callbackReference, new ClockActions(lottieGalvoVexViewModel, 3, mutableState), lottieGalvoVexViewModel.themeState, defaultPaletteIndex, useCustomColor, composer, 0);
                return unit;
            default:
                ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                Composer composer2 = (Composer)composerArg;
                int intValue2 = ((Number)changedArg).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$CustomizationScaffold", scope);
                // If changed & 14 is 0, the caller gave no information about scope, so the
                // composer is asked. It ORs in 4 when scope changed and 2 otherwise. For example,
                // changed 16 with an unchanged scope becomes 18.
                if ((intValue2 & 14) == 0) intValue2 |= (((Parcel2)composer2).changed(scope) ? 4 : 2);

                // With the filled-in mask, changed & 91 equal to 18 plus a skipping composer ends
                // the group early. The value 18 from the example above qualifies.
                if ((intValue2 & 91) == 18) {
                    Parcel2 parcel2 = (Parcel2)composer2;
                    if (parcel2.isSkipping()) {
                        parcel2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column is weighted 1.0 with fill true inside the scaffold's column scope.
                // ScaffoldContentLambda tag 27 receives the same settings, view model and state to
                // build the items.
                ComposeFunctions.lazyColumn(scope.weight(Modifiers.DEFAULT, 1.0f, true), null, null, false, null, null, null, false, new ScaffoldContentLambda(lottie, lottieGalvoVexViewModel, mutableState, 27), composer2, 0, 254);
                return unit;
        }
    }

}
