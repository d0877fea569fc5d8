/*
 * Packs many small two-argument Compose callbacks into one class and picks the body to run from
 * the integer variant fixed at construction; each public constant is one preset instance. invoke
 * casts its two arguments to the types that variant expects, then either handles them inline or
 * hands them to setBlock, anchor or render. The setter variants look up the hosted view for a node
 * and push one property onto it. The anchor variants rewrite the horizontal links of a
 * ConstraintRef, and two variants build saved state for a navigation controller and a clock. One
 * variant fails pending DataStore updates, and the rest draw fixed clock and icon pieces. Each
 * cast assumes the caller passes the argument types of the chosen variant; any other type throws
 * ClassCastException.
 */
package app.screens;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.n0_2;
import androidx.fragment.app.r_2;
import androidx.lifecycle.z_2;

import com.google.android.gms.internal.ads.t81;
import com.ralrotia.app.aos.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.prefs.KotlinIntrinsics;

import app.blink.ClockState;

import collections.DequeList;

import constraints.ConstraintRef;

import core.CoroutineJob;
import core.DeferredJob;
import core.FailedCompletion;
import core.Features;

import datastore.StoreMessage;
import datastore.UpdateMessage;

import functions.BiCallback;
import functions.Callback;

import graphics.Colors;

import lambdas.LambdaBase;

import lang.UnitValue;

import lists.ListUtils;

import maps.MapUtils;

import metrics.Direction;
import metrics.ScreenDensity;

import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.HostController;
import navigation.NavigatorBase;

import resources.Painters;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import saveable.SaveScope;

import savedstate.StateRegistryOwner;

import shapes.CornerShape;

import spacing.Spacers;

import ui.EmptyModifier;
import ui.UiModifier;

import widgets.ClockParts;

