// App code: something a bottom action can run (the navigator: go back).
package dispatch;
public interface Dispatchable {
    void perform();
}
