// Stand-in for the compose-foundation key-command runner lambda (applies a KeyCommand to the selection); the command table is not rebuilt here.
package app.lambdas;
public final class KeyActionRunner implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyActionRunner(Object action, Object processor, Object handled, int kind) { }
    @Override public Object invoke(Object selection) { return kotlin.Unit.INSTANCE; }
}
