/*
 * Two-argument composable lambda that draws the signature screen by calling
 * Features.signatureScreen with the two actions, the eight content callbacks, the state and the
 * stored flag values. The int argument is unboxed and discarded, so the composer is the only value
 * taken from invoke.
 */
package app.signature;

import app.compose.Composer;

import functions.Action;
import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import screens.Features;

import units.Unit;

public final class CustomizationScreenContent extends LambdaBase implements Function2 {
    public final Function1 tabsContent;
    public final Action trailingAction;
    public final Function1 overlayContent;

    public final Function1 dialogContent;
    public final Function1 listContent;

    public final Function1 footerContent;
    public final Function1 sheetContent;
    public final Action leadingAction;
    public final Function1 filterContent;

    public final Function1 bottomContent;
    /**
     * Passed on with its lowest bit set and then through adjustFlags; for example, 6 becomes 7
     * before adjustment.
     */
    public final int changed;
    /**
     * Passed through adjustFlags without the extra bit.
     */
    public final int flags;
    public final SignatureSettingsUiState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Action leadingAction = this.leadingAction;
        Action action1 = this.trailingAction;

        Features.signatureScreen(
                leadingAction,
                action1,
                this.filterContent,
                this.listContent,
                this.tabsContent,
                this.overlayContent,
                this.bottomContent,
                this.dialogContent,
                this.footerContent,
                this.sheetContent,
                this.state,
                composer,
                Features.adjustFlags(this.changed | 1),
                Features.adjustFlags(this.flags)
        );
        return Unit.INSTANCE;
    }

    /**
     * Arguments three to ten reach signatureScreen in the order given here, although most are
     * stored under field names of other parameters. For example, the tenth, tabsContent, is stored
     * as sheetContent and passed last.
     */
    public CustomizationScreenContent(
            Action leadingAction,
            Action trailingAction,
            Function1 filterContent,
            Function1 headerContent,
            Function1 overlayContent,
            Function1 bottomContent,
            Function1 dialogContent,
            Function1 footerContent,
            Function1 listContent,
            Function1 tabsContent,
            SignatureSettingsUiState state,
            int changed,
            int flags) {
        super(2);
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.filterContent = filterContent;
        this.listContent = headerContent;
        this.tabsContent = overlayContent;
        this.overlayContent = bottomContent;
        this.bottomContent = dialogContent;
        this.dialogContent = footerContent;
        this.footerContent = listContent;
        this.sheetContent = tabsContent;
        this.state = state;
        this.changed = changed;
        this.flags = flags;
    }
}
