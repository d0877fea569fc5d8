// Stand-in for a compose navigator base (minified): e(entry, savedState) = popBackStack, as a dialog's dismiss calls it.
package androidx.navigation.compose;

public abstract class l_2 extends navigation.RouteNavigator {
}
