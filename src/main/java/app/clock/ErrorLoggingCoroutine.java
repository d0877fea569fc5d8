package app.clock;

import coroutines.context.d_2;

import java.io.IOException;

import app.compose.o3_2;

import app.prefs.u_2;

import yg.v_2;

import eh.h_2;

import lh.f_2;

public final class ErrorLoggingCoroutine extends h_2 implements f_2 {

    public final int variant;

    v_2 handleError(Throwable error, d_2 continuation) {
        v_2 unit = v_2.a;
        switch (variant) {
            case 0: {
                ErrorLoggingCoroutine handler = new ErrorLoggingCoroutine(0, continuation);
                handler.payload = error;
                handler.i(unit);
                return unit;
            }
            case 1: {
                ErrorLoggingCoroutine handler = new ErrorLoggingCoroutine(1, continuation);
                handler.payload = error;
                handler.i(unit);
                return unit;
            }
            case 2: {
                ErrorLoggingCoroutine handler = new ErrorLoggingCoroutine(2, continuation);
                handler.payload = error;
                handler.i(unit);
                return unit;
            }
            default: {
                ErrorLoggingCoroutine handler = new ErrorLoggingCoroutine(3, continuation);
                handler.payload = error;
                handler.i(unit);
                return unit;
            }
        }
    }

    /**
     * Holds a Throwable for variants 0 to 3 and an o3_2 for variant 4; i casts it to match.
     */
    public Object payload;

    public ErrorLoggingCoroutine(int variant, d_2 continuation) {
        super(3, continuation);
        this.variant = variant;
    }

    public ErrorLoggingCoroutine(o3_2 settingState, d_2 completion) {
        super(3, completion);
        this.payload = settingState;
        this.variant = 4;
    }

    @Override
    public final Object I(Object flowCollector, Object th, Object continuation) {
        switch (variant) {
            case 0:
                return handleError((Throwable) th, (d_2) continuation);
            case 1:
                return handleError((Throwable) th, (d_2) continuation);
            case 2:
                return handleError((Throwable) th, (d_2) continuation);
            case 3:
                return handleError((Throwable) th, (d_2) continuation);
            default:
                ((Number) th).floatValue();
                ErrorLoggingCoroutine effect = new ErrorLoggingCoroutine((o3_2) this.payload, (d_2) continuation);
                v_2 unit = v_2.a;
                effect.i(unit);
                return unit;
        }
    }

    @Override
    public final Object i(Object result) {
        try {
            v_2 unit = v_2.a;
            switch (variant) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u_2.k1(result);
                    ((Throwable) payload).printStackTrace();
                    return unit;
                }
                case 1: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u_2.k1(result);
                    Throwable error = (Throwable) payload;
                    // Only an IOException is printed and absorbed; any other throwable propagates
                    // to the caller.
                    if (!(error instanceof IOException)) {
                        throw error;
                    }
                    error.printStackTrace();
                    return unit;
                }
                case 2: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u_2.k1(result);
                    Throwable error = (Throwable) payload;
                    if (!(error instanceof IOException)) {
                        throw error;
                    }
                    error.printStackTrace();
                    return unit;
                }
                case 3: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u_2.k1(result);
                    Throwable error = (Throwable) payload;
                    // The tag is set first, and then the error is logged with its message.
                    lj.a_2 logger = lj.c_2.a;
                    logger.j("LifecycleExtension");
                    logger.c(error, "Error collecting flow");
                    return unit;
                }
                default: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u_2.k1(result);
                    ((lh.a_2) ((o3_2) payload).getValue()).m();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The rethrows in cases 1 and 2 throw a plain Throwable from a method with no throws
            // clause; routing them through sneakyThrow lets the original object propagate
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
