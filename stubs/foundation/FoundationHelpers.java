// Stand-in for library statics that R8 merged into one class (R8-merged (compose-foundation remember interaction source + RowScope.weight)).
package foundation;

public final class FoundationHelpers {
}
