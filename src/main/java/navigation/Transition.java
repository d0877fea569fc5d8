// App code: Transition (missing from the decompiled sources).
package navigation;
public enum Transition {
    MODAL, SLIDE;
}
