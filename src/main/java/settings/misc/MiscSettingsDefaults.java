/*
 * Exposes the ClockStatusInfo constants as an EntryList, built once at class load.
 */
package settings.misc;

import aos.widget.model.ClockStatusInfo;

import app.biometric.ConstraintMath;

import enums.EntryList;

public abstract class MiscSettingsDefaults {
    public static final EntryList values = ConstraintMath.entriesOf(ClockStatusInfo.values());
}
