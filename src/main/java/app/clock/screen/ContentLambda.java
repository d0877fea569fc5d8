/*
 * Draws the content of one date row and has two kinds, set by which constructor runs, sharing a
 * set of loosely typed slots. Both kinds go through invoke, which unboxes the composer and changed
 * flags and calls renderFields. Kind 0 resets a LayoutScope, creates three refs, and places the
 * title, the extra text and, unless checked, the label through remembered ConstraintLambda
 * instances. It calls its callback when the scope's helpers hash differs from the value saved
 * before the reset. Kind 1 shows the boolean in a BoolRef and passes all its captures to a
 * CheckedChangeLambda as the change handler.
 */
package app.clock.screen;

import graphics.Colors;

import runtime.TaskScope;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.e4_2;

import com.google.android.gms.internal.ads.zg1;

import app.compose.Composer;
import app.compose.Composer2;

import constraints.LayoutRef;
import constraints.LayoutScope;

import core.BoolRef;
import core.LambdaBase;

import arrangement.CheckedChangeLambda;

import ui.EmptyModifier;
import ui.Modifier;

import app.prefs.KotlinIntrinsics;

import lang.FunctionBase;
import lang.Unit;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import markers.EmptyValue;

import refs.RefFactory;

import typography.TextStyle;

import units.Units;

import theme.LabelTheme;

import items.ItemState;

import handles.ItemHandle;

// Kind 0 lays out the three date strings in a constraint layout, the third one
// only when not checked; kind 1 renders a toggle bound to a boolean ref.
public final class ContentLambda extends LambdaBase implements Func2 {
    /**
     * Holds a LayoutScope in kind 0 and a BoolRef in kind 1; renderFields casts it to match kind.
     */
    public final Object state;
    /**
     * In kind 0 this is a Func0 run after the layout helpers change; in kind 1 it is a Func1
     * handed to the change handler.
     */
    public final FunctionBase callback;
    public final int kind;
    /**
     * Holds a LabelTheme that supplies the title font in kind 0 and a TaskScope in kind 1.
     */
    public final Object source;
    /**
     * In kind 0, true hides the third text; in kind 1 it is passed through to the toggle call.
     */
    public final boolean checked;
    /**
     * Holds the third text string in kind 0 and an ItemHandle in kind 1.
     */
    public final Object label;
    /**
     * Holds the second text string in kind 0 and an ItemState in kind 1.
     */
    public final Object extra;
    public final String title;
    /**
     * Changed flags for kind 1 only; kind 0 stores 0. They feed the toggle's flag argument.
     */
    public final int flags;

    public ContentLambda(LayoutScope state, Func0 callback, LabelTheme source, String title, String extra, boolean checked, String label) {
        super(2);
        this.kind = 0;
        this.state =  state;
        this.callback = callback;
        this.source = source;
        this.title = title;
        this.extra = extra;
        this.checked = checked;
        this.label = label;
        this.flags   = 0;
    }

