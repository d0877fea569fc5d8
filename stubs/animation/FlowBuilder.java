// Stand-in for the compose-animation slideIntoContainer/slideOutOfContainer offset lambda: the offset from a full size (kind picks the edge).
package animation;
public final class FlowBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public FlowBuilder(Object a, Object b, int kind) { this.kind = kind; }
    @Override public Object invoke(Object size) { int s = ((Number) size).intValue(); return kind % 2 == 0 ? s : -s; }
}
