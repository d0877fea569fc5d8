/*
 * Maps an integer chosen at construction to one navigation step on the held Navigator. invoke()
 * always forwards to navigate(), which casts the target to AppNavigator and either goes back or
 * pushes a named route through its RouteController. Routes use one of two Transition values: SLIDE
 * for the settings sub-screens, and MODAL for the premium, clock style, app notification and
 * weather screens. Any number outside 0 to 13 falls to the default, the weather settings route.
 */
package app.settings4;

import functions.Action;

import app.prefs.KotlinIntrinsics;

import lambdas.LambdaBase;

import lang.Unit;

import navigation.RouteController;
import navigation.Transition;

import routes.Navigator;

import routing.AppNavigator;

/**
 * Click handler that navigates to a settings destination or back.
 */
public final class NavigationAction extends LambdaBase implements Action {
    /**
     * Fixed per instance. Values 0, 1, 2, 11 and 13 go back; 3 and 6 to 10 push with SLIDE; 4, 5
     * and 12 push with MODAL; every other value pushes the weather route with MODAL.
     */
    public final int switchId;
    /**
     * Must be an AppNavigator when navigate() runs, because every branch casts it and a different
     * type throws ClassCastException. Its controller field is read on each call, not cached here.
     */
    public final Navigator target;

    public NavigationAction(Navigator target, int switchId) {
        super(0);
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Performs exactly one navigation per call and then returns.
     */
    public final void navigate() {
        // Both transitions are read once up front and used only by the route branches; the back
        // branches ignore them.
        final Transition modal = Transition.MODAL;
        final Transition slide = Transition.SLIDE;
        int switchId = this.switchId;
        Navigator target = this.target;
        switch (switchId) {
            // Back branches never touch the controller directly; the back step is left entirely to
            // AppNavigator.navigateBack().
            case 0: {
                ((AppNavigator) target).navigateBack();
                return;
            }
            case 1: {
                ((AppNavigator) target).navigateBack();
                return;
            }
            case 2: {
                ((AppNavigator) target).navigateBack();
                return;
            }
            // Route branches fetch the controller, check it with the receiver label <this>, then
            // navigate by string route. For example, switchId 3 pushes
            // display_mode_settings_screen with SLIDE.
            case 3: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("display_mode_settings_screen", slide);
                return;
            }
            // MODAL is used here and in cases 5, 12 and the default; for example, switchId 4 opens
            // premium_screen modally.
            case 4: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("premium_screen", modal);
                return;
            }
            case 5: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("clock_style_chooser_screen", modal);
                return;
            }
            case 6: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("display_settings_screen", slide);
                return;
            }
            case 7: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("widget_settings_screen", slide);
                return;
            }
            case 8: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("notification_settings_screen", slide);
                return;
            }
            case 9: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("misc_settings_screen", slide);
                return;
            }
            case 10: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("about_screen", slide);
                return;
            }
            // Same back step as cases 0 to 2.
            case 11: {
                ((AppNavigator) target).navigateBack();
                return;
            }
            case 12: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("app_notification_settings_screen", modal);
                return;
            }
            case 13: {
                ((AppNavigator) target).navigateBack();
                return;
            }
            // Covers any id other than 0 to 13, such as 14 or -1, and pushes the weather settings
            // route with MODAL.
            default: {
                RouteController navController = ((AppNavigator) target).controller;
                KotlinIntrinsics.checkParameterNotNull("<this>", navController);
                navController.navigate("weather_settings_screen", modal);
                return;
            }
        }
    }

    /**
     * Each case calls navigate() and returns Unit.INSTANCE, so invoke() behaves the same for every
     * id; only navigate() tells them apart.
     */
    @Override
    public final Object invoke() {
        final Unit a = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                navigate();
                return a;
            }
            case 1: {
                navigate();
                return a;
            }
            case 2: {
                navigate();
                return a;
            }
            case 3: {
                navigate();
                return a;
            }
            case 4: {
                navigate();
                return a;
            }
            case 5: {
                navigate();
                return a;
            }
            case 6: {
                navigate();
                return a;
            }
            case 7: {
                navigate();
                return a;
            }
            case 8: {
                navigate();
                return a;
            }
            case 9: {
                navigate();
                return a;
            }
            case 10: {
                navigate();
                return a;
            }
            case 11: {
                navigate();
                return a;
            }
            case 12: {
                navigate();
                return a;
            }
            case 13: {
                navigate();
                return a;
            }
            default: {
                navigate();
                return a;
            }
        }
    }
}
