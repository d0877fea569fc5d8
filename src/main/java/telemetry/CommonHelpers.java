/*
 * Static helpers that fix the order of parcel and dispatcher calls, wrap tile-service calls, map
 * int codes to names or brackets, and build strings and float arithmetic. Most of the code serves
 * layout: twelve intrinsic measurement helpers share one pattern, and findNearestAncestor walks
 * ancestor nodes for a value provided under a hit-test key. choosePrimaryFlow and
 * chooseSecondaryFlow pick a FlowBuilder mode from a Selector and an int and hand it to
 * FlowResolver with the caller's FlowState. The class has no fields, so each method works only on
 * its arguments and on static members of other types.
 */
package telemetry;

import android.content.Context;
import android.content.Intent;

import androidx.activity.x_2;

import animation.FlowAction;
import animation.FlowBuilder;
import animation.FlowResolver;
import animation.FlowResult;
import animation.SecondaryFlowResult;
import animation.Selector;

import client.api.Nullable;

import collection.NodeList;

import com.ralrotia.app.aos.R;
import com.ralrotia.app.aos.service.AosTileService;

import app.compose.Binder;
import app.compose.Bundle2;
import app.compose.Composer;
import app.compose.Name;
import app.compose.Owner;
import app.compose.Parcel2;

import app.biometric.ConstraintMath;

import coroutines.context.Continuation;

import flow.Flow;
import flow.FlowCollector;

import app.compose.lambda.Settings2;

import functions.Function1;

import app.prefs.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lambda.Dispatcher;

import layout.AlignmentLines;
import layout.Constraints;
import layout.Dimension;
import layout.IntrinsicMax;
import layout.IntrinsicMin;
import layout.IntrinsicRequest;
import layout.IntrinsicSize;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Modifier2;

import modifier.HitTest;
import modifier.PointerInput;

import node.IntrinsicMinStrategy;
import node.IntrinsicStrategy;
import node.LayoutNode;
import node.MeasuringNode;
import node.ModifierNode;

import spec.FlowSlot;
import spec.FlowState;
import spec.IntArrays;

import app.text.ServiceCallback;

import app.flow2.FlowTransform;

import ui.Key2;
import ui.KeyHolder;

import util.CoroutineDelay;

public abstract class CommonHelpers {

    /**
     * Writes startKey to parcel, builds the policy from key, z and parcel2, then writes i to
     * parcel, so the two ints bracket the policy call in parcel's stream.
     */
    public static MeasurePolicy wrapWithFrame(
            Parcel2 parcel,
            int startKey,
            Key2 key,
            boolean z,
            Parcel2 parcel2,
            int i
    ) {
        parcel.writeInt(startKey);
        MeasurePolicy policy =
                Settings2.policyFor(key, z,
                        parcel2);
        parcel.writeInt(i);
        return policy;
    }

    public static void sendCommand(
            int commandCode,
            Parcel2 parcel,
            int writeFlags,
            ServiceCallback callback
    ) {
        // The command code is written before the callback and its flags, both to the same parcel
        // and in that order.
        parcel.writeCommand(commandCode);
        parcel.writeCallback(writeFlags, callback);
    }

    public static void applyBundle(
            int i,
            Dispatcher dispatcher,
            Binder obj,
            Composer composer,
            Parcel2 parcel,
            int obj2
    ) {
        // obj2 is written to parcel only after dispatch returns; if dispatch throws, nothing is
        // written.
        dispatcher.dispatch(obj, composer, i);
        parcel.writeInt(obj2);
    }

    /**
     * The layout's content is invoked with its scope first; the group key is written after it.
     */
    public static void composeContent(
            int i,
            androidx.compose.runtime.internal.ComposableLambdaImpl content,
            Binder binder,
            androidx.compose.runtime.Composer composer,
            Parcel2 parcel,
            int key
    ) {
        content.invoke(binder, composer, Integer.valueOf(i));
        parcel.startReplaceableGroup(key);
    }

    public static void startTileService(AosTileService AosTileService, Intent Intent) {
        // Starts the intent through the given tile service; stopTileService below mirrors this
        // with stopService.
        AosTileService.startService(Intent);
    }

