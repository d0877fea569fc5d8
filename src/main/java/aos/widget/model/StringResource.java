/*
 * UiText implementation identified by an integer resource id. It resolves through the same
 * DimensionSpec.resolveText helper as DynamicString, and its equality and hash are the id itself.
 */
package aos.widget.model;

import android.content.Context;

import strings.BuilderUtils;

import support.DimensionSpec;

public final class StringResource implements UiText {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }

    @Override
    public final String resolve(Context context) {
        return DimensionSpec.resolveText(this, context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResource)) {
            return false;
        }
        return this.resId == ((StringResource) obj).resId;
    }

    @Override
    public final int hashCode() {
        // Returning the id directly keeps hashCode consistent with equals, which compares only
        // resId.
        return this.resId;
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndBuild(new StringBuilder("StringResource(resId="), this.resId, ")");
    }
}
