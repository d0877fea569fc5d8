// Stand-in for a minified library status type (R8-merged/colliding (multi-library)): the status that mg.a_2.i1 reads off a holder's state; mg.f_2 is its granted kind.
package mg;

public class h_2 {
}
