// App code: combine transform of the settings screen: notifications need no access prompt when they are switched off or access is granted (SuspendLambda body, missing from the decompiled sources).
package settingsui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.prefs.KotlinIntrinsics;

public final class PermissionCombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public PermissionCombineTransform(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object continuation) {
        PermissionCombineTransform transform = new PermissionCombineTransform(kind, (Continuation) continuation);
        transform.first = a;
        transform.second = b;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(result);
        return Boolean.valueOf(!(Boolean) first || (Boolean) second);
    }
}
