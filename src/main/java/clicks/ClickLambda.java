// App code: preference groups of one clickable row: kind 1 the notification whitelist row, kind 3 the weather settings row (R8 lambda group, missing from the decompiled sources).
package clicks;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings5.SettingsSheetLambda;

import kotlin.Unit;

public final class ClickLambda implements functions.Function1 {
    public final Object onClick;
    public final int changed;
    public final int kind;

    public ClickLambda(Object onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        int mode = kind == 1 ? 14 : 15;
        ((preference.PreferenceScope) scope).item(ComposableLambdaImpl.instance(kind == 1 ? 1632718823 : -1406797850, true, new SettingsSheetLambda((functions.Action) onClick, changed, mode)));
        return Unit.INSTANCE;
    }
}
