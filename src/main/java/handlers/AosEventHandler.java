// App code: the always-on event bus as the singleton provider builds it (see ee.AosEventHandler).
package handlers;
public class AosEventHandler extends handler.AosEventHandler {
}
