/*
 * Holds thirty shared two-argument function objects whose int id picks the body that runs when
 * they are invoked. Most ids are composable content: invoke casts its arguments to a Composer and
 * a change mask and forwards them to Content, which switches on the same id. Content then emits
 * one element, such as an icon, a text read from string resources, a spacer, a row or column
 * layout, or a call into another screen helper. Three ids are plain functions instead. Two map a
 * list item to its type name, and one accepts any pair of item positions.
 */
package app.screen;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.o1_2;

import app.actions.NoOpAction;

import app.biometric.ConstraintMath;

import app.blink.CompositionLocals;

import app.clock.style.ClockStyles;
import app.clock.style.SimpleDigitalClock;

import app.clock4.ClockStyle;

import telemetry.CommonHelpers;

import app.components.CoroutineDelay;

import app.compose.Composer;
import app.compose.Owner;
import app.compose.Parcel2;
import app.compose.PersistentCompositionLocalMap;
import app.compose.StateProvider;

import app.compose.lambda.BoxLayout;
import app.compose.lambda.ColumnLayout;
import app.compose.lambda.LayoutPolicies;

import app.core.Unit;

import app.features.Features;

import app.functions.Function2;

import app.graphics.Painter;

import app.helpers.ComposeHelpers;
import app.helpers.LambdaBase;

import app.input.TextBoundaries;

import app.prefs.KotlinIntrinsics;

import app.layout.MeasurePolicy;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;

import app.pricing.PriceStyles;

import app.reorder.ItemPosition;

import app.resources.ComposerKt;

import app.runtime.Dispatcher;

import app.state.ServiceConfig;

import app.text.ServiceCallback;

import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.watchface.element.Simple;

import app.widget.ui.NavigationSetupAction;

import aos.widget.model.AosConfiguration;

import com.google.android.gms.internal.ads.zg1;

import com.ralrotia.app.aos.R;

import dimension.DimensionSpec;
import display.ClockConfiguration;

import java.util.List;

import settings.misc.MiscSettingsState;

import widget2.WidgetItem;

/**
 * One class stands in for many small lambdas. Each constant below is an instance with a fixed id.
 * The return value of invoke depends on that id: Unit for composable ids, a String for ids 9 and
 * 20, and Boolean.TRUE for id 21. Callers must pass arguments of the types the chosen case casts
 * to, or a ClassCastException is thrown.
 */
public final class ComposeLambdas extends LambdaBase implements Function2 {
    /**
     * These constants are created once in the static block and shared by every caller. The invoke
     * and Content switches key on the id each one was given.
     */
    public static final ComposeLambdas rootWithAdLoader;
    public static final ComposeLambdas fullWidthBox;
    public static final ComposeLambdas bottomSheetContent;
    public static final ComposeLambdas actionRow;
    public static final ComposeLambdas fullWidthBoxAlt;
    public static final ComposeLambdas signatureHintText;
    public static final ComposeLambdas alignLeftIcon;
    public static final ComposeLambdas alignCenterIcon;
    public static final ComposeLambdas alignRightIcon;
    public static final ComposeLambdas itemNameLambda;
    public static final ComposeLambdas galleryPickerButton;
    public static final ComposeLambdas galleryPicker;
    public static final ComposeLambdas toggleAdsCard;
    public static final ComposeLambdas clockIcon;
    public static final ComposeLambdas displayIcon;
    public static final ComposeLambdas widgetIcon;
    public static final ComposeLambdas notificationIcon;
    public static final ComposeLambdas miscellaneousIcon;
    public static final ComposeLambdas infoIcon;
    public static final ComposeLambdas adDialog;
    public static final ComposeLambdas enumNameLambda;
    public static final ComposeLambdas alwaysTrueComparator;
    public static final ComposeLambdas loadingAdMessage;
    public static final ComposeLambdas upgradeToPremiumText;
    public static final ComposeLambdas unlockPremiumText;
    public static final ComposeLambdas premiumBanner;
    public static final ComposeLambdas navBackTopBarIcon;
    public static final ComposeLambdas priceSection;
    public static final ComposeLambdas navBackIcon;
    public static final ComposeLambdas searchCityText;

