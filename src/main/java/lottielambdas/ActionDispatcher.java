// App code: the lottie customizer's "done" action: kind 5 leaves the screen after saving (R8 lambda, missing from the decompiled sources).
package lottielambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import targets.CallbackTarget;

public final class ActionDispatcher implements Function0<Object>, functions.Action {
    public final CallbackTarget target;

    public ActionDispatcher(CallbackTarget target, int kind) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        lambdas.NavigateToIdLambda.navigateUp(target);
        return Unit.INSTANCE;
    }
}
