// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator (minified): a = the default dialog content, which shows nothing.
package androidx.navigation.compose;
public final class d_2 {
    public static final r0.c_2 a = new r0.c_2() {
        public Object I(Object entry, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
        public Object J(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
        public Object invoke(Object composer, Object changed) { return J(composer, changed); }
        public Object invoke(Object entry, Object composer, Object changed) { return I(entry, composer, changed); }
    };
}
