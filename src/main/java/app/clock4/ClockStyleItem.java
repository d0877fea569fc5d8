// App code: one entry of the clock style chooser: a style, its saved settings and whether it is unlocked.
package app.clock4;
import app.clock.style.ClockStyle;
import app.watchface.element.Element;
import java.util.Objects;
public final class ClockStyleItem {
    public final ClockStyle type;
    public final Element settings;
    public final boolean isAvailable;
    public ClockStyleItem(ClockStyle type, Element settings, boolean isAvailable) {
        this.type = type;
        this.settings = settings;
        this.isAvailable = isAvailable;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClockStyleItem)) return false;
        ClockStyleItem other = (ClockStyleItem) o;
        return Objects.equals(type, other.type) && Objects.equals(settings, other.settings) && isAvailable == other.isAvailable;
    }
    @Override public int hashCode() { return (Objects.hashCode(type) * 31 + Objects.hashCode(settings)) * 31 + Boolean.hashCode(isAvailable); }
    @Override public String toString() { return "ClockStyleItem(type=" + type + ", settings=" + settings + ", isAvailable=" + isAvailable + ")"; }
}
