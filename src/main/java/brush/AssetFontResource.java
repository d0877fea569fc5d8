/*
 * Describes a font loaded from an app asset: a display name plus the asset path, both used for
 * equality and hashing. FontResource.createFontFamily reads path to build the asset-backed font.
 */
package brush;

import app.prefs.KotlinIntrinsics;

public final class AssetFontResource extends FontResource {
    public final String assetName;
    public final String path;

    public AssetFontResource(String assetName, String path) {
        super(assetName);
        this.assetName = assetName;
        this.path = path;
    }

    @Override 
    public final String getName() {
        return this.assetName;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetFontResource)) {
            return false;
        }
        AssetFontResource assetFontResource = (AssetFontResource) obj;
        return KotlinIntrinsics.areEqual(this.assetName, assetFontResource.assetName) && KotlinIntrinsics.areEqual(this.path, assetFontResource.path);
    }

    @Override 
    public final int hashCode() {
        // Both strings must be non-null, since hashCode is called on each; equal name and path
        // give equal hashes, matching equals.
        return this.path.hashCode() + (this.assetName.hashCode() * 31);
    }

    @Override 
    public final String toString() {
        return "AssetFontResource(name=" + this.assetName + ", path=" + this.path + ")";
    }
}
