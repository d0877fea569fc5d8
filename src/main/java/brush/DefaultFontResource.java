/*
 * Marks the default font choice under the name "Default"; createFontFamily maps it straight to
 * Family.DEFAULT.
 */
package brush;

public final class DefaultFontResource extends FontResource {
    public static final DefaultFontResource INSTANCE = new DefaultFontResource();

    public DefaultFontResource() {
        super("Default");
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultFontResource)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Any two DefaultFontResource instances are equal, so one fixed constant serves as the
        // hash for all of them.
        return 951366644;
    }

    @Override 
    public final String toString() {
        return "Default";
    }
}
