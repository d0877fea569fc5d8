// Stand-in for Guava's Ordering (minified): a Comparator base.
package k9;

import java.util.Comparator;

public abstract class o_2 implements Comparator {
}
