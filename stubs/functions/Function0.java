// Stand-in for kotlin.jvm.functions.Function0 under the app's renamed name; an Action too, since the app casts between the two.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Action, base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
    @Override
    Object invoke();
}
