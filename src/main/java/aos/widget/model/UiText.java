/*
 * Text that can be turned into a String given a Context; DynamicString and StringResource
 * implement it.
 */
package aos.widget.model;

import android.content.Context;

public interface UiText {
    String resolve(Context context);
}