    public static void rejectNonNull(Nullable nullable) {
        // Returns normally only for null; any non-null argument throws ClassCastException.
        if (nullable != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNamedValues(
            String name1,
            Owner Owner,
            String name2,
            Name Name,
            String s,
            Bundle2 obj) {
        // Each checkNotNull call takes a label and then a value, so Owner, Name and obj are the
        // values checked, in that order.
        KotlinIntrinsics.checkNotNull(name1, Owner);
        KotlinIntrinsics.checkNotNull(name2, Name);
        KotlinIntrinsics.checkNotNull(s, obj);
    }

    public static void addListenerResult(
            Parcel2 parcel,
            Dispatcher dispatcher,
            Parcel2 parcel2,
            Integer value,
            int capacity) {
        // parcel is wrapped in a new Binder for the dispatch and receives capacity only after
        // dispatch returns.
        dispatcher.dispatch(new Binder(parcel), parcel2, value);
        parcel.writeInt(capacity);
    }

    public static void writeBooleans(
            Parcel2 parcel2,
            boolean b,
            boolean b2,
            boolean b3,
            boolean b4
    ) {
        // The values are written in argument order, so a reader must take them back as b, b2, b3,
        // b4.
        parcel2.writeBoolean(b);
        parcel2.writeBoolean(b2);
        parcel2.writeBoolean(b3);
        parcel2.writeBoolean(b4);
    }

    public static void stopTileService(AosTileService AosTileService, Intent Intent) {
        AosTileService.stopService(Intent);
    }

    /**
     * Picks a FlowBuilder mode from i. matchesStart gives mode 0 and matchesEnd gives mode 1, both
     * resolved with action code 2. An i of 2 or 3 gives mode 2 or 3 with action code 3. Any other
     * i returns FlowResult.NONE without touching flowState. The selector tests run first, so an i
     * of 2 that matchesStart accepts takes mode 0.
     */
    public static FlowResult choosePrimaryFlow(Selector selector, int i, FlowState flowState) {
        x_2 activityCallbacks = x_2.J;
        FlowBuilder flowBuilder;
        // getClass() throws NullPointerException for a null selector before any builder is made.
        selector.getClass();
        if (selector.matchesStart(i)) {
            flowBuilder = new FlowBuilder(activityCallbacks, selector, 0);
        } else if (selector.matchesEnd(i)) {
            flowBuilder = new FlowBuilder(activityCallbacks, selector, 1);
        } else {
            FlowBuilder flowBuilder2;
            if (i == 2) {
                flowBuilder2 = new FlowBuilder(activityCallbacks, selector, 2);
            } else if (i == 3) {
                flowBuilder2 = new FlowBuilder(activityCallbacks, selector, 3);
            } else {
                return FlowResult.NONE;
            }
            FlowSlot flowSlot = FlowResolver.slot;
            return FlowResolver.resolvePrimary(flowState, new FlowAction(3, flowBuilder2));
        }
        return FlowResolver.resolvePrimary(flowState, new FlowAction(2, flowBuilder));
    }

    /**
     * Mirrors choosePrimaryFlow with these differences: it uses x_2.K, passes the selector as the
     * builder's first argument, uses modes 4 to 7 and action codes 4 and 5, and resolves through
     * resolveSecondary. Unmatched values return SecondaryFlowResult.NONE.
     */
    public static SecondaryFlowResult chooseSecondaryFlow(
            Selector selector,
            int i,
            FlowState flowState) {
        x_2 activityCallbacks =
                x_2.K;
        FlowBuilder flowBuilder;
        selector.getClass();
        if (selector.matchesStart(i)) {
            flowBuilder = new FlowBuilder(selector, activityCallbacks, 4);
        } else if (selector.matchesEnd(i)) {
            flowBuilder = new FlowBuilder(selector, activityCallbacks, 5);
        } else {
            FlowBuilder flowBuilder2;
            if (i == 2) {
                flowBuilder2 = new FlowBuilder(selector, activityCallbacks, 6);
            } else if (i == 3) {
                flowBuilder2 = new FlowBuilder(selector, activityCallbacks, 7);
            } else {
                return SecondaryFlowResult.NONE;
            }
            FlowSlot flowSlot = FlowResolver.slot;
            return FlowResolver.resolveSecondary(flowState, new FlowAction(5, flowBuilder2));
        }
        return FlowResolver.resolveSecondary(flowState, new FlowAction(4, flowBuilder));
    }

    /**
     * Maps 1, 2 and 3 to names. Any other value, such as 0, returns the four-letter string "null",
     * never a null reference.
     */
    public static String requirementName(int i) {
        if (i == 1) {
            return "REQUIRED";
        }
        if (i == 2) {
            return "OPTIONAL";
        }
        if (i == 3) {
            return "UNDEFINED";
        }
        return "null";
    }

    /**
     * Codes 1 to 10 map in order from BEGIN_ARRAY to END_DOCUMENT. For example, 5 gives NAME, and
     * 11 gives the string "null".
     */
    public static String jsonTokenName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        if (i == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Codes 1 to 5 map to layout state names. For example, 3 gives LayingOut, and 0 gives the
     * string "null".
     */
    public static String layoutStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i == 5) {
            return "Idle";
        }
        return "null";
    }

    public static int[] newIntArray() {
        return IntArrays.sequence(18);
    }

    /**
     * Searches outward from the node's parent for a PointerInput whose providedValues contain
     * hitTest and returns the stored value. If no ancestor up to the root has it, it returns what
     * hitTest.factory builds. pointerInput must also be a KeyHolder, since it is cast to one, and
     * its node must be attached.
     */
    public static Object findNearestAncestor(PointerInput pointerInput, HitTest hitTest) {
        KotlinIntrinsics.checkNotNull("<this>", hitTest);
        KeyHolder node = ((KeyHolder) pointerInput).node;
        if (!node.attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent within the node's own layout node, so the node's own
        // providedValues are never consulted.
        KeyHolder kH = node.parent;
        androidx.compose.ui.node.a_2 layout = CoroutineDelay
                .layoutNodeOf(pointerInput);
        while (layout != null) {
            // A layout node whose head aggregateKindSet lacks bit 32 is skipped whole, and the
            // walk moves straight to the parent layout.
            if ((layout.b0.head.aggregateKindSet & 32) != 0) {
                while (kH != null) {
                    if ((kH.kindSet & 32) != 0) {
                        KeyHolder kH2 = kH;
                        NodeList mutableVector = null;
                        // kH2 walks kH and its matching delegates, using mutableVector as a stack
                        // when a ModifierNode has more than one.
                        while (kH2 != null) {
                            if (kH2 instanceof PointerInput) {
                                PointerInput candidate = (PointerInput) kH2;
                                if (candidate.providedValues().contains(hitTest)) {
                                    return candidate.providedValues().get(hitTest);
                                }
                            } else if ((kH2.kindSet & 32) != 0) {
                                if (kH2 instanceof ModifierNode) {
                                    ModifierNode modifierNodeElement = (ModifierNode) kH2;
                                    int i = 0;
                                    // Delegates with bit 32 are counted. The first is kept in kH2;
                                    // once a second appears, the first and every later one are
                                    // pushed onto mutableVector, which is created with room for
                                    // 16.
                                    for (KeyHolder kH3 = modifierNodeElement.delegate; kH3 != null; kH3 = kH3.child) {
                                        if ((kH3.kindSet & 32) != 0) {
                                            i++;
                                            if (i == 1) {
                                                kH2 = kH3;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new NodeList(new KeyHolder[16]);
                                                }
                                                if (kH2 != null) {
                                                    mutableVector.add(kH2);
                                                    kH2 = null;
                                                }
                                                mutableVector.add(kH3);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                            }
                            // In every other case, including a PointerInput without the key, the
                            // next node comes off the stack.
                            kH2 = CoroutineDelay
                                    .pop(mutableVector);
                        }
                    }
                    kH = kH.parent;
                }
            }
            // Moves to the parent layout node via s() and restarts from the tail of its chain. The
            // outer loop ends when there is no parent.
            layout = layout.s();
            LayoutNode layoutNode;
            kH = (layout == null || (layoutNode = layout.b0) == null) ? null : layoutNode.tail;
        }
        // Reached only when no ancestor provides hitTest; the factory is invoked anew on each such
        // call.
        return hitTest.factory.invoke();
    }

    public static MeasureResult createLayoutResult(
            int i,
            int i2,
            AlignmentLines AlignmentLines,
            Map map,
            Function1 function1) {
        // Only map and function1 are checked; i, i2 and AlignmentLines go to MeasureResult as
        // given.
        KotlinIntrinsics.checkNotNull("alignmentLines", map);
        KotlinIntrinsics.checkNotNull("placementBlock", function1);
        return new MeasureResult(i, i2, AlignmentLines, map, function1);
    }

    /**
     * Asks the modifier for the Max intrinsic Height of one measurable. The scope and its layout
     * direction form the Constraints, and ConstraintMath.build(i, 0, 13) supplies the bound. Every
     * height helper below passes i first with 13, and every width helper passes i second with 7.
     */
    public static int measureModifierMaxHeight(
            Modifier2 Modifier2,
            MeasureScope MeasureScope,
            Measurable Measurable,
            int i
    ) {
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("modifier", Modifier2);
        IntrinsicRequest request;
        request = new IntrinsicRequest(
                Measurable,
                IntrinsicMin.Max,
                IntrinsicSize.Height);
        return Modifier2.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                request,
                ConstraintMath.build(i, 0, 13)
        ).getHeight();
    }

    /**
     * Each list element becomes its own request, in list order, and the policy measures them
     * together. An element that is not a Measurable fails the cast, and an empty list passes an
     * empty request list.
     */
    public static int measureChildrenMaxHeight(
            MeasurePolicy MeasurePolicy,
            MeasureScope MeasureScope,
            List list,
            int i
    ){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            // The children variants use the IntrinsicMax and Dimension enums, where the modifier
            // variants use IntrinsicMin and IntrinsicSize.
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicMax.Max, Dimension.Height));
        }
        return MeasurePolicy.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                arrayList, ConstraintMath.build(i, 0, 13)).getHeight();
    }

