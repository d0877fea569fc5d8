// Stand-in for Compose UI text.input CommitTextCommand under the app's renamed name.
package b2;
public final class c_2 {
    public c_2(String text, int newCursorPosition) {
    }
}
