// Stand-in for kotlin.Function (a function held for later; the values are Function0/Function1) under the app's renamed name.
package lang;

public interface Invocable extends base.Callback, core.FunctionMarker, core.FunctionType, lang.FunctionBase {
}
