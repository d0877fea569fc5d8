/*
 * Per-item content lambda for a lazy list, called with the item scope, the item index, the
 * composer and change bits. It fetches the LottieResource at that index and works out two
 * selection flags: one from the live selectedIndexState and one from the fixed selectedIndex. It
 * asks isEnabledAt whether the item is enabled, then draws the item through
 * ConstraintMath.renderItem with a click action that is remembered per index.
 */
package app.settings.ui;

import com.google.android.gms.internal.ads.zg1;

import java.util.List;

import app.biometric.ConstraintMath;
import app.compose.Composer;
import app.compose.MutableState;
import app.compose.Parcel2;
import app.compose.State;
import app.layout.LazyItemScope;
import brush.LottieResource;
import collections.ItemList;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function4;
import app.prefs.KotlinIntrinsics;
import lambdas.LambdaBase;

public final class AlignmentItemsBlock extends LambdaBase implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final Function1 isEnabledAt;
    public final MutableState selectedIndexState;
    public final Function1 onSelect;

    public AlignmentItemsBlock(ItemList items, int selectedIndex, Function1 isEnabledAt, MutableState selectedIndexState, Function1 onSelect, int flags) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.isEnabledAt = isEnabledAt;
        this.selectedIndexState = selectedIndexState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the generic arguments. index and changed arrive as Numbers and are narrowed to
        // int.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        KotlinIntrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // Bits 14 of changed carry the scope parameter's status. When the caller left them at
        // zero, the composer is asked directly, and 4 (changed) or 2 (unchanged) is recorded in
        // dirty.
        if ((changed & 14) == 0) {
            dirty = changed | (((Parcel2) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for the index, held in bits 112, recording 32 if it changed or 16 if not.
        if ((changed & 112) == 0) {
            dirty |= ((Parcel2) composer).changedInt(index) ? 32 : 16;
        }
        // The group is skipped only when the masked dirty bits equal 146, which includes both
        // "unchanged" marks (2 and 16), and the composer reports that it is skipping. Otherwise
        // the item is recomposed.
        if ((dirty & 731) == 146) {
            Parcel2 parcel = (Parcel2) composer;
            if (parcel.getSkipping()) {
                parcel.skipToGroupEnd();
                return;
            }
        }
        // The index comes from the lazy list, so it is expected to be within items. List.get
        // throws otherwise.
        LottieResource lottieResource = (LottieResource) this.items.get(index);
        int itemFlags = (dirty & 112) | (dirty & 14);
        State selectedState = this.selectedIndexState;

        // The state holds a Number, so it is compared as an int. For example, a state value of 3
        // marks only item 3 as selected.
        boolean isSelected = index == ((Number) selectedState.getValue()).intValue();
        boolean isSelectedIndex = index == this.selectedIndex;
        boolean enabled = ((Boolean) this.isEnabledAt.invoke(Integer.valueOf(index))).booleanValue();
        Function1 onSelect = this.onSelect;

        // Remember the click action for this index
        Parcel2 parcel = (Parcel2) composer;
        parcel.startReplaceableGroup(1618982084);
        // The action is rebuilt when the state, the index or onSelect changed, or when nothing is
        // stored yet (zg1.L). Otherwise the previously remembered instance is reused across
        // recompositions.
        boolean invalid = parcel.changed(selectedState) | parcel.changed(Integer.valueOf(index)) | parcel.changed(onSelect);
        Object remembered = parcel.rememberedValue();
        if (invalid || remembered == zg1.L) {
            remembered = new ChooserActionLambda(index, onSelect, selectedState, 0);
            parcel.updateRememberedValue(remembered);
        }
        parcel.endGroup(false);
        ConstraintMath.renderItem(lottieResource, isSelectedIndex, isSelected, (Action) remembered, enabled, composer, (itemFlags >> 6) & 14);
    }
}
