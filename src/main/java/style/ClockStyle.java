// App code: a clock style as the chooser and previews use it: a named style that composes a clock for its settings.
package style;
public interface ClockStyle extends app.clock.style.ClockType {
    void Content(app.watchface.element.Element element, androidx.compose.runtime.Composer composer, int changed);
}
