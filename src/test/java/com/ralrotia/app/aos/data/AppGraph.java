package com.ralrotia.app.aos.data;

import androidx.lifecycle.x0_2;
import app.di.ActivityComponentImpl;
import app.di.HiltBaseApplication;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;
import app.fonts.FontLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.RuntimeEnvironment;

// The app's own Hilt graph (app/di) as the Application holds it, and small coroutine helpers for the tests.
final class AppGraph {
    static SingletonComponentImpl singleton() {
        return (SingletonComponentImpl) ((HiltBaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    static ViewModelCImpl viewModels() {
        SingletonComponentImpl s = singleton();
        return new ViewModelCImpl(s, new ActivityComponentImpl(s), new FontLoader(), new x0_2());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object block(kotlin.jvm.functions.Function2 body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(5000, body, (kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) { throw new RuntimeException(e); }
    }

    static Object first(Flow<?> flow) { return block((s, c) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) c)); }

    static Object receive(Object channel) { return block((s, c) -> ((ReceiveChannel<?>) channel).receive((kotlin.coroutines.Continuation) c)); }

    // Runs the body on another thread while the main looper keeps running (for work that calls back on main).
    static Object offMain(kotlin.jvm.functions.Function2 body) {
        java.util.concurrent.CompletableFuture<Object> f = java.util.concurrent.CompletableFuture.supplyAsync(() -> block(body));
        await(f::isDone);
        return f.join();
    }

    // Runs the main looper until the condition holds (work on IO threads and the network finishes meanwhile).
    static void await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        org.junit.Assert.assertTrue("condition not reached in time", done.getAsBoolean());
    }
}
