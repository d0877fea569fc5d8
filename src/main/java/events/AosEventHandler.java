// App code: the always-on event bus under the name the screens use (see ee.AosEventHandler).
package events;
public class AosEventHandler extends ee.AosEventHandler {
}
