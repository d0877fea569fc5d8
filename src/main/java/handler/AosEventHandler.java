// App code: the always-on event bus under the name AosViewModel uses (see ee.AosEventHandler).
package handler;
public class AosEventHandler extends events.AosEventHandler {
}
