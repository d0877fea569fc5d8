/*
 * Placement step for a sliding child. It asks the SlideNode's deferred offset to animate, using
 * offsetSpec, toward the value that a variant-0 SlideOffsetAnimation computes for the current
 * phase. It then places the child at the animated offset.
 */
package animation;

import animcore.DeferredValue;
import core.Unit;
import functions.LambdaBase;
import lambdas.Function1;
import placement.PlaceableItem;
import placement.Placer;
import units.PackedOffset;

import app.prefs.KotlinIntrinsics;

public final class SlidePlacement extends LambdaBase implements Function1 {
    public final SlideNode transition;
    public final PlaceableItem placeable;
    public final long enterOffset;

    public SlidePlacement(SlideNode slideNode, PlaceableItem placeableItem, long j) {
        super(1);
        this.transition = slideNode;
        this.placeable = placeableItem;
        this.enterOffset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer layout = (Placer) obj;
        KotlinIntrinsics.checkNotNullParameter("$this$layout", layout);
        SlideNode slideNode = this.transition;
        DeferredValue deferred = slideNode.deferredOffset;
        // enterOffset is handed on as the long that variant 0 wraps as a PackedSize for the slide
        // offset functions.
        SlideOffsetAnimation offsetLambda = new SlideOffsetAnimation(slideNode, this.enterOffset, 0);
        Placer.placeAt(layout, this.placeable, ((PackedOffset) deferred.animate(slideNode.offsetSpec, offsetLambda).getValue()).packed);
        return Unit.INSTANCE;
    }
}
