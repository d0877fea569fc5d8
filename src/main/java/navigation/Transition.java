// App code: how a settings screen is entered (SLIDE for sub-settings, MODAL for full screens).
package navigation;
public enum Transition {
    SLIDE, MODAL
}
