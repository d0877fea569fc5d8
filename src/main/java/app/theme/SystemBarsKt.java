/*
 * Composable that colors the system bars of the window hosting the current view, then shows the
 * given content inside a fixed color scheme. It finds the window either from a WindowProvider
 * parent or by unwrapping the view's context down to an Activity, and remembers a
 * SystemUiController built from the view and window. It then drives the controller's insets
 * controller and sets the status and navigation bar colors from Colors.barColor. Each color is
 * swapped for its transformed form when the threshold test passes. Finally, the content is wrapped
 * in a composable lambda and passed to ServiceConfig.applyTheme with the shared colorScheme.
 */
package app.theme;

import app.graphics.Colors;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.material3.y_2;
import androidx.compose.material3.z_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.p0_2;

import com.google.android.gms.internal.ads.zg1;

import app.state.ContentLambda;

import app.transform.ColorTransform;

import app.config.ServiceConfig;

import app.insets.WindowInsetsController;

import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.RestartScope;
import app.compose.StateProvider;

import app.composables.ComposableLambdas;

import app.systemui.SystemUiController;
import app.systemui.SystemUiDefaults;

import lambdas.DialogLayout;
import lambdas.WindowProvider;

import app.functional.Function2;

import app.prefs.KotlinIntrinsics;

public abstract class SystemBarsKt {
    public static final y_2 colorScheme;

    static {
        long primary = ColorKt.d(4278190080L);
        long primaryContainer = ColorKt.d(4279703319L);
        long font;
        font = ColorKt.d(4294309365L);
        // Every argument is positional, so moving one changes which slot each of the four colors
        // built above lands in.
        colorScheme = z_2.c(
                0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,0L, 0L,
                primary, ColorKt.d(4291611852L), primaryContainer,font, 0L,0L,0L,
                0L, 0L, 536748031

        );
    }

    // Colors the status and navigation bars of the hosting window, then shows the content in the theme.
    public static final void applySystemBars(Function2 content, Composer composer, int changed) {
        int dirty;
        KotlinIntrinsics.checkParameterNotNull("content", content);
        Parcel2 composerImpl = (Parcel2)composer;
        composerImpl.startRestartGroup(1562869511);
        // When changed has none of the bits in 14 set, the composer is asked about content: 4 if
        // it changed, 2 if not. So changed 0 with unchanged content gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The function skips only when dirty & 11 equals 2, as in that dirty-2 case, and the
        // composer reports skipping. Otherwise the bars are recolored and the content is
        // recomposed.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorTransform transform = SystemUiDefaults.transformColorForLightContent;
            composerImpl.startReplaceableGroup(-715745933);
            composerImpl.startReplaceableGroup(1009281237);
            var stateProvider = p0_2.f;
            ViewParent parent = ((View)composerImpl.consume(stateProvider)).getParent();
            WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
            Window resolveWindow = windowProvider != null ? ((DialogLayout) windowProvider).window : null;
            if (resolveWindow == null) {
                Context context = ((View)composerImpl.consume(stateProvider)).getContext();
                KotlinIntrinsics.checkValueNotNull("LocalView.current.context", context);
                // Walks base contexts until it reaches an Activity and takes its window. A context
                // that is neither an Activity nor a ContextWrapper ends the walk with a null
                // window. For example, a ContextWrapper around an Activity resolves after one
                // unwrap.
                while (true) {
                    if (context instanceof Activity) {
                        resolveWindow = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        resolveWindow = null;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                        KotlinIntrinsics.checkValueNotNull("baseContext", context);
                    }
                }
            }
            // Closes the group opened with key 1009281237. The group with key -715745933 stays
            // open until the remembered controller has been read.
            composerImpl.end(false);
            View view = (View)composerImpl.consume(p0_2.f);
            composerImpl.startReplaceableGroup(511388516);
            boolean inputsChanged = composerImpl.changed(view) | composerImpl.changed(resolveWindow);
            Object remembered = composerImpl.rememberedValue();
            // A new SystemUiController is built when the view or window changed, or when the slot
            // holds zg1.L. Otherwise the remembered one is reused.
            if (inputsChanged || remembered == zg1.L) {
                remembered = new SystemUiController(view, resolveWindow);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            SystemUiController systemUiController = (SystemUiController) remembered;
            composerImpl.end(false);
            // The insets controller may be null, so each use is guarded.
            WindowInsetsController firstController = systemUiController.insetsController;
            if (firstController != null) {
                ((zg1) firstController.impl).N(1);
            }
            WindowInsetsController secondController = systemUiController.insetsController;
            if (secondController != null) {
                ((zg1) secondController.impl).N(2);
            }
            WindowInsetsController controller = systemUiController.insetsController;
            if (controller != null) {
                ((zg1) controller.impl).N(2);
            }
            long barColor = Colors.barColor;
            boolean darkStatusIcons = ColorKt.o(barColor) > 0.5f;
            KotlinIntrinsics.checkParameterNotNull("transformColorForLightContent", transform);
            if (controller != null) {
                ((zg1) controller.impl).a0(darkStatusIcons);
            }
            Window window = systemUiController.window;
            if (window != null) {
                long statusBarColor = barColor;
                // The transformed color is used only when darkStatusIcons holds and the controller
                // is either absent or its R() check is false. Otherwise barColor is applied as is.
                if (darkStatusIcons && !(controller != null && ((zg1) controller.impl).R())) {
                    statusBarColor = ((Colors) transform.invoke(new Colors(barColor))).value;
                }
                window.setStatusBarColor(ColorKt.s(statusBarColor));
            }
            // Uses the same barColor and threshold as the status-bar flag.
            boolean darkNavigationIcons = ColorKt.o(barColor) > 0.5f;
            if (controller != null) {
                ((zg1) controller.impl).Z(darkNavigationIcons);
            }
            // setNavigationBarContrastEnforced exists only from API level 29, so it is skipped on
            // older devices.
            if (Build.VERSION.SDK_INT >= 29 && window != null) {
                window.setNavigationBarContrastEnforced(true);
            }
            if (window != null) {
                long navigationBarColor = barColor;
                // Applies the same rule as for the status bar, with the controller's Q() check in
                // place of R().
                if (darkNavigationIcons && !(controller != null && ((zg1) controller.impl).Q())) {
                    navigationBarColor = ((Colors) transform.invoke(new Colors(barColor))).value;
                }
                window.setNavigationBarColor(ColorKt.s(navigationBarColor));
            }
            ServiceConfig.applyTheme(
                    colorScheme,
                    null,
                    null,
                    ComposableLambdas.composableLambda(composerImpl, 407515059, new ContentLambda(content, dirty, 7)),
                    composerImpl,
                    3078,
                    6
            );
        }
        // A non-null restart scope receives a ContentLambda holding content and the caller's
        // original changed value rather than dirty.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda(content, changed, 8));
        }
    }
}
