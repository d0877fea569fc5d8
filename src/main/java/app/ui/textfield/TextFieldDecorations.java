/*
 * Lays out an outlined text field decoration as a row: the optional leading slot sits in a
 * fixed-size box, followed by a column weighted to fill the rest, which stacks the text slot, then
 * the trailing slot, then the supporting slot. OutlinedFieldDecoration first builds a flag word
 * recording which of its seven inputs changed and skips the body when none did and the composer
 * allows it. Otherwise it resolves defaults and picks minimum size and insets from the multiline
 * flag and whether a trailing slot is present. Each of the row, box and column nodes is emitted
 * with the same steps: start, create or reuse, set measure policy, locals and key hash, then
 * materialize. A DecorationRestartLambda is registered at the end so the call can be repeated.
 */
package app.ui.textfield;

import androidx.compose.material3.i4_2;

import com.google.android.gms.internal.ads.zg1;

import composables.Appliers;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.ScopeUpdateScope;
import compose.SkippableUpdater;

import functions.Function2;

import graphics.ComposeOutlines;

import app.prefs.KotlinIntrinsics;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurement;
import layout.RowMeasurement;
import layout.RowScopeInstance;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeSetters;

import outlined.ComposeHelpers;

import restart.DecorationRestartLambda;

import scopes.LayoutOutlines;

import setters.NodeSetter;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.Updater;

public final class TextFieldDecorations {
    public static final TextFieldDecorations instance = new TextFieldDecorations();
    public static final float fieldMinWidth = 64;
    public static final float fieldMinHeight = 56;
    public static final float iconBoxSize = 52;
    public static final float horizontalPadding = 16;
    /**
     * verticalPadding and minimalPadding are the two candidate top and bottom insets chosen below.
     */
    public static final float verticalPadding = 12;
    public static final float minimalPadding = 4;

