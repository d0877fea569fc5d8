// Stand-in for kotlin.jvm.functions.Function0 under the app's renamed name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, lang.Invocable, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    // Some callers name invoke run.
    default Object run() { return invoke(); }
    @Override default Object invoke() { return run(); }
}
