// Stand-in for Compose UI text.input TextFieldValue under the app's renamed name.
package text;
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        int n = annotatedString.length();
        // Clamps only to the length; Compose also lifts negative offsets to 0.
        this.selection = ((long) Math.min((int) (selection >> 32), n) << 32) | Math.min((int) selection, n);
    }
    public TextFieldValue(String text) {
        this(new AnnotatedString(text), ((long) text.length() << 32) | text.length());
    }
    // copy(text = ...), keeping the selection
    public static TextFieldValue copyWithText(TextFieldValue v, String text) {
        return new TextFieldValue(new AnnotatedString(text), v.selection);
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).annotatedString.equals(annotatedString) && ((TextFieldValue) o).selection == selection;
    }
    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }
    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + (int) (selection >> 32) + ".." + (int) selection + ")";
    }
}
