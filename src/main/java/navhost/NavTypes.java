// App code: the generated navigation argument types of the orientation argument (ClockOrientation by name).
package navhost;
import app.nav.args.EnumArgType;
public final class NavTypes {
    public static final EnumArgType notificationOrientation = new EnumArgType();
    public static final EnumArgType widgetOrientation = new EnumArgType();
}
