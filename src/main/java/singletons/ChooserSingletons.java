// App code: the singleton composable lambdas (ComposableSingletons) that AlignmentSelector shows: the text field's placeholder (the hint)
// and the contents of its three alignment buttons (missing from the decompiled sources).
package singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChooserSingletons {
    public static final class Body implements Function2<Object, Object, Object> {
        public final int kind;

        public Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (kind == 0) androidx.compose.material3.e4_2.node(composer, null, null, "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.signature_hint, composer));
            else androidx.compose.material3.e4_2.node(composer, null, null, "role", "Icon", "contentDescription", "Align " + app.watchface.element.TextAlignment.values()[kind - 1].name().toLowerCase());
            return Unit.INSTANCE;
        }
    }

    public static final Body LAMBDA_A = new Body(0);
    public static final Body LAMBDA_B = new Body(1);
    public static final Body LAMBDA_C = new Body(2);
    public static final Body LAMBDA_D = new Body(3);
}
