// Stand-in for androidx.navigation.Navigator (minified).
package f4;

public abstract class u0_2 extends androidx.navigation.compose.l_2 {
}
