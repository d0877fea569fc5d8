// Stand-in for compose-animation AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl under every visibility-scope alias the app uses.
package animation;
public class ContentScopeWrapper implements ContentScope, VisibilityScope, AnimatedVisibilityScope, d0_2, AnimationScope, layout.ContainerScope {
    public static final ContentScopeWrapper INSTANCE = new ContentScopeWrapper(null);
    public ContentScopeWrapper(Object scope) { }
}
