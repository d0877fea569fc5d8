// App code: a confirmation dialog: title, text, confirm (primary) and dismiss (secondary) (missing from the decompiled sources).
package dialogs;

public final class ConfirmDialogs {
    /**
     * The dialog node holds four children in order: the title header, the body text, the confirm
     * button and the cancel button. onDismiss serves both the cancel button and the dismiss
     * request, so closing the dialog from outside acts like cancel.
     */
    public static void confirmDialog(Object onConfirm, Object onDismiss, String title, String text, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.e4_2.node(c, null, null, "text", title, "role", "Header");
            androidx.compose.material3.e4_2.node(c, null, null, "text", text);
            // The confirm label is the fixed text "OK". The cancel label is read from a string
            // resource at each composition.
            androidx.compose.material3.e4_2.node(c, null, null, "role", "Button", "text", "OK", "onClick", onConfirm);
            androidx.compose.material3.e4_2.node(c, null, null, "role", "Button", "text", mh.g_2.c1(com.ralrotia.app.aos.R.string.cancel, c), "onClick", onDismiss);
            return kotlin.Unit.INSTANCE;
        }, "role", "Dialog", "onDismissRequest", onDismiss);
    }
}
