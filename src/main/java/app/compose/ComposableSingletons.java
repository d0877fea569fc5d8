// App code: the compiler-made singleton composable lambdas of the app's screens (ComposableSingletons), one body per kind (missing from the decompiled sources).
package app.compose;

import com.ralrotia.app.aos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    /** One singleton body; content slots call it as (composer, changed), item slots as (scope, composer, changed). */
    public static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        public final int kind;

        public Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            switch (kind) {
                case 8:
                    androidx.compose.material3.e4_2.node(composer, null, null, "contentDescription", "Next month");
                    break;
                case 102:
                    androidx.compose.material3.e4_2.b(mh.g_2.c1(R.string.use_my_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    // 100 and 103: no k0.z_2 kind is theirs, and no screen shows their holders.
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    // Kinds of k0.z_2: 7 (draws nothing), the dialogs' "Upgrade now" (13), the display screen's header/footer rows, the misc
    // screen's theme and fingerprint rows, and the dialogs' cancel, maybe later, watch ad and upgrade now (21-24).
    public static final k0.z_2 SINGLETON_7 = k0.z_2.O;
    public static final Body SINGLETON_8 = new Body(8);
    public static final k0.z_2 SINGLETON_13 = k0.z_2.U;
    public static final k0.z_2 SINGLETON_14 = k0.z_2.V;
    public static final k0.z_2 SINGLETON_15 = k0.z_2.W;
    public static final k0.z_2 SINGLETON_19 = k0.z_2.a0;
    public static final k0.z_2 SINGLETON_20 = k0.z_2.b0_3;
    public static final k0.z_2 SINGLETON_21 = k0.z_2.c0;
    public static final k0.z_2 SINGLETON_22 = k0.z_2.d0;
    public static final k0.z_2 SINGLETON_23 = k0.z_2.e0;
    public static final k0.z_2 SINGLETON_24 = k0.z_2.f0;
    public static final Body composableContent = new Body(100);
    // The weather location's "Set this location" (k0.z_2 kind 25).
    public static final k0.z_2 actionContent = k0.z_2.g0;
    public static final Body dialogContent = new Body(102);
    public static final Body contentBlock = new Body(103);
}
