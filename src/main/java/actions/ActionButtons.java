// App code: the calendar header's action button: a button node around the given content (it takes no click action).
package actions;
public final class ActionButtons {
    public static void button(Object content, Object composer, int changed) {
        androidx.compose.material3.e4_2.node(composer, null, content, "role", "button");
    }
}
