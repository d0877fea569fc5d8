/*
 * One-argument function that returns its argument unchanged; INSTANCE is shared because the class
 * holds no state.
 */
package animation;

import functions.LambdaBase;
import lambdas.Function1;

public final class IdentityLambda extends LambdaBase implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
