// Stand-in for a compose-foundation draw/drag lambda (R8 group) that sends into a channel flow; nothing is drawn here.
package callbacks;
public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DrawLambda(int kind, Object flow) { }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
