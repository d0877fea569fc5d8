/*
 * Exposes every DisplayMode constant as a shared EnumEntryList, built once at class
 * initialisation.
 */
package app.display;

import aos.widget.model.DisplayMode;

import enumentries.EnumEntryList;

import app.biometric.ConstraintMath;

public abstract class DisplayModeConstants {
    public static final EnumEntryList entries = ConstraintMath.enumEntries(DisplayMode.values());
}
