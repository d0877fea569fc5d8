package androidx.navigation.compose;

import ai.a0_2;
import ai.d0_2;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.i1_2;

import b2.e0_2;

import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;

import di.e1_2;

import f4.g0;

import java.util.Set;
import java.util.concurrent.CancellationException;

import app.compose.h1_2;

import k1.o0_2;

import app.ui.util.o1_2;

public final class o_2 extends mh.h_2 implements lh.c_2 {
    public final int G;
    public final Object H;
    public final Object I;

    /**
     * The case id sits between the two captured values in the argument list.
     */
    public o_2(Object first, int caseId, Object second) {
        super(1);
        this.G = caseId;
        this.H = first;
        this.I = second;
    }

    @Override
    public final Object N(Object input) {
        yg.v_2 unit = yg.v_2.a;
        int i = this.G;
        boolean allAllowed = false;
        Object second = I;
        Object first = H;
        // Each case id is the body of a separate lambda.
        switch (i) {
            case 0:
                final f4.q_2 controller = (g0) first;
                final androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) second;
                // The lifecycle owner is swapped only when the check against the stored owner
                // fails. The observer is removed from the previous owner's lifecycle before
                // controller.p is replaced, so only the new lifecycle keeps it, and a null
                // previous owner or lifecycle skips the removal.
                if (!xf.u_2.x(lifecycleOwner, controller.p)) {
                    final androidx.lifecycle.z_2 previousLifecycleOwner = controller.p;
                    final f4.n_2 observer = controller.t;
                    if (previousLifecycleOwner != null) {
                        final androidx.lifecycle.t_2 lifecycle = previousLifecycleOwner.l();
                        if (lifecycle != null) {
                            lifecycle.c(observer);
                        }
                    }
                    controller.p = lifecycleOwner;
                    lifecycleOwner.l().a(observer);
                }
                return new b0.v_2(3);
            case 1:
                b((Throwable) input);
                return unit;
            case 2:
                return a((r4.a_2) input);
            case 3:
                return a((r4.a_2) input);
            case 4:
                final widgetsize.ZoomState zoomState = (widgetsize.ZoomState) input;
                // Case 4 passes a new BridaVelEditJob, built from the incoming zoom state and the
                // captured image, to z0 along with the scope held in H.
                r8.f_2.z0((ai.z_2) first, null, 0, new image.BridaVelEditJob(zoomState, (app.watchface.element.Image) second, null), 3);
                return unit;
            case 5:
                d(((a1.t_2) input).a);
                return unit;
            case 6:
                final app.clock.style.ClockStyle clock = (app.clock.style.ClockStyle) input;
                final ClockStyleChooserViewModel viewModel = (ClockStyleChooserViewModel) first;
                final e1_2 uiState = viewModel.styleState;
                app.clock4.ClockChooserUiState oldState, newState;
                // Retry loop: it rereads the current state and rebuilds the copy until k accepts
                // the old-to-new pair, so an update made in between is read again rather than
                // overwritten.
                do {
                    oldState = (app.clock4.ClockChooserUiState) uiState.getValue();
                    newState = app.clock4.ClockChooserUiState.copy(oldState, 0, -1, null, false, 13);
                } while (!uiState.k(oldState, newState));
                final hb.b_2 navigator = (hb.b_2) second;
                // The destination is picked by the runtime type of the style. Digital and analog
                // styles are turned into a string, URL-encoded and appended to a route prefix; for
                // example, an argument "a b" becomes "digital_clock_customize_screen/a%20b".
                // Lottie, edge, signature and BridaVel styles use fixed screen objects, and a
                // FixedClockStyle or any other type navigates nowhere.
                if (clock instanceof clocks.DigitalClockStyle) {
                    final app.clock.customize.DigitalClockDestination destination = app.clock.customize.DigitalClockDestination.INSTANCE;
                    final clocks.DigitalClockStyle digitalClockStyle = (clocks.DigitalClockStyle) clock;
                    final String arg = ((eb.a_2) p8.a_2.o.l).c(digitalClockStyle);
                    final String encode = Uri.encode(arg);
                    final String concat = "digital_clock_customize_screen/".concat(encode);
                    final kb.c_2 direction = new kb.d_2(concat);
                    f9.b_2.c0(navigator, direction, null, 6);
                } else if (clock instanceof clocks.AnalogClockStyle) {
                    final app.clock.customize.AnalogClockDestination destination2 = app.clock.customize.AnalogClockDestination.INSTANCE;
                    final clocks.AnalogClockStyle analogClockStyle = (clocks.AnalogClockStyle) clock;
                    final String arg2 = ((eb.a_2) mh.g_2.c.l).c(analogClockStyle);
                    final String encode2 = Uri.encode(arg2);
                    final String concat2 = "analog_clock_customize_screen/".concat(encode2);
                    final kb.c_2 direction2 = new kb.d_2(concat2);
                    f9.b_2.c0(navigator, direction2, null, 6);
                } else if (clock instanceof app.clock.style.LottieClockStyle) {
                    final kb.c_2 direction3 = app.clock.customize.LottieClockScreen.INSTANCE;
                    f9.b_2.c0(navigator, direction3, null, 6);
                } else if (clock instanceof clocks.EdgeClockStyle) {
                    final kb.c_2 direction4 = app.clock.customize.EdgeClockScreen.INSTANCE;
                    f9.b_2.c0(navigator, direction4, null, 6);
                } else if (clock instanceof app.clock.style.SignatureClockStyle) {
                    final kb.c_2 direction5 = app.clock.customize.SignatureClockScreen.INSTANCE;
                    f9.b_2.c0(navigator, direction5, null, 6);
                } else if (clock instanceof app.clock.style.BridaVelStyle) {
                    final kb.c_2 direction6 = app.clock.customize.BridaVelScreen.INSTANCE;
                    f9.b_2.c0(navigator, direction6, null, 6);
                } else {
                    boolean fixedStyle = clock instanceof clocks.FixedClockStyle;
                }
                return unit;
            case 7:
                d(((a1.t_2) input).a);
                return unit;
            case 8:
                d(((a1.t_2) input).a);
                return unit;
            case 9:
                d(((a1.t_2) input).a);
                return unit;
            case 10:
                d(((a1.t_2) input).a);
                return unit;
            case 11:
                c((boolean) input);
                return unit;
            case 12:
                final String mode = (String) input;
                final option.BrightnessOption defaultMode = aos.widget.model.BrightnessMode.DEFAULT;
                boolean canApply = true;
                if (xf.u_2.x("AUTO", mode)) {
                    final Context context = (Context) first;
                    if (!Settings.System.canWrite(context)) {
                        ((h1_2) second).setValue(true);
                        canApply = false;
                    }
                }
                return canApply;
            case 13:
                final mg.c_2 holder = (mg.c_2) first;
                // Case 13 computes its boolean result from holder.o before D0 runs the update
                // operation built on I.
                final mg.h_2 awaitBoolean = mg.a_2.i1(holder.o);
                final o1_2 updateOp = new o1_2((h1_2) second, 10);
                mg.c_2.D0(holder, updateOp);
                return awaitBoolean instanceof mg.f_2;
            case 14:
                c((boolean) input);
                return unit;
            case 15:
                c((boolean) input);
                return unit;
            case 16:
                final androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) input;
                // The job starts only on Activity.RESULT_OK. Any other code does nothing.
                if (activityResult.getResultCode() == android.app.Activity.RESULT_OK) {
                    final results.ResultCallbackJob operation = new results.ResultCallbackJob((lh.a_2) second, null);
                    r8.f_2.z0((ai.z_2) first, null, 0, operation, 3);
                }
                return unit;
            case 17:
                d(((a1.t_2) input).a);
                return unit;
            case 18:
                d(((a1.t_2) input).a);
                return unit;
            case 19:
                final String str = (String) input;
                final Set allowedChars = (Set) second;
                int n = 0;
                // The text is passed on only when every character is allowed and it is at most six long.
                while (true) {
                    if (n >= str.length()) {
                        allAllowed = true;
                        break;
                    }
                    if (!allowedChars.contains(str.charAt(n))) {
                        break;
                    }
                    n++;
                }
                // An empty string ends the loop at once with allAllowed true and length 0, so it
                // is passed on. "1234567" fails on length even if every character is allowed.
                if (allAllowed && str.length() <= 6) {
                    ((lh.c_2) first).N(str);
                }
                return unit;
            case 20:
                final k1.x_2 change = (k1.x_2) input;
                r8.f_2.V(change);
                final long bounds = ((o0_2) (k1.b_2) first).K.Y;
                final yg.h_2 position = p8.a_2.W(change.c, bounds);
                final float x = ((Number) position.F).floatValue();
                final float y = ((Number) position.G).floatValue();
                ((lh.e_2) second).J(x, y);
                return unit;
            case 21:
                final long measuredSize = ((i2.i_2) input).a;
                final widgetsize.ZoomState targetState = (widgetsize.ZoomState) first;
                // The size is stored and updateSize runs before I's callback is called, so the
                // callback receives the state after that update.
                targetState.currentSize = r8.f_2.m1(measuredSize);
                targetState.updateSize();
                ((lh.c_2) second).N(targetState);
                return unit;
            case 22:
                b((Throwable) input);
                return unit;
            default:
                b((Throwable) input);
                return unit;
        }
    }

    /**
     * Case 2 passes the captured string and argument array to W and returns null. The default
     * branch serves case 3, calling v(null) and then throwing.
     */
    public final Object a(r4.a_2 database) {
        final int i = this.G;
        Object second = this.I;
        Object first = this.H;
        switch (i) {
            case 2:
                database.W((String) first, (Object[]) second);
                return null;
            default:
                database.v(null);
                throw null;
        }
    }

    public final void b(Throwable error) {
        boolean done = false;
        switch (this.G) {
            case 1:
                // The completion is routed by the error: null completes with the deferred's value
                // from h(), a CancellationException cancels the future, and any other error is
                // passed to j.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        l2.i_2 completer = (l2.i_2) H;
                        completer.d = true;
                        l2.k_2 future = completer.b;
                        if (future != null) {
                            if (future.G.cancel(true)) {
                                done = true;
                            }
                        }
                        // Fields a, b and c are cleared only when the future accepted the outcome.
                        // A null future, or a call that returns false, leaves them set, while d is
                        // set to true in every branch.
                        if (done) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        l2.i_2 completer2 = (l2.i_2) H;
                        completer2.d = true;
                        l2.k_2 future2 = completer2.b;
                        if (future2 != null && future2.G.j(error)) {
                            done = true;
                        }
                        if (done) {
                            completer2.a = null;
                            completer2.b = null;
                            completer2.c = null;
                        }
                    }
                    return;
                }
                l2.i_2 completer3 = (l2.i_2) H;
                d0_2 deferred = (d0_2) I;
                Object value = deferred.h();
                completer3.d = true;
                l2.k_2 future3 = completer3.b;
                if (future3 != null && future3.G.i(value)) {
                    done = true;
                }
                if (done) {
                    completer3.a = null;
                    completer3.b = null;
                    completer3.c = null;
                }
                return;
            case 22:
                ((bi.d_2) H).H.removeCallbacks((Runnable) I);
                return;
            default:
                ((ii.d_2) H).g(I);
                return;
        }
    }

    public final void c(boolean checked) {
        switch (this.G) {
            case 11:
                ((lh.e_2) H).J(I, checked);
                return;
            case 14:
                // Case 14 acts only when checked is true. It starts an EnableTask built on the
                // context in I, and any exception is printed and not rethrown.
                if (checked) {
                    try {
                        r8.f_2.z0((ai.z_2) H, null, 0, new enable.EnableTask((Context) I, null), 3);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            default:
                ((lh.e_2) H).J(I, checked);
        }

    }

    public final void d(long color) {
        switch (this.G) {
            case 5:
                final AnalogGalvoVexViewModel analogModel = (AnalogGalvoVexViewModel) H;
                final app.watchface.element.Simple updated = app.watchface.element.Simple.copy((app.watchface.element.Simple) analogModel.clockState.getValue(), 0, 0, color, false, 23);
                analogModel.clockState.setValue(updated);
                ((h1_2) I).setValue(false);
                return;
            case 7:
                final DigitalGalvoVexViewModel digitalModel = (DigitalGalvoVexViewModel) H;
                final e1_2 settings = digitalModel.elementState;
                app.watchface.element.Simple oldState, newState;
                // Like the clock chooser update, this loop retries until k accepts the swap, so
                // the color is applied on top of the latest state.
                do {
                    oldState = (app.watchface.element.Simple) settings.getValue();
                    newState = app.watchface.element.Simple.copy(oldState, 0, 0, color, false, 23);
                } while (!settings.k(oldState, newState));
                ((h1_2) I).setValue(false);
                return;
            case 8:
                final EdgeGalvoVexViewModel edgeModel = (EdgeGalvoVexViewModel) H;
                final app.watchface.element.Edge edgeSettings = edgeModel.getClockState();
                edgeModel.setClockState(app.watchface.element.Edge.copy(edgeSettings, 0, 0, null, color, false, 23));
                ((h1_2) I).setValue(false);
                return;
            case 9:
                final BridaVelCustomizeViewModel imageModel = (BridaVelCustomizeViewModel) H;
                final app.watchface.element.Image imageSettings = imageModel.getClockState();
                imageModel.setClockState(app.watchface.element.Image.copy(imageSettings, 0, false, 0.0f, 0.0f, 0.0f, null, color, false, 191));
                ((h1_2) I).setValue(false);
                return;
            case 10:
                final LottieGalvoVexViewModel lottieModel = (LottieGalvoVexViewModel) H;
                final app.watchface.element.Lottie lottieSettings = lottieModel.getClockState();
                lottieModel.setClockState(app.watchface.element.Lottie.copy(lottieSettings, 0, 0, false, color, false, 47));
                ((h1_2) I).setValue(false);
                return;
            case 17:
                a0_2.G0((h1_2) I, color);
                final i1_2 keyboardController = (i1_2) H;
                // The keyboard is hidden only when a keyboard controller was captured, and a null
                // controller is allowed.
                if (keyboardController != null) {
                    ((b2.g0) keyboardController.a.a).a(e0_2.HideKeyboard);
                }
                return;
            default:
                a0_2.G0((h1_2) H, color);
                a0_2.H0((h1_2) I);
                return;
        }
    }
}
