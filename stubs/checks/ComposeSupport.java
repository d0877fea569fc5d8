// Stand-in for library statics that R8 merged into one class (compose-runtime/ui (R8 outlines: endNodeGroups, invokeSkippableUpdate, keyHash)).
package checks;

public final class ComposeSupport {
}
