// Stand-in for material3 OutlinedTextField (a) and a Dp constant (a) merged by R8 under the app's renamed name.
package androidx.compose.material3;
public final class i1_2 {
    public static final float a = 4;
    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
    // supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int c0, int c1, int c2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e4_2.slot(label, null, c);
            if (value.isEmpty()) e4_2.slot(placeholder, null, c);
            e4_2.slot(leadingIcon, null, c);
            e4_2.slot(trailingIcon, null, c);
            e4_2.slot(supportingText, null, c);
            return kotlin.Unit.INSTANCE;
        }, "role", "TextField", "value", value, "onValueChange", readOnly ? null : onValueChange, "enabled", on);
    }
}
