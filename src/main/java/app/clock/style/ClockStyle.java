/*
 * Base type for every clock style shown: subclasses supply a name and a drawContent composable,
 * and Content is the entry point that wraps drawContent in its own restart group. Content always
 * calls drawContent with z = false.
 */
package app.clock.style;

import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.watchface.element.Element;
import app.prefs.KotlinIntrinsics;

public abstract class ClockStyle implements Parcelable, style.ClockStyle {
    public abstract void drawContent(Element element, boolean z, Composer composer, int i);

    public abstract String getName();

    public final void Content(Element element, Composer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter("settings", element);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2147009046);
        // Change flags for the settings and this style; the group is skipped when neither changed.
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(element) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The settings flags stay in bits 1–3, 48 marks the constant false z as static, and
            // this style's flags shift from bits 4–6 to bits 7–9.
            drawContent(element, false, composerImpl, ((dirty << 3) & 896) | ((dirty & 14) | 48));
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 makes the restart block call Content again with the original i.
            endRestartGroup.updateScope(new StyleContent(this, element, i, 0));
        }
    }
}
