// Stand-in for Compose UI DrawScope.drawRect with default arguments (the plain tree draws nothing) under the app's renamed name.
package drawing;
public final class DrawScopeKt {
    public static void drawRect(Object scope, Object... args) {
    }
}
