/*
 * Scaffold body that lays out a weighted LazyColumn whose content is a CustomizationListContent.
 * invoke settles the changed flags for the scaffold scope and skips the group when they allow it.
 * Otherwise it builds the list content from the stored state, flags and callbacks.
 */
package app.signature;

import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.lambda.ScaffoldScope;

import functions.Function1;
import functions.Function3;

import lambdas.ComposeSupport;
import lambdas.LambdaBase;

import modifier.Modifiers;

import app.prefs.KotlinIntrinsics;

import units.Unit;

public final class CustomizationScaffoldContent extends LambdaBase implements Function3 {
    public final Function1 dialogContent;
    public final Function1 headerContent;
    public final Function1 filterContent;
    public final Function1 listContent;
    public final Function1 overlayContent;
    public final Function1 bottomContent;
    public final Function1 tabsContent;
    public final SignatureSettingsUiState state;
    public final Function1 footerContent;
    /**
     * Forwarded unchanged to the list content, whose items cut their own bits from it.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope $this$CustomizationScaffold =
                (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int flagsToHandle = ((Number) obj3).intValue();
        KotlinIntrinsics.checkParameter("$this$CustomizationScaffold", $this$CustomizationScaffold);
        // When none of the scope bits are set, the composer is asked whether the scope changed,
        // adding 4 if it did and 2 if not.
        if ((flagsToHandle & 0xE) == 0) {
            flagsToHandle |=
                    ((Parcel2) composer).changed($this$CustomizationScaffold)
                            ? 4
                            : 2;
        }
        // Example: caller flags 0x10 with an unchanged scope become 0x12, which masked by 0x5B is
        // 18, so the group is skipped if the composer is skipping. With a changed scope, 0x14
        // masks to 16 and the list is built.
        if ((flagsToHandle & 0x5B) == 18 && ((Parcel2) composer).getSkipping()) {
            Parcel2 parcel2 = (Parcel2) composer;
            parcel2.skipToGroupEnd();
        } else {
            ComposeSupport.lazyColumn(
                    $this$CustomizationScaffold.weight(
                            androidx.compose.foundation.layout.c_2.g(Modifiers.DEFAULT),
                            1.0f,
                            true
                    ),
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new CustomizationListContent(
                            state,
                            this.headerContent,
                            filterContent,
                            listContent,
                            flags,
                            tabsContent,
                            overlayContent,
                            bottomContent,
                            dialogContent,
                            footerContent
                    ),
                    composer,
                    0,
                    254
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Each argument reaches CustomizationListContent in the same position it has here, even though
     * it passes through differently named fields. For example, the sixth, bottomContent, is stored
     * as tabsContent and handed on sixth.
     */
    public CustomizationScaffoldContent(
            SignatureSettingsUiState state,
            Function1 headerContent,
            Function1 overlayContent,
            Function1 footerContent,
            int flags,
            Function1 bottomContent,
            Function1 filterContent,
            Function1 listContent,
            Function1 dialogContent,
            Function1 tabsContent) {
        super(3);
        this.state = state;
        this.headerContent = headerContent;
        this.filterContent = overlayContent;
        this.listContent = footerContent;
        this.flags = flags;
        this.tabsContent = bottomContent;
        this.overlayContent = filterContent;
        this.bottomContent = listContent;
        this.dialogContent = dialogContent;
        this.footerContent = tabsContent;
    }
}
