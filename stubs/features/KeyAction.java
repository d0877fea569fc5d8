// Stand-in for the empty builder lambda buildSerialDescriptor(name, kind, elements) {} passes by default.
package features;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyAction implements Function1 {
    public static final KeyAction DEFAULT = new KeyAction();
    @Override public Object invoke(Object builder) { return Unit.INSTANCE; }
}