    /**
     * kind 1 constructor; every capture is forwarded to CheckedChangeLambda when the toggle is
     * drawn.
     */
    public ContentLambda(BoolRef state, boolean checked, int flags, Func1 callback, TaskScope source, ItemState extra, String title, ItemHandle label) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.checked = checked;
        this.flags = flags;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
        this.title = title;
        this.label = label;
    }

    @Override
    public final Object invoke( Object o1, Object o2) {
        // Both cases unbox the same way and call renderFields, which makes the real split on kind.
        switch (kind) {
            case 0: {
                 Composer composer = (Composer) o1;
                 int integer = ((Number) o2).intValue();
                renderFields(composer, integer);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o1;
                int i = ((Number) o2).intValue();
                this.renderFields(composer, i);
                return Unit.INSTANCE;

            }
        }
    }

    public final void renderFields(Composer composer, int flags) {
        EmptyModifier base = EmptyModifier.INSTANCE;
            switch (this.kind) {
            case 0: {

                // Skip composition if nothing has changed
                if ((flags & 0xb ^ 2) == 0) {
                    // Because & binds tighter than ^, the test holds when (flags & 0xb) equals 2.
                    // Only then, and only while the composer is skipping, is the group skipped.
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                LayoutScope scope = (LayoutScope) state;
                // The previous helpers hash is kept so that it can be compared once all
                // constraints for this pass are declared.
                int previousHash = scope.helpersHash;
                // Clearing tasks and resetting the ids means each composition declares its refs
                // and helpers from scratch, not on top of the last pass.
                scope.tasks.clear();
                scope.currentId = scope.startId;
                scope.helpersHash = 0;
                scope.helperId = 0;
                // The RefFactory is created once and then cached on the scope, so later passes
                // reuse it.
                RefFactory e = scope.refFactory;
                if (e == null) {
                    e = new RefFactory(scope);
                    scope.refFactory = e;
                }

                // Refs are created in a fixed order: refs for the title, refsP for the extra text
                // and refsP2 for the label.
                LayoutRef refs = ((LayoutScope) e.scope).createRef();
                LayoutRef refsP = ((LayoutScope) e.scope).createRef();
                LayoutRef refsP2 = ((LayoutScope) e.scope).createRef();

                Composer2 composer2 = (Composer2) composer;
                // The ConstraintLambda is rebuilt only when refsP differs from the last pass or
                // the slot holds the empty marker; otherwise the remembered instance is reused.
                composer2.startGroup(1157296644);
                boolean changedTitle = composer2.changed(refsP);
                Object nestedValue = composer2.rememberedValue();
                EmptyValue empty = zg1.L;
                if (changedTitle || nestedValue == empty) {
                    nestedValue = new ConstraintLambda(refsP, 0);
                    composer2.updateRememberedValue(nestedValue);
                }
                composer2.end(false);

                // Because the title uses kind 0 against refsP, it fills the parent's height
                // between the parent's start and the extra text's start.
                Modifier titleModifier = LayoutScope.constrainAs(refs, (Func1) nestedValue);

                // The title is the largest text, at 136 sp in the standard colour and the theme's
                // font.
                long fontSize = Units.sp(136);
                long textColor = Colors.standard;

                TextStyle titleStyle = ((LabelTheme) source).getFont().createFontFamily(composer2);
                KotlinIntrinsics.checkNotNull(title);

                e4_2.b(title, titleModifier, textColor, fontSize, null, null,
                        titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130992);
                composer2.startGroup(1157296644);
                // Same remember pattern, keyed this time on the title's ref.
                boolean changedEntry = composer2.changed(refs);
                nestedValue = composer2.rememberedValue();
                if (changedEntry || nestedValue == empty) {
                    nestedValue = new ConstraintLambda(refs, 1);
                    composer2.updateRememberedValue(nestedValue);
                }
                composer2.end(false);

                // Kind 1 against refs puts the extra text after the title's end, bottom-aligned to
                // the parent, at 46 sp with no theme style.
                Modifier sourceModifier = LayoutScope.constrainAs(refsP, (Func1) nestedValue);
                long monthY = Units.sp(46);

                String extraText = (String) extra;
                KotlinIntrinsics.checkNotNull(extraText);

                e4_2.b(extraText, sourceModifier, textColor, monthY, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);

                // This group is opened and closed whether or not the label is emitted, so the
                // group sequence keeps one shape in both cases.
                composer2.startGroup(3426036);
                if (!checked) {
                    composer2.startGroup(1157296644);
                    boolean changedMonth = composer2.changed(refsP);
                    nestedValue = composer2.rememberedValue();
                    if (changedMonth || nestedValue == empty) {
                        // Kind 2 against refsP stacks the 22 sp label on top of the extra text,
                        // start-aligned with it.
                        nestedValue = new ConstraintLambda(refsP, 2);
                        composer2.updateRememberedValue(nestedValue);
                    }
                    composer2.end(false);

                    Modifier remarkModifier = LayoutScope.constrainAs(refsP2, (Func1) nestedValue);
                    long remarkSize = Units.sp(22);
                    String labelText = (String) label;
                    KotlinIntrinsics.checkNotNull(labelText);

                    e4_2.b(labelText, remarkModifier, textColor, remarkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                }
                composer2.end(false);

            // When the hash differs from the value saved before the reset, the callback supplied
            // by the constraint layout's policy pair is invoked.
            if (scope.helpersHash != previousHash) {
                    ((Func0) this.callback).invoke();
                }
        return;

    }
    default: {
        // Here the changed-flags parameter is tested, not the flags field that shadows it.
        if ((flags & 0xb) == 2) {
            Composer2 skipping = (Composer2) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }

        BoolRef ref = (BoolRef) this.state;
        // The ref's current value is read at composition time and becomes the toggle's shown
        // state.
        boolean pickState = ref.value;


        // The toggle's modifier is the empty modifier passed through the layout helper with 16 and
        // 14 as its numeric arguments.
        Modifier padded =
                androidx.compose.foundation.layout.a_2.r(base, 16,
                0.0f, 0.0f, 0.0f, 14);


        // The change handler is built from every kind-1 capture plus the ref. The flag argument is
        // ((this.flags >> 9) & 0xe000) | 0x180, so this.flags = 0x400000 gives 0x2000 | 0x180 =
        // 0x2180.
        e3_2.a(pickState, new CheckedChangeLambda((Func1) callback,
                        (TaskScope) source, (ItemState) extra,
                         ref, title, (ItemHandle) label, 1),
                padded,  null, checked, null, null, composer, this.flags >> 9 & 0xe000 | 0x180, 104);
        return;
    }


}
    }
}
