/*
 * Builds a property reference on receiver: for kind 2 it targets Features.getClassSimpleName with
 * flag 1, and for any other kind State.getValue with flag 0.
 */
package app.lazy;

import app.compose.State;

import screens.Features;

import support.PropertyRef;

public final class ValueReferenceAdapter extends PropertyRef {

    public final int kind;

    public ValueReferenceAdapter(int kind, Object receiver) {
        super(receiver, kind == 2 ? Features.class : State.class, kind == 2 ? "classSimpleName" : "value", kind == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", kind == 2 ? 1 : 0);
        this.kind = kind;
    }

}
