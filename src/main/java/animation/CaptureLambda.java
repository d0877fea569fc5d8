/*
 * A one-argument function whose kind picks the result: kind 0 answers whether the argument equals
 * the captured object, and every other kind casts the argument to Number, throws the int away, and
 * returns the captured object.
 */
package animation;

import functions.Fn1;
import lambdas.LambdaBase;
import shared.Checks;

public final class CaptureLambda extends LambdaBase implements Fn1 {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object captured = this.captured;
        // Kinds 1 to 3 and default share one body, and that body ignores the number. A null or
        // non-Number argument fails with an exception at the cast or at intValue.
        switch (kind) {
            case 0:
                return Checks.areEqual(value, captured);
            case 1:
                ((Number) value).intValue();
                return captured;
            case 2:
                ((Number) value).intValue();
                return captured;
            case 3:
                ((Number) value).intValue();
                return captured;
            default:
                ((Number) value).intValue();
                return captured;
        }
    }
}
