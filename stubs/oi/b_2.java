// Stand-in for kotlinx.serialization.json.Json.Default (minified).
package oi;
public final class b_2 extends a_2 {
    public static final b_2 d = new b_2();
    private b_2() { super(kotlinx.serialization.json.Json.Default); }
}
