// Stand-in for library statics that R8 merged into one class (R8-merged (compose layout materialize outline + RowScope.weight)).
package scopes;

public final class LayoutOutlines {
}
