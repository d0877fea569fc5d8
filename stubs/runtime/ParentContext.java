// Stand-in for Compose runtime (runtime.ParentContext) under the app's renamed name.
package runtime;
public interface ParentContext {
}
