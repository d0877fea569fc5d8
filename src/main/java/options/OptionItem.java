// App code: one entry of a settings option list (its label and the value it selects).
package options;
public class OptionItem {
    public final String label;
    public final Object value;
    public OptionItem(String label, Object value) { this.label = label; this.value = value; }
}
