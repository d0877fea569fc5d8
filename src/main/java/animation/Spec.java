// App code: Spec (missing from the decompiled sources).
package animation;
public enum Spec {
    DEFAULT;
}
