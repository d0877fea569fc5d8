// Stand-in for a compose-foundation draw/drag lambda (R8 group) that sends into a channel flow; nothing is drawn here.
package callbacks;
public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object flow;
    public DrawLambda(int kind, Object flow) { this.kind = kind; this.flow = flow; }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
