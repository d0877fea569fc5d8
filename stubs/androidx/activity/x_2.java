// Stand-in for library statics that R8 merged into one class (compose-animation (R8-merged lambda singletons) in foreign package).
package androidx.activity;

public final class x_2 {
}
