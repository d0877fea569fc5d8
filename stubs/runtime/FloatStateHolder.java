// Stand-in for Compose runtime (runtime.FloatStateHolder) under the app's renamed name.
package runtime;
public class FloatStateHolder {
}
