/*
 * Builds a draggable, offset-tracking modifier during composition. It remembers an offset state,
 * holds the latest drag callbacks and threshold in states, and derives two further states from
 * them: the calculated offset, which depends on density, and a threshold check on that offset. It
 * also keeps one flow. These are handed to a DragEffect launched with keys for the view, density,
 * effective threshold and orientation. The returned chain places an OffsetUpdater over the
 * modifier, then a draw step bound to the flow, then draggable driven by the calculated offset.
 */
package app.ui.util;

import android.view.View;

import com.google.android.gms.internal.ads.zg1;

// Composed modifier body that keeps the drag offset and its derived states remembered.
public final class ComposedOffsetModifier extends support.LambdaBase implements functions.TernaryCallback {

    public final functions.UnaryCallback draggableState;
    public final functions.UnaryCallback onDragStarted;
    public final FlingSpec flingSpec;
    public final float threshold;
    public final functions.UnaryCallback onDragStopped;
    public final DragOrientation orientation;

    /**
     * The draggable state is stored as a UnaryCallback, and invoke() later wraps it in a state.
     */
    public ComposedOffsetModifier(layouts.DragStateCallback draggableState, functions.UnaryCallback onDragStarted, float threshold, functions.UnaryCallback onDragStopped, FlingSpec flingSpec, DragOrientation orientation) {
        super(3);
        this.draggableState = draggableState;
        this.onDragStarted = onDragStarted;
        this.threshold = threshold;
        this.onDragStopped = onDragStopped;
        this.flingSpec = flingSpec;
        this.orientation = orientation;
    }

