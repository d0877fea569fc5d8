// App code: shared body of the settings screen's collectors that copy each stored switch value into the screen's state (SuspendLambda body).
package settingsui;

import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.KotlinIntrinsics;

/**
 * Each collected value goes through invoke, which asks the subclass's copy for a fresh instance,
 * stores the value on it and runs invokeSuspend once; the body never suspends, so every call
 * finishes in one step and returns Unit.
 */
public abstract class SwitchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the fresh instance just before invokeSuspend reads it.
     */
    public Object value;
    public final SettingsViewModel model;

    SwitchStateCollector(SettingsViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    /**
     * Must return a new instance of the same subclass with the same model, since create stores the
     * value on whatever this returns.
     */
    abstract SwitchStateCollector copy(Continuation continuation);

    /** Receives the collected value. */
    abstract void apply(Boolean value);

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SwitchStateCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SwitchStateCollector collector = copy(continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinIntrinsics.throwOnFailure(result);
        // A null value passes the cast and reaches apply as null; any other non-Boolean value
        // throws ClassCastException here.
        apply((Boolean) value);
        return Unit.INSTANCE;
    }
}
