// App code: SystemBarsKt's lambdas: kind 7 shows the content inside the theme, kind 8 restarts applySystemBars (R8 lambda group, missing from the decompiled sources).
package app.state;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.SystemBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves two composable lambdas that are told apart by kind. content and
 * changed are captured when the object is built.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 7:
                // Masking flags with 11 keeps the force bit and the low change bits. A result of 2
                // means nothing relevant changed, so while the composer is skipping, the content
                // call is skipped as well.
                if ((((Number) flags).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ((Function2) content).invoke(c, changed & 14);
                }
                break;
            default:
                // Any kind other than 7 restarts applySystemBars. updateChangedFlags(changed | 1)
                // sets the force bit, so the restarted call recomposes instead of skipping.
                SystemBarsKt.applySystemBars((app.functional.Function2) content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
