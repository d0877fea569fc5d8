/*
 * Packs twenty-nine single-argument callbacks, for key input, text boundaries and several view
 * models, into one Kotlin function reference type, selected by the integer kind fixed at
 * construction. The constructor derives the owner class, name and signature handed to
 * FunctionReferenceImpl from kind. invoke casts the shared receiver to the type that kind expects,
 * then either handles the case inline or forwards to a helper grouped by argument type, which
 * switches on kind again. Kind 0 turns Android key events into text edits through a
 * KeyEventProcessor, kinds 1 and 2 return text ranges, and the rest gate customization choices on
 * unlock checks or update settings state.
 */
package app.input;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;
import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;
import com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel;
import com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel;
import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;
import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel;
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;

import app.action.ActionDispatcher;
import app.action.ShowUnlockPremiumDialogAction;
import app.analogclock.AnalogPaletteLockedTask;
import app.clock.ClockConstants;
import app.clock.PremiumManager;
import app.edgeclock.EdgeFontLockedTask;
import app.edgeclock.EdgePaletteLockedTask;
import app.lambdas.KeyActionRunner;
import app.model.WidgetType;
import app.schedule.ScheduleSettingsState;
import app.schedule.TimeOfDay;
import app.settings.AosEnabledTask;
import app.watchface.element.Edge;
import app.watchface.element.Image;
import app.watchface.element.Lottie;
import app.watchface.element.Simple;
import app.whitelist.SelectAllTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;

