// Stand-in for the ads SDK's FullScreenContentCallback proxy.
package adclient;

public class ContentCallbackProxy {
    public final adcallbacks.ServiceConfig callback;

    public ContentCallbackProxy(adcallbacks.ServiceConfig callback) { this.callback = callback; }
}
