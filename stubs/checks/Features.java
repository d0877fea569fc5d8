// Stand-in for dagger.internal.Preconditions.checkNotNull under the app's renamed name.
package checks;

public final class Features {
    public static Object checkNotNull(Object reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
