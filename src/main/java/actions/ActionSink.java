// App code: the app action bus as some view models hold it.
package actions;
public interface ActionSink {
}
