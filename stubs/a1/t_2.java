// Stand-in for Compose UI graphics Color (boxed, minified) under the app's renamed name.
package a1;
public final class t_2 extends graphics.Colors {
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCCL), f = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long a;
    public t_2(long value) {
        super(value);
        this.a = value;
    }
}
