// Stand-in for Play Billing's internal ImmutableCollection (minified): an unmodifiable list.
package com.google.android.gms.internal.play_billing;
public abstract class q2_2<E> extends java.util.AbstractList<E> {
}
