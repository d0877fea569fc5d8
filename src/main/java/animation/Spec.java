// App code: span spec of a grid header item (only the default spec is used).
package animation;
public enum Spec {
    DEFAULT
}
