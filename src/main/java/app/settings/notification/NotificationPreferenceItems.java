/*
 * Draws one of three notification switch preferences, chosen by switchIndex. Index 0 gives the
 * badge switch backed by defaultUnreadCountEnabled, and 1 gives the colored icon switch backed by
 * defaultColoredIconEnabled. Any other index gives the content switch backed by
 * defaultDetailEnabled. Each switch passes the same onChange callback and its own slice of the
 * caller's flags.
 */
package app.settings.notification;

import ai.Features;

import com.ralrotia.app.aos.R;

import app.compose.Composer;

import lh.Function1;
import lh.Function3;

import mh.LambdaBase;
import mh.StringResources;

import app.prefs.KotlinIntrinsics;

import yg.Unit;

import yf.PreferenceItemScope;

public final class NotificationPreferenceItems extends LambdaBase implements Function3 {
    public final int switchIndex;
    public final NotificationSettingsState state;
    public final Function1 onChange;
    /**
     * Packed bits from the caller; each switch takes a different three-bit group and moves it into
     * bits 16 to 18.
     */
    public final int flags;

    public NotificationPreferenceItems(final NotificationSettingsState state, final Function1 onChange, final int flags, final int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit instance = Unit.INSTANCE;
        // All branches do the same work and the third argument is ignored; the choice of switch
        // happens in drawPreferenceItem.
        switch (this.switchIndex) {
            default: {
                this.drawPreferenceItem((PreferenceItemScope)o, (Composer)o2);
                return instance;
            }
            case 1: {
                this.drawPreferenceItem((PreferenceItemScope)o, (Composer)o2);
                return instance;
            }
            case 0: {
                this.drawPreferenceItem((PreferenceItemScope)o, (Composer)o2);
                return instance;
            }
        }
    }

    public final void drawPreferenceItem(final PreferenceItemScope preferenceItemScope, final Composer composer) {
        final int switchIndex = this.switchIndex;
        final int flags = this.flags;
        final NotificationSettingsState state = this.state;
        switch (switchIndex) {
            default: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", (Object)preferenceItemScope);
                // Uses bits 16 to 18 of flags unshifted, ORed with 6.
                Features.SwitchPreference("show_notification_content", StringResources.stringResource(R.string.preference_title_notification_content, composer), null, null, state.defaultDetailEnabled, this.onChange, 0L, false, null, composer, (flags & 0x70000) | 6, 460);
                return;
            }
            case 1: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", (Object)preferenceItemScope);
                // A left shift by 3 moves bits 13 to 15 into bits 16 to 18, so flags 0x2000 yields
                // 0x10000 | 6.
                Features.SwitchPreference("colored_notification_icon", StringResources.stringResource(R.string.preference_title_notification_colored, composer), null, null, state.defaultColoredIconEnabled, this.onChange, 0L, false, null, composer, (flags << 3 & 0x70000) | 6, 460);
                return;
            }
            case 0: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", (Object)preferenceItemScope);
                // A left shift by 6 takes bits 10 to 12: flags 0x400 yields 0x10000, while bit 13
                // and above move past the mask and drop out.
                Features.SwitchPreference("notification_badge", StringResources.stringResource(R.string.preference_title_notification_badge, composer), null, null, state.defaultUnreadCountEnabled, this.onChange, 0L, false, null, composer, (flags << 6 & 0x70000) | 6, 460);
                return;
            }
        }
    }
}
