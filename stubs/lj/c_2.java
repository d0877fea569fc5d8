// Stand-in for Timber's Forest holder (minified): a is the forest.
package lj;

public final class c_2 {
    public static final a_2 a = new a_2();
}
