// App code: a screen's callback run after its action (e.g. close after saving).
package screenactions;
public interface ScreenCallback {
    void run();
}
