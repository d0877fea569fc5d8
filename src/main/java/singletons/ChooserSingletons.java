// App code: the clock chooser's singleton composable lambdas (ComposableSingletons of the chooser file); no screen shows their holder (missing from the decompiled sources).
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
            return Unit.INSTANCE;
        }
    }

    public static final Body LAMBDA_A = new Body(0);
    public static final Body LAMBDA_B = new Body(1);
    public static final Body LAMBDA_C = new Body(2);
    public static final Body LAMBDA_D = new Body(3);
}
