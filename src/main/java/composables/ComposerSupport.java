// App code and library statics merged by R8 into one class (R8-merged (compose foundation pinnableItem + own screen composables)).
package composables;

/**
 * Each screen here follows the same steps: open a restart group with its own integer key, resolve
 * the view model, emit the content, close the group, and register a ScreenContentLambda so the
 * runtime can call the screen again. The last number passed to ScreenContentLambda is the kind for
 * that screen: 8 edge, 10 Lottie, 21 premium, 12 whitelist.
 */
public final class ComposerSupport {
    // compose-foundation: LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
    // App composable: the edge clock customizer: a settings scaffold whose content is animation.ContentLambda kind 4
    // (preview, position, palette and font, Back and Save); the colour picker's visibility that the content takes is remembered here.
    public static void edgeGalvoVexScreen(Object model, Object navigator, Object composer, int changed, int defaults) {
        // The composer must be a ComposerImpl, because restart groups are opened on that type; any
        // other composer fails with a ClassCastException.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // This call must pair with endRestartGroup below. The key 154974 separates this group from
        // the Lottie screen's 154975.
        c.startRestartGroup(154974);
        // Bit 1 of defaults means the caller left model out, so the Hilt view model is fetched.
        // Otherwise the given model is cast, and a model of another type throws.
        com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel) ((defaults & 1) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel.class, c) : model);
        // The clock state is read once for each composition and captured by the content, so the
        // content shows the value from this pass.
        app.watchface.element.Edge edge = viewModel.getClockState();
        // remember keeps the same state object across recompositions. It starts false, so the
        // colour picker is hidden when the screen first shows.
        Object pickerVisible = androidx.compose.runtime.EffectsKt.remember(c, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // The top bar's back only navigates up. The content lambda gets the navigator, the view
        // model, the captured edge and the picker state.
        screens.AppScreens.settingsScaffold(viewModel.edgeClock.getName(), (kotlin.jvm.functions.Function0<Object>) () -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; }, new animation.ContentLambda(0, 4, navigator, viewModel, edge, pickerVisible), c);
        // endRestartGroup returns null when nothing in the group needs a restart scope; only then
        // is no restart registered.
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        // The restart passes the resolved view model as model, together with the original
        // defaults.
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(viewModel, navigator, changed, defaults, 8));
    }
    // App composable: the animated (Lottie) clock customizer: preview, animation, show-clock switch, palette and Save
    // (LottieClockActionCoroutine: "clock_style", lottie_clock_settings.json, an interstitial, then back).
    public static void lottieGalvoVexScreen(Object model, Object navigator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Like the edge screen, a missing model (defaults bit 1) means the Hilt view model is
        // used.
        c.startRestartGroup(154975);
        com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel) ((defaults & 1) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel.class, c) : model);
        app.watchface.element.Lottie lottie = viewModel.getClockState();
        // The content runs inside the scaffold. Every control reads the same lottie snapshot
        // captured above.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            // The preview is drawn first, so it sits above the choices.
            viewModel.lottieClockStyle.drawContent(lottie, true, (androidx.compose.runtime.ComposerImpl) k, 0);
            // These two references are asked, for each index, whether that animation or palette
            // may be chosen; the result is cast to Boolean, so it must be one.
            app.input.CallbackReference animationAvailable = new app.input.CallbackReference(18, viewModel), paletteAvailable = new app.input.CallbackReference(16, viewModel);
            // Labels count from 1: index 0 shows "Animation 1". The selected entry is
            // lottieFileIndex, and a pick goes to CallbackReference 17.
            features.Features.choices(k, "Animation", viewModel.animationState.size(), i -> "Animation " + (i + 1), lottie.lottieFileIndex, i -> (Boolean) animationAvailable.invoke(i), new app.input.CallbackReference(17, viewModel));
            // The switch shows showClock, and a toggle goes to CallbackReference 19.
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Switch", "text", "Show clock", "checked", lottie.showClock, "onToggle", new app.input.CallbackReference(19, viewModel));
            // This follows the animation pattern: the count comes from themeState, the selected
            // entry is paletteIndex, and a pick goes to CallbackReference 15.
            features.Features.choices(k, "Palette", viewModel.themeState.size(), i -> "Palette " + (i + 1), lottie.paletteIndex, i -> (Boolean) paletteAvailable.invoke(i), new app.input.CallbackReference(15, viewModel));
            // This back is not wired to any control here. It is handed to the save coroutine, so
            // after a save, leaving the screen is left to that coroutine.
            kotlin.jvm.functions.Function0<Object> back = () -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; };
            kotlin.jvm.functions.Function0<Object> save = () -> {
                // The coroutine gets the view model and back and is passed with the view model's
                // scope rather than a composition scope.
                r8.f_2.z0(lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new lottie.LottieClockActionCoroutine(viewModel, back, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", "Save", "onClick", save);
            return kotlin.Unit.INSTANCE;
        };
        // The title is the Lottie style's name. The top bar's back navigates up without saving.
        screens.AppScreens.settingsScaffold(viewModel.lottieClockStyle.getName(), (kotlin.jvm.functions.Function0<Object>) () -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; }, content, c);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        // The restart uses kind 10 for this screen, with the resolved view model.
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(viewModel, navigator, changed, defaults, 10));
    }
    /** App composable: the premium screen (the view model defaults to the activity's): upgrade text, a subscribe button for each subscription the billing repository loaded (monthly, yearly: its name and price), and a way back. */
    public static void mainScreen(Object model, Object navigator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // This call pairs with endRestartGroup at the end of the method.
        c.startRestartGroup(-1525061029);
        // The consumed value is cast to MainActivity, so this screen must be shown inside that
        // activity. The activity is also needed for launchBillingFlow.
        com.ralrotia.app.aos.ui.MainActivity activity = (com.ralrotia.app.aos.ui.MainActivity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // With defaults bit 1 set, the screen uses the activity's own view model, so it shares
        // that instance with the activity.
        com.ralrotia.app.aos.ui.MainViewModel viewModel = (defaults & 1) != 0 ? activity.getViewModel() : (com.ralrotia.app.aos.ui.MainViewModel) model;
        // Both states are read with a null start value and cast to ProductDetails in the loop, so
        // each must hold that type or null. Collecting them recomposes the screen when either one
        // emits.
        Object[] subscriptions = {androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.products, null, c).getValue(),
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.purchases, null, c).getValue()};
        androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.upgrade_to_premium, k), "role", "Header");
            // The buttons sit in their own column, so the way back keeps its place when the details arrive.
            androidx.compose.material3.e4_2.node(k, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colch) -> {
                // The buttons keep this order: first products, then purchases.
                for (Object product : subscriptions) {
                    // A state that has not emitted yet adds no button. For example, if only
                    // products has a value, one button shows.
                    if (product == null) continue;
                    billingclient.ProductDetails details = (billingclient.ProductDetails) product;
                    // When there is no offer, the price text is empty rather than absent.
                    String price = details.getOffer() == null ? "" : details.getOffer().formattedPrice;
                    // Each click lambda captures its own details, so each button bills the product
                    // it shows.
                    Object buy = (kotlin.jvm.functions.Function0<Object>) () -> { viewModel.launchBillingFlow(activity, details); return kotlin.Unit.INSTANCE; };
                    // The button's label comes from ComposeLambda kind 8, built from the name and
                    // price and run with the row scope as receiver.
                    androidx.compose.material3.e4_2.node(col, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bch) ->
                            new app.compose.ComposeLambda(details.name, 0, price, 8).invoke(layout.RowScopeInstance.INSTANCE, b, 0), "role", "Button", "onClick", buy);
                }
                return kotlin.Unit.INSTANCE;
            }, "role", "Column");
            // "Maybe later" always shows, even when no product has loaded.
            screens.AppScreens.button(mh.g_2.c1(com.ralrotia.app.aos.R.string.maybe_later, k), (kotlin.jvm.functions.Function0<Object>) () -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; }, k);
            return kotlin.Unit.INSTANCE;
        }, "role", "Screen");
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        // The restart uses kind 21 and passes the resolved view model as model.
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(viewModel, navigator, changed, defaults, 21));
    }
    // App composables: an item collection (ScreenContentLambda kind 5 restarts it), and the notification whitelist screen
    // (kind 12; the view model defaults to the entry's Hilt one): the settings top bar, whose back is the navigator's bound
    // navigateUp (ViewModelActionLambda 10), over AppNotificationSettingsScreen.
    public static void itemCollectionContent(items.ItemCollection items, Object modifier, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "Items", "items", items); }
    public static void notificationWhitelistScreen(whitelist.WhitelistActions actions, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // This call pairs with endRestartGroup further down.
        c.startRestartGroup(-1288460716);
        // Here the Hilt lookup depends on defaults bit 2, because model is the second parameter.
        // When that bit is clear, the given model is passed on without a cast.
        Object viewModel = (defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel.class, c) : model;
        // The title comes from a string resource. Back goes through the actions' lambda (kind 10),
        // not a navigator.
        screens.AppScreens.settingsScaffold(mh.g_2.c1(com.ralrotia.app.aos.R.string.preference_title_notification_whitelist, c), new app.screen.ViewModelActionLambda(10, actions),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, k, ch) -> { screens.CoroutineDelay.AppNotificationSettingsScreen(viewModel, null, k, 8, 2); return kotlin.Unit.INSTANCE; }, c);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        // The restart passes the actions and the resolved view model back in, with kind 12.
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(actions, viewModel, changed, defaults, 12));
    }
}
