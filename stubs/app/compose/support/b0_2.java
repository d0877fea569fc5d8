// Stand-in for the navigation-compose R8 lambda group (minified): case 11 = an entry's composable content inside the NavHost.
package app.compose.support;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first, second;

    /**
     * kind is ignored, so every instance runs the NavHost entry content, whatever case the real
     * group would pick.
     */
    public b0_2(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f4.l_2 entry = (f4.l_2) first;
        Object d = entry.destination;
        Object content = d instanceof androidx.navigation.compose.h_2.Destination ? ((androidx.navigation.compose.h_2.Destination) d).content : null;
        if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(second, entry, composer, 72);
        else if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
