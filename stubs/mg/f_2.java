// Stand-in for a minified library status type (R8-merged/colliding (multi-library)): the granted kind of the status mg.h_2.
package mg;

public final class f_2 extends h_2 {
}
