/*
 * Packs many unrelated zero-argument actions into one Function0, whose kind picks the behaviour
 * and whose target and argument are cast per kind. invoke is the entry point. Action kinds run
 * through runAction and return Unit, kinds 13 and 14 go to buildDescriptor, and kinds 9, 15 and
 * the rest compute values inline. Callers must pair each kind with the matching target and
 * argument types, since every branch casts without checks and a mismatch raises
 * ClassCastException.
 */
package galvovex;

import app.display.DisplaySettingsState;

import app.prefs.KotlinIntrinsics;

import app.watchface.element.Image;
import app.watchface.element.Lottie;
import app.watchface.element.Signature;

import collections.EmptyMaps;

import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel;
import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;

import common.Scope;

import composables.CoroutineDelay;
import composables.GrantedStatus;
import composables.PermissionRequester;
import composables.PermissionStatus;

import app.compose.MutableState;
import app.compose.State;

import descriptors.Descriptor;
import descriptors.DescriptorKinds;

import destinations.NavDestination;
import nav.ScreenDestination;

import aos.widget.model.DisplayMode;

import enums.EnumTypeDescriptor;
import enums.EnumTypeSerializer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jsonnames.AlternativeNames;
import jsonnames.JsonSettings;

import kotlinx.serialization.json.JsonNamingStrategy;

import lambdas.NavigateToIdLambda;
import app.screen.ViewModelActionLambda;

import launcher.Builders;

import lifecycle.ViewModels;

import lottie.LottieClockActionCoroutine;

import lottielambdas.ActionDispatcher;

import maps.MapUtils;

import navigation.Navigator;

import app.biometric.ConstraintMath;

import runtime.ComposableLambdaKt;
import runtime.LambdaBase;

import serialization.SerialException;

import serializers.DescriptorBuilderLambda;

import signature.SignatureClockActionCoroutine;
import app.signature.SignatureSettingsUiState;

import strings.StringUtils;

import targets.CallbackTarget;

import unit.Unit;

import weather.WeatherActionCoroutine;

import widget2.WidgetItem;