    // Selects which lambda body runs.
    public final int id;

    static {
        // Ids run from 0 to 29 in declaration order, one distinct id per constant. A new constant
        // needs a matching case in invoke and, if it is composable, in Content. Without those
        // cases it reaches both default branches and renders the search-your-city text.
        rootWithAdLoader = new ComposeLambdas(0);
        fullWidthBox = new ComposeLambdas(1);
        bottomSheetContent = new ComposeLambdas(2);
        actionRow = new ComposeLambdas(3);
        fullWidthBoxAlt = new ComposeLambdas(4);
        signatureHintText = new ComposeLambdas(5);
        alignLeftIcon = new ComposeLambdas(6);
        alignCenterIcon = new ComposeLambdas(7);
        alignRightIcon = new ComposeLambdas(8);
        itemNameLambda = new ComposeLambdas(9);
        galleryPickerButton = new ComposeLambdas(10);
        galleryPicker = new ComposeLambdas(11);
        toggleAdsCard = new ComposeLambdas(12);
        clockIcon = new ComposeLambdas(13);
        displayIcon = new ComposeLambdas(14);
        widgetIcon = new ComposeLambdas(15);
        notificationIcon = new ComposeLambdas(16);
        miscellaneousIcon = new ComposeLambdas(17);
        infoIcon = new ComposeLambdas(18);
        adDialog = new ComposeLambdas(19);
        enumNameLambda = new ComposeLambdas(20);
        alwaysTrueComparator = new ComposeLambdas(21);
        loadingAdMessage = new ComposeLambdas(22);
        upgradeToPremiumText = new ComposeLambdas(23);
        unlockPremiumText = new ComposeLambdas(24);
        premiumBanner = new ComposeLambdas(25);
        navBackTopBarIcon = new ComposeLambdas(26);
        priceSection = new ComposeLambdas(27);
        navBackIcon = new ComposeLambdas(28);
        searchCityText = new ComposeLambdas(29);
    }

