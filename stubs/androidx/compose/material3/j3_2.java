// Stand-in for material3 TextFieldDefaults (a = instance; b = DecorationBox; c = colors) under the app's renamed name.
package androidx.compose.material3;
public final class j3_2 {
    public static final j3_2 a = new j3_2();
    public static f3_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, Object composer, int mask) {
        return new f3_2(new long[]{c0, c1, c2, c3, c4, c5, c6, c7});
    }
    // DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon,
    // trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container)
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource, boolean isError,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors,
            Object contentPadding, Object container, Object composer, int c0, int c1, int c2) {
        e4_2.slot(label, null, composer);
        if (value == null || value.isEmpty()) e4_2.slot(placeholder, null, composer);
        e4_2.slot(leadingIcon, null, composer);
        e4_2.slot(innerTextField, null, composer);
        e4_2.slot(trailingIcon, null, composer);
        e4_2.slot(supportingText, null, composer);
    }
}
