/*
 * Applies one of five constraint setups to a ConstrainScope, chosen by the kind fixed at
 * construction and measured against one captured sibling reference. invoke casts its single
 * argument and hands it to constrain, which does the dispatch on kind and then returns Unit. Kinds
 * 0 to 3 each have a case, and any other value falls to the last one. ContentLambda remembers one
 * instance per reference and passes it to LayoutScope.constrainAs to place each date text.
 */
package app.clock.screen;

import constraints.ConstrainScope;
import constraints.DimensionSpec;
import constraints.HorizontalAnchor;
import constraints.LayoutRef;
import constraints.VerticalAnchor;

import core.LambdaBase;

import dimension.Dimensions;

import functions.Func1;

import helpers.ComposeUtils;

import app.prefs.KotlinIntrinsics;

import lang.Unit;

// Constraint blocks for the date label texts.
public final class ConstraintLambda extends LambdaBase implements Func1 {
    /**
     * The sibling every kind aligns against; the constrained element itself is reached only
     * through the scope argument.
     */
    public final LayoutRef refs;
    public final int kind;

    public ConstraintLambda(LayoutRef refs, int kind) {
        super(1);
        this.kind = kind;
        this.refs = refs;
    }

    public final void constrain(ConstrainScope scope) {
        // The receiver is checked by its parameter name before any anchor is read from it.
        KotlinIntrinsics.checkParam("$this$constrainAs", scope);
        switch (kind) {
            // Kind 0 spans the parent's full height, starts at the parent's start and ends at the
            // sibling's start, so it sits to the sibling's left.
            case 0: {
                LayoutRef parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                ComposeUtils.linkHorizontal(scope.top, parentTop);
                ComposeUtils.linkHorizontal(scope.bottom, parent.bottom);
                ComposeUtils.linkVertical(scope.start, parent.start, 0.0f, 6);
                VerticalAnchor anchor = this.refs.start;
                ComposeUtils.linkVertical(scope.end, anchor, 4, 4);
                return;
            }
            // Kind 1 is the mirror of kind 0: bottom on the parent's bottom, start after the
            // sibling's end and end on the parent's end.
            case 1: {
                LayoutRef parent = scope.parent;
                HorizontalAnchor parentBottom = parent.bottom;
                ComposeUtils.linkHorizontal(scope.bottom, parentBottom);
                VerticalAnchor anchor = this.refs.end;
                ComposeUtils.linkVertical(scope.start, anchor, 4, 4);
                ComposeUtils.linkVertical(scope.end, parent.end, 0.0f, 6);
                return;
            }
            // Kind 2 stacks the element on top of the sibling, with their start edges aligned.
            case 2: {
                HorizontalAnchor anchor = this.refs.top;
                ComposeUtils.linkHorizontal(scope.bottom, anchor);
                ComposeUtils.linkVertical(scope.start, this.refs.start, 0.0f, 6);
                return;
            }
            case 3: {
                // Kind 3 alone sets a dimension, then hangs the element below the sibling's
                // bottom.
                scope.setDimension(new DimensionSpec(Dimensions.DEFAULT));
                ComposeUtils.linkHorizontal(scope.top, this.refs.bottom);
                return;
            }
            // Kind 4 and any other value start after the sibling's end and centre vertically
            // between its top and bottom with zero margins and bias 0.5.
            default: {
                VerticalAnchor anchor = this.refs.end;
                ComposeUtils.linkVertical(scope.start, anchor, 0.0f, 6);
                HorizontalAnchor reference = this.refs.top;
                HorizontalAnchor bottom = this.refs.bottom;
                float none = 0;
                scope.linkBetween(reference, bottom, none, none, none, none, 0.5f);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a) {
        ConstrainScope scope = (ConstrainScope) a;
        // Every case does the same thing, so the real choice by kind is made inside constrain.
        switch (kind) {

            case 0: {
                this.constrain((ConstrainScope) a);
                return Unit.INSTANCE;
            }
            case 1: {
                    this.constrain((ConstrainScope) a);
                    return Unit.INSTANCE;

                }
            case 2: {
                this.constrain((ConstrainScope) a);
                return Unit.INSTANCE;
            }
            case 3: {
                constrain(scope);
                return Unit.INSTANCE;
            }
            default: {
                this.constrain((ConstrainScope) a);
                return Unit.INSTANCE;
            }
        }
    }
}