    /**
     * Same query as measureModifierMaxHeight, but measured by a MeasuringNode with the
     * IntrinsicMinStrategy and IntrinsicStrategy enums. It checks the measurable instead of a
     * modifier.
     */
    public static int measureMaxHeight(
            MeasuringNode node,
            MeasureScope MeasureScope,
            Measurable Measurable,
            int i
    ){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("measurable", Measurable);
        return node.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                new IntrinsicRequest(
                        Measurable,
                        IntrinsicMinStrategy.Max,
                        IntrinsicStrategy.Height
                ),
                ConstraintMath.build(i, 0, 13)
        ).getHeight();
    }

    /**
     * Width counterpart of measureModifierMaxHeight: i moves to the second argument of
     * ConstraintMath.build alongside 7, and the result is read with getWidth.
     */
    public static int measureModifierMaxWidth(
            Modifier2 Modifier2,
            MeasureScope MeasureScope,
            Measurable Measurable,
            int i
    ){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("modifier", Modifier2);
        IntrinsicRequest request;
        request = new IntrinsicRequest(
                Measurable,
                IntrinsicMin.Max,
                IntrinsicSize.Width);
        return Modifier2.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                request,
                ConstraintMath.build(0, i, 7)
        ).getWidth();
    }

    /**
     * Width counterpart of measureChildrenMaxHeight; each list element is wrapped with Max and
     * Width in list order.
     */
    public static int measureChildrenMaxWidth(
            MeasurePolicy MeasurePolicy,
            MeasureScope MeasureScope,
            List list,
            int i){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicMax.Max, Dimension.Width));
        }
        return MeasurePolicy.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                arrayList, ConstraintMath.build(0, i, 7)).getWidth();
    }

    /**
     * Width counterpart of measureMaxHeight, reading getWidth from the node's result.
     */
    public static int measureMaxWidth(
            MeasuringNode node,
            MeasureScope MeasureScope,
            Measurable Measurable,
            int i){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("measurable", Measurable);
        return node.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                new IntrinsicRequest(
                        Measurable,
                        IntrinsicMinStrategy.Max,
                        IntrinsicStrategy.Width
                ),
                ConstraintMath.build(0, i, 7)
        ).getWidth();
    }

    /**
     * Same as measureModifierMaxHeight but requests the Min intrinsic. Across the twelve helpers,
     * only the Min/Max choice and the Height/Width pair change.
     */
    public static int measureModifierMinHeight(
            Modifier2 Modifier2,
            MeasureScope MeasureScope,
            Measurable Measurable,
            int i){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("modifier", Modifier2);
        IntrinsicRequest request;
        request = new IntrinsicRequest(
                Measurable,
                IntrinsicMin.Min,
                IntrinsicSize.Height);
        return Modifier2.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                request,
                ConstraintMath.build(i, 0, 13)
        ).getHeight();
    }

    /**
     * Min counterpart of measureChildrenMaxHeight, with the same per-element wrapping and bound.
     */
    public static int measureChildrenMinHeight(
            MeasurePolicy MeasurePolicy,
            MeasureScope MeasureScope,
            List list,
            int i){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicMax.Min, Dimension.Height));
        }
        return MeasurePolicy.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                arrayList, ConstraintMath.build(i, 0, 13)).getHeight();
    }

    /**
     * Min counterpart of measureMaxHeight through the MeasuringNode.
     */
    public static int measureMinHeight(
            MeasuringNode node,
            MeasureScope MeasureScope,
            Measurable Measurable,
            int i){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("measurable", Measurable);
        return node.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                new IntrinsicRequest(
                        Measurable,
                        IntrinsicMinStrategy.Min,
                        IntrinsicStrategy.Height
                ),
                ConstraintMath.build(i, 0, 13)
        ).getHeight();
    }

    /**
     * Min counterpart of measureModifierMaxWidth, with i in the second position of the bound.
     */
    public static int measureModifierMinWidth(
            Modifier2 Modifier2,
            MeasureScope MeasureScope,
            Measurable Measurable,
            int i){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("modifier", Modifier2);
        IntrinsicRequest request;
        request = new IntrinsicRequest(
                Measurable,
                IntrinsicMin.Min,
                IntrinsicSize.Width);
        return Modifier2.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                request,
                ConstraintMath.build(0, i, 7)
        ).getWidth();
    }

    /**
     * Min counterpart of measureChildrenMaxWidth; an empty list again yields an empty request
     * list.
     */
    public static int measureChildrenMinWidth(
            MeasurePolicy MeasurePolicy,
            MeasureScope MeasureScope,
            List list,
            int i){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("measurables", list);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicMax.Min, Dimension.Width));
        }
        return MeasurePolicy.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                arrayList, ConstraintMath.build(0, i, 7)).getWidth();
    }

    /**
     * Min counterpart of measureMaxWidth, reading getWidth from the node's result.
     */
    public static int measureMinWidth(
            MeasuringNode node,
            MeasureScope MeasureScope,
            Measurable Measurable,
            int i){
        KotlinIntrinsics.checkNotNull("<this>", MeasureScope);
        KotlinIntrinsics.checkNotNull("measurable", Measurable);
        return node.measure(
                new Constraints(MeasureScope, MeasureScope.getLayoutDirection()),
                new IntrinsicRequest(
                        Measurable,
                        IntrinsicMinStrategy.Min,
                        IntrinsicStrategy.Width
                ),
                ConstraintMath.build(0, i, 7)
        ).getWidth();
    }

    /**
     * Codes 1 and 3 give a brace, and codes 2 and 4 give a square bracket. Any other value runs
     * throw null, which raises NullPointerException.
     */
    public static char openingBracket(int i) {
        if (i == 1) {
            return '{';
        }
        if (i == 2) {
            return '[';
        }
        if (i == 3) {
            return '{';
        }
        if (i == 4) {
            return '[';
        }
        throw null;
    }

    /**
     * Uses the same codes as openingBracket, so openingBracket(i) and closingBracket(i) form a
     * matching pair for 1 to 4.
     */
    public static char closingBracket(int i) {
        if (i == 1) {
            return '}';
        }
        if (i == 2) {
            return ']';
        }
        if (i == 3) {
            return '}';
        }
        if (i == 4) {
            return ']';
        }
        throw null;
    }

    /**
     * Computes f3 * (f - f2) + f4. For example, f=5, f2=1, f3=2, f4=10 gives 2*4+10 = 18.
     */
    public static float lerpFloat(float f, float f2, float f3, float f4) {
        return f3 * (f - f2) + f4;
    }

    /**
     * Adds i to the raw float bits and multiplies by i2, wrapping on int overflow. For example, 0f
     * with i=1 and i2=31 gives (0+1)*31 = 31. floatToIntBits gives every NaN one value, so all
     * NaNs hash alike, while 0f and -0f differ.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    public static Context getAppContext(AosTileService AosTileService) {
        return AosTileService.getApplicationContext();
    }

    /**
     * Wraps the collector in a FlowTransform carrying i and returns whatever flow.collect returns
     * for the given continuation.
     */
    public static Object collectAt(Flow flow, int i, FlowCollector FlowCollector, Continuation continuation) {
        return flow.collect(new FlowTransform(FlowCollector, i), continuation);
    }

    public static String getOverlayPermissionMessage(AosTileService AosTileService) {
        // Resolves grant_overlay_permission through the service's own resources, so the text
        // follows their current locale.
        return AosTileService.getString(R.string.grant_overlay_permission);
    }

    /**
     * Concatenates in argument order. For example, ("w=", 3, ",h=", 4) gives "w=3,h=4".
     */
    public static String joinPair(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the change, and returns its whole content, not
     * only the appended part. For example, a builder holding "x" with 1.5f and 'p' returns
     * "x1.5p".
     */
    public static String appendFloatChar(StringBuilder builder, float f, char c) {
        builder.append(f);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Int form of appendFloatChar; the caller's builder also keeps the appended text.
     */
    public static String appendIntChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder concatFive(
            String str,
            String str2,
            String str3,
            String str4,
            String str5
    ) {
        return new StringBuilder(str).append(
                str2).append(
                str3).append(
                str4).append(str5);
    }
}
