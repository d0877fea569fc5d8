// Stand-in for androidx.navigation.compose.ComposeNavigator (minified): destinations whose content is a composable of the entry.
package androidx.navigation.compose;

import f4.a0_2;

@f4.t0_2("composable")
public class h_2 extends f4.u0_2 {
    @Override
    public a0_2 a() {
        return new Destination(this, null);
    }

    // ComposeNavigator.Destination: content is the composable lambda (scope, entry, composer, changed).
    public static class Destination extends a0_2 {
        public final Object content;

        public Destination(h_2 navigator, Object content) {
            super("composable");
            this.content = content;
        }
    }
}