public final class ComposeLambda extends LambdaBase implements BiCallback {
    /**
     * The number given to each constant is the key tested by the switches in invoke, setBlock,
     * anchor and render, so renumbering a constant means changing every switch that tests it.
     */
    public static final ComposeLambda RELEASE_BLOCK_SETTER = new ComposeLambda(0);
    public static final ComposeLambda UPDATE_BLOCK_SETTER = new ComposeLambda(1);
    public static final ComposeLambda EXTRA_RELEASE_BLOCK_SETTER = new ComposeLambda(2);
    public static final ComposeLambda MODIFIER_SETTER = new ComposeLambda(3);
    public static final ComposeLambda DENSITY_SETTER = new ComposeLambda(4);
    public static final ComposeLambda LIFECYCLE_OWNER_SETTER = new ComposeLambda(5);
    public static final ComposeLambda SAVED_STATE_OWNER_SETTER = new ComposeLambda(6);
    public static final ComposeLambda LAYOUT_DIRECTION_SETTER = new ComposeLambda(7);
    public static final ComposeLambda EMPTY_CONTENT = new ComposeLambda(8);
    public static final ComposeLambda EMPTY_CONTENT_ALT = new ComposeLambda(9);
    public static final ComposeLambda START_TO_START_ANCHOR = new ComposeLambda(11);
    public static final ComposeLambda START_TO_END_ANCHOR = new ComposeLambda(12);
    public static final ComposeLambda END_TO_START_ANCHOR = new ComposeLambda(13);
    public static final ComposeLambda END_TO_END_ANCHOR = new ComposeLambda(14);
    public static final ComposeLambda DATASTORE_CANCEL_HANDLER = new ComposeLambda(15);
    public static final ComposeLambda NAV_STATE_SAVER = new ComposeLambda(16);
    public static final ComposeLambda LIGHT_BORDERED_BOX = new ComposeLambda(17);
    public static final ComposeLambda CLOCK_03_LINE = new ComposeLambda(18);
    public static final ComposeLambda ACCENT_BORDERED_BOX = new ComposeLambda(19);
    public static final ComposeLambda CLOCK_04_CENTER = new ComposeLambda(20);
    public static final ComposeLambda CLOCK_05_BACKGROUND = new ComposeLambda(21);
    public static final ComposeLambda DARK_BOX = new ComposeLambda(22);
    public static final ComposeLambda CLOCK_06_CENTER = new ComposeLambda(23);
    public static final ComposeLambda CLOCK_07_BACKGROUND = new ComposeLambda(24);
    public static final ComposeLambda GRAY_BORDERED_BOX = new ComposeLambda(25);
    public static final ComposeLambda CLOCK_STATE_SAVER = new ComposeLambda(26);
    public static final ComposeLambda BACK_ICON = new ComposeLambda(27);
    public static final ComposeLambda HOME_ICON = new ComposeLambda(28);
    public static final ComposeLambda LINE_CONTENT = new ComposeLambda(29);
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * The 2 passed to the base matches the two parameters that invoke takes.
     */
    public ComposeLambda(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Rewrites one horizontal link of receiver and returns that same receiver, so calls can be
     * chained. Each side keeps a single anchor: setting start-to-start first clears start-to-end,
     * setting end-to-start first clears end-to-end, and the reverse. Each of these branches also
     * sets lastConstraint to 13 and clears baselineTarget.
     */
    public final ConstraintRef anchor(ConstraintRef receiver, Object other) {
        switch (this.variant) {
            case 10:
                KotlinIntrinsics.checkParameter("$this$null", receiver);
                KotlinIntrinsics.checkParameter("other", other);
                // Variant 10 drops all four horizontal links and then records other as the
                // baseline target instead of linking a side.
                receiver.startToStart(null);
                receiver.startToEnd(null);
                receiver.endToStart(null);
                receiver.endToEnd(null);
                receiver.lastConstraint = 13;
                receiver.baselineTarget = other;
                return receiver;
            case 11:
                KotlinIntrinsics.checkParameter("$this$arrayOf", receiver);
                KotlinIntrinsics.checkParameter("other", other);
                // Clearing start-to-end before linking start-to-start makes START_TO_START replace
                // an earlier START_TO_END rather than leaving both links set.
                receiver.startToEnd(null);
                receiver.lastConstraint = 13;
                receiver.baselineTarget = null;
                receiver.startToStart(other);
                return receiver;
            case 12:
                KotlinIntrinsics.checkParameter("$this$arrayOf", receiver);
                KotlinIntrinsics.checkParameter("other", other);
                // Mirror of the previous branch: start-to-start is cleared so that start-to-end
                // becomes the only start link.
                receiver.startToStart(null);
                receiver.lastConstraint = 13;
                receiver.baselineTarget = null;
                receiver.startToEnd(other);
                return receiver;
            case 13:
                KotlinIntrinsics.checkParameter("$this$arrayOf", receiver);
                KotlinIntrinsics.checkParameter("other", other);
                // On the end side, end-to-end is cleared so that end-to-start becomes the only end
                // link.
                receiver.endToEnd(null);
                receiver.lastConstraint = 13;
                receiver.baselineTarget = null;
                receiver.endToStart(other);
                return receiver;
            // Reached for variant 14, END_TO_END_ANCHOR, and for any value not listed above.
            default:
                KotlinIntrinsics.checkParameter("$this$arrayOf", receiver);
                KotlinIntrinsics.checkParameter("other", other);
                receiver.endToStart(null);
                receiver.lastConstraint = 13;
                receiver.baselineTarget = null;
                receiver.endToEnd(other);
                return receiver;
        }
    }

    /**
     * Finds the view host for the node through Features.requireViewHost and stores block on it.
     * Variant 1 installs the update block. Variant 0 and any other value install the release
     * block, so EXTRA_RELEASE_BLOCK_SETTER behaves like RELEASE_BLOCK_SETTER.
     */
    public final void setBlock(androidx.compose.ui.node.a_2 layoutNode, Callback block) {
        switch (this.variant) {
            case 0:
                KotlinIntrinsics.checkParameter("$this$set", layoutNode);
                KotlinIntrinsics.checkParameter("it", block);
                Features.requireViewHost(layoutNode).setReleaseBlock(block);
                return;
            case 1:
                KotlinIntrinsics.checkParameter("$this$set", layoutNode);
                KotlinIntrinsics.checkParameter("it", block);
                Features.requireViewHost(layoutNode).setUpdateBlock(block);
                return;
            default:
                KotlinIntrinsics.checkParameter("$this$set", layoutNode);
                KotlinIntrinsics.checkParameter("it", block);
                Features.requireViewHost(layoutNode).setReleaseBlock(block);
                return;
        }
    }

    /**
     * Setter, cancel-handler and drawing variants return UnitValue.INSTANCE. The anchor variants
     * return the ConstraintRef, the navigation saver returns a Bundle or null, and the clock saver
     * returns a list.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int current = this.variant;
        // i is the view layout direction; it stays 0 unless the direction's ordinal is 1.
        int i = 0;
        switch (current) {
            case 0:
                setBlock((androidx.compose.ui.node.a_2) obj, (Callback) obj2);
                return unit;
            case 1:
                setBlock((androidx.compose.ui.node.a_2) obj, (Callback) obj2);
                return unit;
            case 2:
                setBlock((androidx.compose.ui.node.a_2) obj, (Callback) obj2);
                return unit;
            case 3:
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) obj;
                UiModifier modifier = (UiModifier) obj2;
                KotlinIntrinsics.checkParameter("$this$set", layoutNode);
                KotlinIntrinsics.checkParameter("it", modifier);
                // Like the other setters in this switch, the value is pushed straight onto the
                // view host that belongs to the node.
                Features.requireViewHost(layoutNode).setModifier(modifier);
                return unit;
            case 4:
                androidx.compose.ui.node.a_2 layoutNode2 = (androidx.compose.ui.node.a_2) obj;
                ScreenDensity density = (ScreenDensity) obj2;
                KotlinIntrinsics.checkParameter("$this$set", layoutNode2);
                KotlinIntrinsics.checkParameter("it", density);
                Features.requireViewHost(layoutNode2).setDensity(density);
                return unit;
            case 5:
                androidx.compose.ui.node.a_2 layoutNode3 = (androidx.compose.ui.node.a_2) obj;
                z_2 lifecycleOwner = (z_2) obj2;
                KotlinIntrinsics.checkParameter("$this$set", layoutNode3);
                KotlinIntrinsics.checkParameter("it", lifecycleOwner);
                Features.requireViewHost(layoutNode3).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 6:
                androidx.compose.ui.node.a_2 layoutNode4 = (androidx.compose.ui.node.a_2) obj;
                StateRegistryOwner registryOwner = (StateRegistryOwner) obj2;
                KotlinIntrinsics.checkParameter("$this$set", layoutNode4);
                KotlinIntrinsics.checkParameter("it", registryOwner);
                Features.requireViewHost(layoutNode4).setSavedStateRegistryOwner(registryOwner);
                return unit;
            case 7:
                androidx.compose.ui.node.a_2 layoutNode5 = (androidx.compose.ui.node.a_2) obj;
                Direction direction = (Direction) obj2;
                KotlinIntrinsics.checkParameter("$this$set", layoutNode5);
                KotlinIntrinsics.checkParameter("it", direction);
                View view = Features.requireViewHost(layoutNode5);
                // Ordinal 0 leaves i at 0 and ordinal 1 sets it to 1, the values
                // View.setLayoutDirection takes for left-to-right and right-to-left. Any other
                // ordinal throws before the view is touched.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new r_2(null);
                    }
                    i = 1;
                }
                view.setLayoutDirection(i);
                return unit;
            case 8:
                // The second argument arrives boxed, so it is read as a Number and unboxed to the
                // changed-flags int that render tests.
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                return anchor((ConstraintRef) obj, obj2);
            case 11:
                return anchor((ConstraintRef) obj, obj2);
            case 12:
                return anchor((ConstraintRef) obj, obj2);
            case 13:
                return anchor((ConstraintRef) obj, obj2);
            case 14:
                return anchor((ConstraintRef) obj, obj2);
            case 15:
                StoreMessage msg = (StoreMessage) obj;
                Throwable th = (Throwable) obj2;
                KotlinIntrinsics.checkParameter("msg", msg);
                // Only update messages carry a completion to fail. Any other message is ignored,
                // and the handler still returns unit.
                if (msg instanceof UpdateMessage) {
                    UpdateMessage update = (UpdateMessage) msg;
                    // A null cause is replaced with a CancellationException, so the waiting update
                    // always completes with a non-null failure.
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    CoroutineJob job = (DeferredJob) update.completion;
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if the completion is null, before makeCompleting is
                    // reached.
                    job.getClass();
                    job.makeCompleting(new FailedCompletion(th, false));
                }
                return unit;
            case 16:
                // Serializes a navigation controller into a Bundle, section by section. bundle2 is
                // created by the first section that has something to write, so when no section
                // writes anything the case returns null rather than an empty Bundle.
                SaveScope saveScope = (SaveScope) obj;
                HostController controller = (HostController) obj2;
                controller.getClass();
                ArrayList arrayList = new ArrayList();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorProvider.navigators).entrySet()) {
                    String str = (String) entry.getKey();
                    ((NavigatorBase) entry.getValue()).getClass();
                }
                // Navigator state is written only when the names list is non-empty, with bundle
                // nested under its own key inside bundle2.
                Bundle bundle2 = arrayList.isEmpty() ? null : new Bundle();
                if (!arrayList.isEmpty()) {
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    bundle2.putBundle("android-support-nav:controller:navigatorState", bundle);
                }
                if (!controller.backQueue.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    DequeList queue = controller.backQueue;
                    // The array is sized from queue.count and filled in the queue's iterator
                    // order, with each entry wrapped in a BackStackEntryState.
                    Parcelable[] parcelableArr = new Parcelable[queue.count];
                    Iterator it2 = queue.iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        parcelableArr[i2] = new BackStackEntryState((BackStackEntry) it2.next());
                        i2++;
                    }
                    bundle2.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                }
                if (!controller.backStackMap.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    // Keys and values fill two parallel lists in the same pass, so position i of
                    // backStackDestIds pairs with position i of backStackIds. For a map that
                    // iterates 5→"a" then 9→"b", the lists are [5, 9] and ["a", "b"].
                    int[] iArr = new int[controller.backStackMap.size()];
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = controller.backStackMap.entrySet().iterator();
                    int i3 = 0;
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        iArr[i3] = ((Number) entry2.getKey()).intValue();
                        arrayList2.add((String) entry2.getValue());
                        i3++;
                    }
                    bundle2.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    bundle2.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
                }
                if (!controller.backStackStates.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    ArrayList arrayList3 = new ArrayList();
                    // Each saved stack gets its own parcelable array under a key built from the
                    // prefix and its id. The ids are also listed under the plain key, so a reader
                    // can find each array.
                    for (Map.Entry entry3 : (Set<Map.Entry>) controller.backStackStates.entrySet()) {
                        String str2 = (String) entry3.getKey();
                        DequeList states = (DequeList) entry3.getValue();
                        arrayList3.add(str2);
                        Parcelable[] parcelableArr2 = new Parcelable[states.count];
                        Iterator it4 = states.iterator();
                        int i4 = 0;
                        while (it4.hasNext()) {
                            Object next = it4.next();
                            int i5 = i4 + 1;
                            // Guards against the index wrapping negative after Integer.MAX_VALUE
                            // elements. ListUtils.throwIndexOverflow is expected to throw, and the
                            // throw null that follows only makes the branch end in a throw.
                            if (i4 < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // The cast requires each stored state to already be a
                            // BackStackEntryState.
                            parcelableArr2[i4] = (BackStackEntryState) next;
                            i4 = i5;
                        }
                        bundle2.putParcelableArray(t81.o("android-support-nav:controller:backStackStates:", str2), parcelableArr2);
                    }
                    bundle2.putStringArrayList("android-support-nav:controller:backStackStates", arrayList3);
                }
                // deepLinkHandled is written only when it is true, so a false value is saved by
                // leaving the key out.
                if (controller.deepLinkHandled) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle2;
            case 17:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                // Saves a clock state as a list of three floats in the order hour, minute, second
                // angle. Any restore must read them back in that same order.
                SaveScope listScope = (SaveScope) obj;
                ClockState clockState = (ClockState) obj2;
                KotlinIntrinsics.checkParameter("$this$listSaver", listScope);
                KotlinIntrinsics.checkParameter("it", clockState);
                return ListUtils.listOf(new Float[]{Float.valueOf(clockState.hourAngle), Float.valueOf(clockState.minAngle), Float.valueOf(clockState.secAngle)});
            case 27:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits the fixed content for a drawing variant. The skip test keeps only the bits of changed
     * selected by 0xb (binary 1011) and compares the result with 2. For example, changed = 6 gives
     * 6 & 11 = 2, so the body may skip, while changed = 3 gives 3 and always draws. When the test
     * holds but the composer is not skipping, the content is still emitted.
     */
    public final void render(UiComposer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        CornerShape shape = ClockParts.cornerShape;
        // Each body skips its content when nothing changed and the composer is skipping.
        switch (this.variant) {
            // Variants 8 and 9 have no content, so they return whether or not the skip happened.
            case 8:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 17:
                // The bordered boxes 17, 19 and 25 share one recipe and differ only in fill color.
                // Each starts from the empty modifier with 6, adds a fill, then passes 1,
                // Colors.borderColor and the shared corner shape to a spacer.
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.spacer(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 6), androidx.compose.ui.graphics.a_2.d(4293848814L)), 1, Colors.borderColor, shape), composer, 0);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Each clock image passes a drawable id, a modifier and the composer to
                // ClockParts.image. The backgrounds 18, 21 and 24 share c_2.b(176, 2), while the
                // centre pieces 20 and 23 use c_2.l(modifier, 14).
                ClockParts.image(R.drawable.analog_clock_03_bg_line, androidx.compose.foundation.layout.c_2.b(176, 2), composer, 432);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.spacer(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 6), Colors.accentColor), 1, Colors.borderColor, shape), composer, 0);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ClockParts.image(R.drawable.analog_clock_04_center, androidx.compose.foundation.layout.c_2.l(modifier, 14), composer, 432);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ClockParts.image(R.drawable.analog_clock_05_bg_02, androidx.compose.foundation.layout.c_2.b(176, 2), composer, 432);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // DARK_BOX passes 2 instead of 6 and adds a fill with no border step.
                Spacers.spacer(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 2), androidx.compose.ui.graphics.a_2.d(4281084972L)), composer, 0);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ClockParts.image(R.drawable.analog_clock_06_center, androidx.compose.foundation.layout.c_2.l(modifier, 14), composer, 432);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ClockParts.image(R.drawable.analog_clock_07_bg_02, androidx.compose.foundation.layout.c_2.b(176, 2), composer, 432);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.spacer(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 6), androidx.compose.ui.graphics.a_2.d(4289901234L)), 1, Colors.borderColor, shape), composer, 0);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Both icons draw a painter loaded from a drawable. The home icon passes
                // Colors.accentColor where the back icon passes 0L, and the two use different
                // trailing int arguments.
                n0_2.a(Painters.painter(R.drawable.ic_nav_back, composer), null, null, 0L, composer, 56, 12);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                n0_2.a(Painters.painter(R.drawable.ic_home, composer), null, null, Colors.accentColor, composer, 3128, 4);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // LINE_CONTENT and any variant not listed above draw ClockParts.line with null and
                // 0L.
                ClockParts.line(null, 0L, composer, 0, 3);
                return;
        }
    }
}
