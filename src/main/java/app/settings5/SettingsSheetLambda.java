/*
 * Renders one element of a settings screen chosen by mode, using a stored click action and the
 * caller's changed bits. Mode 0 shows an action button inside an animated-visibility scope. Modes
 * 1 to 15 hand a PreferenceScope receiver to renderItem, which draws one preference row. Any other
 * mode draws a text button inside a bottom-sheet dialog, and only that branch checks whether it
 * can skip. Each branch null-checks its receiver, then moves a different group of changed bits
 * into the slot its callee masks.
 */
package app.settings5;

import composeutil.Features;

import animation.VisibilityScope;

import app.compose.Composer;
import app.compose.Parcel2;

import composables.ClockComposables;

import com.ralrotia.app.aos.R;

import config.ServiceConfig;

import icons.PreferenceIcons;

import layout.SheetColumnScope;

import preference.PreferenceScope;

import runtime.ComposeHelpers;
import runtime.LambdaBase;

import functions.Action;
import functions.Function3;

import ui.ModifierCompanion;

import app.prefs.KotlinIntrinsics;

import core.Unit;

public final class SettingsSheetLambda extends LambdaBase implements Function3 {

    /**
     * 0 for the visibility button, 1 to 15 for preference rows, any other value for the sheet
     * button.
     */
    public final int mode;
    public final functions.Action onClick;
    /**
     * Changed bits from the enclosing call; every branch masks them, so only selected 3-bit groups
     * are forwarded.
     */
    public final int changed;

