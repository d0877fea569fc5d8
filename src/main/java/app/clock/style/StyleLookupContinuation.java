/*
 * Resolves a clock style from its name as a Kotlin suspend lambda. It scans ClockStyles.STYLES in
 * order, returns the first style whose getName equals the stored name, and otherwise falls back to
 * SimpleDigitalClock.INSTANCE. The body has no suspension point, so a single invokeSuspend call
 * completes the lookup.
 */
package app.clock.style;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.KotlinIntrinsics;

public final class StyleLookupContinuation extends SuspendLambda implements Function2<Object,Object,Object> {
    /**
     * Holds the name to match, compared with each style's getName through areEqual.
     */
    public final String name;

    public StyleLookupContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.name = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once.
        return ((StyleLookupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StyleLookupContinuation(this.name, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        List styles = ClockStyles.STYLES;
        Iterator it = ((Iterable) ClockStyles.STYLES).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            // Example: "AnalogClock03" stops the loop at the ninth entry, while a name no style
            // has exhausts the iterator and leaves obj2 null.
            if (KotlinIntrinsics.areEqual(((ClockStyle) obj2).getName(), this.name)) {
                break;
            }
        }
        ClockStyle clockStyle = (ClockStyle) obj2;
        if (clockStyle != null) {
            return clockStyle;
        }
        // No style has this name: fall back to the simple digital clock.
        List styles2 = ClockStyles.STYLES;
        return SimpleDigitalClock.INSTANCE;
    }
}
