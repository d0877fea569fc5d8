// App code: AosViewModel's two flow lambdas (R8 group, missing from the decompiled sources; app.aos.ClockInfoMapper is another class).
package screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.prefs.KotlinIntrinsics;

/**
 * Kind 1 (flatMapLatest): the selected clock style to the flow of its family's saved settings, each paired with that style. Kind 0 (combine of the
 * (clock id, notifications shown) pair with the notification list): pairs them; AosViewModel collects it with launchIn,
 * which keeps styleState and settingsState subscribed for as long as the view model lives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClockInfoMapper extends SuspendLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final app.sync.ClockWidgetRepository repository;
    public final int kind;
    public Object first;
    public Object second;

    public ClockInfoMapper(Object viewModel, app.sync.ClockWidgetRepository repository, int kind) {
        super(kind == 0 ? 3 : 2, null);
        this.viewModel = viewModel;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ClockInfoMapper lambda = new ClockInfoMapper(viewModel, repository, kind);
        lambda.first = value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object a, Object b, Object continuation) {
        ClockInfoMapper lambda = new ClockInfoMapper(viewModel, repository, kind);
        lambda.first = a;
        lambda.second = b;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinIntrinsics.throwOnFailure(result);
        if (kind == 1) return KotlinIntrinsics.map(repository.loadClockFor((style.ClockStyle) first), (element, c) -> new display.ClockConfiguration((app.clock.style.ClockStyle) first, (app.watchface.element.Element) element));
        return new yg.h_2(first, second);
    }
}
