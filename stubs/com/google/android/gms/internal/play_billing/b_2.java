// Stand-in for Play Billing's regular immutable list (minified): J = the empty list.
package com.google.android.gms.internal.play_billing;

public class b_2<E> extends s2_2<E> {
    public static final b_2 J = new b_2(new Object[0]);

    public b_2(Object[] items) { super(items); }
}
