// App code: AppTheme's content slot: shows the app content inside the material theme (R8 lambda, missing from the decompiled sources).
package app.input;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;

    public ContentLambda(boolean darkTheme, Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) flags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // content's changed bits sit at bits 7-9 of the theme's flags.
            ((Function2) content).invoke(c, (changed >> 6) & 14);
        }
        return Unit.INSTANCE;
    }
}
