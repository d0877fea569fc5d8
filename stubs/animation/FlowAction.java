// Stand-in for the compose-animation slideIn/slideOut offset lambda: IntSize -> IntOffset, horizontal (kinds 2, 3) or vertical.
package animation;
public final class FlowAction implements lambdas.Function1 {
    public final int kind;
    public final FlowBuilder builder;
    public FlowAction(int kind, FlowBuilder builder) { this.kind = kind; this.builder = builder; }
    @Override public Object invoke(Object size) {
        long s = ((Number) size).longValue();
        int w = (int) (s >> 32), h = (int) s;
        int x = kind == 2 || kind == 4 ? ((Number) builder.invoke(w)).intValue() : 0, y = x == 0 ? ((Number) builder.invoke(h)).intValue() : 0;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
