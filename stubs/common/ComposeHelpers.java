// Stand-in for library statics that R8 merged into one class (compose-foundation (RowScope.weight) + layout materialize outline).
package common;

public final class ComposeHelpers {
}
