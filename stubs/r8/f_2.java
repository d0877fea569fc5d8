// Stand-in for library statics that R8 merged into one class (R8-merged statics (coroutines launch z0, compose Updater a1, painterResource H0, tween q1, ...)).
package r8;

public final class f_2 {
}
