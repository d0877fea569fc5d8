/*
 * Runs one of many small no-argument actions chosen by selector. invoke() is the entry point: a
 * few selectors compute a value in place (1, 2, 3, 6, 20), 17 and 18 go to resolveDataStoreFile(),
 * 5 and 23 go to isEnabled(), and the rest run dispatch() for its side effects and return the unit
 * value. receiver and payload are stored untyped and cast inside each case, so a selector must be
 * paired with the types that case expects or a ClassCastException follows. The fields are final
 * and re-read on each call, so the class keeps no state of its own between calls; only the objects
 * it is handed get changed.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;

import java.io.File;

// One lambda class shared by several call sites; the selector picks the body to run.
public final class ActionLambda extends support.LambdaBase implements functions.Action {

    /**
     * The object a case reads or changes alongside receiver; its type depends only on selector,
     * for example a MutableValue flag in the premium cases or a file source in cases 17 and 18.
     */
    public final Object payload;
    public final Object receiver;
    public final int selector;

    /**
     * The selector must be one that invoke() handles. Any number without its own case falls to
     * dispatch()'s default branch, which expects an EdgeGalvoVexViewModel receiver.
     */
    public ActionLambda(Object receiver, int selector, Object payload) {
        super(0);
        this.selector = selector;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Fixes selector 11. The layout node supplies the node chain to walk, and objectRef receives
     * the PropertyConfig that case 11 builds and fills.
     */
    public ActionLambda(androidx.compose.ui.node.a_2 layoutNodeBase, support.ValueRef objectRef) {
        super(0);
        this.selector = 11;
        this.payload = layoutNodeBase;
        this.receiver = objectRef;
    }

    /**
     * Returns the store file for the context held in receiver. Selector 17 uses
     * DataStoreFileSource.fileName unchanged. Every other selector, which from invoke() means 18,
     * reads the payload as a PreferencesFileSource and appends ".preferences_pb", so a name
     * "settings" gives the file "settings.preferences_pb". Both branches check that the context is
     * non-null before using it.
     */
    public final File resolveDataStoreFile() {
        int selector = this.selector;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (selector) {
            case 17:
                Context storeContext = (Context) receiver;
                app.prefs.KotlinIntrinsics.checkNotNullValue("applicationContext", storeContext);
                return app.prefs.KotlinIntrinsics.dataStoreFile(storeContext, ((datastore.DataStoreFileSource) payload).fileName);
            default:
                Context applicationContext = (Context) receiver;
                app.prefs.KotlinIntrinsics.checkNotNullValue("applicationContext", applicationContext);
                String name = ((prefstore.PreferencesFileSource) payload).name;
                app.prefs.KotlinIntrinsics.checkNotNullParameter("name", name);
                return app.prefs.KotlinIntrinsics.dataStoreFile(applicationContext, app.prefs.KotlinIntrinsics.concat(name, ".preferences_pb"));
        }
    }

    /**
     * Case 5 sends a new InputAction, built from the options' action, to the session's input
     * channel and then always returns TRUE. Every other selector, which from invoke() means 23,
     * returns true only when notifications are enabled and the current clock type is not an
     * EdgeClock. The payload state is read on each call, so the answer follows the latest clock
     * configuration.
     */
    public final Boolean isEnabled() {
        int selector = this.selector;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (selector) {
            case 5:
                textfield.InputChannel inputChannel = ((textfield.TextInputSession) receiver).inputChannel;
                textinput.InputAction inputAction = new textinput.InputAction(((textinput.InputOptions) payload).action);
                inputChannel.perform(inputAction);
                return Boolean.TRUE;
            default:
                aos.widget.model.AosConfiguration aosConfiguration = (aos.widget.model.AosConfiguration) receiver;
                return Boolean.valueOf(aosConfiguration.isNotificationEnabled && !(((display.ClockConfiguration) ((runtime.ReadableValue) payload).getValue()).clockType instanceof app.clock.style.EdgeClock));
        }
    }

    /**
     * Side-effect cases with no result. premiumApplied is false at the start of each call; only
     * the three premium branches at the end set it, and they use it to decide whether to write
     * TRUE into the payload flag.
     */
    public final void dispatch() {
        int selector = this.selector;
        boolean premiumApplied = false;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (selector) {
            case 0:
                ((support.ValueRef) receiver).value = helpers.CoroutineDelay.currentValueOf((Scope) payload, coords.LocalKeys.key);
                return;
            case 4:
                textinput.EditorValue editorValue = (textinput.EditorValue) receiver;
                long newSelection = editorValue.selection;
                runtime.MutableValue mutableState = (runtime.MutableValue) payload;
                // Writes the new editor value only when the selection range or the composition
                // differs from the stored one. A value equal in both is skipped, so the state
                // receives no write when nothing it tracks has changed.
                if (!typography.TextSpan.sameRange(newSelection, ((textinput.EditorValue) mutableState.getValue()).selection) || !app.prefs.KotlinIntrinsics.areEqual(editorValue.composition, ((textinput.EditorValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(editorValue);
                    return;
                }
                return;
            case 7:
                // The payload action runs only when the Boolean held in the receiver's state is
                // false. A null payload is allowed and simply does nothing.
                if (!((Boolean) ((androidx.compose.material3.e2_2) receiver).b.getValue()).booleanValue()) {
                    functions.Action action = (functions.Action) payload;
                    if (action != null) {
                        action.invoke();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((events.EventSource) receiver).onEvent.invoke((events.Event) payload);
                return;
            case 9:
                ((support.ValueRef) receiver).value = ((placement.Measurer) payload).resolve();
                return;
            case 11:
                // Walks the node chain from head, following child links, and for each node
                // carrying kind bit 8 applies its properties into the PropertyConfig held by
                // objectRef.
                nodes.NodeSequence nodeSequence = ((androidx.compose.ui.node.a_2) payload).b0;
                support.ValueRef objectRef = (support.ValueRef) receiver;
                // 8 is the kind bit of property nodes
                if ((nodeSequence.sentinel.aggregateKinds & 8) != 0) {
                    // The aggregate test above skips the whole walk when no node in the chain has
                    // the bit. Otherwise each head-to-child node with the bit opens an inner walk
                    // over it and its delegates.
                    ui.KeyHolder keyHolder = nodeSequence.head;
                    while (keyHolder != null) {
                        if ((keyHolder.kinds & 8) != 0) {
                            ui.KeyHolder keyHolder2 = keyHolder;
                            // Pending matches that the inner walk has still to visit. It is
                            // created only when a delegate has two or more matching children.
                            collections.NodeList nodeList = null;
                            while (keyHolder2 != null) {
                                if (keyHolder2 instanceof nodes.PropertyNode) {
                                    nodes.PropertyNode propertyNode = (nodes.PropertyNode) keyHolder2;
                                    // A node that merges descendants replaces objectRef's value
                                    // with a new config that has mergeDescendants set. Properties
                                    // gathered before it stay in the old config and are not
                                    // carried over.
                                    if (propertyNode.mergesDescendants()) {
                                        properties.PropertyConfig propertyConfig = new properties.PropertyConfig();
                                        objectRef.value = propertyConfig;
                                        propertyConfig.mergeDescendants = true;
                                    }
                                    // Sets the clearing flag on whichever config objectRef holds
                                    // at this moment. The cast assumes a PropertyConfig is already
                                    // there.
                                    if (propertyNode.clearsProperties()) {
                                        ((properties.PropertyConfig) objectRef.value).clearing = true;
                                    }
                                    propertyNode.applyProperties((properties.PropertyConfig) objectRef.value);
                                } else if ((keyHolder2.kinds & 8) != 0 && (keyHolder2 instanceof nodes.DelegatingNode)) {
                                    ui.KeyHolder keyHolder3 = ((nodes.DelegatingNode) keyHolder2).delegate;
                                    int matchCount = 0;
                                    while (keyHolder3 != null) {
                                        if ((keyHolder3.kinds & 8) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                keyHolder2 = keyHolder3;
                                            } else {
                                                if (nodeList == null) {
                                                    // Initial capacity of 16. The list is built only
                                                    // when a second match appears.
                                                    nodeList = new collections.NodeList(new ui.KeyHolder[16]);
                                                }
                                                if (keyHolder2 != null) {
                                                    nodeList.add(keyHolder2);
                                                    keyHolder2 = null;
                                                }
                                                nodeList.add(keyHolder3);
                                            }
                                        }
                                        keyHolder3 = keyHolder3.sibling;
                                    }
                                    // With exactly one matching delegate, the loop goes on
                                    // straight to that delegate and does not use the list.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from nodeList. The inner walk ends
                                // when this yields null.
                                keyHolder2 = helpers.CoroutineDelay.popNode(nodeList);
                            }
                        }
                        keyHolder = keyHolder.child;
                    }
                    return;
                }
                return;
            case 12:
                nodes.LookaheadPass lookaheadPass = (nodes.LookaheadPass) receiver;
                nodes.LayoutState layoutState = lookaheadPass.layoutState;
                // Lookahead placement. The alignment count is reset first. Then each child's order
                // is saved into previousOrder and set to MAX_VALUE, and a usage of 2 becomes 3,
                // before the children are placed.
                layoutState.lookaheadAlignmentCount = 0;
                collections.NodeList nodeList2 = layoutState.owner.v();
                int childCount = nodeList2.size;
                if (childCount > 0) {
                    Object[] children = nodeList2.content;
                    int index = 0;
                    do {
                        nodes.LookaheadPass childPass = ((androidx.compose.ui.node.a_2) children[index]).c0.lookaheadPass;
                        // Every child must already have a lookahead pass; a null one fails this
                        // check.
                        app.prefs.KotlinIntrinsics.checkNotNull(childPass);
                        childPass.previousOrder = childPass.order;
                        childPass.order = Integer.MAX_VALUE;
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                lookaheadPass.forEachChildLines(placement.PlacementSteps.prePlacement);
                ((nodes.NodeWrapper) payload).measureResult().placeChildren();
                collections.NodeList nodeList3 = lookaheadPass.layoutState.owner.v();
                int childCount2 = nodeList3.size;
                if (childCount2 > 0) {
                    Object[] children2 = nodeList3.content;
                    int index2 = 0;
                    do {
                        nodes.LookaheadPass childPass2 = ((androidx.compose.ui.node.a_2) children2[index2]).c0.lookaheadPass;
                        app.prefs.KotlinIntrinsics.checkNotNull(childPass2);
                        int previousOrder = childPass2.previousOrder;
                        int order = childPass2.order;
                        // Detaches a child only when its order is still MAX_VALUE after placement
                        // and was different before. A child with previousOrder 3 and order
                        // MAX_VALUE is detached. One that was already at MAX_VALUE before is left
                        // alone.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            childPass2.detach();
                        }
                        index2++;
                    } while (index2 < childCount2);
                }
                lookaheadPass.forEachChildLines(placement.PlacementSteps.postPlacement);
                return;
            case 13:
                nodes.PlacementPass placementPass = (nodes.PlacementPass) receiver;
                nodes.LayoutState layoutState2 = placementPass.layoutState;
                // The same reset and placement sequence as case 12, applied to the regular
                // placement pass and to the inner layer of the payload node.
                layoutState2.alignmentCount = 0;
                collections.NodeList nodeList4 = layoutState2.owner.v();
                int childCount3 = nodeList4.size;
                if (childCount3 > 0) {
                    Object[] children3 = nodeList4.content;
                    int index3 = 0;
                    do {
                        nodes.PlacementPass childPass3 = ((androidx.compose.ui.node.a_2) children3[index3]).c0.placementPass;
                        childPass3.previousOrder = childPass3.order;
                        childPass3.order = Integer.MAX_VALUE;
                        if (childPass3.usage == 2) {
                            childPass3.usage = 3;
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                placementPass.forEachChildLines(placement.PlacementSteps.preLookahead);
                ((androidx.compose.ui.node.a_2) payload).b0.innerLayer.measureResult().placeChildren();
                androidx.compose.ui.node.a_2 parentNode = placementPass.layoutState.owner;
                collections.NodeList nodeList5 = parentNode.v();
                int childCount4 = nodeList5.size;
                if (childCount4 > 0) {
                    Object[] children4 = nodeList5.content;
                    int index4 = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) children4[index4];
                        // Here the saved order is compared with t() instead of the pass's order
                        // field. On a mismatch the parent's K() and y() run first, and the child
                        // is detached only if t() is MAX_VALUE.
                        if (child.c0.placementPass.previousOrder != child.t()) {
                            parentNode.K();
                            parentNode.y();
                            if (child.t() == Integer.MAX_VALUE) {
                                child.c0.placementPass.detach();
                            }
                        }
                        index4++;
                    } while (index4 < childCount4);
                }
                placementPass.forEachChildLines(placement.PlacementSteps.postLookahead);
                return;
            case 14:
                nodes.RootNode rootNode = (nodes.RootNode) receiver;
                graphics.DrawCanvas canvas = (graphics.DrawCanvas) payload;
                graphics.PaintStyle sharedStyle = nodes.RootNode.sharedStyle;
                // Draws the root node's content onto the canvas passed as the payload.
                rootNode.drawContent(canvas);
                return;
            case 15:
                runtime.RingState ringState = (runtime.RingState) ((runtime.StateSource) receiver);
                // Advances the index by one and wraps it at the array length. With length 3 the
                // index goes 0, 1, 2, 0. An empty array makes the remainder throw
                // ArithmeticException.
                ringState.setIntValue((ringState.intValue() + 1) % ((Object[]) payload).length);
                return;
            case 16:
                runtime.MutableValue mutableState2 = (runtime.MutableValue) receiver;
                // Flips the Boolean state, then sets changed on the payload host.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                ((host.ViewHost) payload).changed = true;
                return;
            case 19:
                ((androidx.navigation.compose.l_2) receiver).e((navigation.BackStackEntry) payload, false);
                return;
            case 21:
                navhost.NavigationController navigationController = (navhost.NavigationController) receiver;
                screens.NotificationScreen notificationScreen = screens.NotificationScreen.INSTANCE;
                aos.widget.model.ClockOrientation clockOrientation = ((aos.widget.model.AosConfiguration) payload).orientation;
                app.prefs.KotlinIntrinsics.checkNotNullParameter("orientation", clockOrientation);
                routes.RouteRegistry.COMPANION.getClass();
                String orientationName = clockOrientation.name();
                // The route is "notification_screen/" followed by the orientation enum constant's
                // name.
                String route = "notification_screen/".concat(orientationName == null ? "%02null%03" : orientationName);
                app.prefs.KotlinIntrinsics.checkNotNullParameter("route", route);
                navigation.NavOptionsBlock optionsBlock = null;
                // default-argument mask of the inlined navigate call
                if ((6 & 4) != 0) {
                    // The mask test above is constant and true, so optionsBlock is always NONE by
                    // the time it is checked and passed to navigate.
                    optionsBlock = navigation.NavOptionsBlock.NONE;
                }
                navigationController.getClass();
                app.prefs.KotlinIntrinsics.checkNotNullParameter("builder", optionsBlock);
                navigationController.navController.navigate(route, optionsBlock);
                return;
            case 22:
                if (((aos.widget.model.AosConfiguration) receiver).isWidgetEnabled) {
                    ((functions.Action) payload).invoke();
                    return;
                }
                return;
            case 24:
                AnalogGalvoVexViewModel analogGalvoVexViewModel = (AnalogGalvoVexViewModel) receiver;
                analogGalvoVexViewModel.getClass();
                // Launches SaveTask in the view model's scope, then runs the payload callback
                // right after launch returns.
                toolkit.CommonFunctions.launch(lifecycle.ScopeProvider.scopeOf(analogGalvoVexViewModel), null, 0, new analog.SaveTask(analogGalvoVexViewModel, null), 3);
                ((screenactions.ScreenCallback) (app.base2.UiComponent) payload).run();
                return;
            case 25:
                AnalogGalvoVexViewModel analogGalvoVexViewModel2 = (AnalogGalvoVexViewModel) receiver;
                // Premium users get the clock style copied with its flag set to true, and then the
                // payload flag is set to TRUE. Other users get UnlockPromptTask launched instead,
                // and the payload flag is left unchanged.
                if (analogGalvoVexViewModel2.premiumChecker.isPremium()) {
                    runtime.ValueState valueState = analogGalvoVexViewModel2.clockState;
                    valueState.setValue(styles.ClockStyle.copy((app.watchface.element.Simple) valueState.getValue(), 0, 0, 0L, true, 15));
                    premiumApplied = true;
                } else {
                    toolkit.CommonFunctions.launch(lifecycle.ScopeProvider.scopeOf(analogGalvoVexViewModel2), null, 0, new analog.UnlockPromptTask(analogGalvoVexViewModel2, null), 3);
                }
                if (premiumApplied) {
                    ((runtime.MutableValue) payload).setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 26:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((options.OptionItem) payload).value);
                return;
            case 27:
                DigitalGalvoVexViewModel digitalGalvoVexViewModel = (DigitalGalvoVexViewModel) receiver;
                // Unlike case 24, the payload is wrapped in a CallbackAdapter, mode 1, and handed
                // to SaveTask. Running it is left to the task, not done here.
                analog.CallbackAdapter callbackAdapter = new analog.CallbackAdapter((app.base2.UiComponent) payload, 1);
                digitalGalvoVexViewModel.getClass();
                toolkit.CommonFunctions.launch(lifecycle.ScopeProvider.scopeOf(digitalGalvoVexViewModel), null, 0, new digital.SaveTask(digitalGalvoVexViewModel, callbackAdapter, null), 3);
                return;
            case 28:
                DigitalGalvoVexViewModel digitalGalvoVexViewModel2 = (DigitalGalvoVexViewModel) receiver;
                if (digitalGalvoVexViewModel2.premiumFeatures.isPremium()) {
                    di.e1_2 clockStateFlow;
                    Object currentStyle;
                    // Re-reads the state and retries until compareAndSet succeeds. The copy is
                    // therefore always made from the value being replaced, and an update made in
                    // between is not lost.
                    do {
                        clockStateFlow = digitalGalvoVexViewModel2.elementState;
                        currentStyle = clockStateFlow.getValue();
                    } while (!clockStateFlow.compareAndSet(currentStyle, styles.ClockStyle.copy((app.watchface.element.Simple) currentStyle, 0, 0, 0L, true, 15)));
                    premiumApplied = true;
                } else {
                    app.action.ShowUnlockPremiumDialogAction showDialogAction = app.action.ShowUnlockPremiumDialogAction.INSTANCE;
                    ((actions.ActionDispatcher) digitalGalvoVexViewModel2.eventHandler).sendAction(showDialogAction);
                }
                if (premiumApplied) {
                    ((runtime.MutableValue) payload).setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                // Selector 10, 23 and any other number without its own case land here. This is the
                // edge variant of case 25, using the getter and setter in place of a state object.
                EdgeGalvoVexViewModel edgeGalvoVexViewModel = (EdgeGalvoVexViewModel) receiver;
                if (edgeGalvoVexViewModel.premiumFeatures.isPremium()) {
                    edgeGalvoVexViewModel.setClockState(styles.EdgeClockStyle.copy(edgeGalvoVexViewModel.getClockState(), 0, 0, null, 0L, true, 15));
                    premiumApplied = true;
                } else {
                    toolkit.CommonFunctions.launch(lifecycle.ScopeProvider.scopeOf(edgeGalvoVexViewModel), null, 0, new edge.UnlockPromptTask(edgeGalvoVexViewModel, null), 3);
                }
                if (premiumApplied) {
                    ((runtime.MutableValue) payload).setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    /**
     * Entry point for every selector. Case 6 keeps its locals in its own block, and case 20 closes
     * what it opens on every exit path.
     */
    @Override // functions.Action
    public final Object invoke() {
        int selector = this.selector;
        geometry.Bounds bounds = null;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (selector) {
            case 0:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 1:
                // Builds an item provider from the current item content and a key-to-index map
                // over the list's nearest range, read at call time.
                lists.ItemContent itemContent = (lists.ItemContent) ((runtime.ReadableValue) receiver).getValue();
                lists.ListState listState = (lists.ListState) payload;
                return new lists.ListItemProvider(listState, itemContent, new layouts.KeyIndexMap((ranges.IntSpan) listState.scrollPosition.nearestRange.getValue(), itemContent));
            case 2:
                layouts.ItemInfo itemInfo = (layouts.ItemInfo) ((functions.Action) receiver).invoke();
                layouts.LayoutInfoState layoutInfoState = (layouts.LayoutInfoState) payload;
                // The receiver action is always invoked before the check. An inactive state
                // returns fallbackValue(); an active one returns the item position plus one, so
                // position 4 gives 5.0. Boolean.valueOf returns the shared FALSE instance, so the
                // identity comparison holds.
                return Boolean.valueOf(layoutInfoState.isActive()) == Boolean.FALSE ? layoutInfoState.fallbackValue() : itemInfo.position() + 1.0f;
            case 3:
                // Returns the given bounds when present. Otherwise it builds a rectangle at the
                // origin sized to the focus target's coordinates, or returns null when there are
                // none.
                geometry.Bounds knownBounds = (geometry.Bounds) receiver;
                if (knownBounds == null) {
                    coords.Coordinates coordinates = ((focus.FocusTarget) payload).coordinatesOrNull();
                    if (coordinates != null) {
                        long size = toolkit.CommonFunctions.toSize(coordinates.size());
                        bounds = support.RectFactory.fromOffsetAndSize(geometry.Point.ZERO, size);
                    }
                } else {
                    bounds = knownBounds;
                }
                return bounds;
            case 4:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 5:
                return isEnabled();
            case 6: {
                textselection.SelectionController manager = (textselection.SelectionController) receiver;
                // The packed pixel size keeps the magnifier width in its high 32 bits; the hide
                // test further down uses that width.
                long magnifierSize = ((metrics.PixelSize) ((runtime.MutableValue) payload).getValue()).packed;
                app.prefs.KotlinIntrinsics.checkNotNullParameter("manager", manager);
                Integer lowerBound = 0;
                Comparable coerced = lowerBound;
                long position;
                found: {
                    // Empty text skips everything and ends with an unspecified position.
                    if (manager.value().annotatedText.plain.length() != 0) {
                        textfield.HandleType draggingHandle = (textfield.HandleType) manager.draggingHandle.getValue();
                        int handleCase;
                        // With no handle being dragged, handleCase stays -1 and the result is an
                        // unspecified position.
                        if (draggingHandle == null) {
                            handleCase = -1;
                        } else {
                            handleCase = textselection.HandleSwitchMap.handleTypeCases[draggingHandle.ordinal()];
                        }
                        if (handleCase != -1) {
                            int rawOffset;
                            // Mapped cases 1 and 2 take the selection start from the high 32 bits,
                            // case 3 takes the selection end, and any other value throws.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new androidx.fragment.app.r_2(null);
                                }
                                rawOffset = typography.TextSpan.end(manager.value().selection);
                            } else {
                                long currentSelection = manager.value().selection;
                                int spanBase = typography.TextSpan.offsetBase;
                                rawOffset = (int) (currentSelection >> 32);
                            }
                            // Converts the offset from the original text into the transformed text
                            // before it is used against the layout.
                            int offset = manager.offsetMapping.toTransformed(rawOffset);
                            textfield.TextInputSession session = manager.textSession;
                            if (session != null) {
                                textfield.LayoutSnapshot snapshot = session.layoutResult();
                                if (snapshot != null) {
                                    typography.TextLayout layout = snapshot.layout;
                                    if (layout != null) {
                                        textfield.TextInputSession session2 = manager.textSession;
                                        if (session2 != null) {
                                            textfield.TextDelegate delegate = session2.textDelegate;
                                            if (delegate != null) {
                                                typography.RichText text = delegate.text;
                                                if (text != null) {
                                                    // Clamps the offset into 0 to length minus 1. With 5
                                                    // characters, an offset of 7 becomes 4 and an offset
                                                    // of -2 becomes 0. Text of length 0 gives the span 0
                                                    // to -1, which is empty and throws.
                                                    ranges.IntSpan span = new ranges.IntSpan(0, text.length() - 1);
                                                    if ((Object) span instanceof ranges.ClosedSpan) {
                                                        coerced = numbers.Clamping.clampToSpan(offset, (ranges.ClosedSpan) (Object) span);
                                                        offset = ((Number) coerced).intValue();
                                                    } else {
                                                        if (span.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + span + ".");
                                                        }
                                                        if (offset >= lowerBound.intValue()) {
                                                            int last = span.last;
                                                            if (offset > Integer.valueOf(last).intValue()) {
                                                                coerced = last;
                                                                offset = ((Number) coerced).intValue();
                                                            }
                                                        } else {
                                                            offset = ((Number) coerced).intValue();
                                                        }
                                                    }
                                                    long center = layout.cursorRect(offset).center();
                                                    textfield.TextInputSession session3 = manager.textSession;
                                                    if (session3 != null) {
                                                        coords.Coordinates layoutCoordinates = session3.layoutCoordinates;
                                                        if (layoutCoordinates != null) {
                                                            textfield.LayoutSnapshot snapshot2 = session3.layoutResult();
                                                            if (snapshot2 != null) {
                                                                coords.Coordinates innerCoordinates = snapshot2.innerCoordinates;
                                                                if (innerCoordinates != null) {
                                                                    geometry.Point dragPosition = (geometry.Point) manager.dragPosition.getValue();
                                                                    if (dragPosition != null) {
                                                                        // Converts the drag position from the field's layout
                                                                        // coordinates into the inner text coordinates, so it
                                                                        // can be compared with line positions.
                                                                        float dragX = geometry.Point.x(innerCoordinates.localPositionOf(layoutCoordinates, dragPosition.packed));
                                                                        int line = layout.lineForOffset(offset);
                                                                        int lineStart = layout.lineStart(line);
                                                                        int lineEnd = layout.lineEnd(line, true);
                                                                        boolean reversed;
                                                                        // The selection is treated as reversed when its
                                                                        // start is past its end; this choice feeds the
                                                                        // horizontal position lookups below.
                                                                        if ((int) (manager.value().selection >> 32) > typography.TextSpan.end(manager.value().selection)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = textfield.TextPositions.horizontalPosition(layout, lineStart, true, reversed);
                                                                        float endX = textfield.TextPositions.horizontalPosition(layout, lineEnd, false, reversed);
                                                                        // Keeps the drag x inside the line's horizontal
                                                                        // extent. Example: with the line spanning 0 to 200,
                                                                        // a drag at 300 clamps to 200. A 100-pixel magnifier
                                                                        // allows a gap of 50, and the gap here is 100, so
                                                                        // the result is unspecified.
                                                                        float clampedX = numbers.Clamping.clamp(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // Hide when the drag is more than half the magnifier width away from the line
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                                            // Combines the clamped x with the cursor center's y,
                                                                            // then converts the point back to layout
                                                                            // coordinates.
                                                                            position = layoutCoordinates.localPositionOf(innerCoordinates, factories.FlowFactory.offsetOf(clampedX, geometry.Point.y(center)));
                                                                            break found;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any lookup along the chain is null or the drag is too far from
                    // the line.
                    position = geometry.Point.UNSPECIFIED;
                }
                return new geometry.Point(position);
            }
            case 7:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 8:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 9:
                dispatch();
                return core.UnitValue.INSTANCE;
            // Selector 10 and any other number without its own case go to dispatch()'s default
            // branch.
            default:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 11:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 12:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 13:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 14:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 15:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 16:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 17:
                // Selector 18 also calls resolveDataStoreFile() but falls to its preferences-file
                // branch.
                return resolveDataStoreFile();
            case 18:
                return resolveDataStoreFile();
            case 19:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 20:
                try {
                    // Filled by the header listener with the decoder, so the finally block can
                    // close it.
                    support.ValueRef decoderRef = new support.ValueRef();
                    imaging.DrawableDecoder decoder = (imaging.DrawableDecoder) receiver;
                    imaging.ImageSource imageSource = decoder.source;
                    // When header rewriting is on and the stream starts with either known
                    // signature, the source is replaced by a buffered one that rewrites the stream
                    // as it is read.
                    if (decoder.rewriteHeaders) {
                        streams.BufferedInput input = imageSource.stream();
                        if (input.rangeEquals(0L, imaging.ImageHeaders.signature) || input.rangeEquals(0L, imaging.ImageHeaders.altSignature)) {
                            streams.BufferedStream bufferedStream = toolkit.CommonFunctions.buffer(new imaging.RewritingSource(imageSource.stream()));
                            Context context = decoder.options.context;
                            imageSource = new imaging.BufferedImageSource(bufferedStream, new androidx.navigation.compose.n_2(context, 1), null);
                        }
                    }
                    try {
                        ImageDecoder.Source decoderSource = imaging.DrawableDecoder.toSource(decoder, imageSource);
                        imaging.DrawableDecoder listenerDecoder = (imaging.DrawableDecoder) receiver;
                        support.FlagRef flagRef = (support.FlagRef) payload;
                        // The listener receives the decoder ref, the decoder and the payload flag,
                        // so it can record the decoder and set the flag while decoding.
                        Drawable drawable = ImageDecoder.decodeDrawable(decoderSource, new imaging.HeaderListener(decoderRef, listenerDecoder, flagRef));
                        app.prefs.KotlinIntrinsics.checkNotNullValue("crossinline action: Imag\u2026ction(info, source)\n    }", drawable);
                        return drawable;
                    } finally {
                        // Runs whether decoding returns or throws. The decoder is closed only if
                        // the listener stored one, and the image source, original or replaced, is
                        // always closed.
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.value;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        imageSource.close();
                    }
                } catch (Throwable thrown) {
                    // Any throwable, checked ones included, leaves invoke() unchanged even though
                    // invoke() declares none.
                    throw rethrowUnchecked(thrown);
                }
            case 21:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 22:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 23:
                // Reaches isEnabled()'s notification check.
                return isEnabled();
            case 24:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 25:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 26:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 27:
                dispatch();
                return core.UnitValue.INSTANCE;
            case 28:
                dispatch();
                return core.UnitValue.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
