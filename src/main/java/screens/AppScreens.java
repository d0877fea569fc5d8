// App code and library statics merged by R8 into one class (R8-merged (own composables + Hilt wrapViewModelFactory)).
package screens;

public final class AppScreens {
    // hilt: DefaultViewModelFactories.getActivityFactory(activity, delegate)
    public static androidx.lifecycle.g1_2 wrapViewModelFactory(android.app.Activity activity, androidx.lifecycle.g1_2 factory) { return viewmodel.HiltViewModelProviderFactory.forActivity(activity, factory); }
    // ---- App composables (own code): the root navigation graph and the main-activity dialogs ----
    /** The back-stack entry whose screen is being composed (the screen's ViewModelStoreOwner, as hiltViewModel reads it). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_ENTRY = androidx.compose.runtime.ProvidableCompositionLocal.staticCompositionLocalOf(() -> null);

    /** hiltViewModel(): the view model of the current entry, made by the activity's Hilt factory with the entry's arguments. */
    public static Object hiltViewModel(Class type, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        f4.l_2 entry = (f4.l_2) c.consume(LOCAL_ENTRY);
        androidx.activity.l_2 activity = (androidx.activity.l_2) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (entry == null) return activity.j().getOrCreate(type, activity.f(), new b4.e_2(activity.g()));
        b4.e_2 extras = new b4.e_2(activity.g());
        extras.set(b4.c_2.DEFAULT_ARGS, entry.arguments);
        return entry.getViewModelStore().getOrCreate(type, activity.f(), extras);
    }

    /** The navigator the destinations receive as their UiEvent dependency; NavigationAction drives it. */
    public static class Navigator extends routing.AppNavigator implements app.events2.UiEvent {
        public Navigator(navigation.RouteController controller) { super(controller); }
    }

    /** A destination's own navigator (its entry's DestinationsNavigator), also the UiComponent its bottom actions go back with and the whitelist screen's actions. */
    public static class EntryNavigator extends navigation.NavigationController implements app.base2.UiComponent, targets.CallbackTarget, whitelist.WhitelistActions {
        public EntryNavigator(f4.q_2 navController, f4.l_2 entry) { super(navController, entry); }
        @Override public void perform() { navigateUp(); }
    }

