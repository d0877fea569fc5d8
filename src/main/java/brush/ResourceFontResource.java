/*
 * Describes a font bundled as an app resource: a display name plus the resource id that
 * createFontFamily passes to ResFont. Equality and hashing cover both values.
 */
package brush;

import app.prefs.KotlinIntrinsics;

public final class ResourceFontResource extends FontResource {
    public final String resourceName;
    public final int resId;

    public ResourceFontResource(String name, int resId) {
        super(name);
        this.resourceName = name;
        this.resId = resId;
    }

    @Override 
    public final String getName() {
        return this.resourceName;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFontResource)) {
            return false;
        }
        ResourceFontResource resourceFontResource = (ResourceFontResource) obj;
        if (KotlinIntrinsics.areEqual(this.resourceName, resourceFontResource.resourceName)) {
            return this.resId == resourceFontResource.resId;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // resourceName must be non-null. For example, the name "a" (hash 97) with resId 1 gives 97
        // * 31 + 1 = 3008.
        return (this.resourceName.hashCode() * 31) + this.resId;
    }

    @Override 
    public final String toString() {
        return "ResourceFontResource(name=" + this.resourceName + ", resId=" + this.resId + ")";
    }
}
