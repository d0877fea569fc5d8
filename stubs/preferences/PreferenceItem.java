// Stand-in for the preference library's item entry: a composable item (content) or a group (title, items).
package preferences;
public class PreferenceItem {
    public final Object content;
    public final String title;
    public final java.util.List<Object> children;
    public PreferenceItem(Object content) { this(content, null, null); }
    public PreferenceItem(Object content, String title, java.util.List<Object> children) { this.content = content; this.title = title; this.children = children; }
}
