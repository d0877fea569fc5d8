// Stand-in for compose-foundation ScrollingLogic (scroll, fling) under the app's renamed name; no gesture input arrives here.
package app.compose.support;
public class ScrollingLogic {
    public Object scroll(Object continuation) { return kotlin.Unit.INSTANCE; }
    public Object fling(Object continuation) { return kotlin.Unit.INSTANCE; }
}
