// Stand-in for library statics that R8 merged into one class (R8-merged statics (compose layout materialize outline + StringBuilder outline)).
package app.ui.util;

public final class h1_2 {
}