    /**
     * Each startGroup here has a matching endGroup, and the outer group opened first is closed
     * just before the return. Leaving one out would unbalance the composer's slots.
     */
    @Override // functions.TernaryCallback
    public final Object invoke(Object receiverModifier, Object composerArg, Object changedFlags) {
        ui.UiModifier modifier = (ui.UiModifier) receiverModifier;
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        ((Number) changedFlags).intValue();
        app.prefs.KotlinIntrinsics.checkNotNullParameter("$this$composed", modifier);
        app.compose.Parcel2 parcel2 = (app.compose.Parcel2) composer;
        parcel2.startGroup(-454877003);
        View currentView = (View) parcel2.consume(androidx.compose.ui.platform.p0_2.f);
        metrics.ScreenDensity density = (metrics.ScreenDensity) parcel2.consume(androidx.compose.ui.platform.h1_2.e);
        parcel2.startGroup(-492369756);
        Object nextSlot = parcel2.nextSlot();
        composition.EmptyMarker emptyMarker = zg1.L;
        // The empty marker means this slot has never been filled, so the offset state is created
        // once, starting at an unspecified point, and reused afterwards.
        if (nextSlot == emptyMarker) {
            long unspecified = geometry.Point.UNSPECIFIED;
            nextSlot = app.biometric.ConstraintMath.createState(new geometry.Point(unspecified));
            parcel2.updateSlot(nextSlot);
        }
        parcel2.endGroup(false);
        runtime.MutableValue offsetState$delegate = (runtime.MutableValue) nextSlot;
        // DragEffect and the derived states receive these state holders, not the raw callbacks and
        // threshold.
        runtime.MutableValue currentDraggableState$delegate = app.biometric.ConstraintMath.rememberState(draggableState, parcel2);
        runtime.MutableValue currentOnDragStarted$delegate = app.biometric.ConstraintMath.rememberState(onDragStarted, parcel2);
        float snapThreshold = threshold;
        runtime.MutableValue currentSnapThreshold$delegate = app.biometric.ConstraintMath.rememberState((Object) snapThreshold, parcel2);
        runtime.MutableValue currentOnDragStopped$delegate = app.biometric.ConstraintMath.rememberState(onDragStopped, parcel2);
        parcel2.startGroup(1157296644);
        boolean densityChanged = parcel2.changed(density);
        Object it = parcel2.nextSlot();
        if (densityChanged || it == emptyMarker) {
            // Recreated when density changes. It reads density and the two states it is given, not
            // values captured at this moment.
            it = app.biometric.ConstraintMath.deriveState(new OffsetCalculation((Object) density, (Object) currentDraggableState$delegate, (Object) offsetState$delegate, 0));
            parcel2.updateSlot(it);
        }
        parcel2.endGroup(false);
        runtime.ReadableValue calculatedOffset$delegate = (runtime.ReadableValue) it;
        parcel2.startGroup(1157296644);
        boolean offsetChanged = parcel2.changed(calculatedOffset$delegate);
        Object nextSlot2 = parcel2.nextSlot();
        if (offsetChanged || nextSlot2 == emptyMarker) {
            // Rebuilt only when the calculated offset state object is replaced, which happens
            // after a density change.
            nextSlot2 = app.biometric.ConstraintMath.deriveState(new ThresholdCheck(1, calculatedOffset$delegate));
            parcel2.updateSlot(nextSlot2);
        }
        parcel2.endGroup(false);
        runtime.ReadableValue offsetSnapDownReached$delegate = (runtime.ReadableValue) nextSlot2;
        parcel2.startGroup(-492369756);
        Object nextSlot3 = parcel2.nextSlot();
        if (nextSlot3 == emptyMarker) {
            // Created only on the first composition, so the draw step and DragEffect share the
            // same flow instance for as long as the slot is kept.
            nextSlot3 = factories.FlowFactory.create(1, 0, channels.OverflowPolicy.DROP_OLDEST, 2);
            parcel2.updateSlot(nextSlot3);
        }
        parcel2.endGroup(false);
        flows.MutableFlow channelFlow = (flows.MutableFlow) nextSlot3;
        // With fling disabled, the key uses a threshold of 0, although DragEffect itself still
        // receives the raw threshold field.
        float effectiveThreshold = this.flingSpec.isDisabled() ? 0.0f : snapThreshold;
        // Keys passed with the effect: the view, density, effective threshold, orientation and
        // whether the orientation is DEFAULT.
        Object[] arr = {currentView, density, Float.valueOf(effectiveThreshold), this.orientation, Boolean.valueOf(app.prefs.KotlinIntrinsics.areEqual(this.orientation, DragOrientation.DEFAULT))};
        DragEffect onComposed = new DragEffect(
                this.flingSpec,
                this.orientation,
                currentView,
                density,
                this.threshold,
                channelFlow,
                currentOnDragStopped$delegate,
                offsetSnapDownReached$delegate,
                calculatedOffset$delegate,
                currentOnDragStarted$delegate,
                offsetState$delegate,
                currentSnapThreshold$delegate,
                null
        );
        helpers.CoroutineDelay.launchEffect(arr, onComposed, parcel2);
        parcel2.startGroup(1157296644);
        boolean changed$iv = parcel2.changed(offsetState$delegate);
        Object next$iv = parcel2.nextSlot();
        if (changed$iv || next$iv == emptyMarker) {
            // Rebuilt only when the offset state object changes; it writes into that state.
            next$iv = new OffsetUpdater(offsetState$delegate, 0);
            parcel2.updateSlot(next$iv);
        }
        parcel2.endGroup(false);
        ui.UiModifier sizedModifier = androidx.compose.ui.layout.a_2.p(modifier, (functions.UnaryCallback) next$iv);
        callbacks.DrawLambda drawModifier = new callbacks.DrawLambda(6, channelFlow);
        ui.UiModifier drawModifier2 = androidx.compose.ui.draw.a_2.d(sizedModifier, drawModifier);
        parcel2.startGroup(1157296644);
        boolean changed$iv2 = parcel2.changed(calculatedOffset$delegate);
        Object next$iv2 = parcel2.nextSlot();
        if (changed$iv2 || next$iv2 == emptyMarker) {
            next$iv2 = new animation.ValueLambda(1, calculatedOffset$delegate);
            parcel2.updateSlot(next$iv2);
        }
        parcel2.endGroup(false);
        // Draggable is passed false and the remembered ValueLambda, which reads the calculated
        // offset state.
        ui.UiModifier draggableModifier$iv = properties.Draggable.draggable(drawModifier2, false, (lh.c_2) next$iv2);
        parcel2.endGroup(false);
        return draggableModifier$iv;
    }
}
