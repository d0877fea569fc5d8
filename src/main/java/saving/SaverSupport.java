// App code: restores a saved clock state from its [hour, minute, second] angle list.
package saving;
import java.util.List;
public final class SaverSupport {
    public static final functions.Function1 restore = list -> {
        List<?> angles = (List<?>) list;
        return new app.blink.ClockState(((Number) angles.get(0)).floatValue(), ((Number) angles.get(1)).floatValue(), ((Number) angles.get(2)).floatValue());
    };
}
