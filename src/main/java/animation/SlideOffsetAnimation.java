/*
 * A single Function1 type whose variant picks one of four jobs, all tied to sliding and drawing.
 * Variant 0 maps a transition phase to a slide offset for a SlideNode, and variant 2 applies the
 * change in an animated offset to an ItemNode. Variant 3 draws a rectangle on a canvas, and any
 * other variant draws content clipped to a horizontal band. Every variant reads the same two
 * fields: a packed long, and a target whose type depends on the variant. The two constructors
 * differ only in argument order.
 */
package animation;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1_2;

import animcore.AnimationScope;
import core.Unit;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.DrawScopeKt;
import functions.Helpers;
import functions.LambdaBase;
import geometry.SizeMath;
import lambdas.Action;
import lambdas.Function1;
import layout.Insets;
import layoutitems.ItemNode;
import nodes.ContentDrawer;
import units.Direction;
import units.PackedOffset;
import units.PackedSize;

import app.prefs.KotlinIntrinsics;

public final class SlideOffsetAnimation extends LambdaBase implements Function1 {
    // Variant 0: offset for a transition phase, 2: animateTo step, 3: Canvas rect, other: clipped content drawing.
    public final int variant;
    /**
     * Its meaning depends on variant: a packed size for variant 0 and for the clip band, a
     * baseline offset for variant 2, and the first long passed to drawRect for variant 3.
     */
    public final long offsetInPx;
    public final Object target;

    public SlideOffsetAnimation(long j, Object obj, int i) {
        super(1);
        this.variant = i;
        this.offsetInPx = j;
        this.target = obj;
    }

    public SlideOffsetAnimation(Object obj, long j, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.offsetInPx = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        long j = this.offsetInPx;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                TransitionPhase targetState = (TransitionPhase) obj;
                KotlinIntrinsics.checkNotNullParameter("it", targetState);
                SlideNode slideNode = (SlideNode) obj2;
                slideNode.getClass();
                Slide slide = (Slide) slideNode.slideIn.getValue();
                Function1 enterOffset;
                long j3;
                // When there is no slide-in, or it has no offset function, the enter offset is
                // zero. The offset function receives the stored long wrapped as a PackedSize.
                if (slide != null && (enterOffset = slide.slideOffset) != null) {
                    j3 = ((PackedOffset) enterOffset.invoke(new PackedSize(j))).packed;
                } else {
                    j3 = PackedOffset.ZERO;
                }
                Slide slide2 = (Slide) slideNode.slideOut.getValue();
                Function1 exitOffset;
                long j2;
                if (slide2 != null && (exitOffset = slide2.slideOffset) != null) {
                    j2 = ((PackedOffset) exitOffset.invoke(new PackedSize(j))).packed;
                } else {
                    j2 = PackedOffset.ZERO;
                }
                // Phase ordinal 0 keeps the enter offset, 1 gives zero and 2 gives the exit
                // offset; any other ordinal throws.
                int ordinal = targetState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.r_2(null);
                        }
                        j3 = j2;
                    } else {
                        j3 = PackedOffset.ZERO;
                    }
                }
                return new PackedOffset(j3);
            }
            case 2: {
                AnimationScope animateTo = (AnimationScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$animateTo", animateTo);
                ItemNode itemNode = (ItemNode) obj2;
                long j4 = ((PackedOffset) animateTo.currentValue()).packed;
                // The delta is the current animated offset minus the stored one on each axis, with
                // x taken from the high 32 bits. For example, a current value of (30, 40) and a
                // stored value of (10, 15) move the item by (20, 25).
                long n = Helpers.intOffset((int) (j4 >> 32) - (int) (j >> 32), PackedOffset.yOf(j4) - PackedOffset.yOf(j));
                int i2 = ItemNode.DEFAULT_FLAGS;
                itemNode.applyPlacementDelta(n);
                return unit;
            }
            case 3: {
                DrawScope canvas = (DrawScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$Canvas", canvas);
                // The float argument is fetched from the Action on every draw, so a changing value
                // is picked up without rebuilding this lambda.
                DrawScopeKt.drawRect(canvas, j, 0L, 0L, ((Number) ((Action) obj2).invoke()).floatValue(), null, 0, 118);
                return unit;
            }
            default: {
                ContentDrawer drawer = (ContentDrawer) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$drawWithContent", drawer);
                float width = SizeMath.widthOf(j);
                float f = 0.0f;
                // A width of zero or less draws the content with no clip.
                if (width > 0.0f) {
                    float z = drawer.toPx(i1_2.a);
                    float z2 = drawer.toPx(((Insets) obj2).startOf(drawer.getLayoutDirection())) - z;
                    float f2 = 2;
                    // The right edge is the width, plus z2 (the start inset minus z), plus z on
                    // each side. For example, z = 4, an inset of 20 and a width of 100 give z2 =
                    // 16 and f3 = 124, so the band runs from 16 to 124.
                    float f3 = z * f2 + (width + z2);
                    Direction layoutDirection = drawer.getLayoutDirection();
                    int[] is = h1_2.$SwitchMap$i2$j_2;
                    float f4;
                    // For the direction the switch map sends to 1, the band is mirrored against
                    // the canvas width: on a canvas 300 wide, the example becomes 176 to 284. In
                    // other directions, a negative z2 clamps the left edge to 0.
                    switch (is[layoutDirection.ordinal()]) {
                        case 1:
                            f4 = SizeMath.widthOf(drawer.getSize()) - f3;
                            break;
                        default:
                            f4 = z2 < 0.0f ? 0.0f : z2;
                            break;
                    }
                    switch (is[drawer.getLayoutDirection().ordinal()]) {
                        case 1:
                            f3 = SizeMath.widthOf(drawer.getSize()) - (!(z2 < 0.0f) ? z2 : f);
                            break;
                        default:
                            break;
                    }
                    // The clip is centred vertically on y = 0 and reaches half the height above
                    // and below.
                    float height = SizeMath.heightOf(j);
                    DrawContext drawContext = drawer.canvasScope.drawContext;
                    // The canvas is saved before clipping and restored after drawing, and the
                    // context size is read first and written back. Drawing that follows therefore
                    // sees neither the clip nor a changed size.
                    long b = drawContext.getSize();
                    drawContext.getCanvas().save();
                    drawContext.transformer.clipRect(f4, -height / f2, f3, height / f2, 0);
                    drawer.drawContent();
                    drawContext.getCanvas().restore();
                    drawContext.setSize(b);
                } else {
                    drawer.drawContent();
                }
                return unit;
            }
        }
    }
}
