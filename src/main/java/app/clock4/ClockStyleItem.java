// App code: one entry of the clock style chooser: a style, its saved settings and whether it is unlocked; the same
// class as app.clock4.ClockStyle (the chooser's grid reads it under that name).
package app.clock4;
import app.clock.style.ClockStyle;
import app.watchface.element.Element;
public final class ClockStyleItem extends app.clock4.ClockStyle {
    public final ClockStyle type;
    public ClockStyleItem(ClockStyle type, Element settings, boolean isAvailable) {
        super(type, settings, isAvailable);
        this.type = type;
    }
}
