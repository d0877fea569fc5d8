// Stand-in for library statics that R8 merged into one class (compose-ui/runtime (R8 outlines: applyCompositeKeyHash, endNodeGroups) + float hash).
package support;

public final class ComposeSupport {
}