    public final void OutlinedFieldDecoration(
            Modifier modifier,
            boolean multiline,
            Function2 leadingSlot,
            Function2 trailingSlot,
            Function2 supportingSlot,
            Function2 text,
            Composer $composer,
            int $changed,
            int $default) {
        // text is checked before any group opens; unlike the other slots it is never replaced by a
        // default.
        KotlinIntrinsics.checkParameter("text", text);
        Modifier decorationModifier;
        boolean isMultiline;
        Function2 leadingContent;
        Function2 trailingContent;
        Function2 supportingContent;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-151694915);
        // $dirty starts from the caller's flags; each parameter owns three bits starting at bit 1
        // (masks 14, 112, 896 up to 3670016), marked 6 when defaulted, otherwise 4 when the
        // composer reports a change and 2 when not.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(multiline) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // Function slots are compared by instance with changedInstance rather than with
            // changed.
            $dirty |= $composer2.changedInstance(leadingSlot) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(trailingSlot) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(supportingSlot) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(text) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            // The seventh slot tracks the receiver itself.
            $dirty |= $composer2.changed(this) ? 1048576 : 524288;
        }
        // Mask 2995931 keeps bit 0 plus the low and high bit of every slot; it equals 599186,
        // which is 2 in all seven slots, only when bit 0 is clear and every slot reads 2 or 6, so
        // the body runs if any parameter changed, bit 0 is set, or the composer is not skipping.
        if (($dirty & 2995931) != 599186 || !$composer2.getSkipping()) {
            // Defaults are the empty modifier, multiline true, and no leading, trailing or
            // supporting slot.
            Modifier modifier2 = ($default & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
            boolean multiline2 = ($default & 2) != 0 ? true : multiline;
            Function2 leadingContent2 = ($default & 4) != 0 ? null : leadingSlot;
            Function2 trailingContent2 = ($default & 8) != 0 ? null : trailingSlot;
            Function2 supportingContent2 = ($default & 16) != 0 ? null : supportingSlot;
            // Multiline fields pass fieldMinHeight (56) here, single-line ones fieldMinWidth (64).
            Modifier decorationModifier2 = androidx.compose.foundation.layout.c_2.j(modifier2, multiline2 ? fieldMinHeight : fieldMinWidth, 0.0F, 2);
            // Top inset is 4 only for a single-line field without a trailing slot, else 12; bottom
            // is 0 when multiline, else 12 with a trailing slot and 4 without. For example,
            // single-line with trailing gives 12 and 12, single-line without gives 4 and 4, and
            // multiline gives 12 and 0.
            float top$iv = trailingContent2 == null && !multiline2 ? minimalPadding : verticalPadding;
            float bottom$iv = multiline2 ? 0 : trailingContent2 != null ? verticalPadding : minimalPadding;
            // Both sides get horizontalPadding (16), and the padded modifier is then passed
            // through c_2.g.
            Modifier middleSection = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.q(decorationModifier2, horizontalPadding, top$iv, horizontalPadding, bottom$iv));
            VerticalAlignment verticalAlignment = zg1.g0;
            Arrangement arrangement = Arrangements.Start;
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasurement.rowMeasurePolicy(arrangement, verticalAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            i4_2 constructor = NodeSetters.constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.o(middleSection);
            // Checked once and reused for the leading box and the column, which are emitted
            // through the same composer.
            boolean validApplier = $composer2.applier instanceof Applier;
            if (!validApplier) {
                Appliers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A node is created on first insertion and reused on recomposition; the box and column
            // below repeat this pattern.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set($composer2, currentCompositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(0, materializerOf, new SkippableUpdater($composer2), $composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each optional slot is emitted inside its own replaceable group, so whether it is
            // present changes only that group.
            $composer2.startReplaceableGroup(-1182401311);
            if (leadingContent2 != null) {
                // The leading box is sized from iconBoxSize (52) and aligned with zg1.a0.
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, iconBoxSize);
                MeasurePolicy boxMeasurePolicy = ComposeHelpers.startBoxLayout($composer2, 733328855, zg1.a0, false, $composer2, -1323940314);
                int currentCompositeKeyHash2 = $composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.o(modifier4);
                if (!validApplier) {
                    Appliers.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
                Updater.set($composer2, currentCompositionLocalMap2, setCompositionLocalMap);
                if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                LayoutOutlines.materializeAndStartGroup(0, materializerOf2, new SkippableUpdater($composer2), $composer2, 2058660585);
                // Shifting $dirty right by 6 moves the leading slot's bits 7 to 9 down to bits 1
                // to 3, the first slot of the content lambda's own flag word.
                ComposeOutlines.invokeSlotAndEndGroups($dirty >> 6 & 14, leadingContent2, $composer2, false, true, false);
                $composer2.end(false);
            }
            $composer2.end(false);
            Arrangement arrangement2 = Arrangements.Top;
            // The column gets weight 1.0 within the row scope and follows the leading box.
            Modifier weight = LayoutOutlines.weight(rowScope, ModifierCompanion.INSTANCE, 1.0F);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurement.columnMeasurePolicy(arrangement2, zg1.i0, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.o(weight);
            if (!validApplier) {
                Appliers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, currentCompositionLocalMap3, setCompositionLocalMap);
            if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(0, materializerOf3, new SkippableUpdater($composer2), $composer2, 2058660585);
            // The same shift applies here: text sits in bits 16 to 18, so shifting right by 15
            // brings it to bits 1 to 3; trailing uses 9 and supporting 12.
            text.invoke($composer2, ($dirty >> 15) & 14);
            $composer2.startReplaceableGroup(-1182400865);
            // The trailing slot is placed in the column below the text, not beside it in the row.
            if (trailingContent2 != null) {
                trailingContent2.invoke($composer2, ($dirty >> 9) & 14);
            }
            ComposeHelpers.endGroups($composer2, false, false, true, false);
            $composer2.end(false);
            $composer2.startReplaceableGroup(263073451);
            if (supportingContent2 != null) {
                supportingContent2.invoke($composer2, ($dirty >> 12) & 14);
            }
            ComposeHelpers.endGroups($composer2, false, false, true, false);
            $composer2.end(false);
            // The resolved values, not the raw arguments, are handed to the restart lambda.
            leadingContent = leadingContent2;
            trailingContent = trailingContent2;
            supportingContent = supportingContent2;
            decorationModifier = modifier2;
            isMultiline = multiline2;
        } else {
            // When skipped, the raw arguments are kept for the restart lambda.
            $composer2.skipToGroupEnd();
            decorationModifier = modifier;
            isMultiline = multiline;
            leadingContent = leadingSlot;
            trailingContent = trailingSlot;
            supportingContent = supportingSlot;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The original $changed and $default are passed, so a re-run computes the flags and
            // defaults again.
            endRestartGroup.updateScope(new DecorationRestartLambda(this, decorationModifier, isMultiline, leadingContent, trailingContent, supportingContent, text, $changed, $default));
        }
    }
}