    /**
     * The app's nav host: graph "root" starting at the "settings" graph; the other graphs are "customize" (clock styles),
     * "weather", and the premium screen. Each destination is composed with its DestinationContext, the entry
     * provided as LOCAL_ENTRY and the navigator registered as UiEvent.
     */
    public static void AppNavHost(navigation.HostController navController, nav.AppNavigator navigator, Boolean showAds, app.navigation2.NavHostConfig config, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1107427412);
        boolean controllerChanged = c.changed(navController);
        Object remembered = c.rememberedValue();
        if (controllerChanged || remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new Navigator(navController);
            c.updateRememberedValue(remembered);
        }
        Navigator screenNavigator = (Navigator) remembered;
        kotlin.jvm.functions.Function1<Object, Object> builder = graph -> {
            navhost.NavGraphScope root = (navhost.NavGraphScope) graph;
            // The graphs the first commit's registries hold: each starts at its parent and composes the destinations
            // that its named arguments map, each with its navigation arguments.
            for (nav.NavigableScreen registry : new nav.NavigableScreen[]{app.settings.screens.SettingsScreenRegistry.INSTANCE, app.settings3.ItemRegistry.INSTANCE, app.weather3.WeatherFeature.INSTANCE}) {
                root.navigation(registry.routeValue(), registry.parent().routeValue(), g -> {
                    for (Object d : registry.namedArguments().values()) {
                        nav.ScreenDestination destination = (nav.ScreenDestination) d;
                        f4.a0_2 node = ((navhost.NavGraphScope) g).composable(destination.routeValue(), new Destination(destination, navController, screenNavigator, 0));
                        for (Object a : destination.arguments()) {
                            java.util.Map.Entry<String, f4.r0_2> argument = (java.util.Map.Entry<String, f4.r0_2>) a;
                            node.addArgument(argument.getKey(), argument.getValue(), false, null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            root.navigation("whitelist", "app_notification_settings_screen", g -> {
                ((navhost.NavGraphScope) g).composable("app_notification_settings_screen", new Destination(null, navController, screenNavigator, 13));
                return kotlin.Unit.INSTANCE;
            });
            root.composable("premium_screen", new Destination(null, navController, screenNavigator, 12));
            return kotlin.Unit.INSTANCE;
        };
        c.endReplaceableGroup();
        app.prefs.KotlinIntrinsics.navHost(navController, "settings", null, config.contentAlignment, "root", null, null, null, null, builder, c, changed, 0);
    }

    /** One destination's composable content (scope, entry, composer, changed): the destination's, or by kind the premium (12) and whitelist (13) screens. */
    public static final class Destination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        public final nav.ScreenDestination destination;
        public final navigation.HostController navController;
        public final Navigator navigator;
        public final int kind;

        public Destination(nav.ScreenDestination destination, navigation.HostController navController, Navigator navigator, int kind) {
            this.destination = destination;
            this.navController = navController;
            this.navigator = navigator;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            navhost.NavBackStackEntry backStackEntry = (navhost.NavBackStackEntry) entry;
            c.startProviders(new Object[]{LOCAL_ENTRY.provides(backStackEntry)});
            if (kind == 12) {
                composables.ComposerSupport.mainScreen(null, new EntryNavigator(navController, backStackEntry), c, 0, 1);
            } else if (kind == 13) {
                composables.ComposerSupport.notificationWhitelistScreen(new EntryNavigator(navController, backStackEntry), null, c, 0, 2);
            } else {
                c.startReplaceableGroup(1157296644);
                boolean entryChanged = c.changed(backStackEntry);
                Object context = c.rememberedValue();
                if (entryChanged || context == androidx.compose.runtime.Composer.EMPTY) {
                    // Every destination gets the navigator as its UiEvent dependency, once per state.
                    EntryNavigator entryNavigator = new EntryNavigator(navController, backStackEntry);
                    functions.Function3 dependencies = (functions.Function3) (state, k, ch) -> {
                        state.DestinationState holder = (state.DestinationState) state;
                        if (!holder.dependencies.contains(navigator)) holder.dependency(navigator);
                        if (!holder.dependencies.contains(entryNavigator)) holder.dependency(entryNavigator);
                        return kotlin.Unit.INSTANCE;
                    };
                    context = new app.navigation.DestinationContextImpl(destination, backStackEntry, navController, dependencies);
                    c.updateRememberedValue(context);
                }
                c.endReplaceableGroup();
                app.navigation.DestinationContext ctx = (app.navigation.DestinationContext) context;
                destination.Content(ctx, c, 0);
            }
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text button of a dialog or screen: a node with its label and click. */
    public static void button(String label, Object onClick, Object composer) {
        androidx.compose.material3.e4_2.node(composer, null, null, "role", "Button", "text", label, "onClick", onClick);
    }


    /** The unlock-premium dialog: upgrade now (to the premium screen) or maybe later. */
    public static void UnlockPremiumDialog(Object onDismiss, Object onUpgrade, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.upgrade_to_premium, k));
            textButton(onUpgrade, app.compose.ComposableSingletons.SINGLETON_13, k);
            textButton(onDismiss, app.compose.ComposableSingletons.SINGLETON_22, k);
            return kotlin.Unit.INSTANCE;
        }, "role", "Dialog", "onDismissRequest", onDismiss);
    }

    /** The watch-ad dialog: unlock premium (to the premium screen), watch an ad, or cancel. */
    public static void WatchAdDialog(Object onDismiss, Object onUpgrade, Object onWatchAd, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.unlock_premium_or_watch_ad_message, k));
            textButton(onUpgrade, app.compose.ComposableSingletons.SINGLETON_24, k);
            textButton(onWatchAd, app.compose.ComposableSingletons.SINGLETON_23, k);
            textButton(onDismiss, app.compose.ComposableSingletons.SINGLETON_21, k);
            return kotlin.Unit.INSTANCE;
        }, "role", "Dialog", "onDismissRequest", onDismiss);
    }

    /** A dialog's text button whose label is one of the app's label composables. */
    static void textButton(Object onClick, Object label, Object composer) {
        composeutil.Features.textButton(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }

    /** The settings screens' frame: a top bar (title, back) over the content slot, which gets the inner padding. */
    public static void settingsScaffold(String title, Object onBack, Object content, Object composer) {
        androidx.compose.material3.e4_2.node(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            androidx.compose.material3.e4_2.node(k, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (t, tch) -> {
                if (onBack != null) androidx.compose.material3.e4_2.node(t, null, null, "contentDescription", "Back", "onClick", onBack);
                androidx.compose.material3.e4_2.node(t, null, null, "text", title, "role", "Header");
                return kotlin.Unit.INSTANCE;
            }, "role", "TopAppBar");
            ((kotlin.jvm.functions.Function3) content).invoke(new app.compose.lambda.y0_2(0f, 0f, 0f, 0f), k, 0);
            return kotlin.Unit.INSTANCE;
        }, "role", "Screen");
    }
}
