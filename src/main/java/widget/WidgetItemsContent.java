/*
 * Renders one row of a lazy widget list in Compose. From the item scope, index, composer and
 * change flags it looks up the widget at that index and emits a list item named after the widget's
 * type, whose body is a ClockItemContent carrying the edit and change handlers, the options, the
 * theme flags and the index. Change bits for scope and index are filled in from the composer when
 * the caller left them empty, and the row is skipped when both report no change and the composer
 * allows skipping.
 */
package widget;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.clock4.ClockItemContent;
import app.compose.runtime.ComposeHelpers;
import app.lazy.state.ListState;

import app.prefs.KotlinIntrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import widget2.WidgetItem;

import java.util.List;

public final class WidgetItemsContent
extends Lambda
implements Function4 {
    public final List $options;
    public final Function1 $changeHandler;
    public final Function2 $editHandler;
    public final List widgets;
    public final ListState content;
    /**
     * Passed to the row body as is, and shifted into the 0x70 bits of the flags given to listItem.
     */
    public final int themeFlags;

    public WidgetItemsContent(List list, ListState listState, int n, Function2 function2, Function1 function1, List list2) {
        super(4);
        this.widgets = list;
        this.content = listState;
        this.themeFlags = n;
        this.$editHandler = function2;
        this.$changeHandler = function1;
        this.$options = list2;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerObject, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope)itemScope;
        int index = ((Number)itemIndex).intValue();
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedFlags).intValue();
        KotlinIntrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // Change bits: 0xE covers the item scope, 0x70 the index.
        int dirty;
        // When the caller left the scope bits empty, the composer decides: 4 if the scope changed,
        // 2 if not.
        if ((changed & 0xE) == 0) {
            dirty = (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule for the index in its own bits: 32 if it changed, 16 if not.
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 146 = 2 + 16 + 128, that is, scope and index both
        // reported unchanged and bit 128 present in the caller's flags.
        if ((dirty & 0x2DB) == 146 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object item = this.widgets.get(index);
            // Keeps just the scope and index bits to forward to the row body.
            int itemFlags = dirty & 0x70 | dirty & 0xE;
            WidgetItem widgetItem = (WidgetItem)item;
            // The flags for listItem combine the scope bits, the constant 0x180000 and themeFlags
            // shifted left by 3 and masked to 0x70; for example, themeFlags 6 adds 48.
            ComposeHelpers.listItem(lazyItemScope, this.content, widgetItem.type.name(), null, null, false,
                    ComposableLambdas.composableLambda(composer, 1821878827, new ClockItemContent((functions.Function2) this.$editHandler, widgetItem, (functions.Function1) this.$changeHandler, itemFlags, this.themeFlags, index, this.$options)),
                    composer, itemFlags & 0xE | 0x180000 | 0 | this.themeFlags << 3 & 0x70, 28);
        }
        return Unit.INSTANCE;
    }
}
