// Stand-in for androidx.compose.runtime.CompositionContext (ComposerImpl.CompositionContextImpl) under the app's renamed name.
package runtime;
// The parent composition's context at the place a child composition (a hosted view) is made: its composer and locals.
public class ParentContextImpl implements ParentContext {
    public final androidx.compose.runtime.ComposerImpl composer;
    public final androidx.compose.runtime.CompositionLocalMapImpl locals;
    public ParentContextImpl(Object composer) { this.composer = (androidx.compose.runtime.ComposerImpl) composer; this.locals = this.composer.currentLocals(); }
}
