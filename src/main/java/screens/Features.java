// App code and library statics merged by R8 into one class (R8-merged (compose-runtime updateChangedFlags + own screen composables)).
package screens;

/**
 * Compose functions for the clock customizers and settings lists, plus adapters for a lazy list
 * and changed flags. The two customizer entry points follow one path: open a restart group, take
 * the view model from hiltViewModel when a defaults bit says none was passed, build the content,
 * frame it with AppScreens.settingsScaffold, then register a restart lambda carrying the same
 * arguments. signatureClockScreen wires its view model's state and handler objects into
 * signatureScreen, which draws the preview, the settings rows and Save. The remaining helpers emit
 * node trees of role, text and click entries.
 */
public final class Features {
    // compose-foundation internal LazyList(...): laid out as a LazyColumn (all items composed)
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        // Orientation picks the pair passed on: vertical takes verticalArrangement with
        // horizontalAlignment, horizontal takes horizontalArrangement with verticalAlignment;
        // beyondBoundsItemCount, changed1 and defaults are not forwarded, and the last flag is
        // fixed at 0.
        runtime.ComposeFunctions.lazyColumn(modifier, state, contentPadding, reverseLayout, isVertical ? verticalArrangement : horizontalArrangement, isVertical ? horizontalAlignment : verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
    /**
     * Returns exactly what updateChangedFlags returns for the same flags.
     */
    public static int adjustFlags(int flags) { return updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    /**
     * Delegates to the Compose runtime; nothing is computed here.
     */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); } // compose-runtime updateChangedFlags
    // App composable: the signature clock's customize screen: its title with back, the clock preview, the settings list
    // (CustomizationScaffoldContent: text/size/alignment, gradient, font, show clock) and Save.
    public static void signatureScreen(Object onBack, Object onSave, Object onTextChange, Object onSizeChange, Object onAlignmentChange, Object onGradientSelect, Object isGradientAvailable,
            Object onFontSelect, Object isFontAvailable, Object onShowClockChange, Object state, Object composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // This group must be closed by endRestartGroup below before the restart lambda can be
        // registered.
        c.startRestartGroup(-1436185310);
        app.signature.SignatureSettingsUiState uiState = (app.signature.SignatureSettingsUiState) state;
        app.clock.style.SignatureClockStyle style = app.clock.style.SignatureClockStyle.INSTANCE;
        // The padding the scaffold passes in is not read by this content.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, k, ch) -> {
            // The preview comes first, drawn from the current settings with the flag true, then
            // the settings rows, then Save.
            style.drawContent(uiState.settings, true, (androidx.compose.runtime.ComposerImpl) k, 0);
            // The callbacks go in this screen's parameter order with a literal 0 between
            // onAlignmentChange and onGradientSelect; the object is invoked at once with b0_2.a
            // and the inner composer.
            new app.signature.CustomizationScaffoldContent(uiState, (functions.Function1) onTextChange, (functions.Function1) onSizeChange, (functions.Function1) onAlignmentChange, 0, (functions.Function1) onGradientSelect,
                    (functions.Function1) isGradientAvailable, (functions.Function1) onFontSelect, (functions.Function1) isFontAvailable, (functions.Function1) onShowClockChange).invoke(app.compose.lambda.b0_2.a, k, 0);
            // Save's click is onSave unchanged, so any saving happens in that callback.
            androidx.compose.material3.e4_2.node(k, null, null, "role", "Button", "text", "Save", "onClick", onSave);
            return kotlin.Unit.INSTANCE;
        };
        // The title is the signature style's name; onBack becomes the top bar's back node, and a
        // null onBack would leave it out.
        screens.AppScreens.settingsScaffold(style.getName(), onBack, content, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        // Only a non-null scope gets the restart lambda, which holds the same callbacks, state and
        // both flag words.
        if (scope != null) scope.updateScope(new app.signature.CustomizationScreenContent((functions.Action) onBack, (functions.Action) onSave, (functions.Function1) onTextChange, (functions.Function1) onSizeChange,
                (functions.Function1) onAlignmentChange, (functions.Function1) onGradientSelect, (functions.Function1) isGradientAvailable, (functions.Function1) onFontSelect, (functions.Function1) isFontAvailable,
                (functions.Function1) onShowClockChange, uiState, changed, changed1));
    }
    // App composable: the gradient row: a swatch per gradient, selected at selectedIndex, locked unless isAvailable(index); a tap runs onSelect(index).
    public static void gradientPicker(Object options, int selectedIndex, Object onSelect, Object isAvailable, Object composer, int changed) {
        // All swatches are emitted in list order inside the LazyRow node.
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            for (int i = 0; i < ((java.util.List<?>) options).size(); i++) {
                // index is a fixed copy of i so the click lambda can capture it and report its own
                // swatch's position.
                int index = i;
                // Labels count from one: the option at index 0 reads Gradient 1.
                String name = "Gradient " + (i + 1);
                // isAvailable is asked per index and must return a Boolean; a locked option at
                // index 2 reads "Gradient 3 (locked)". Only i == selectedIndex is selected, so an
                // index outside the list selects none.
                androidx.compose.material3.e4_2.node(k, null, null, "role", "GradientSwatch", "text", (Boolean) ((kotlin.jvm.functions.Function1) isAvailable).invoke(i) ? name : name + " (locked)", "selected", i == selectedIndex,
                        "onClick", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index));
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "LazyRow");
    }
    // App composable: a settings screen of seven rows, each running its action on a tap, under the route's title.
    public static void SettingsScreen(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, String route, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            // Seven text-less click nodes in argument order a1 to a7; the route sits on the column
            // node, not on the rows.
            for (Object a : new Object[]{a1, a2, a3, a4, a5, a6, a7}) androidx.compose.material3.e4_2.node(k, null, null, "onClick", a);
            return kotlin.Unit.INSTANCE;
        }, "role", "Column", "route", route);
    }
    // App composables: a screen's title text, and a column of six rows each running its action on a tap.
    public static void Title(int changed, Object composer, String title) { androidx.compose.material3.e4_2.node(composer, null, null, "text", title); }
    public static void SettingsItems(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            // As in SettingsScreen, but six rows and no route.
            for (Object a : new Object[]{a1, a2, a3, a4, a5, a6}) androidx.compose.material3.e4_2.node(k, null, null, "onClick", a);
            return kotlin.Unit.INSTANCE;
        }, "role", "Column");
    }
    // App composable: the signature clock customizer (SignatureClockScreen): its view model's state and callbacks handed to
    // signatureScreen; Save is ClockActions kind 4 (SignatureClockActionCoroutine: "clock_style", signature_clock_settings.json,
    // an interstitial, then back).
    public static void signatureClockScreen(Object model, Object navigator, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(154976);
        // Bit 1 of defaults means no model was passed, so the view model comes from the current
        // back-stack entry through hiltViewModel; otherwise model is used as given.
        com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel) ((defaults & 1) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel.class, c) : model);
        // Each new clockStateFlow value recomposes this screen, and the current value is what
        // signatureScreen draws.
        app.signature.SignatureSettingsUiState state = (app.signature.SignatureSettingsUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.clockStateFlow, c).getValue();
        // Order matters: handler kinds 1, 3, 2 fill text, size and alignment, kinds 4 to 7 the
        // gradient and font pairs, kind 0 show-clock; back is ViewModelActionLambda kind 9 on the
        // navigator.
        signatureScreen(new app.screen.ViewModelActionLambda(9, (targets.CallbackTarget) navigator), new galvovex.ClockActions(viewModel, 4, navigator),
                new app.signature.ClockViewModelHandler(viewModel, 1), new app.signature.ClockViewModelHandler(viewModel, 3), new app.signature.ClockViewModelHandler(viewModel, 2),
                new app.signature.ClockViewModelHandler(viewModel, 4), new app.signature.ClockViewModelHandler(viewModel, 5), new app.signature.ClockViewModelHandler(viewModel, 6),
                new app.signature.ClockViewModelHandler(viewModel, 7), new app.signature.ClockViewModelHandler(viewModel, 0), state, c, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        // Restart kind 11 receives the resolved viewModel, not model, with changed and defaults.
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(viewModel, navigator, changed, defaults, 11));
    }
    // App composable: the image (BridaVel) clock customizer: the scaffold with its top bar and BridaVelCustomizeContent (preview,
    // gallery row, show-clock switch, palettes; Save). The gallery launcher (GET_CONTENT image/*) hands the picked image to
    // PickedImageCoroutine, which copies it into the app's pictures and makes the copy the element's image.
    public static void bridaVelCustomizeScreen(Object navigator, Object model, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(154977);
        // The defaults bit is 2 here because model is the second parameter.
        com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel viewModel = (com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel) ((defaults & 2) != 0 ? screens.AppScreens.hiltViewModel(com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel.class, c) : model);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Uses the coroutine context of a scope remembered by this composition.
        coroutines.Scope scope = new fi.d_2(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c).getCoroutineContext());
        // One colour-picker flag, starting false, kept across recompositions.
        app.compose.MutableState showColorPicker = (app.compose.MutableState) androidx.compose.runtime.EffectsKt.remember(c, () -> app.biometric.ConstraintMath.mutableStateOf(Boolean.FALSE));
        // Inside remember, so the launcher is registered on first composition and not on each
        // recomposition; the lambda casts the context to androidx.activity.l_2.
        activity.Launcher launcher = (activity.Launcher) androidx.compose.runtime.EffectsKt.remember(c, () -> {
            androidx.activity.l_2 host = (androidx.activity.l_2) context;
            return host.Q.register("bridavel_image_picker", new result.contract.MultiResultContract(0), uri -> {
                // A cancelled pick gives a null uri and nothing happens; otherwise
                // PickedImageCoroutine gets the view model, context and uri through z0 with the
                // remembered scope.
                if (uri != null) r8.f_2.z0(scope, null, 0, new app.bridavel.media.PickedImageCoroutine(viewModel, context, (android.net.Uri) uri, null), 3);
            });
        });
        // The element image is read at composition and passed to the content with hasImage, the
        // launcher and the picker flag.
        app.watchface.element.Image image = viewModel.getClockState();
        app.bridavel.media.BridaVelCustomizeContent content = new app.bridavel.media.BridaVelCustomizeContent(image, viewModel.hasImage, viewModel, launcher, showColorPicker, scope, context, (app.base2.UiComponent) navigator);
        // Back calls NavigateToIdLambda.navigateUp with the navigator.
        screens.AppScreens.settingsScaffold(viewModel.bridaVelStyle.getName(), (kotlin.jvm.functions.Function0<Object>) () -> { lambdas.NavigateToIdLambda.navigateUp(navigator); return kotlin.Unit.INSTANCE; }, content, c);
        androidx.compose.runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        // Restart kind 9 takes navigator first, matching this function's parameter order.
        if (restart != null) restart.updateScope(new app.lazy.ScreenContentLambda(navigator, viewModel, changed, defaults, 9));
    }
}
