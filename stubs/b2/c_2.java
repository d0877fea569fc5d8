// Stand-in for Compose UI text.input CommitTextCommand under the app's renamed name.
package b2;
public final class c_2 {
    public final String text;
    public final int newCursorPosition;
    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
