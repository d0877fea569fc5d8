// Stand-in for Play Billing's internal ImmutableList (minified): v = copyOf, G = the empty list.
package com.google.android.gms.internal.play_billing;
public class s2_2<E> extends q2_2<E> {
    private final Object[] items;
    public s2_2(Object[] items) { this.items = items; }
    public static final s2_2 G = new s2_2(new Object[0]);
    public static <E> s2_2<E> v(java.util.Collection<? extends E> items) { return new s2_2<>(items.toArray()); }
    @SuppressWarnings("unchecked") @Override public E get(int index) { return (E) items[index]; }
    @Override public int size() { return items.length; }
}
