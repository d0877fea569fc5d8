// App code: maps the always-on configuration to what the shown clock depends on: (clock id, notifications shown) (SuspendLambda body for Flow.map, missing from the decompiled sources; the body is ConfigurationMapper).
package screen;

import aos.widget.model.AosConfiguration;
import kotlin.coroutines.Continuation;

public final class StyleStateMapper extends ConfigurationMapper {
    public StyleStateMapper(Continuation continuation) { super(continuation); }
    @Override ConfigurationMapper copy(Continuation continuation) { return new StyleStateMapper(continuation); }
    @Override Object map(AosConfiguration config) { return new yg.h_2(config.clockId, Boolean.valueOf(config.isNotificationEnabled)); }
}
