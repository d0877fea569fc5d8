/*
 * Immutable value holding a display name, a feature type and an enabled flag, with equality,
 * hashing and text all built from these three fields.
 */
package widget2;

import aos.widget.model.StringResource;
import aos.widget.model.UiText;
import aos.widget.model.FeatureType;

import app.prefs.KotlinIntrinsics;

public final class WidgetItem {
    public final boolean enabled;
    public final UiText name;
    public final FeatureType type;

    /**
     * The name arrives as a StringResource but is stored in the wider UiText field; it is not
     * null-checked, so a null name makes hashCode throw.
     */
    public WidgetItem(StringResource name, FeatureType featureType, boolean enabled) {
        this.name = name;
        this.type = featureType;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetItem)) {
            return false;
        }
        WidgetItem widgetItem = (WidgetItem) obj;
        // The name is compared with areEqual, the type by reference with ==, and the flag by
        // value.
        return KotlinIntrinsics.areEqual(this.name, widgetItem.name) && this.type == widgetItem.type && this.enabled == widgetItem.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as ((name*31 + type)*31) + (1 if enabled, else 0); for example, a
        // name hash of 2 and a type hash of 5 give (62+5)*31 = 2077, and 2078 when enabled.
        int nameHash = this.name.hashCode() * 31;
        int combined = (this.type.hashCode() + nameHash) * 31;
        int enabledHash = this.enabled ? 1 : 0;
        return combined + enabledHash;
    }

    @Override
    public final String toString() {
        UiText uiText = this.name;
        FeatureType featureType = this.type;
        return "WidgetItem(name=" + uiText + ", type=" + featureType + ", isEnabled=" + this.enabled + ")";
    }
}
