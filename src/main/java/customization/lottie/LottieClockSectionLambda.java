/*
 * Lazy-list item body for the Lottie clock screen, with two variants fixed by which constructor is
 * used. Tag 0 renders an item selector over the view model's animationState, marking the captured
 * lottieFileIndex and wiring two view-model callbacks. Tag 1 renders a switch row bound to the
 * captured showClock flag and one view-model callback. invoke makes the same renderItem call for
 * both tags, and renderItem does the split.
 */
package customization.lottie;

import app.compose.Composer;
import app.input.CallbackReference;
import app.lazy.LazyItemScope;
import app.watchface.element.Lottie;

import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;

import services.ServiceConfig;

import functions.Function3;

import lambda.LambdaBase;

import app.biometric.ConstraintMath;

import app.prefs.KotlinIntrinsics;

import base.Unit;

public final class LottieClockSectionLambda extends LambdaBase implements Function3 {
    public final int tag;
    public final LottieGalvoVexViewModel viewModel;
    public final Lottie settings;

    /**
     * View model first means tag 1, the switch row.
     */
    public LottieClockSectionLambda(LottieGalvoVexViewModel modifier, Lottie colorState) {
        super(3);
        this.tag = 1;
        this.viewModel = modifier;
        this.settings = colorState;
    }

    /**
     * Settings first means tag 0, the animation item selector; only the argument order tells the
     * two constructors apart.
     */
    public LottieClockSectionLambda(Lottie colorState, LottieGalvoVexViewModel modifier) {
        super(3);
        this.tag = 0;
        this.settings = colorState;
        this.viewModel = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both branches make the same call; the choice by tag happens inside renderItem.
        switch (this.tag) {
            case 0:
                renderItem((LazyItemScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        LottieGalvoVexViewModel lottieGalvoVexViewModel = this.viewModel;
        Lottie lottie = this.settings;
        switch (this.tag) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skips when changed & 81 equals 16 and the composer reports skipping, ending the
                // group without rendering.
                if ((changed & 81) == 16) {
                    app.compose.Parcel2 parcel2 = (app.compose.Parcel2)composer;
                    if (parcel2.isSkipping()) {
                        parcel2.skipToGroupEnd();
                        return;
                    }
                }
                // The selected index comes from the captured settings, while the list it indexes
                // into is the view model's animationState.
                int lottieFileIndex = lottie.lottieFileIndex;

                CallbackReference callbackReference = new CallbackReference(17, lottieGalvoVexViewModel);
                CallbackReference callbackReference2 = new CallbackReference(18, lottieGalvoVexViewModel);

                // Callbacks 17 and 18 are passed in that order, right after the index.
                ConstraintMath.itemSelector(
                        lottieGalvoVexViewModel.animationState,
                        lottieFileIndex,
                        callbackReference,
                        callbackReference2,
                        composer,
                        0);
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    app.compose.Parcel2 parcel2 = (app.compose.Parcel2)composer;
                    if (parcel2.isSkipping()) {
                        parcel2.skipToGroupEnd();
                        return;
                    }
                }
                // The switch value is the showClock flag captured at construction, and the row is
                // wired to callback 19 on the view model.
                ServiceConfig.switchRow(0, composer, new CallbackReference(19, lottieGalvoVexViewModel), lottie.showClock);
                return;
        }
    }

}
