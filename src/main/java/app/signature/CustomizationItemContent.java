/*
 * Composable body for one lazy-list item that draws either the gradient picker (kind 0) or the
 * font list (any other kind) from the SignatureSettingsUiState it was built with. invoke unpacks
 * the item scope, composer and changed flags and hands them to renderItem, which may skip the
 * whole group. Otherwise renderItem passes the option list, the selected index, both callbacks and
 * a flags value cut from the stored flags to the picker.
 */
package app.signature;

import app.compose.Composer;
import app.compose.Parcel2;
import app.lazy.LazyItemScope;

import common.CoroutineDelay;

import functions.Function1;
import functions.Function3;

import lambdas.LambdaBase;

import palette.OptionList;

import app.prefs.KotlinIntrinsics;

import screens.Features;

import units.Unit;

public final class CustomizationItemContent extends LambdaBase implements Function3 {
    public final int kind;

    public final Function1 primaryContent;

    public final Function1 secondaryContent;

    /**
     * Flag bits shared by the screen. renderItem shifts them right by 9 for the gradient picker
     * and by 15 for the font list before masking.
     */
    public final int flags;

    public final SignatureSettingsUiState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderItem(LazyItemScope $this$item, Composer composer, int changedFlags) {
        switch (kind) {
            case 0: {
                KotlinIntrinsics.checkParameter("$this$item", $this$item);
                // The body is skipped only when the masked bits equal 16 and the composer reports
                // skipping; otherwise it is drawn even if nothing changed.
                if ((changedFlags & 0x51) == 16) {
                    Parcel2 parcel2 = (Parcel2) composer;
                    if (parcel2.getSkipping()) {
                        parcel2.skipToGroupEnd();
                        return;
                    }
                }
                OptionList gradientSet = this.state.gradientSet;

                int selectedIndex = this.state.gradientIndex;

                Function1 onSelectContent = this.primaryContent;

                Function1 topContent = this.secondaryContent;

                // Bits 16–18 and 19–21 of flags land at 7–9 and 10–12 after the shift. Example:
                // flags 0x30000 >> 9 is 0x180, giving topFlags 0x180 and bottomFlags 0.
                int topFlags = (this.flags >> 9) & 0x380;

                int bottomFlags = (this.flags >> 9) & 0x1C00;

                int combinedFlags = topFlags | bottomFlags;
                Features.gradientPicker(gradientSet, selectedIndex, onSelectContent, topContent, composer, combinedFlags);
                return;
            }
            default:
                KotlinIntrinsics.checkParameter("$this$item", $this$item);
                if ((changedFlags & 0x51) == 16) {
                    Parcel2 parcel2 = (Parcel2) composer;
                    if (parcel2.getSkipping()) {
                        parcel2.skipToGroupEnd();
                        return;
                    }
                }
                OptionList fontSet = this.state.fontSet;

                int selectedIndex = this.state.fontIndex;

                Function1 onSelectContent = this.primaryContent;

                Function1 topContent = this.secondaryContent;

                // Shifted by 15 instead, so bits 22–27 feed this list; for example, flags 0x400000
                // gives topFlags 0x80 and bottomFlags 0.
                int topFlags = (this.flags >> 15) & 0x380;

                int bottomFlags = (this.flags >> 15) & 0x1C00;

                int combinedFlags = topFlags | bottomFlags;
                CoroutineDelay.fontList(fontSet, selectedIndex, onSelectContent, topContent, composer, combinedFlags);
                return;
        }
    }

    public CustomizationItemContent(
            SignatureSettingsUiState state,
             Function1 primaryContent,
             Function1 secondaryContent,
            int flags,
            int kind) {
        super(3);

        this.kind = kind;

        this.state = state;

        this.primaryContent = primaryContent;

        this.secondaryContent = secondaryContent;

        this.flags = flags;
    }
}
