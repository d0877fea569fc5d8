// Stand-in for Compose UI PlatformTextInputService (sends show/hide keyboard) under the app's renamed name.
package b2;
public interface g0 {
    void a(e0_2 command);
}
