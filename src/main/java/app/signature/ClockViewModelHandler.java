/*
 * Single callback class whose kind picks one of several settings handlers for the signature clock
 * screen. Update kinds read the SignatureSettingsUiState from the view model's clockState, derive
 * new Signature settings from it and write them back with compareAndSet, retrying when another
 * writer got there first. Gated kinds first ask the premium state and send the unlock dialog
 * action instead of updating. Kind 5 and the default branch return a check result, while the other
 * kinds return Unit.
 */
package app.signature;

import app.action.ActionDispatcher;
import app.action.ShowUnlockPremiumDialogAction;
import app.clock.PremiumManager;
import app.watchface.element.Signature;
import app.watchface.element.TextAlignment;
import brush.FontResource;
import com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel;

import flow.ClockState;

import functions.Function1;

import lambdas.LambdaBase;

import app.prefs.KotlinIntrinsics;

import units.Unit;

public final class ClockViewModelHandler extends LambdaBase implements Function1 {
    /**
     * Fixed at construction; it selects the branch in invoke and, for 4 and 6, again in
     * updateSelection. Any value without its own case falls to the default name check.
     */
    public final int kind;
    public final SignatureClockViewModel viewModel;

    public ClockViewModelHandler(SignatureClockViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.kind;
        SignatureClockViewModel viewModel = this.viewModel;
        switch (index) {

            case 0: {
                // Turning the option off is blocked while signatureFlow holds false: obj false
                // with signatureFlow false sends the unlock dialog, whereas obj true always
                // reaches the update loop.
                boolean isEnabled = ((Boolean) obj).booleanValue();
                if (!isEnabled && !(Boolean) viewModel.signatureFlow.getValue()) {
                    ShowUnlockPremiumDialogAction unlockDialogAction = ShowUnlockPremiumDialogAction.INSTANCE;
                    ActionDispatcher eventHandler = (ActionDispatcher) viewModel.eventHandler;
                    eventHandler.sendAction(unlockDialogAction);
                } else {
                    ClockState existingClockState = viewModel.clockState;
                    Object state;
                    SignatureSettingsUiState originalUiState;
                    Signature updatedClockState;
                    // Read, derive and compareAndSet: if another writer changed the state between
                    // getValue and compareAndSet, the loop reads again, so no concurrent edit is
                    // dropped. The other update cases use the same loop.
                    do {
                        state = existingClockState.getValue();
                        originalUiState = (SignatureSettingsUiState) state;

                        Signature originalSettings = originalUiState.settings;

                        updatedClockState = Signature.copy(originalSettings, null, null, null, 0.0f, isEnabled, null, 47);
                    } while (!existingClockState.compareAndSet(state, SignatureSettingsUiState.withSettings(originalUiState, updatedClockState)));
                }
                return unit;
            }

            case 1: {
                String newText = (String) obj;
                KotlinIntrinsics.checkParameter("it", newText);
                viewModel.getClass();
                ClockState existingClockState;
                Object state;
                SignatureSettingsUiState originalUiState;
                Signature updatedClockState;
                do {
                    existingClockState = viewModel.clockState;
                    state = existingClockState.getValue();
                    originalUiState = (SignatureSettingsUiState) state;
                    Signature originalSettings = originalUiState.settings;
                    // The new text replaces the stored one each time the callback fires, and the
                    // copy is rebuilt from the latest settings on every retry.
                    updatedClockState = Signature.copy(originalSettings, null, null, null, 0.0f, false, newText, 31);
                } while (!existingClockState.compareAndSet(state, SignatureSettingsUiState.withSettings(originalUiState, updatedClockState)));
                return unit;
            }

            case 2: {
                TextAlignment alignment = (TextAlignment) obj;
                KotlinIntrinsics.checkParameter("it", alignment);
                viewModel.getClass();
                ClockState existingClockState;
                Object state;
                SignatureSettingsUiState originalUiState;
                Signature updatedClockState;
                do {
                    existingClockState = viewModel.clockState;
                    state = existingClockState.getValue();
                    originalUiState = (SignatureSettingsUiState) state;
                    Signature originalSettings = originalUiState.settings;
                    updatedClockState = Signature.copy(originalSettings, null, null, alignment, 0.0f, false, null, 59);
                } while (!existingClockState.compareAndSet(state, SignatureSettingsUiState.withSettings(originalUiState, updatedClockState)));
                return unit;
            }

            case 3: {
                // Any Number is accepted and narrowed to float, so an Integer such as 3 is stored
                // as 3.0f.
                float initialTextIndex = ((Number) obj).floatValue();
                ClockState existingClockState = viewModel.clockState;
                Object state;
                SignatureSettingsUiState originalUiState;
                Signature updatedClockState;
                do {
                    state = existingClockState.getValue();
                    originalUiState = (SignatureSettingsUiState) state;
                    Signature originalSettings = originalUiState.settings;
                    updatedClockState = Signature.copy(originalSettings, null, null, null, initialTextIndex, false, null, 55);
                } while (!existingClockState.compareAndSet(state, SignatureSettingsUiState.withSettings(originalUiState, updatedClockState)));
                return unit;
            }

            case 4:
                // Kinds 4 and 6 share this entry point, and updateSelection then splits them by
                // kind.
                updateSelection(((Number) obj).intValue());
                return unit;

            case 5:
                // Returns true for index 0 or when the user is premium. The non-short-circuit |
                // calls isPremium even for index 0; for example, index 2 without premium yields
                // false.
                return Boolean.valueOf(((Number) obj).intValue() == 0 | ((PremiumManager) viewModel.premiumManagerState.premiumManager).isPremium());

            case 6:
                updateSelection(((Number) obj).intValue());
                return unit;

            default: {
                // Every kind other than 0 to 6 treats obj as a String and returns whatever
                // isNameUnlocked reports for it.
                String input = (String) obj;
                KotlinIntrinsics.checkParameter("it", input);
                viewModel.getClass();
                return viewModel.premiumManagerState.isNameUnlocked(input);
            }
        }
    }

