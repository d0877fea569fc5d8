/*
 * UiText implementation carrying literal text; resolve delegates to DimensionSpec.resolveText, and
 * equality, hashing and toString depend only on the text field.
 */
package aos.widget.model;

import android.content.Context;

import app.prefs.KotlinIntrinsics;

import support.DimensionSpec;

import util.StringUtils;

public final class DynamicString implements UiText {
    public final String text;

    public DynamicString(String text) {
        this.text = text;
    }

    @Override
    public final String resolve(Context context) {
        // Uses the same DimensionSpec.resolveText call as StringResource.resolve, passing this
        // instance and the context.
        return DimensionSpec.resolveText(this, context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.text, ((DynamicString) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("DynamicString(text="), this.text, ")");
    }
}
