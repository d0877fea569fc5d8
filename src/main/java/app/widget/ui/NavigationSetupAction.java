// App code: R8 group of the app's singleton lambdas (JSON setup, nav argument type, list content types, preview no-ops, weather layout constraints) (missing from the decompiled sources).
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationSetupAction implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    private NavigationSetupAction(int kind) {
        this.kind = kind;
    }

    /** items(list) content type: none. */
    public static final NavigationSetupAction INSTANCE = new NavigationSetupAction(0);
    /** navArgument("clock") { type = clockNavType } of the analog (10) and digital (11) customizers: the argument's type. */
    public static final NavigationSetupAction Step10 = new NavigationSetupAction(10);
    public static final NavigationSetupAction Step11 = new NavigationSetupAction(11);
    /** The settings previews' toggle and dialog actions, which do nothing in a preview. */
    public static final NavigationSetupAction Step15 = new NavigationSetupAction(15);
    public static final NavigationSetupAction Step17 = new NavigationSetupAction(17);
    /** Json { ignoreUnknownKeys = true } of the weather API converter (the API sends more fields than the DTOs hold). */
    public static final NavigationSetupAction Step22 = new NavigationSetupAction(22);
    /** The snapper's default lookahead: none. */
    public static final NavigationSetupAction Step24 = new NavigationSetupAction(24);
    /** constrainAs blocks of the weather widget's texts (the plain layout applies no constraints). */
    public static final NavigationSetupAction title = new NavigationSetupAction(30);
    public static final NavigationSetupAction temperature = new NavigationSetupAction(31);
    public static final NavigationSetupAction description = new NavigationSetupAction(32);
    public static final NavigationSetupAction location = new NavigationSetupAction(33);
    public static final NavigationSetupAction feelsLike = new NavigationSetupAction(34);
    public static final NavigationSetupAction minMax = new NavigationSetupAction(35);
    public static final NavigationSetupAction humidity = new NavigationSetupAction(36);
    public static final NavigationSetupAction wind = new NavigationSetupAction(37);

    /** The JsonBuilder body of Step22 (R8 named this invoke Step6). */
    public final void Step6(oi.g_2 builder) {
        builder.c = true;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 24:
                return null;
            case 10:
            case 11:
                return internal.Helpers.clockNavType;
            case 22:
                Step6((oi.g_2) value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kind == 0 ? null : Unit.INSTANCE;
    }
}
