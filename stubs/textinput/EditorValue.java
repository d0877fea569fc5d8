// Stand-in for Compose's TextFieldValue as the selection manager reads it: the text, its selection and composition.
package textinput;
public class EditorValue {
    public final Text annotatedText;
    public final long selection;
    public final Object composition;
    public EditorValue(String text, long selection, Object composition) { this.annotatedText = new Text(text); this.selection = selection; this.composition = composition; }
    public static final class Text {
        public final String plain;
        public Text(String plain) { this.plain = plain; }
    }
}
