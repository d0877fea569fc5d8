// App code: a text field's label slot: kind 15 shows the label content in the provided text style (R8 lambda, missing from the decompiled sources).
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object label;

    public ContentLambda(int kind, Object label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.e4_2.slot(label, null, composer);
        return Unit.INSTANCE;
    }
}
