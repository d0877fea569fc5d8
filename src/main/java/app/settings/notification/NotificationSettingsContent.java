/*
 * Builds the body of the notification settings screen inside the given inner padding: a column
 * holding a main switch and then a preference screen. invoke first uses the change bits to decide
 * whether it may skip. Otherwise it opens a column layout node itself, renders MainSwitch from
 * onBadgeToggle and defaultNotificationEnabled, and hands PreferenceScreen a
 * NotificationPreferencesBuilder remembered across recompositions. Groups open and close in strict
 * nesting order, ending in ComposeGroups.endColumn.
 */
package app.settings.notification;

import android.content.Context;

import androidx.compose.material3.i4_2;
import androidx.compose.ui.platform.p0_2;

import app.input.ComposeErrors;

import com.google.android.gms.internal.ads.zg1;

import app.text.ServiceCallback;

import app.schedule2.PreferenceStores;

import h5.MainSwitch;

import app.compose.Binder;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.LocalMap;
import app.compose.NodeApplier;

import lh.Action;
import lh.Function1;

import telemetry.ComposeGroups;

import mh.LambdaBase;

import n1.MeasurePolicy;

import p1.UiNode;
import p1.UiNodeCompanion;

import app.flow2.PreferenceStore;

import app.ui.util.LayoutHelpers;

import r0.ContentLambda;

import r8.MergedHelpers;

import app.compose.lambda.Arrangements;
import app.compose.lambda.ColumnLayout;
import app.compose.lambda.Padding;

import v0.ModifierChain;
import v0.Modifiers;

import app.prefs.KotlinIntrinsics;
import app.prefs.PreferenceScreen;

import app.display.NotificationPreferencesBuilder;

import yg.Unit;

public final class NotificationSettingsContent extends LambdaBase implements lh.Function3 {
    public final NotificationSettingsState state;
    /**
     * Only this callback goes to the main switch; the other three callbacks and onReset reach the
     * remembered builder.
     */
    public final Function1 onBadgeToggle;
    public final int flags;
    public final Function1 onColoredIconToggle;
    public final Function1 onContentToggle;
    public final Function1 onDetailToggle;
    public final Action onReset;

    public NotificationSettingsContent(final NotificationSettingsState state, final Function1 onBadgeToggle, final int flags, final Function1 onColoredIconToggle, final Function1 onContentToggle, final Function1 onDetailToggle, final Action onReset) {
        super(3);
        this.state = state;
        this.onBadgeToggle = onBadgeToggle;
        this.flags = flags;
        this.onColoredIconToggle = onColoredIconToggle;
        this.onContentToggle = onContentToggle;
        this.onDetailToggle = onDetailToggle;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Padding x02 = (Padding)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        KotlinIntrinsics.checkNotNullParameter("innerPadding", (Object)x02);
        int n = intValue;
        // Mask 0xE holds the caller's knowledge about innerPadding. When those bits are zero the
        // composer is asked and 4 (changed) or 2 (same) is ORed in, so an input of 0 with
        // unchanged padding becomes 2.
        if ((intValue & 0xE) == 0x0) {
            n = (intValue | (((ComposerImpl)composer).changed(x02) ? 4 : 2));
        }
        // nothing changed since the last composition: skip this group
        if ((n & 0x5B) == 0x12 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            final ModifierChain modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(Modifiers.EMPTY), x02);
            final NotificationSettingsState state = this.state;
            final Function1 onBadgeToggle = this.onBadgeToggle;
            final int flags = this.flags;
            final Function1 onColoredIconToggle = this.onColoredIconToggle;
            final Function1 onContentToggle = this.onContentToggle;
            final Function1 onDetailToggle = this.onDetailToggle;
            final Action onReset = this.onReset;
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            // Groups opened from here stay nested: end(false) closes the group around the
            // remembered builder, and ComposeGroups.endColumn finishes the column after the
            // content.
            composerImpl.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, zg1.i0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int keyHash = composerImpl.compoundKeyHash;
            final LocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            final i4_2 nodeFactory = UiNodeCompanion.nodeFactory;
            final ContentLambda materialized = androidx.compose.ui.layout.a_2.o(modifier);
            // Throws when the applier is not a NodeApplier, before any node is created.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A first composition creates the layout node; a recomposition reuses the existing
            // one.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            MergedHelpers.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            MergedHelpers.updateNode(composerImpl, localMap, UiNodeCompanion.setLocalMap);
            final ServiceCallback keyHashSetter = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no node update.
            if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            LayoutHelpers.startContent(0, materialized, new Binder(composerImpl), composerImpl, 2058660585);
            final NotificationSettingsState notificationSettingsState = state;
            final boolean notificationEnabled = notificationSettingsState.defaultNotificationEnabled;
            // flags >> 3 & 0x70 moves bits 7 to 9 of flags down to bits 4 to 6; flags 0x380 gives
            // 0x70.
            MainSwitch.render(flags >> 3 & 0x70, composerImpl, onBadgeToggle, notificationEnabled);
            final PreferenceStore preferenceStore = PreferenceStores.get((Context)composerImpl.consume(p0_2.b));
            final Object[] keys = { notificationSettingsState, onColoredIconToggle, onContentToggle, onDetailToggle, onReset };
            composerImpl.startReplaceableGroup(-568225417);
            boolean changed = false;
            // Uses |= rather than || so changed() runs for all five keys, and each call records
            // that key's value for the next comparison.
            for (int j = 0; j < 5; ++j) {
                changed |= composerImpl.changed(keys[j]);
            }
            Object o4 = composerImpl.rememberedValue();
            // The builder is rebuilt only when a key changed or the remembered value is zg1.L;
            // otherwise the same instance goes to PreferenceScreen again.
            if (changed || o4 == zg1.L) {
                o4 = new NotificationPreferencesBuilder(notificationSettingsState, onColoredIconToggle, flags, onContentToggle, onDetailToggle, onReset);
                composerImpl.updateRememberedValue(o4);
            }
            composerImpl.end(false);
            PreferenceScreen.render(preferenceStore, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, o4, composerImpl, 8, 254);
            ComposeGroups.endColumn(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
