/*
 * Holds the one required ClockOrientation argument for the widget screen. Equality uses == on
 * orientation, and hashCode calls it, which relies on createArgs never passing null.
 */
package screens;

import aos.widget.model.ClockOrientation;

public final class WidgetArgs {
    public final ClockOrientation orientation;

    public WidgetArgs(ClockOrientation clockOrientation) {
        this.orientation = clockOrientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetArgs)) {
            return false;
        }
        WidgetArgs widgetArgs = (WidgetArgs) obj;
        return this.orientation == widgetArgs.orientation;
    }

    @Override
    public final int hashCode() {
        return this.orientation.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "NavArgs", not the class name.
        return "NavArgs(orientation=" + this.orientation + ")";
    }
}
