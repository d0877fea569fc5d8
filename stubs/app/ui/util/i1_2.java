// Stand-in for the compose-foundation magnifier modifier factory lambda (source center, platform magnifier); nothing is drawn here.
package app.ui.util;
public final class i1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public i1_2(Object source, int kind, Object factory) { }
    @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
