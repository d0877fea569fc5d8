// App code: the colour picker dialog: remembers the picked colour (starting at the given one), its hex and RGB texts
// (kept in step by SyncRgbStateContent) and the selector's key, reads the saved swatches, and shows ColorPickerContent
// as the dialog's content (missing from the decompiled sources).
package app.colorpicker;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.datastore.preferences.core.Preferences;

import graphics.Colors;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import text.TextFieldValue;

import theme.ContentColors;
import theme.LocalContentColor;

import ui.BaseModifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ColorPickerDialog {
    /** onDismiss closes the dialog; onColorSelected gets the confirmed colour (a boxed Color). */
    public static void ColorPicker(long initialColor, Function0 onDismiss, Function1 onColorSelected, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1933681331);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState<Colors> colorState = (MutableState<Colors>) EffectsKt.remember(c, () -> SnapshotStateKt.mutableStateOf(new Colors(initialColor)));
        MutableState<Boolean> selectorKey = (MutableState<Boolean>) EffectsKt.remember(c, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState<String> hexText = (MutableState<String>) EffectsKt.remember(c, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState<TextFieldValue> redValue = (MutableState<TextFieldValue>) EffectsKt.remember(c, () -> SnapshotStateKt.mutableStateOf(new TextFieldValue("")));
        MutableState<TextFieldValue> greenValue = (MutableState<TextFieldValue>) EffectsKt.remember(c, () -> SnapshotStateKt.mutableStateOf(new TextFieldValue("")));
        MutableState<TextFieldValue> blueValue = (MutableState<TextFieldValue>) EffectsKt.remember(c, () -> SnapshotStateKt.mutableStateOf(new TextFieldValue("")));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        State<Preferences> prefs = SnapshotStateKt.collectAsState(SavedColors.store(context).getData(), null, c);
        State<List<Colors>> swatches = (State<List<Colors>>) EffectsKt.remember(c, () -> SnapshotStateKt.derivedStateOf(() -> SavedColors.read(prefs.getValue())));
        // Each new colour (typed, picked on the selector or a swatch) is written back into the four texts.
        EffectsKt.LaunchedEffect(colorState.getValue(), new SyncRgbStateContent(colorState, hexText, redValue, greenValue, blueValue, null), c, 0);
        long contentColor = ((ContentColors) c.consume(LocalContentColor.local)).surface();
        ColorPickerContent content = new ColorPickerContent(BaseModifier.INSTANCE, colorState, null, selectorKey, onDismiss, 0, contentColor, hexText, redValue, greenValue,
                blueValue, swatches, onColorSelected, scope, context);
        androidx.compose.material3.e4_2.node(c, null, content, "role", "Dialog", "onDismissRequest", onDismiss);
        c.endReplaceableGroup();
    }
}
