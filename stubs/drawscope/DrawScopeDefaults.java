// Stand-in for Compose UI DrawScope draw calls with default arguments (the plain tree draws nothing) under the app's renamed name.
package drawscope;
public final class DrawScopeDefaults {
    public static void drawRectWithColor$default(Object scope, Object... args) {
    }
    public static void drawRectWithBrush$default(Object scope, Object... args) {
    }
}
