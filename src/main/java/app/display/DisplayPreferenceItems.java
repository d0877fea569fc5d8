/*
 * Composes a single display-setting row chosen by state: 0 an orientation list, 1 a clock-movement
 * switch, 2 a brightness slider, anything else a pocket-mode switch. Each row takes its title, and
 * for switches its summary, from string resources. Its starting value comes from the shared
 * DisplaySettingsState, under a fixed preference key.
 */
package app.display;

import app.prefs.KotlinIntrinsics;

import com.ralrotia.app.aos.R;

import common.SwitchPreferences;

import compose.Composer;

import aos.widget.model.BrightnessMode;

import functions.Function3;

import java.util.Map;

import preferences.PreferenceScope;

import app.biometric.ConstraintMath;

import runtime.ComposableLambdaKt;
import runtime.LambdaBase;

import unit.Unit;

public final class DisplayPreferenceItems extends LambdaBase implements Function3 {
    /**
     * Row selector; values above 2 and negative values all build the pocket-mode row.
     */
    public final int state;
    public final DisplaySettingsState settings;

    public DisplayPreferenceItems(DisplaySettingsState displaySettingsState, int i) {
        super(3);
        this.state = i;
        this.settings = displaySettingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch unboxes the third argument only to enforce its Number type, then calls
        // build; a non-Number there raises ClassCastException before anything is composed.
        switch (this.state) {
            case 0:
                ((Number) obj3).intValue();
                build((PreferenceScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj3).intValue();
                build((PreferenceScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj3).intValue();
                build((PreferenceScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            default:
                ((Number) obj3).intValue();
                build((PreferenceScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
        }
    }

    public final void build(PreferenceScope scope, Composer composer) {
        switch (this.state) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", scope);
                String title = ComposableLambdaKt.stringResource(R.string.preference_title_orientation, composer);
                Map orientations = this.settings.orientations;
                // Key screen_orientation. The default comes from defaultOrientation and the
                // selectable entries from the orientations map, both read on each composition.
                ConstraintMath.listPreference("screen_orientation", title, null, null, this.settings.defaultOrientation, null, true, null, 0L, false, orientations, composer, 1572870, 8, 940);
                break;
            }
            case 1: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", scope);
                String title = ComposableLambdaKt.stringResource(R.string.preference_title_clock_movement, composer);
                boolean clockMovement = this.settings.defaultClockMovement;
                // Key clock_movement, starting from defaultClockMovement, with a summary string
                // under the title.
                SwitchPreferences.switchPreference("clock_movement", title, null, ComposableLambdaKt.stringResource(R.string.preference_summary_clock_movement, composer), clockMovement, null, 0L, false, null, composer, 6, 484);
                break;
            }
            case 2: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", scope);
                String title = ComposableLambdaKt.stringResource(R.string.preference_title_brightness_level, composer);
                float brightnessLevel = this.settings.defaultBrightnessLevel;
                BrightnessMode manual = BrightnessMode.MANUAL;
                // Key brightness_level, starting at defaultBrightnessLevel. The boolean passed
                // after the long is true only when the current brightness mode is MANUAL, so every
                // other mode passes false.
                KotlinIntrinsics.sliderPreference("brightness_level", title, null, brightnessLevel, null, null, false, 0, 0L, this.settings.currentBrightnessMode == manual, null, composer, 6, 0, 1524);
                break;
            }
            default: {
                KotlinIntrinsics.checkNotNullParameter("$this$preferenceItem", scope);
                String title = ComposableLambdaKt.stringResource(R.string.preference_title_pocket_mode, composer);
                boolean pocketMode = this.settings.defaultPocketMode;
                // Key pocket_mode, built the same way as the clock-movement switch but starting
                // from defaultPocketMode.
                SwitchPreferences.switchPreference("pocket_mode", title, null, ComposableLambdaKt.stringResource(R.string.preference_summary_pocket_mode, composer), pocketMode, null, 0L, false, null, composer, 6, 484);
                break;
            }
        }
    }
}
