// Stand-in for androidx.compose.runtime.CompositionContext under the app's renamed name.
package runtime;
public interface ParentContext {
}
