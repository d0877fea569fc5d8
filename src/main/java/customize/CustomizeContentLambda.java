/*
 * Composable callback with three arguments that draws one of two parts of a digital clock
 * customization screen, selected by kind. Kind 0 renders the clock options item inside a lazy
 * list, wires its callbacks to the view model and reads the palette index and custom colour flag
 * from the current state. Other kinds fill a customization scaffold with content built from the
 * same view model, state and condition list.
 */
package customize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel;

import content.CustomizeLambda;

import app.watchface.element.Simple;

import features.Features;

import app.input.CallbackReference;

import app.prefs.KotlinIntrinsics;

import app.compose.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.screen.ViewModelActionLambda;

import state.FlowState;

import app.compose.lambda.a0_2;

import app.ui.util.ActionLambda;

import app.lazy.d_2;

import v0.j_2;

public final class CustomizeContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the lazy list item, and any other value selects the scaffold content.
     */
    public final int kind;
    /**
     * This is passed on unchanged as the condition list to ActionLambda and CustomizeLambda.
     */
    public final h1_2 scrollState;
    public final State uiState;
    public final DigitalGalvoVexViewModel viewModel;

    public CustomizeContentLambda(DigitalGalvoVexViewModel digitalGalvoVexViewModel, State state, h1_2 h1, int i) {
        super(3);
        this.kind = i;
        this.viewModel = digitalGalvoVexViewModel;
        this.uiState = state;
        this.scrollState = h1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        h1_2 conditionList = this.scrollState;
        // This value is ORed into the scaffold flags when the scope has changed, while 2 marks it
        // unchanged.
        int i2 = 4;
        DigitalGalvoVexViewModel digitalGalvoVexViewModel = this.viewModel;
        State state = this.uiState;
        switch (i) {
            case 0:
                d_2 lazyItemScope = (d_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The lambda skips only when the flags masked with 81 equal 16 and the composer
                // allows skipping. Flags 16 can skip, while 17, with the low bit set, always
                // recomposes.
                if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Each field is read through a fresh state.getValue() that is cast to Simple.
                    int i3 = ((Simple) state.getValue()).paletteIndex;
                    CallbackReference callbackReference = new CallbackReference(5, digitalGalvoVexViewModel);
                    CallbackReference callbackReference2 = new CallbackReference(6, digitalGalvoVexViewModel);
                    ViewModelActionLambda viewModelActionLambda = new ViewModelActionLambda(4, digitalGalvoVexViewModel);
                    boolean z = ((Simple) state.getValue()).useCustomColor;
                    FlowState flowState = digitalGalvoVexViewModel.themeState;
                    // The callback with id 6 goes first and the one with id 5 third, so the
                    // argument order differs from their creation order.
                    Features.DigitalClockOptions(callbackReference2, viewModelActionLambda, callbackReference, new ActionLambda(digitalGalvoVexViewModel, 28, conditionList), flowState, i3, z, composer, 0);
                }
                break;
            default:
                a0_2 customizationScaffoldScope = (a0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$CustomizationScaffold", customizationScaffoldScope);
                // When the scope's change state is unknown, the composer compares the scope and
                // records 4 for changed or 2 for unchanged.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed(customizationScaffoldScope) ? i2 : 2;
                }
                // With mask 91, flags 16 plus an unchanged scope make 18, which may skip. A
                // changed scope gives 20, whose masked value is 16, so it recomposes.
                if ((iIntValue2 & 91) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    mh.g_2.K(customizationScaffoldScope.d(j_2.c, 1.0f, true), null, null, false, null, null, null, false, new CustomizeLambda(digitalGalvoVexViewModel, state, conditionList, 24), composer2, 0, 254);
                }
                break;
        }
        return unit;
    }
}
