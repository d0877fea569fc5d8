// Stand-in for androidx.navigation.NavOptions (minified): singleTop, popUpTo route and inclusive.
package f4;

public class j0_2 {
    public boolean singleTop;
    public String popUpTo;
    public boolean popUpToInclusive;
}
