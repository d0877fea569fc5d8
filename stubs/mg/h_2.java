// Stand-in for library statics that R8 merged into one class (R8-merged/colliding (multi-library) (by sibling classes)).
package mg;

public final class h_2 {
}
