// App code: a clock style as a type with a unique name (every ClockStyle is one); render draws it for its settings.
package app.clock.style;
public interface ClockType {
    String getName();
    default void render(app.watchface.element.Element settings, boolean isPreview, Object composer, int changed) {
        ((ClockStyle) this).drawContent(settings, isPreview, (androidx.compose.runtime.Composer) composer, changed);
    }
}
