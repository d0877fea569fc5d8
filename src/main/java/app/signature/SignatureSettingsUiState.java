/*
 * UI state for signature settings. It holds the current Signature, the lists of available
 * gradients and fonts, and the positions of the chosen gradient and font in those lists, which are
 * computed at construction. withSettings builds a new state with different settings and the same
 * lists, so both positions are recomputed. equals, hashCode and toString cover only settings and
 * the two lists, because the positions follow from them.
 */
package app.signature;

import app.watchface.element.Signature;

import collections.ItemList;

import app.prefs.KotlinIntrinsics;

public final class SignatureSettingsUiState {
    public final Signature settings;
    /**
     * This is derived from settings.gradient through gradientSet.indexOf and is never passed in,
     * so it stays consistent with settings.
     */
    public final int gradientIndex;
    public final ItemList gradientSet;
    public final int fontIndex;
    public final ItemList fontSet;

    public SignatureSettingsUiState(Signature settings, ItemList gradientSet, ItemList fontSet) {
        KotlinIntrinsics.checkParameterNotNull("gradientSet", gradientSet);
        KotlinIntrinsics.checkParameterNotNull("fontSet", fontSet);
        // settings is not null-checked in the constructor, so a null value fails at the indexOf
        // calls below.
        this.settings = settings;
        this.gradientSet = gradientSet;
        this.fontSet = fontSet;
        this.gradientIndex = gradientSet.indexOf(settings.gradient);
        this.fontIndex = fontSet.indexOf(settings.font);
    }

    /**
     * Only the lists are taken from the given state, and that state is left unchanged.
     */
    public static SignatureSettingsUiState withSettings(SignatureSettingsUiState signatureSettingsUiState, Signature settings) {
        ItemList gradientSet = signatureSettingsUiState.gradientSet;
        ItemList fontSet = signatureSettingsUiState.fontSet;
        KotlinIntrinsics.checkParameterNotNull("settings", settings);
        KotlinIntrinsics.checkParameterNotNull("gradientSet", gradientSet);
        KotlinIntrinsics.checkParameterNotNull("fontSet", fontSet);
        return new SignatureSettingsUiState(settings, gradientSet, fontSet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SignatureSettingsUiState)) {
                return false;
            }
            SignatureSettingsUiState signatureSettingsUiState = (SignatureSettingsUiState) obj;
            if (!KotlinIntrinsics.areEqual(this.settings, signatureSettingsUiState.settings)) {
                return false;
            }
            if (!KotlinIntrinsics.areEqual(this.gradientSet, signatureSettingsUiState.gradientSet)) {
                return false;
            }
            if (!KotlinIntrinsics.areEqual(this.fontSet, signatureSettingsUiState.fontSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (settings times 31 plus gradientSet) times 31 plus fontSet. Hashes of 1, 2
        // and 3 give 33 × 31 + 3 = 1026.
        return this.fontSet.hashCode() + ((this.gradientSet.hashCode() + (this.settings.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SignatureSettingsUiState(settings=" + this.settings + ", gradientSet=" + this.gradientSet + ", fontSet=" + this.fontSet + ")";
    }
}
