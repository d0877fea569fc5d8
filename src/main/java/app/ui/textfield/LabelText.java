/*
 * Draws an optional label inside a padded box. LabelText works out which of its two inputs
 * changed, fills in a defaulted label color from the value provided by z_2.a, then emits one
 * layout node whose child is the label text at a reduced font size. A null label emits no node,
 * and a blank one emits the box without text. A LabelRestartLambda is registered at the end so
 * composition can repeat the call.
 */
package app.ui.textfield;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.z_2;

import callbacks.LabelRestartLambda;

import com.google.android.gms.internal.ads.zg1;

import composables.Appliers;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.ScopeUpdateScope;
import compose.SkippableUpdater;

import graphics.ComposeOutlines;

import helpers.ColorUtils;

import app.prefs.KotlinIntrinsics;

import lambda.ComposableLambda;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeSetters;

import outlined.ComposeHelpers;

import setters.NodeSetter;

import strings.Strings;

import styles.TextStyle;

import text.FontWeights;

import ui.Modifier;
import ui.ModifierCompanion;

import units.ColorComponents;

import updater.Updater;

public abstract class LabelText {
    public static final float labelPadding = 16;

    public static final void LabelText(String label, long labelColor, Composer $composer, int $changed, int $default) {
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-3642420);
        // Each parameter owns three bits starting at bit 1: a defaulted label is marked 6,
        // otherwise 4 when composer.changed reports a change and 2 when not; labelColor uses the
        // next slot, mask 112, marked 32 or 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= ($default & 2) == 0 && $composer2.changed(labelColor) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bit of both slots; 18 means bit 0 is clear and
        // each slot reads 2 or 6, so nothing is marked changed.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // earlier values stand; a defaulted labelColor only has its slot bits cleared.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~112;
                }
            } else if (($default & 2) != 0) {
                labelColor = ((androidx.compose.material3.y_2) $composer2.consume(z_2.a)).r();
                $dirty &= ~112;
            }
            $composer2.endDefaults();
            if (label != null) {
                Modifier padding = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE,
                        labelPadding, 0.0F, 0.0F, 0.0F, 14)), 16, 0.0F, 2);
                MeasurePolicy measurePolicy = ComposeHelpers.startBoxLayout($composer2, 733328855, zg1.a0, false, $composer2, -1323940314);
                int currentCompositeKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                i4_2 constructor = NodeSetters.constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.o(padding);
                // Nodes are emitted only into an Applier; any other applier ends the method in
                // invalidApplier or the throw.
                if (!($composer2.applier instanceof Applier)) {
                    Appliers.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Updater.set($composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set($composer2, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The compound key hash is rewritten only on insertion or when it differs from the
                // remembered value.
                if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeOutlines.materializeAndStartGroups(0, materializerOf, new SkippableUpdater($composer2), $composer2, 2058660585, 767214272);
                if (!Strings.isBlank(label)) {
                    // The call below forwards the label slot unchanged, shifts the labelColor slot
                    // into the third-argument slot (mask 896) to match its position, and marks the
                    // sixth argument, FontWeights.LABEL, with 196608, which is 6 placed in that
                    // slot.
                    long fontSize = ((TextStyle) $composer2.consume(e4_2.a)).spanStyle.fontSize;
                    // An unspecified font size has no value to scale, so it is rejected.
                    if (ColorUtils.isUnspecified(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                    }
                    // The label is drawn at 85% of the current font size, keeping the size's unit type.
                    e4_2.b(label, null, labelColor, ColorUtils.pack(ColorComponents.getValue(fontSize) * 0.85F, 0xff00000000L & fontSize), null, FontWeights.LABEL, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 14 | 196608 | $dirty << 3 & 896, 0, 131026);
                }
                ComposeHelpers.endGroups($composer2, false, false, true, false);
                $composer2.end(false);
            }
        }
        // Only a non-null scope gets a restart lambda; it receives the original $changed and
        // $default, so a re-run resolves flags and defaults again.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelRestartLambda($changed, $default, 1, labelColor, label));
        }
    }
}
