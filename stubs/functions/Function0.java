// Stand-in for kotlin.jvm.functions.Function0 under the app's renamed name; an Action and a NullaryFunction too, since the app passes it as both.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Action, functions.NullaryFunction, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    @Override
    Object invoke();
}
