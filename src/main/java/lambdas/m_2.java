// App code: R8 lambda group (minified); kind 22 is the tile service's lazy settings repository (missing from the decompiled sources).
package lambdas;

import android.app.Service;

import app.settings.SettingsRepository;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                return new SettingsRepository(((Service) captured).getApplicationContext());
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
