// Stand-in for Compose runtime (runtime.ParentContextImpl) under the app's renamed name.
package runtime;
public interface ParentContextImpl {
}
