// App code: the styling a clock label takes its font from (a Simple clock element).
package theme;
public interface LabelTheme {
    brush.FontResource getFont();
}