public final class CallbackReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in every switch below and is final, so one instance always routes to the
     * same handler; each helper assumes it is only called with the kinds it lists, and any other
     * kind falls to its default branch and casts there.
     */
    public final int kind;

    public CallbackReference(int kind, Object receiver) {
        // The metadata helpers are static and take kind as a parameter because they run inside the
        // super call, before this.kind is assigned.
        super(1, receiver, getRequiredType(kind), getRequiredName(kind), getRequiredValue(kind), resolveReceiverType(kind));
        this.kind = kind;
    }

    /**
     * Owner class reported for the reference. Several kinds share one owner; for example, kinds 3
     * and 4 both belong to AnalogGalvoVexViewModel. Kind 0, and any value outside 1 to 28, falls
     * to KeyEventProcessor.
     */
    private static Class<?> getRequiredType(int kind) {
        switch (kind) {
            case 1:
                return TextBoundaries.class;
            case 2:
                return v1.y_2.class;
            case 3:
            case 4:
                return AnalogGalvoVexViewModel.class;
            case 5:
            case 6:
            case 7:
            case 8:
                return DigitalGalvoVexViewModel.class;
            case 9:
            case 10:
            case 11:
                return EdgeGalvoVexViewModel.class;
            case 12:
            case 13:
            case 14:
                return BridaVelCustomizeViewModel.class;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return LottieGalvoVexViewModel.class;
            case 20:
                return NotificationWhitelistViewModel.class;
            case 21:
                return SettingsViewModel.class;
            case 22:
            case 23:
            case 24:
                return NotificationViewModel.class;
            case 25:
            case 26:
                return ScheduleSettingsViewModel.class;
            case 27:
                return WidgetViewModel.class;
            case 28:
                return WeatherViewModel.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    /**
     * Method name reported for the reference. The same role on different view models shares one
     * name, such as onPaletteSelected for kinds 3, 5, 9, 12 and 15.
     */
    private static String getRequiredName(int kind) {
        switch (kind) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
            case 5:
            case 9:
            case 12:
            case 15:
                return "onPaletteSelected";
            case 4:
            case 6:
            case 10:
            case 13:
            case 16:
                return "isColorPaletteAvailable";
            case 7:
            case 11:
                return "onFontSelected";
            case 8:
                return "isFontAvailable";
            case 14:
            case 19:
                return "onClockToggled";
            case 17:
                return "onLottieSelected";
            case 18:
                return "isLottieFileAvailable";
            case 20:
                return "onSelectAllChange";
            case 21:
                return "onAosEnabledChange";
            case 22:
            case 23:
            case 24:
                return "validatePremiumFeature";
            case 25:
                return "onStartTimeChanged";
            case 26:
                return "onEndTimeChanged";
            case 27:
                return "isWidgetUnlocked";
            case 28:
                return "onCityNameChanged";
            default:
                return "process";
        }
    }

    /**
     * Signature string paired with the name above. invoke never reads these strings, so changing
     * them alters only what the reference reports about itself.
     */
    private static String getRequiredValue(int kind) {
        switch (kind) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
            case 5:
            case 9:
            case 12:
            case 15:
                return "onPaletteSelected(I)V";
            case 4:
            case 6:
            case 10:
            case 13:
            case 16:
                return "isColorPaletteAvailable(I)Z";
            case 7:
            case 11:
                return "onFontSelected(I)V";
            case 8:
                return "isFontAvailable(Ljava/lang/String;)Z";
            case 14:
            case 19:
                return "onClockToggled(Z)V";
            case 17:
                return "onLottieSelected(I)V";
            case 18:
                return "isLottieFileAvailable(I)Z";
            case 20:
                return "onSelectAllChange(Z)V";
            case 21:
                return "onAosEnabledChange(Z)V";
            case 22:
            case 23:
            case 24:
                return "validatePremiumFeature(Z)Z";
            case 25:
                return "onStartTimeChanged$ui_release(Lcom/acme/app/aos/settings/ui/screen/schedule/Time;)V";
            case 26:
                return "onEndTimeChanged$ui_release(Lcom/acme/app/aos/settings/ui/screen/schedule/Time;)V";
            case 27:
                return "isWidgetUnlocked(Lcom/acme/app/aos/core/data/model/WidgetType;)Z";
            case 28:
                return "onCityNameChanged(Ljava/lang/String;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Flags argument for FunctionReferenceImpl: 1 for kind 1 alone, 0 for every other kind.
     */
    private static int resolveReceiverType(int kind) {
        return kind == 1 ? 1 : 0;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((i1.b_2) o).a;
                    KeyEventProcessor processor = (KeyEventProcessor) target;
                    int actionCode = event.getAction();
                    // consumed becomes false only when a character arrives while the field is not
                    // editable; result stays false unless one of the two branches below sets it.
                    boolean consumed = true;
                    boolean result = false;
                    b2.c_2 command;
                    // 0 is a key-down action
                    if (actionCode == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyState deadKeyState = processor.deadKeyState;
                        int unicodeChar = event.getUnicodeChar();
                        // codePoint stays null when the key only arms a dead key, which leaves
                        // command null and sends the event on to the key-handler branch.
                        Integer codePoint;
                        // A set high bit makes the int negative; masking with 0x7fffffff keeps
                        // just the accent character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Combining accent: remember it for the next key
                            deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // The stored accent is cleared before composing, so it applies to one
                            // key only. KeyCharacterMap.getDeadChar returns 0 when no composed
                            // form exists, and then the plain character is typed and the accent is
                            // lost. For example, a stored acute accent followed by e yields é,
                            // while the same accent before a key with no accented form types that
                            // key unchanged.
                            Integer pending = deadKeyState.pendingDeadChar;
                            if (pending != null) {
                                deadKeyState.pendingDeadChar = null;
                                codePoint = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                if (codePoint.intValue() == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary character as two chars, so
                            // the command string can be two chars long. It is passed to b2.c_2
                            // with 1 as the second argument.
                            StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                            String s = builder.toString();
                            command = new b2.c_2(s, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    d0.a0_2 selectionState = processor.selectionState;
                    boolean editable = processor.editable;
                    // A typed character is applied through applyCommands only when editable, and
                    // selectionState.a is then cleared. When the field is not editable the method
                    // returns false, so the event stays unconsumed.
                    if (command != null) {
                        if (editable) {
                            processor.applyCommands(mg.a_2.u1(command));
                            selectionState.a = null;
                        } else {
                            consumed = false;
                        }
                        result = consumed;
                    } else if (androidx.compose.ui.input.key.a_2.c(event) == 2) {
                        KeyAction keyAction = processor.keyHandler.handleKeyEvent(event);
                        // A null action, or one that needs editing while the field is not
                        // editable, ends with false.
                        if (keyAction != null && (!keyAction.requiresEditable || editable)) {
                            // handled starts true and is handed to the runner, and whatever it
                            // holds after the runner has run becomes the return value.
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            handled.element = true;
                            KeyActionRunner runner = new KeyActionRunner(keyAction, processor, handled, 13);
                            LayoutHolder layout = processor.state.currentLayout();
                            b2.p_2 offsetMapping = processor.offsetMapping;
                            b2.c0_2 value = processor.value;
                            // The runner works on a d0.r_2 built from the current value, offset
                            // mapping, layout and selection state, not on processor.value itself.
                            d0.r_2 selection = new d0.r_2(value, offsetMapping, layout, selectionState);
                            runner.invoke(selection);
                            // onValueChange is skipped only when v1.z_2.a accepts selection.f
                            // against value.b and xf.u_2.x accepts the new text against value.a.
                            // Otherwise the new value is built by b2.c0_2.b from selection.h, the
                            // text and selection.f.
                            boolean sameSelection = v1.z_2.a(selection.f, value.b);
                            v1.e_2 text = selection.g;
                            if (!sameSelection || !xf.u_2.x(text, value.a)) {
                                long newSelection = selection.f;
                                b2.c0_2 newValue = b2.c0_2.b(selection.h, text, newSelection, 4);
                                processor.onValueChange.invoke(newValue);
                            }
                            // Every action that ran sets snapshotRequested on a non-null undo
                            // history, whether or not onValueChange was called.
                            EditHistory undoHistory = processor.undoHistory;
                            if (undoHistory != null) {
                                undoHistory.snapshotRequested = true;
                            }
                            result = handled.element;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Kinds 1 and 2 share this path, wrapping the long from boundaryAt in v1.z_2.
                    long range = boundaryAt(((Number) o).intValue());
                    return new v1.z_2(range);
                }
            case 2:
                {
                    long range = boundaryAt(((Number) o).intValue());
                    return new v1.z_2(range);
                }
            // Selection and toggle kinds return Unit, while availability and validation kinds
            // return a boxed Boolean.
            case 3:
                onItemSelected(((Number) o).intValue());
                return unit;
            case 4:
                return isAvailable(((Number) o).intValue());
            case 5:
                onItemSelected(((Number) o).intValue());
                return unit;
            case 6:
                return isAvailable(((Number) o).intValue());
            case 7:
                onItemSelected(((Number) o).intValue());
                return unit;
            case 8:
                {
                    // Kind 8 checks a font by its name through isNameUnlocked rather than by
                    // index.
                    String s = (String) o;
                    DigitalGalvoVexViewModel model = (DigitalGalvoVexViewModel) target;
                    return model.premiumFeatures.isNameUnlocked(s);
                }
            case 9:
                onItemSelected(((Number) o).intValue());
                return unit;
            case 10:
                return isAvailable(((Number) o).intValue());
            case 11:
                onItemSelected(((Number) o).intValue());
                return unit;
            case 12:
                onItemSelected(((Number) o).intValue());
                return unit;
            case 13:
                return isAvailable(((Number) o).intValue());
            case 14:
                onToggled((Boolean) o);
                return unit;
            case 15:
                onItemSelected(((Number) o).intValue());
                return unit;
            case 16:
                return isAvailable(((Number) o).intValue());
            case 17:
                onItemSelected(((Number) o).intValue());
                return unit;
            case 18:
                return isAvailable(((Number) o).intValue());
            case 19:
                onToggled((Boolean) o);
                return unit;
            case 20:
                onToggled((Boolean) o);
                return unit;
            case 21:
                onToggled((Boolean) o);
                return unit;
            case 22:
                return validate((Boolean) o);
            case 23:
                return validate((Boolean) o);
            case 24:
                return validate((Boolean) o);
            case 25:
                onTimeChanged((TimeOfDay) o);
                return unit;
            case 26:
                onTimeChanged((TimeOfDay) o);
                return unit;
            case 27:
                {
                    WidgetType widgetType = (WidgetType) o;
                    WidgetViewModel model = (WidgetViewModel) target;
                    // Kind 27 casts the WidgetType to aos.widget.model.FeatureType before asking
                    // PremiumManager.isModeEnabled.
                    return ((PremiumManager) model.premiumManager).isModeEnabled((aos.widget.model.FeatureType) widgetType);
                }
            // Kind 28, and any kind not listed, writes the city name into queryState. Each pass
            // rereads queryState and its current value and retries until k returns true for that
            // pair; the old value is not used to build the new one.
            default:
                {
                    String s = (String) o;
                    WeatherViewModel model = (WeatherViewModel) target;
                    di.e1_2 queryState;
                    Object current;
                    do {
                        queryState = model.queryState;
                        current = queryState.getValue();
                    } while (!queryState.k(current, s));
                    return unit;
                }
        }
    }

    /**
     * Kinds 4, 6, 10, 13 and 16 ask their view model's checker by id. The default branch, reached
     * by kind 18, passes i when it is in ClockConstants.slotIndices or the user is premium; for
     * example, with isPremium false, an i found in slotIndices gives true and any other i gives
     * false. The non-short-circuit | still calls isPremium in every case.
     */
    public final Boolean isAvailable(int i) {
        Object target = receiver;
        switch (kind) {
            case 4:
                return ((AnalogGalvoVexViewModel) target).premiumChecker.isIdUnlocked(i);
            case 6:
                return ((DigitalGalvoVexViewModel) target).premiumFeatures.isIdUnlocked(i);
            case 10:
                return ((EdgeGalvoVexViewModel) target).premiumFeatures.isIdUnlocked(i);
            case 13:
                return ((BridaVelCustomizeViewModel) target).premiumFeatures.isIdUnlocked(i);
            case 16:
                return ((LottieGalvoVexViewModel) target).premiumFeatures.isIdUnlocked(i);
            default:
                {
                    boolean premium = ((PremiumManager) ((LottieGalvoVexViewModel) target).premiumManager).isPremium();
                    return ClockConstants.slotIndices.contains(i) | premium;
                }
        }
    }

    /**
     * All three branches make the same onEnabledChanged call, and kinds 22 to 24 share owner, name
     * and signature, so these kinds behave identically.
     */
    public final Boolean validate(boolean z) {
        Object target = receiver;
        switch (kind) {
            case 22:
                return ((NotificationViewModel) target).onEnabledChanged(z);
            case 23:
                return ((NotificationViewModel) target).onEnabledChanged(z);
            default:
                return ((NotificationViewModel) target).onEnabledChanged(z);
        }
    }

    /**
     * An index is applied only when the view model reports it unlocked. Otherwise kinds 3, 9 and
     * 11 start a locked task through r8.f_2.z0, and kinds 5, 7, 12, 15 and 17 send
     * ShowUnlockPremiumDialogAction through eventHandler. Palette kinds put i in the first copy
     * argument, while font and animation kinds (7, 11, 17) put it in the second.
     */
    public final void onItemSelected(int i) {
        ShowUnlockPremiumDialogAction dialogAction = ShowUnlockPremiumDialogAction.INSTANCE;
        Object target = receiver;
        switch (kind) {
            case 3:
                {
                    AnalogGalvoVexViewModel model = (AnalogGalvoVexViewModel) target;
                    if (model.premiumChecker.isIdUnlocked(i)) {
                        k0.e3_2 configState = model.clockState;
                        configState.setValue(Simple.copy((Simple) configState.getValue(), i, 0, 0L, false, 14));
                    } else {
                        r8.f_2.z0(z9.b1_2.r(model), null, 0, new AnalogPaletteLockedTask(model, null), 3);
                    }
                    return;
                }
            case 5:
                {
                    DigitalGalvoVexViewModel model = (DigitalGalvoVexViewModel) target;
                    if (model.premiumFeatures.isIdUnlocked(i)) {
                        // DigitalGalvoVexViewModel has no setter here, so the copy is retried:
                        // each pass rereads elementState and its value and builds the copy from
                        // that value until k returns true.
                        di.e1_2 configState;
                        Object value;
                        do {
                            configState = model.elementState;
                        } while (!configState.k(value = configState.getValue(), Simple.copy((Simple) value, i, 0, 0L, false, 14)));
                    } else {
                        ((ActionDispatcher) model.eventHandler).sendAction(dialogAction);
                    }
                    return;
                }
            case 7:
                {
                    DigitalGalvoVexViewModel model = (DigitalGalvoVexViewModel) target;
                    // Fonts are checked with isWidgetUnlocked, not isIdUnlocked, before the same
                    // retry loop writes i into the second copy argument.
                    if (model.premiumFeatures.isWidgetUnlocked(i)) {
                        di.e1_2 configState;
                        Object value;
                        do {
                            configState = model.elementState;
                        } while (!configState.k(value = configState.getValue(), Simple.copy((Simple) value, 0, i, 0L, false, 29)));
                    } else {
                        ((ActionDispatcher) model.eventHandler).sendAction(dialogAction);
                    }
                    return;
                }
            case 9:
                {
                    EdgeGalvoVexViewModel model = (EdgeGalvoVexViewModel) target;
                    if (model.premiumFeatures.isIdUnlocked(i)) {
                        model.setClockState(Edge.copy(model.getClockState(), i, 0, null, 0L, false, 14));
                    } else {
                        r8.f_2.z0(z9.b1_2.r(model), null, 0, new EdgePaletteLockedTask(model, null), 3);
                    }
                    return;
                }
            case 11:
                {
                    EdgeGalvoVexViewModel model = (EdgeGalvoVexViewModel) target;
                    // The Edge font path uses isWidgetUnlocked like kind 7, but on failure it
                    // starts EdgeFontLockedTask instead of sending the dialog action.
                    if (model.premiumFeatures.isWidgetUnlocked(i)) {
                        model.setClockState(Edge.copy(model.getClockState(), 0, i, null, 0L, false, 29));
                    } else {
                        r8.f_2.z0(z9.b1_2.r(model), null, 0, new EdgeFontLockedTask(model, null), 3);
                    }
                    return;
                }
            case 12:
                {
                    BridaVelCustomizeViewModel model = (BridaVelCustomizeViewModel) target;
                    if (model.premiumFeatures.isIdUnlocked(i)) {
                        model.setClockState(Image.copy(model.getClockState(), i, false, 0.0F, 0.0F, 0.0F, null, 0L, false, 126));
                    } else {
                        ((ActionDispatcher) model.eventHandler).sendAction(dialogAction);
                    }
                    return;
                }
            case 15:
                {
                    LottieGalvoVexViewModel model = (LottieGalvoVexViewModel) target;
                    if (model.premiumFeatures.isIdUnlocked(i)) {
                        model.setClockState(Lottie.copy(model.getClockState(), i, 0, false, 0L, false, 30));
                    } else {
                        ((ActionDispatcher) model.eventHandler).sendAction(dialogAction);
                    }
                    return;
                }
            default:
                {
                    LottieGalvoVexViewModel model = (LottieGalvoVexViewModel) target;
                    // Kind 17 uses the same rule as the kind 18 branch of isAvailable, unlocked
                    // when premium or when i is in ClockConstants.slotIndices, so a selection
                    // passes exactly when that availability check does.
                    if (((PremiumManager) model.premiumManager).isPremium() | ClockConstants.slotIndices.contains(i)) {
                        model.setClockState(Lottie.copy(model.getClockState(), 0, i, false, 0L, false, 59));
                    } else {
                        ((ActionDispatcher) model.eventHandler).sendAction(dialogAction);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 25 replaces the start time and kind 26 the end time. Each rebuilds
     * ScheduleSettingsState with the other field taken from the value read on the same pass,
     * retrying until k returns true. Example: a state of (08:00, 22:00) with kind 25 and 07:30
     * becomes (07:30, 22:00).
     */
    public final void onTimeChanged(TimeOfDay time) {
        Object target = receiver;
        switch (kind) {
            case 25:
                {
                    ScheduleSettingsViewModel model = (ScheduleSettingsViewModel) target;
                    di.e1_2 uiState;
                    Object current;
                    TimeOfDay endTime;
                    do {
                        uiState = model.uiState;
                        current = uiState.getValue();
                        endTime = ((ScheduleSettingsState) current).endTime;
                    } while (!uiState.k(current, new ScheduleSettingsState(time, endTime)));
                    return;
                }
            default:
                {
                    ScheduleSettingsViewModel model = (ScheduleSettingsViewModel) target;
                    di.e1_2 uiState;
                    Object current;
                    TimeOfDay startTime;
                    do {
                        uiState = model.uiState;
                        current = uiState.getValue();
                        startTime = ((ScheduleSettingsState) current).startTime;
                    } while (!uiState.k(current, new ScheduleSettingsState(startTime, time)));
                    return;
                }
        }
    }

    /**
     * For kinds 14 and 19, switching on is always applied, but switching off needs premiumFlow's
     * current value to be true; otherwise the dialog action is sent and the clock state is left as
     * is. Example: z false with premiumFlow false sends the dialog, while z false with premiumFlow
     * true writes false into the copy.
     */
    public final void onToggled(boolean z) {
        Object target = receiver;
        switch (kind) {
            case 14:
                {
                    BridaVelCustomizeViewModel model = (BridaVelCustomizeViewModel) target;
                    if (!z && !(Boolean) ((PremiumManager) model.premiumManager).premiumFlow.getValue()) {
                        ((ActionDispatcher) model.eventHandler).sendAction(ShowUnlockPremiumDialogAction.INSTANCE);
                    } else {
                        model.setClockState(Image.copy(model.getClockState(), 0, z, 0.0F, 0.0F, 0.0F, null, 0L, false, 253));
                    }
                    return;
                }
            case 19:
                {
                    LottieGalvoVexViewModel model = (LottieGalvoVexViewModel) target;
                    if (!z && !(Boolean) ((PremiumManager) model.premiumManager).premiumFlow.getValue()) {
                        ((ActionDispatcher) model.eventHandler).sendAction(ShowUnlockPremiumDialogAction.INSTANCE);
                    } else {
                        model.setClockState(Lottie.copy(model.getClockState(), 0, 0, z, 0L, false, 55));
                    }
                    return;
                }
            case 20:
                {
                    NotificationWhitelistViewModel model = (NotificationWhitelistViewModel) target;
                    // Kinds 20 and 21 make no unlock check and hand the flag to a task launched
                    // through r8.f_2.z0, passing different second and last arguments.
                    r8.f_2.z0(z9.b1_2.r(model), ai.i0_2.b, 0, new SelectAllTask(model, z, null), 2);
                    return;
                }
            default:
                {
                    SettingsViewModel model = (SettingsViewModel) target;
                    r8.f_2.z0(z9.b1_2.r(model), null, 0, new AosEnabledTask(model, z, null), 3);
                    return;
                }
        }
    }

    /**
     * Kind 1 scans the receiver CharSequence itself; kind 2, and any other kind, delegates to o on
     * the v1.y_2 receiver.
     */
    public final long boundaryAt(int i) {
        Object target = receiver;
        switch (kind) {
            case 1:
                {
                    CharSequence sequence = (CharSequence) target;
                    // Walk back to the start of the paragraph containing the offset
                    int start = i - 1;
                    // start moves left while the char before it is not a newline and stops just
                    // after the first newline found. Reaching 0, or starting below 1 when i is 0,
                    // gives start 0. Example: in "ab\ncd" with i 4, start begins at 3, and the
                    // char at 2 is a newline, so the result is built from start 3.
                    while (true) {
                        if (start > 0) {
                            int previous = start - 1;
                            if (sequence.charAt(previous) != '\n') {
                                start = previous;
                                continue;
                            }
                        } else {
                            start = 0;
                        }
                        // The start and TextBoundaries.findParagraphEnd(i, sequence) are passed to
                        // mh.g_2.V, and its long is the result.
                        return mh.g_2.V(start, TextBoundaries.findParagraphEnd(i, sequence));
                    }
                }
            default:
                return ((v1.y_2) target).o(i);
        }
    }
}