import widgetsize.RunResetAnimation;
import widgetsize.ZoomState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClockActions extends LambdaBase implements Function0 {

    // Selects which of the merged actions this instance performs.
    public final int kind;
    /**
     * Receiver of the action; its type depends on kind.
     */
    public final Object target;
    /**
     * Second operand, also typed by kind.
     */
    public final Object argument;

    public ClockActions(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    /**
     * Serves kinds 13 and 14. Kind 13 expects an EnumTypeSerializer target and a serial-name
     * argument; any other kind expects a serial-name target and an EnumTypeSerializer argument.
     */
    public final Descriptor buildDescriptor() {
        switch (this.kind) {
            case 13: {
                EnumTypeSerializer serializer = (EnumTypeSerializer) target;
                Descriptor descriptor = (Descriptor) serializer.cachedDescriptor;
                // When the serializer already holds a descriptor, it is returned unchanged.
                // Otherwise one element per enum constant is added under its name(), in values
                // order, so three constants give three elements.
                if (descriptor == null) {
                    String serialName = (String) argument;
                    Enum[] values = (Enum[]) serializer.values;
                    EnumTypeDescriptor enumDescriptor = new EnumTypeDescriptor(serialName, values.length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                // Builds a descriptor of DEFAULT kind with no type parameters, whose contents come
                // from DescriptorBuilderLambda kind 4 over the serializer.
                return ComposableLambdaKt.buildSerialDescriptor((String) target, DescriptorKinds.DEFAULT,
                        new Descriptor[0], new DescriptorBuilderLambda(4, (EnumTypeSerializer) argument));
        }
    }


    /**
     * Side-effect path of invoke for kinds 0 to 8 and 10 to 12; kind 12 lands in the default
     * branch.
     */
    public final void runAction() {
        Object obj = this.target;
        Object obj2 = this.argument;
        // Set only in the premium paths of kinds 1 and 3, to decide whether the MutableState
        // argument is set to true.
        boolean z = false;

        switch (this.kind) {
            case 0: {
                EdgeGalvoVexViewModel viewModel = (EdgeGalvoVexViewModel) obj;
                NavigateToIdLambda action = new NavigateToIdLambda((Navigator) obj2, 2);

                // launch returns at once, and the coroutine then runs in the view model's scope
                // with the navigation lambda.
                Builders.launch(ViewModels.viewModelScope(viewModel), null, 0, new EdgeClockActionCoroutine(viewModel, action, null), 3);
                return;
            }
            case 1: {
                BridaVelCustomizeViewModel viewModel2 = (BridaVelCustomizeViewModel) obj;
                // Premium users get a copy of the clock state with changed fields, and the
                // MutableState is set to true. Others only trigger refresh, and the state argument
                // is left untouched.
                if (viewModel2.premiumFeatures.isPremium()) {
                    viewModel2.setClockState(Image.copy(viewModel2.getClockState(), 0, false, 0.0F, 0.0F, 0.0F, null, 0L, true, 127));
                    z = true;
                } else {
                    viewModel2.refresh();
                }

                if (z) {
                    ((MutableState) obj2).setValue(Boolean.TRUE);
                }

                return;
            }
            case 2: {
                LottieGalvoVexViewModel viewModel3 = (LottieGalvoVexViewModel) obj;
                ActionDispatcher action2 = new ActionDispatcher((CallbackTarget) obj2, 5);

                Builders.launch(ViewModels.viewModelScope(viewModel3), null, 0, new LottieClockActionCoroutine(viewModel3, action2, null), 3);
                return;
            }
            case 3: {
                LottieGalvoVexViewModel viewModel4 = (LottieGalvoVexViewModel) obj;
                if (viewModel4.premiumFeatures.isPremium()) {
                    // Same pattern as kind 1, for the Lottie clock, falling back to
                    // reloadAnimation.
                    viewModel4.setClockState(Lottie.copy(viewModel4.getClockState(), 0, 0, false, 0L, true, 31));
                    z = true;
                } else {
                    viewModel4.reloadAnimation();
                }

                if (z) {
                    ((MutableState) obj2).setValue(Boolean.TRUE);
                }

                return;
            }
            case 4: {
                SignatureClockViewModel viewModel5 = (SignatureClockViewModel) obj;
                ViewModelActionLambda action3 = new ViewModelActionLambda(9, (CallbackTarget) obj2);

                // The settings are read now, so the coroutine works on the value current at the
                // time of the call.
                Signature signature = ((SignatureSettingsUiState) viewModel5.clockState.getValue()).settings;

                Builders.launch(ViewModels.viewModelScope(viewModel5), null, 0, new SignatureClockActionCoroutine(viewModel5, signature, action3, null), 3);
                return;
            }
            case 5:
                ((Function1) obj).invoke((DisplayMode) obj2);
                return;

            case 6:
                // The callback runs only while the schedule is enabled; otherwise the call does
                // nothing.
                if (((DisplaySettingsState) obj).isScheduleEnabled) {
                    ((Function0) obj2).invoke();
                }
                return;

            case 7: {
                WidgetItem item = (WidgetItem) obj2;
                ((Function2) obj).invoke(item, !item.enabled);
                return;
            }
            case 8:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((WidgetViewModel) obj).selectWidget(null);
                return;

            case 10: {
                WeatherViewModel viewModel6 = (WeatherViewModel) obj;
                NavigateToIdLambda action4 = new NavigateToIdLambda((Navigator) obj2, 5);

                Builders.launch(ViewModels.viewModelScope(viewModel6), null, 0, new WeatherActionCoroutine(viewModel6, action4, null), 3);
                return;
            }
            case 11: {
                PermissionRequester requester = (PermissionRequester) obj;
                PermissionStatus status = CoroutineDelay.statusOf(requester.state);

                // A granted permission refreshes the weather; any other status requests it again
                // without refreshing.
                if (status instanceof GrantedStatus) {
                    ((WeatherViewModel) obj2).refresh();
                } else {
                    requester.request(Unit.INSTANCE);
                }

                return;
            }
            default: {
                Scope scope = (Scope) obj;
                // Kind 12 and any unlisted kind launch the reset animation for the ZoomState in
                // the given scope.
                Builders.launch(scope, null, 0, new RunResetAnimation((ZoomState) obj2, null), 3);
                return;
            }
        }
    }


    /**
     * Kinds that return Unit delegate to runAction. Kind 9 returns a Boolean, kinds 13 and 14 a
     * Descriptor, kind 15 a Map, and any other kind the element names as a String array.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj3 = this.argument;

        switch (this.kind) {
            case 0:
                runAction();
                return unit;

            case 1:
                runAction();
                return unit;

            case 2:
                runAction();
                return unit;

            case 3:
                runAction();
                return unit;

            case 4:
                runAction();
                return unit;

            case 5:
                runAction();
                return unit;

            case 6:
                runAction();
                return unit;

            case 7:
                runAction();
                return unit;

            case 8:
                runAction();
                return unit;

            case 9: {
                ScreenDestination destination = (ScreenDestination) ((State) obj).getValue();
                // Returns true only when the current route is not premium_screen and the second
                // state is false; a null destination counts as not premium. The & evaluates both
                // states every time. Example: route home with flag false gives true, and route
                // premium_screen gives false.
                return !KotlinIntrinsics.areEqual(destination != null ? destination.routeName() : null, "premium_screen")
                        & !(Boolean) ((State) obj3).getValue();
            }
            case 10:
                runAction();
                return unit;

            case 11:
                runAction();
                return unit;

            case 12:
                runAction();
                return unit;

            case 13:
                return buildDescriptor();

            case 14:
                return buildDescriptor();

            case 15: {
                // Maps each alternative JSON name to the index of the element it belongs to,
                // keeping insertion order.
                Descriptor descriptor = (Descriptor) obj;
                JsonSettings settings = (JsonSettings) obj3;
                Map map = new LinkedHashMap<>();
                ConstraintMath.checkDescriptor(descriptor, settings);
                int count = descriptor.elementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one AlternativeNames annotation
                    // contributes; none or several leave the element without aliases.
                    AlternativeNames alternativeNames = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // A name already mapped, by an earlier element or earlier in this
                                // same array, aborts with a SerialException naming both
                                // properties.
                                if (map.containsKey(name)) {
                                    throw new SerialException(StringUtils.builderOf("The suggested name '", name, "' for property ")
                                            .append(descriptor.elementName(index)).append(" is already one of the names for property ")
                                            .append(descriptor.elementName(((Number) MapUtils.getValue(name, map)).intValue())).append(" in ")
                                            .append(descriptor).toString(), 1);
                                }
                                // Example: element 0 with names a and b, and element 1 with c,
                                // give {a=0, b=0, c=1}; if element 1 also listed a, the exception
                                // would fire.
                                map.put(name, index);
                            }
                        }
                    }
                }
                // With no aliases, the shared EMPTY map is returned instead of the empty
                // LinkedHashMap.
                return map.isEmpty() ? EmptyMaps.EMPTY : map;
            }
            default: {
                Descriptor descriptor = (Descriptor) obj;
                int count = descriptor.elementsCount();
                String[] names = new String[count];
                // Each element's name as the naming strategy in argument maps it.
                for (int index = 0; index < count; index++) {
                    String name = descriptor.elementName(index);
                    // Checked inside the loop, so a descriptor with no elements returns an empty
                    // array without checking the argument.
                    StringUtils.requireValue(obj3);
                    names[index] = ((JsonNamingStrategy) obj3).serialNameForJson(descriptor, index, name);
                }
                return names;
            }
        }
    }
}
