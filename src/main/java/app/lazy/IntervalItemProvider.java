/*
 * Serves a lazy list's items from an IntervalContent. Keys come from the key map and fall back to
 * the content, indices come from the key map alone, and the count is the interval list's size.
 * Item composes one row inside a restart group, wrapping the row lambda in pinnableItem with the
 * state's pinned value. It then registers a ScreenContentLambda of kind 0 so that recomposition
 * calls Item again with the same index and key.
 */
package app.lazy;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import itemlambdas.ProviderItemLambda;

import lazylayout.KeyAction;
import lazylayout.KeyIndexMap;
import lazylayout.ItemProvider;

import composables.ComposerSupport;
import app.prefs.KotlinIntrinsics;
import support.LayoutSupport;

public final class IntervalItemProvider implements ItemProvider {

    public final LazyListState state;
    public final IntervalContent intervalContent;
    public final LazyItemScope itemScope;
    public final KeyIndexMap keyMap;

    public IntervalItemProvider(LazyListState state, IntervalContent intervalContent, LazyItemScope itemScope, KeyAction keyMap) {
        KotlinIntrinsics.checkNotNullParameter("state", state);
        KotlinIntrinsics.checkNotNullParameter("intervalContent", intervalContent);
        KotlinIntrinsics.checkNotNullParameter("itemScope", itemScope);
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyMap = keyMap;
    }

    @Override
    public final Object getKey(int index) {
        // A null from keyAt means that index has no mapped key, so the content's own key is used
        // instead; the result is null only if both are null.
        Object mapped = this.keyMap.keyAt(index);
        Object key = mapped;
        if (mapped == null) {
            key = this.intervalContent.getKeyAt(index);
        }

        return key;
    }

    @Override
    public final int getIndex(Object key) {
        KotlinIntrinsics.checkNotNullParameter("key", key);
        return this.keyMap.indexOf(key);
    }

    @Override
    public final int getItemCount() {
        // The count is the IntervalList's size field, so it grows as addInterval adds intervals.
        return this.intervalContent.getIntervals().size;
    }

    @Override
    public final Object getContentType(int index) {
        return this.intervalContent.getContentTypeAt(index);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter("key", key);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // changed << 3 & 112 moves the caller's flag bits up three places and keeps bits 4 to 6;
        // for changed 6 it gives 48, which is then ORed with the fixed 0xe08.
        ComposerSupport.pinnableItem(key, index, this.state.pinned, LayoutSupport.composableLambda(composerImpl, -824725566, new ProviderItemLambda(this, index, 1)), composerImpl, changed << 3 & 112 | 0xe08);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(this, index, key, changed, 0));
        }

    }

    /**
     * Only intervalContent is compared, matching hashCode, so two providers with equal content are
     * equal even when their state, itemScope or keyMap differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntervalItemProvider)) {
            return false;
        } else {
            IntervalContent otherContent = ((IntervalItemProvider) other).intervalContent;
            return KotlinIntrinsics.areEqual(this.intervalContent, otherContent);
        }
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
