/*
 * Builds coroutine dispatchers from Executors held in a component container, one provider per
 * qualifier. The four shared instances carry kinds 0 to 3. create forwards to provideExecutor,
 * which looks up the Executor registered under the App, Background, Ui or Default qualifier for
 * that kind and wraps it in a new ExecutorDispatcher. Any kind outside 0 to 2, not only 3,
 * resolves to the Default qualifier.
 */
package app.executor;

import components.ComponentFactory;
import components.QualifiedType;

import container.ComponentLookup;

import java.util.concurrent.Executor;

import qualifiers.AppQualifier;
import qualifiers.BackgroundQualifier;
import qualifiers.DefaultQualifier;
import qualifiers.UiQualifier;

import runtime.ExecutorDispatcher;

import app.prefs.KotlinIntrinsics;

public final class ExecutorProvider implements ComponentFactory {
    // Selects which qualified executor gets wrapped into a dispatcher.
    public final int kind;
    /**
     * Kinds map to qualifiers as 0 App, 1 Background, 2 Ui and 3 Default; the constructor is
     * public, so other values can be passed and they fall to Default.
     */
    public static final ExecutorProvider appExecutor = new ExecutorProvider(0);
    public static final ExecutorProvider backgroundExecutor = new ExecutorProvider(1);
    public static final ExecutorProvider uiExecutor = new ExecutorProvider(2);
    public static final ExecutorProvider defaultExecutor = new ExecutorProvider(3);

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentLookup lookup) {
        // Every branch makes the same call; the qualifier is chosen inside provideExecutor.
        switch (this.kind) {
            case 0:
                return provideExecutor(lookup);
            case 1:
                return provideExecutor(lookup);
            case 2:
                return provideExecutor(lookup);
            default:
                return provideExecutor(lookup);
        }
    }

    public final ExecutorDispatcher provideExecutor(ComponentLookup lookup) {
        switch (this.kind) {
            case 0:
                Object appService = lookup.get(new QualifiedType(AppQualifier.class, Executor.class));
                // Fails if the lookup returned null, before the cast to Executor. Each call does a
                // fresh lookup and wraps the result in a new dispatcher, so repeated create calls
                // do not share one dispatcher object.
                KotlinIntrinsics.checkResultNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", appService);
                return new ExecutorDispatcher((Executor) appService);
            case 1:
                Object backgroundService = lookup.get(new QualifiedType(BackgroundQualifier.class, Executor.class));
                KotlinIntrinsics.checkResultNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", backgroundService);
                return new ExecutorDispatcher((Executor) backgroundService);
            case 2:
                Object uiService = lookup.get(new QualifiedType(UiQualifier.class, Executor.class));
                KotlinIntrinsics.checkResultNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", uiService);
                return new ExecutorDispatcher((Executor) uiService);
            default:
                Object defaultService = lookup.get(new QualifiedType(DefaultQualifier.class, Executor.class));
                KotlinIntrinsics.checkResultNotNull("c.get(Qualified.qualifie…a, Executor::class.java))", defaultService);
                return new ExecutorDispatcher((Executor) defaultService);
        }
    }
}
