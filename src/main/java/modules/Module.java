// App code: a feature module (AppModule) exposing flows to the widget screen.
package modules;
public interface Module {
}
