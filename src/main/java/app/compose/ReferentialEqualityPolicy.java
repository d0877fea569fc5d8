/*
 * Mutation policy that counts two values as equivalent only when they are the same reference, so
 * equal but distinct strings are different.
 */
package app.compose;

public final class ReferentialEqualityPolicy implements MutationPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        return obj == obj2;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final String toString() {
        return "ReferentialEqualityPolicy";
    }
}
