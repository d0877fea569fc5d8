// App code: maps the always-on configuration to the brightness it asks for (SuspendLambda body for Flow.map, missing from the decompiled sources; the body is ConfigurationMapper).
package screen;

import aos.widget.model.AosConfiguration;
import display.BrightnessConfiguration;
import kotlin.coroutines.Continuation;

public final class DisplayStateMapper extends ConfigurationMapper {
    public DisplayStateMapper(Continuation continuation) { super(continuation); }
    @Override ConfigurationMapper copy(Continuation continuation) { return new DisplayStateMapper(continuation); }
    @Override Object map(AosConfiguration config) { return new BrightnessConfiguration(config.brightnessLevel, config.brightnessMode); }
}