    public SettingsSheetLambda(functions.Action onClick, int changed, int mode) {
        super(3);
        this.mode = mode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                // changed >> 3 & 14 copies bits 4 to 6 into bits 1 to 3, so changed = 112 yields
                // 14; the button also receives 2 and a null modifier.
                ComposeHelpers.actionButton(changed >> 3 & 14, 2, composer, null, onClick);
                return unit;
            // In modes 1 to 15 the incoming int is unboxed and discarded; none of these branches
            // tests it for skipping.
            case 1:
                PreferenceScope receiver = (PreferenceScope) obj;
                Composer composer1 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Each of modes 1 to 15 passes the receiver and Composer to renderItem, which
                // switches on mode again.
                renderItem(receiver, composer1);
                return unit;
            case 2:
                PreferenceScope receiver2 = (PreferenceScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver2, composer2);
                return unit;
            case 3:
                PreferenceScope receiver3 = (PreferenceScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver3, composer3);
                return unit;
            case 4:
                PreferenceScope receiver4 = (PreferenceScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver4, composer4);
                return unit;
            case 5:
                PreferenceScope receiver5 = (PreferenceScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver5, composer5);
                return unit;
            case 6:
                PreferenceScope receiver6 = (PreferenceScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver6, composer6);
                return unit;
            case 7:
                PreferenceScope receiver7 = (PreferenceScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver7, composer7);
                return unit;
            case 8:
                PreferenceScope receiver8 = (PreferenceScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver8, composer8);
                return unit;
            case 9:
                PreferenceScope receiver9 = (PreferenceScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver9, composer9);
                return unit;
            case 10:
                PreferenceScope receiver10 = (PreferenceScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver10, composer10);
                return unit;
            case 11:
                PreferenceScope receiver11 = (PreferenceScope) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver11, composer11);
                return unit;
            case 12:
                PreferenceScope receiver12 = (PreferenceScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver12, composer12);
                return unit;
            case 13:
                PreferenceScope receiver13 = (PreferenceScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver13, composer13);
                return unit;
            case 14:
                PreferenceScope receiver14 = (PreferenceScope) obj;
                Composer composer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver14, composer14);
                return unit;
            case 15:
                PreferenceScope receiver15 = (PreferenceScope) obj;
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderItem(receiver15, composer15);
                return unit;
            default:
                // Reached for any mode above 15 or below 0.
                SheetColumnScope scope2 = (SheetColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                // Only this branch reads the incoming changed int.
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, before any skip test.
                KotlinIntrinsics.checkNotNullParameter("$this$BasicBottomSheetAlertDialog", scope2);
                // nothing changed: skip recomposition if the composer allows it
                if ((intValue & 81) == 16) {
                    Parcel2 parcel = (Parcel2) composer16;
                    if (parcel.isSkipping()) {
                        // Skipping jumps to the end of the current group and returns without
                        // drawing the button.
                        parcel.skipToGroupEnd();
                        return unit;
                    }
                }
                // changed & 14 keeps bits 1 to 3 for the first argument, onClick; the label
                // content is ClockComposables.lambdaTwo and the modifier is built from
                // ModifierCompanion.INSTANCE.
                Features.textButton(onClick, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE), false, null, null, null, null, null, null, ClockComposables.lambdaTwo, composer16, changed & 14 | 805306416, 508);
                return unit;
        }
    }

    /**
     * Handles modes 1 to 15 as called from invoke; any other mode passed in directly falls to the
     * default row. Every branch null-checks the receiver but draws nothing from it.
     */
    public final void renderItem(PreferenceScope receiver, Composer composer) {
        int mode = this.mode;
        Action onClick = this.onClick;
        int changed = this.changed;
        switch (mode) {
            case 1:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Modes 1 to 6 differ only in title and shift. The shifts 15, 12, 9, 6, 3 and 0
                // each pull the next 3-bit group of changed into bits 16 to 18, e.g. changed = 2
                // gives 2 << 15 & 458752 = 65536.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.feedback, composer), null, null, false, false, onClick, 0L, false, false, null, null, composer, changed << 15 & 458752, 0, 2014);
                break;
            case 2:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Bits 4 to 6 move up: changed = 16 gives 16 << 12 = 65536, inside the mask.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.rate_us, composer), null, null, false, false, onClick, 0L, false, false, null, null, composer, changed << 12 & 458752, 0, 2014);
                break;
            case 3:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Bits 7 to 9 move to 16 to 18; changed = 128 gives 65536.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.help_and_faq, composer), null, null, false, false, onClick, 0L, false, false, null, null, composer, changed << 9 & 458752, 0, 2014);
                break;
            case 4:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Bits 10 to 12 land in 16 to 18; changed = 1024 gives 65536.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.open_source_licenses, composer), null, null, false, false, onClick, 0L, false, false, null, null, composer, changed << 6 & 458752, 0, 2014);
                break;
            case 5:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Bits 13 to 15 are used; changed = 8192 gives 65536.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.privacy_policy, composer), null, null, false, false, onClick, 0L, false, false, null, null, composer, changed << 3 & 458752, 0, 2014);
                break;
            case 6:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // No shift: only bits 16 to 18 of changed pass through.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.more_apps, composer), null, null, false, false, onClick, 0L, false, false, null, null, composer, changed & 458752, 0, 2014);
                break;
            case 7:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Delegates to a separate entry that takes onClick first, so bits 7 to 9 of
                // changed shift down into bits 1 to 3; changed = 128 gives 2.
                app.biometric.ConstraintMath.preferenceEntry(onClick, composer, (changed >> 6) & 14);
                break;
            case 8:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Modes 8 to 13 add a summary string and an icon and OR in one fixed constant.
                // Their shifts run from << 6 down to >> 9, continuing the 3-bit groups, so changed
                // = 1024 here yields 65536 before the constant.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.preference_title_customize, composer), null, ComposeHelpers.stringResource(R.string.pref_summary_customize, composer), false, false, onClick, 0L, false, false, PreferenceIcons.customize, null, composer, changed << 6 & 458752 | 805306368, 0, 1498);
                break;
            case 9:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // changed << 3 picks bits 13 to 15; 8192 << 3 = 65536.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.preference_title_display, composer), null, ComposeHelpers.stringResource(R.string.pref_summary_display, composer), false, false, onClick, 0L, false, false, PreferenceIcons.display, null, composer, changed << 3 & 458752 | 805306368, 0, 1498);
                break;
            case 10:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Bits 16 to 18 pass through unshifted, as for mode 6.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.preference_title_widget, composer), null, ComposeHelpers.stringResource(R.string.pref_summary_widget, composer), false, false, onClick, 0L, false, false, PreferenceIcons.widget, null, composer, changed & 458752 | 805306368, 0, 1498);
                break;
            case 11:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Shifting right, bits 19 to 21 move down; changed = 524288 gives 65536.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.preference_title_notification, composer), null, ComposeHelpers.stringResource(R.string.pref_summary_notification, composer), false, false, onClick, 0L, false, false, PreferenceIcons.notification, null, composer, changed >> 3 & 458752 | 805306368, 0, 1498);
                break;
            case 12:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // >> 6 takes bits 22 to 24; changed = 4194304 gives 65536.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.preference_title_miscellaneous, composer), null, ComposeHelpers.stringResource(R.string.pref_summary_miscellaneous, composer), false, false, onClick, 0L, false, false, PreferenceIcons.miscellaneous, null, composer, changed >> 6 & 458752 | 805306368, 0, 1498);
                break;
            case 13:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Bits 25 to 27 are used; changed = 33554432 gives 65536.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.preference_title_About, composer), null, ComposeHelpers.stringResource(R.string.pref_summary_about, composer), false, false, onClick, 0L, false, false, PreferenceIcons.about, null, composer, changed >> 9 & 458752 | 805306368, 0, 1498);
                break;
            case 14:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Same shift as mode 2, so both rows read bits 4 to 6 of changed.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.preference_title_notification_whitelist, composer), null, null, false, false, onClick, 0L, false, false, null, null, composer, changed << 12 & 458752, 0, 2014);
                break;
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", receiver);
                // Reached for mode 15; it also reads bits 4 to 6, like modes 2 and 14.
                ServiceConfig.preferenceItem(ComposeHelpers.stringResource(R.string.weather_settings, composer), null, null, false, false, onClick, 0L, false, false, null, null, composer, changed << 12 & 458752, 0, 2014);
                break;
        }
    }
}
