// Stand-in for Compose UI DrawScope draw calls with default arguments (the plain tree draws nothing) under the app's renamed name.
package drawscope;
public final class DrawScopeKt {
    public static void drawRect(Object scope, Object... args) {
    }
    public static void drawRoundRect(Object scope, Object... args) {
    }
    public static void drawRoundRectOutline(Object scope, Object... args) {
    }
    public static void drawCircle(Object scope, Object... args) {
    }
}
