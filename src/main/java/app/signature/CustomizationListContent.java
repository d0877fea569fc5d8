/*
 * LazyColumn content that adds four items in order: a ContentLambda section, the gradient item,
 * the font item and a ComposeLambda section. Each item is wrapped by composableLambda and shares
 * the same SignatureSettingsUiState and flags. The constructor stores its arguments under field
 * names that differ from the parameter names, so the position of each argument decides where that
 * callback ends up.
 */
package app.signature;

import app.compose.ComposeLambda;
import app.lazy.LazyListScope;

import app.ui.util.ListItems;

import functions.Function1;

import lambdas.ComposeSupport;
import lambdas.LambdaBase;

import app.prefs.KotlinIntrinsics;

import animation.ContentLambda;

import units.Unit;

public final class CustomizationListContent extends LambdaBase implements Function1 {
    public final Function1 dialogContent;
    public final Function1 footerContent;
    public final Function1 headerContent;
    public final Function1 filterContent;
    public final Function1 listContent;
    public final Function1 overlayContent;
    public final Function1 bottomContent;
    public final Function1 tabsContent;
    public final SignatureSettingsUiState state;
    /**
     * Passed unchanged to every item, and each item reads its own bit range from it.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        KotlinIntrinsics.checkParameter("$this$LazyColumn", $this$LazyColumn);
        // Constructor arguments two to four feed this first item. The locals are renamed again, so
        // follow the values rather than the names.
        Function1 filterContent = this.headerContent;
        Function1 listContent = this.filterContent;
        Function1 overlayContent = this.listContent;
        ListItems.item($this$LazyColumn, ComposeSupport.composableLambda(
                -1764024949,
                new ContentLambda(this.state, filterContent, listContent, overlayContent, this.flags, 5),
                true
        ));
        // Constructor arguments six and seven drive the gradient item (kind 0).
        Function1 tabsContent = this.tabsContent;
        Function1 bottomContent = this.overlayContent;
        ListItems.item($this$LazyColumn, ComposeSupport.composableLambda(
                1790263746,
                new CustomizationItemContent(this.state, tabsContent, bottomContent, this.flags, 0),
                true
        ));
        // Constructor arguments eight and nine drive the font item (kind 1).
        Function1 bottomContent2 = this.bottomContent;
        Function1 dialogContent = this.dialogContent;
        ListItems.item($this$LazyColumn, ComposeSupport.composableLambda(
                -1419345725,
                new CustomizationItemContent(this.state, bottomContent2, dialogContent, this.flags, 1),
                true
        ));
        // The tenth constructor argument goes alone to the last item.
        Function1 footerContent = this.footerContent;
        ListItems.item($this$LazyColumn, ComposeSupport.composableLambda(
                -333987900,
                new ComposeLambda(footerContent, this.state, this.flags, 3),
                true
        ));
        return Unit.INSTANCE;
    }

    public CustomizationListContent(
            SignatureSettingsUiState state,
            Function1 headerContent,
            Function1 overlayContent,
            Function1 footerContent,
            int flags,
            Function1 dialogContent,
            Function1 filterContent,
            Function1 listContent,
            Function1 bottomContent,
            Function1 tabsContent) {
        super(1);
        this.state = state;
        this.headerContent = headerContent;
        this.filterContent = overlayContent;
        this.listContent = footerContent;
        this.flags = flags;
        this.tabsContent = dialogContent;
        this.overlayContent = filterContent;
        this.bottomContent = listContent;
        this.dialogContent = bottomContent;
        this.footerContent = tabsContent;
    }
}
