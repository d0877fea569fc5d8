// Stand-in for Compose UI text input TextInputSession command under the app's renamed name.
package b2;
public enum e0_2 {
    ShowKeyboard, HideKeyboard
}
