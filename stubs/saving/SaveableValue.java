// Stand-in for a saveable value (compose-runtime-saveable) under the app's renamed name.
package saving;
public interface SaveableValue extends Saveable {
    Object value();
}