    /**
     * Passes 2 to LambdaBase, which matches the two arguments invoke accepts. The id is fixed for
     * the life of the instance.
     */
    public ComposeLambdas(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Dispatches on id. For every composable id, first must be a Composer and second a Number,
     * which is narrowed to the int change mask Content reads. Cases 9, 20 and 21 take different
     * argument types and return a value instead of Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Cases 0 to 8, 10 to 19, 22 to 28 and the default all forward unchanged to Content.
            // Content switches on the same id, so the two switches must stay in step.
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                ((Number) first).intValue();
                // Case 9 ignores the index in first. It is still cast to Number, so a non-number
                // index throws. The item is null-checked under the name "item" before its type's
                // name is returned as the result.
                ClockStyle clockStyle = (ClockStyle) second;
                KotlinIntrinsics.checkNotNullParameter("item", clockStyle);
                return clockStyle.type.getName();
            case 10:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                ((Number) first).intValue();
                // Case 20 follows the same shape as case 9, with a widget item. It returns
                // widgetItem.type.name() for any index value.
                WidgetItem widgetItem = (WidgetItem) second;
                KotlinIntrinsics.checkNotNullParameter("item", widgetItem);
                return widgetItem.type.name();
            case 21:
                // Case 21 casts both arguments to ItemPosition and null-checks each one. It then
                // returns TRUE whatever the positions are. For example, a move from index 0 to
                // index 5 is accepted the same as any other pair.
                ItemPosition itemPosition = (ItemPosition) first;
                ItemPosition otherPosition = (ItemPosition) second;
                KotlinIntrinsics.checkNotNullParameter("<anonymous parameter 0>", itemPosition);
                KotlinIntrinsics.checkNotNullParameter("<anonymous parameter 1>", otherPosition);
                return Boolean.TRUE;
            case 22:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            // Reached by id 29 (searchCityText), which has no explicit case here.
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Emits the composable content for this instance's id into composer. Every case begins with
     * the same skip test on changed. When nothing is skipped, the case builds its element from
     * resources, layout helpers and shared factories. The composer must be a Parcel2, because each
     * case casts to it.
     */
    public final void Content(Composer composer, int changed) {
        // Shared by the cases that build modifiers; it is read only in the layout and spacer
        // cases.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Boxed zero handed to addListenerResult by both layout cases (10 and 22).
        Integer num = 0;
        switch (this.id) {
            case 0:
                // The low bits of changed are masked with 11 (binary 1011). If the result is 2 and
                // the composer reports it is skipping, the rest of the group is skipped and
                // nothing is emitted. For example, changed = 2 or 6 gives 2 and allows skipping;
                // changed = 3 gives 3 and always recomposes.
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The style list is read here although its value is not used.
                List styles = ClockStyles.STYLES;
                // Case 0 builds a fresh clock configuration from the shared simple digital clock
                // and a new Simple element, plus a new AosConfiguration, on each pass that is not
                // skipped. It passes them with the no-op action and four shared factories to the
                // settings screen helper.
                SimpleDigitalClock simpleDigitalClock = SimpleDigitalClock.INSTANCE;
                Simple simple = new Simple();
                ConstraintMath.settingsScreen(new ClockConfiguration(simpleDigitalClock, simple), new AosConfiguration(), NoOpAction.INSTANCE, true, CompositionLocals.factory3, CompositionLocals.factory4, CompositionLocals.factory5, CompositionLocals.factory6, null, composer, 14380976, 256);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1 and 4 emit the same spacer. Its modifier is derived from
                // modifierCompanion and then passed through a second layout helper with 1.0f.
                DimensionSpec.spacer(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifierCompanion), 1.0f), composer, 6, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 2 and 3 differ only in the helper called and the pair of factories passed.
                // Both use the no-op action and the same trailing flag value.
                CoroutineDelay.delayedContent(CompositionLocals.factory7, CompositionLocals.factory8, NoOpAction.INSTANCE, composer, 950);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineDelay.delayedContentAlt(CompositionLocals.factory9, CompositionLocals.factory10, NoOpAction.INSTANCE, composer, 950);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 repeats case 1 exactly.
                DimensionSpec.spacer(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifierCompanion), 1.0f), composer, 6, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5 resolves the hint string through the composer, so the text follows the
                // current resources. Every other argument is left at its zero or null value.
                e4_2.b(ComposeHelpers.stringResource(R.string.signature_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 6 to 8 differ only in the drawable loaded: left, center or right text
                // alignment. Each painter is resolved through the composer before it is passed on.
                n0_2.a(ComposerKt.painterResource(R.drawable.ic_text_align_left, composer), null, null, 0L, composer, 56, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                n0_2.a(ComposerKt.painterResource(R.drawable.ic_text_align_center, composer), null, null, 0L, composer, 56, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                n0_2.a(ComposerKt.painterResource(R.drawable.ic_text_align_right, composer), null, null, 0L, composer, 56, 12);
                return;
            case 10: {
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 10 lays out a gallery icon followed by a text. The modifier and vertical
                // alignment feed the measure policy and materializer below.
                Modifier minHeight = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2);
                VerticalAlignment vertical = zg1.g0;
                Parcel2 parcel = (Parcel2) composer;
                // The group is opened before the measure policy is computed, so the policy lookup
                // runs inside it.
                parcel.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BoxLayout.box(LayoutPolicies.BOX, vertical, parcel);
                parcel.startReplaceableGroup(-1323940314);
                // The compound key hash and the current local scope are captured before the node
                // starts. They are compared and written onto the node after it exists.
                int keyHash = parcel.compoundKeyHash;
                PersistentCompositionLocalMap localScope = parcel.getCurrentCompositionLocalScope();
                ComposeNodeCompanion.Companion.getClass();
                i4_2 nodeSetter = ComposeNodeSetters.Constructor;
                Dispatcher materializer = androidx.compose.ui.layout.a_2.o(minHeight);
                // The applier is checked before any node work. If it is not an Owner,
                // invalidApplier runs and the branch ends in a throw, so no node is started or
                // created.
                if (!(parcel.applier instanceof Owner)) {
                    TextBoundaries.invalidApplier();
                    throw null;
                }
                // A new node is created only while inserting. On later passes the existing node is
                // reused, so the setters below update it in place instead of replacing it.
                parcel.startNode();
                if (parcel.inserting) {
                    parcel.createNode(nodeSetter);
                } else {
                    parcel.useNode();
                }
                // The measure policy and resolved locals are written on every pass that is not
                // skipped.
                ComposerKt.composerSet(parcel, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposerKt.composerSet(parcel, localScope, ComposeNodeSetters.SetResolvedCompositionLocals);
                ServiceCallback serviceCallback = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the current
                // hash. For example, an unchanged hash on a reused node causes no write.
                if (parcel.inserting || !KotlinIntrinsics.areEqual(parcel.currentHash(), keyHash)) {
                    CommonHelpers.sendCommand(keyHash, parcel, keyHash, serviceCallback);
                }
                // Applies the materialized modifier to the node, together with the boxed zero and
                // a fixed group key, before any child is emitted.
                CommonHelpers.addListenerResult(parcel, materializer, parcel, num, 2058660585);
                Modifier padding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 12, 0.0f, 2);
                // The icon gets its own horizontal padding modifier. The title text follows it
                // with all other values left at their defaults.
                androidx.compose.foundation.a_2.b(ComposerKt.painterResource(R.drawable.ic_gallery, parcel), null, padding, null, null, 0.0f, null, parcel, 440, 120);
                e4_2.b(ComposeHelpers.stringResource(R.string.add_image_from_gallery, parcel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, parcel, 0, 0, 131070);
                // The groups and node started above are not ended anywhere else in this case. This
                // call comes after the last child and has to stay there.
                CommonHelpers.writeBooleans(parcel, false, true, false, false);
                return;
            }
            case 11:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 11 delegates entirely to the settings icon helper with one shared factory.
                ConstraintMath.settingsIcon(CompositionLocals.factory12, composer, 6);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 12 passes a fixed true flag, navigation step 15 and seven shared factories
                // to the animated toggle. The remaining flag is false.
                Features.simpleToggleAnimated(true, NavigationSetupAction.Step15, CompositionLocals.factory13, CompositionLocals.factory16, CompositionLocals.factory17, CompositionLocals.factory18, CompositionLocals.factory19, CompositionLocals.factory20, CompositionLocals.factory21, false, composer, 920350134);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 13 to 18 share one shape: a tint color built from a fixed long literal and
                // a drawable painter, both passed to tintedIcon. Each id pairs its own literal
                // with its own icon.
                Features.tintedIcon(androidx.compose.ui.graphics.a_2.d(4287323382L), ComposerKt.painterResource(R.drawable.ic_clock, composer), composer, 70);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                Features.tintedIcon(androidx.compose.ui.graphics.a_2.d(4281260141L), ComposerKt.painterResource(R.drawable.ic_display, composer), composer, 70);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                Features.tintedIcon(androidx.compose.ui.graphics.a_2.d(4284520949L), ComposerKt.painterResource(R.drawable.ic_widget, composer), composer, 70);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                Features.tintedIcon(androidx.compose.ui.graphics.a_2.d(4294730913L), ComposerKt.painterResource(R.drawable.ic_notification, composer), composer, 70);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                Features.tintedIcon(androidx.compose.ui.graphics.a_2.d(4294624052L), ComposerKt.painterResource(R.drawable.ic_miscellaneous, composer), composer, 70);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                Features.tintedIcon(androidx.compose.ui.graphics.a_2.d(4287931320L), ComposerKt.painterResource(R.drawable.ic_info, composer), composer, 70);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 19 shows a dialog with navigation step 17, a false flag and a new
                // MiscSettingsState built on each pass that is not skipped.
                ServiceConfig.show(CompositionLocals.factory22, NavigationSetupAction.Step17, false, new MiscSettingsState(null, null, 127), composer, 4534);
                return;
            case 22: {
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 22 uses the same node steps as case 10, with a column and horizontal
                // alignment in place of the row and vertical alignment.
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                HorizontalAlignment horizontal = zg1.j0;
                Parcel2 parcel = (Parcel2) composer;
                parcel.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.column(LayoutPolicies.COLUMN, horizontal, parcel);
                parcel.startReplaceableGroup(-1323940314);
                int keyHash = parcel.compoundKeyHash;
                PersistentCompositionLocalMap localScope = parcel.getCurrentCompositionLocalScope();
                ComposeNodeCompanion.Companion.getClass();
                i4_2 nodeSetter = ComposeNodeSetters.Constructor;
                Dispatcher materializer = androidx.compose.ui.layout.a_2.o(fillMaxSize);
                if (!(parcel.applier instanceof Owner)) {
                    TextBoundaries.invalidApplier();
                    throw null;
                }
                parcel.startNode();
                if (parcel.inserting) {
                    parcel.createNode(nodeSetter);
                } else {
                    parcel.useNode();
                }
                ComposerKt.composerSet(parcel, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposerKt.composerSet(parcel, localScope, ComposeNodeSetters.SetResolvedCompositionLocals);
                ServiceCallback serviceCallback = ComposeNodeSetters.SetCompositeKeyHash;
                if (parcel.inserting || !KotlinIntrinsics.areEqual(parcel.currentHash(), keyHash)) {
                    CommonHelpers.sendCommand(keyHash, parcel, keyHash, serviceCallback);
                }
                CommonHelpers.addListenerResult(parcel, materializer, parcel, num, 2058660585);
                // The first child is emitted with every argument at its default value. A spacer
                // built from a size of 16 follows before the message text.
                o1_2.a(null, 0L, 0.0f, 0L, 0, parcel, 0, 31);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), parcel, 6);
                e4_2.b(ComposeHelpers.stringResource(R.string.loading_ad_message, parcel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, parcel, 0, 0, 131070);
                // Ends what case 22 started above. It must follow the last child.
                CommonHelpers.writeBooleans(parcel, false, true, false, false);
                return;
            }
            case 23:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 23 and 24 differ only in the string resource displayed.
                e4_2.b(ComposeHelpers.stringResource(R.string.upgrade_to_premium, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                e4_2.b(ComposeHelpers.stringResource(R.string.unlock_premium_or_watch_ad_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 25 builds the top bar from two shared factories.
                Features.topBar(CompositionLocals.factory23, CompositionLocals.factory24, composer, 54);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 26 reads the color to use from the composition local through consume on
                // each pass. Case 28 shows the same back icon but passes 0L instead.
                Painter backIcon = ComposerKt.painterResource(R.drawable.ic_nav_back, composer);
                var contentColor = androidx.compose.material3.z_2.a;
                n0_2.a(backIcon, null, null, ((androidx.compose.material3.y_2) ((Parcel2) composer).consume(contentColor)).n(), composer, 56, 4);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The two price strings are fixed literals, not values computed from any state.
                // They are shown with the shared old and new price styles.
                CoroutineDelay.priceDisplay(CompositionLocals.factory25, PriceStyles.OLD_PRICE_STYLE, PriceStyles.NEW_PRICE_STYLE, "₹50", "₹360", composer, 28086);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Case 28 draws the back icon without a color read from the composition, unlike
                // case 26.
                n0_2.a(ComposerKt.painterResource(R.drawable.ic_nav_back, composer), null, null, 0L, composer, 56, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    Parcel2 current = (Parcel2) composer;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves id 29 and any id without a case above. It shows the
                // search-your-city text.
                e4_2.b(ComposeHelpers.stringResource(R.string.search_your_city, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
