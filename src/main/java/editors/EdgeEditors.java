// App code: the live previews of the edge and signature customizers (the element drawn by its style; missing from the decompiled sources).
package editors;

public final class EdgeEditors {
    public static void editEdge(Object state, app.watchface.element.Edge element, boolean enabled, Object composer, int changed, int defaults) {
        watchclocks.WatchClocks.face("EdgeClock", null, element, true, composer);
    }

    public static void editSignature(Object state, app.watchface.element.Signature element, boolean enabled, Object composer, int changed, int defaults) {
        signature.SignatureRenderer.drawSignature(null, element, true, composer, 0, 1);
    }
}
