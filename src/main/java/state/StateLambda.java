// App code: the image (BridaVel) customizer's options list: kind 6 is the LazyColumn content: the gallery row (the launcher
// picks an image/*), while an image is set a remove row (DispatchLambda kind 20), the show-clock switch and the palettes
// with the custom colour (its picker shown through the state) (R8 lambda, missing from the decompiled sources).
package state;

import activity.Launcher;

import app.bridavel.media.BridaVelComposables;
import app.compose.MutableState;
import app.input.CallbackReference;
import app.screen.ViewModelActionLambda;
import app.watchface.element.Image;

import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;

import functions.Function1;

import galvovex.ClockActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.LambdaBase;

/**
 * Fills a LazyColumn in a fixed order: the gallery row, a remove row only while the image has a
 * file path, the show-clock switch and then the colour selector, so there are three or four items.
 */
public final class StateLambda extends LambdaBase implements Function1 {
    public final Launcher launcher;
    public final Image image;
    public final BridaVelCustomizeViewModel viewModel;
    /**
     * Passed only to ClockActions, together with the view model and 1, for the colour selector.
     */
    public final MutableState state;

    public StateLambda(Launcher launcher, Image image, BridaVelCustomizeViewModel viewModel, MutableState state, int kind) {
        super(1);
        this.launcher = launcher;
        this.image = image;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Kind 6 (the only one created): one item per option, each skipped when nothing changed.
    @Override
    public final Object invoke(Object lazyListScope) {
        // Fails fast on a null scope before any item is added.
        app.prefs.KotlinIntrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // Copying the fields into locals lets the item lambdas capture these values rather than
        // the enclosing instance.
        Launcher launcher = this.launcher;
        Image image = this.image;
        BridaVelCustomizeViewModel model = this.viewModel;
        MutableState showColorPicker = this.state;
        app.ui.util.ListItems.item(lazyListScope, lambdas.ComposeSupport.composableLambda(-1524707411, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            if (skip(composer, changed)) return Unit.INSTANCE;
            Object pick = androidx.compose.foundation.a_2.l(v0.j_2.c, (Function0<Object>) () -> { launcher.launch("image/*"); return Unit.INSTANCE; });
            mg.a_2.n(null, pick, new app.compose.lambda.y0_2(12, 8, 12, 8), BridaVelComposables.itemContent, composer, 3462, 0);
            return Unit.INSTANCE;
        }, true));
        // The path is read once, while the list content is built, not inside the item; the remove
        // row is added or dropped only when this content runs again.
        if (image.imageFilePath != null) app.ui.util.ListItems.item(lazyListScope, lambdas.ComposeSupport.composableLambda(-1524707412, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            if (skip(composer, changed)) return Unit.INSTANCE;
            Object remove = androidx.compose.foundation.a_2.l(v0.j_2.c, new lambdas.DispatchLambda(20, model));
            mg.a_2.n(null, remove, new app.compose.lambda.y0_2(12, 8, 12, 8), (Function3<Object, Object, Object, Object>) (row, k, ch) -> {
                androidx.compose.material3.e4_2.b(runtime.ComposeHelpers.stringResource(com.ralrotia.app.aos.R.string.remove_image, k), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 3462, 0);
            return Unit.INSTANCE;
        }, true));
        app.ui.util.ListItems.item(lazyListScope, lambdas.ComposeSupport.composableLambda(1398392526, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            if (skip(composer, changed)) return Unit.INSTANCE;
            // The switch shows image.showClock as read when the item composes, and a toggle
            // reaches the model through CallbackReference 14.
            services.ServiceConfig.switchRow(0, composer, new CallbackReference(14, model), image.showClock);
            return Unit.INSTANCE;
        }, true));
        app.ui.util.ListItems.item(lazyListScope, lambdas.ComposeSupport.composableLambda(-16464749, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            if (skip(composer, changed)) return Unit.INSTANCE;
            // Palette index and custom-colour flag come from the same image snapshot as the other
            // rows; three callbacks go to the model and one goes through ClockActions with the
            // picker state.
            common.Features.colorSelector(new CallbackReference(13, model), new ViewModelActionLambda(7, model), new CallbackReference(12, model), new ClockActions(model, 1, showColorPicker), model.themeState, image.paletteIndex, image.useCustomColor, composer, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }

    /**
     * Skips an item body when its argument bits say nothing changed and the composer is already
     * skipping, jumping to the end of the group.
     */
    private static boolean skip(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The mask 81 keeps bits 1, 16 and 64: changed = 18 gives 18 & 81 = 16, so the item may
        // skip, while changed = 17 gives 17, so it always recomposes.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return true;
        }
        return false;
    }
}
