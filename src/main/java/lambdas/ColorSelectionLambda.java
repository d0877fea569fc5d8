// App code: R8 group of the colour picker's actions; kind 2 is the picker's confirm button (missing from the decompiled sources).
package lambdas;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import graphics.Colors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ColorSelectionLambda extends Lambda implements Function0 {
    public final Function1 onColorSelected;
    public final CoroutineScope scope;
    public final MutableState<Colors> colorState;
    public final Context context;
    public final State<List<Colors>> swatches;

    public ColorSelectionLambda(Function1 function1, CoroutineScope scope, MutableState<Colors> mutableState, Context context, State<List<Colors>> state, int i) {
        super(0);
        this.onColorSelected = function1;
        this.scope = scope;
        this.colorState = mutableState;
        this.context = context;
        this.swatches = state;
    }

    /**
     * The picked colour goes first in the saved swatches (an earlier copy of it is dropped, at most
     * app.colorpicker.SavedColors.MAX are kept), stored in the scope; then the caller gets the colour.
     */
    @Override
    public final Object invoke() {
        long picked = ((Colors) this.colorState.getValue()).value;
        List<Colors> saved = new ArrayList<>();
        saved.add(new Colors(picked));
        for (Colors swatch : this.swatches.getValue()) {
            if (swatch.value != picked && saved.size() < app.colorpicker.SavedColors.MAX) {
                saved.add(swatch);
            }
        }
        Context context = this.context;
        r8.f_2.z0(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, k) -> app.colorpicker.SavedColors.write(context, saved, (kotlin.coroutines.Continuation) k), 3);
        this.onColorSelected.invoke(new a1.t_2(picked));
        return Unit.INSTANCE;
    }
}
