// Stand-in for the measurement SDK's internal ImmutableSet (minified): an unmodifiable set.
package com.google.android.gms.internal.measurement;

public class g4_2<E> extends java.util.AbstractSet<E> {
    private final java.util.Set<E> items;
    /**
     * Null elements are accepted here, unlike ImmutableSet, which rejects them.
     */
    public g4_2(java.util.Collection<? extends E> items) { this.items = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(items)); }
    @Override public java.util.Iterator<E> iterator() { return items.iterator(); }
    @Override public int size() { return items.size(); }
    @Override public boolean contains(Object o) { return items.contains(o); }
}
