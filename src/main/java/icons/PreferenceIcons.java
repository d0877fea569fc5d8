// App code: the icons of the main settings entries.
package icons;
import graphics.IconImage;
/**
 * Six constant icons for the main settings entries. Each IconImage only holds a name, so each
 * entry is drawn as its name, for example "Icon(Palette)" for customize.
 */
public final class PreferenceIcons {
    public static final IconImage customize = new IconImage("Palette");
    public static final IconImage display = new IconImage("Smartphone");
    public static final IconImage widget = new IconImage("Widgets");
    public static final IconImage notification = new IconImage("Notifications");
    public static final IconImage miscellaneous = new IconImage("Tune");
    public static final IconImage about = new IconImage("Info");
}
