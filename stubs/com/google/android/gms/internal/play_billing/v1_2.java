// Stand-in for Play Billing's log event (minified): event type, operation and result.
package com.google.android.gms.internal.play_billing;

public final class v1_2 {
    public final int type;
    public final int operation;
    public final Object result;

    public v1_2(int type, int operation, Object result) {
        this.type = type;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() { return "type=" + type + " op=" + operation + (result == null ? "" : " " + result); }
}