    /**
     * Applies a chosen index, or shows the unlock dialog when it is not allowed. Kind 4 takes an
     * item from drawingState, allowed at index 0 or with premium. Other kinds take a FontResource
     * from strokeState when isWidgetUnlocked accepts the index.
     */
    public final void updateSelection(int selectedIndex) {
        ShowUnlockPremiumDialogAction unlockDialogAction = ShowUnlockPremiumDialogAction.INSTANCE;
        ActionDispatcher eventHandler;
        int currentKind = this.kind;
        SignatureClockViewModel clockViewModel = this.viewModel;

        switch (currentKind) {
            case 4: {
                // The non-short-circuit | queries isPremium even for index 0. Index 0 without
                // premium still passes, while index 3 without premium sends the dialog and leaves
                // the state untouched.
                boolean isPremium = ((PremiumManager) clockViewModel.premiumManagerState.premiumManager).isPremium() | (selectedIndex == 0);
                if (!isPremium) {
                    eventHandler = (ActionDispatcher) clockViewModel.eventHandler;
                    eventHandler.sendAction(unlockDialogAction);
                } else {
                    ClockState existingClockState;
                    Object state;
                    SignatureSettingsUiState originalUiState;
                    Signature updatedClockState;
                    do {
                        existingClockState = clockViewModel.clockState;
                        state = existingClockState.getValue();
                        originalUiState = (SignatureSettingsUiState) state;
                        Signature originalSettings = originalUiState.settings;

                        // getGradient runs inside the loop, so a retry fetches the item again for
                        // the same index.
                        updatedClockState = Signature.copy(originalSettings, clockViewModel.drawingState.getGradient(selectedIndex), null, null, 0.0f, false, null, 62);
                    } while (!existingClockState.compareAndSet(state, SignatureSettingsUiState.withSettings(originalUiState, updatedClockState)));
                }
                return;
            }
            default: {
                // Kind 6 and any other kind that reaches here use isWidgetUnlocked as the gate; a
                // refused index only sends the dialog.
                if (!clockViewModel.premiumManagerState.isWidgetUnlocked(selectedIndex)) {
                    eventHandler = (ActionDispatcher) clockViewModel.eventHandler;
                    eventHandler.sendAction(unlockDialogAction);
                } else {
                    ClockState existingClockState;
                    Object state;
                    SignatureSettingsUiState originalUiState;
                    Signature updatedClockState;
                    do {
                        existingClockState = clockViewModel.clockState;
                        state = existingClockState.getValue();
                        originalUiState = (SignatureSettingsUiState) state;
                        Signature originalSettings = originalUiState.settings;

                        // Looked up afresh on every retry of the loop, before the copy is built.
                        FontResource selectedViaPremium = (FontResource) clockViewModel.strokeState.fontAt(selectedIndex);
                        updatedClockState = Signature.copy(originalSettings, null, selectedViaPremium, null, 0.0f, false, null, 61);
                    } while (!existingClockState.compareAndSet(state, SignatureSettingsUiState.withSettings(originalUiState, updatedClockState)));
                }
                return;
            }
        }
    }
}
