/*
 * Immutable value holding the misc settings screen state: two option maps, two default option
 * names and three flags. It is never changed in place. Callers such as the view-model coroutines
 * derive a new instance through copyState$default and swap it in. equals, hashCode and toString
 * cover all seven fields, so two states built from equal parts compare equal. Both constructor
 * paths end in the seven-argument constructor, which rejects null maps and strings.
 */
package settings.misc;

import com.google.android.gms.internal.ads.t81;

import app.settings.SettingsDefaults;

import java.util.LinkedHashMap;
import java.util.Map;

import app.prefs.KotlinIntrinsics;

import collections.EmptyEntries;

public final class MiscSettingsState {
    public final Map appThemes;
    public final Map fingerprintTypes;
    public final String defaultAppTheme;
    public final String defaultFingerprintType;
    /**
     * Also sets whether the fingerprint_sensor_type list preference is enabled, through
     * PreferenceItemsLambda.
     */
    public final boolean isFingerprintEnabled;
    public final boolean defaultDismissWhileCall;
    public final boolean defaultStartAfterLock;

    /**
     * Bits 1 and 2 replace the given maps with EmptyEntries.INSTANCE. Bits 4 and 8 fill in the
     * names of SettingsDefaults.defaultTheme and defaultRenderMode. isFingerprintEnabled is always
     * false here, and bits 32 and 64 set the last two flags to true. For example, mask 127 gives
     * empty maps, both default names and flags false, true, true.
     */
    public MiscSettingsState(LinkedHashMap appThemes, LinkedHashMap fingerprintTypes, int mask) {
        this((mask & 1) != 0 ? EmptyEntries.INSTANCE : appThemes, (mask & 2) != 0 ? EmptyEntries.INSTANCE : fingerprintTypes, (mask & 4) != 0 ? SettingsDefaults.defaultTheme.name() : null, (mask & 8) != 0 ? SettingsDefaults.defaultRenderMode.name() : null, false, (mask & 32) != 0, (mask & 64) != 0);
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument. Only the two booleans
     * can be supplied, and startAfterLock can only be kept (bit 64) or reset to false. For
     * example, mask 95 lacks only bit 32, so just defaultDismissWhileCall comes from the argument.
     * Bits 1, 2, 4 and 8 must all be set, otherwise a map or string slot is null when checked
     * below.
     */
    public static MiscSettingsState copyState$default(MiscSettingsState miscSettingsState, boolean isFingerprintEnabled, boolean defaultDismissWhileCall, int mask) {
        Map appThemes = (mask & 1) != 0 ? miscSettingsState.appThemes : null;
        Map fingerprintTypes = (mask & 2) != 0 ? miscSettingsState.fingerprintTypes : null;
        String defaultAppTheme = (mask & 4) != 0 ? miscSettingsState.defaultAppTheme : null;
        String defaultFingerprintType = (mask & 8) != 0 ? miscSettingsState.defaultFingerprintType : null;
        if ((mask & 16) != 0) {
            isFingerprintEnabled = miscSettingsState.isFingerprintEnabled;
        }
        boolean fingerprintEnabled = isFingerprintEnabled;
        if ((mask & 32) != 0) {
            defaultDismissWhileCall = miscSettingsState.defaultDismissWhileCall;
        }
        boolean dismissWhileCall = defaultDismissWhileCall;
        boolean startAfterLock = false;
        if ((mask & 64) != 0) {
            startAfterLock = miscSettingsState.defaultStartAfterLock;
        }
        miscSettingsState.getClass();
        KotlinIntrinsics.checkNotNullParameter("appThemes", appThemes);
        KotlinIntrinsics.checkNotNullParameter("fingerprintTypes", fingerprintTypes);
        KotlinIntrinsics.checkNotNullParameter("defaultAppTheme", defaultAppTheme);
        KotlinIntrinsics.checkNotNullParameter("defaultFingerprintType", defaultFingerprintType);
        return new MiscSettingsState(appThemes, fingerprintTypes, defaultAppTheme, defaultFingerprintType, fingerprintEnabled, dismissWhileCall, startAfterLock);
    }

    /**
     * All seven fields must match: the maps and strings through areEqual, the flags with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiscSettingsState)) {
            return false;
        }
        MiscSettingsState miscSettingsState = (MiscSettingsState)obj;
        return KotlinIntrinsics.areEqual(this.appThemes, miscSettingsState.appThemes) && KotlinIntrinsics.areEqual(this.fingerprintTypes, miscSettingsState.fingerprintTypes) && KotlinIntrinsics.areEqual(this.defaultAppTheme, miscSettingsState.defaultAppTheme) && KotlinIntrinsics.areEqual(this.defaultFingerprintType, miscSettingsState.defaultFingerprintType) && this.isFingerprintEnabled == miscSettingsState.isFingerprintEnabled && this.defaultDismissWhileCall == miscSettingsState.defaultDismissWhileCall && this.defaultStartAfterLock == miscSettingsState.defaultStartAfterLock;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, each flag counting as 1 or 0.
        // For example, with h the value after the strings, flags true, false, true give
        // ((h+1)*31+0)*31+1.
        return ((((t81.l(this.defaultFingerprintType, t81.l(this.defaultAppTheme, (this.fingerprintTypes.hashCode() + (this.appThemes.hashCode() * 31)) * 31, 31), 31) + (this.isFingerprintEnabled ? 1 : 0)) * 31) + (this.defaultDismissWhileCall ? 1 : 0)) * 31) + (this.defaultStartAfterLock ? 1 : 0);
    }

    public final String toString() {
        return "MiscSettingsState(appThemes=" + this.appThemes + ", fingerprintTypes=" + this.fingerprintTypes + ", defaultAppTheme=" + this.defaultAppTheme + ", defaultFingerprintType=" + this.defaultFingerprintType + ", isFingerprintEnabled=" + this.isFingerprintEnabled + ", defaultDismissWhileCall=" + this.defaultDismissWhileCall + ", defaultStartAfterLock=" + this.defaultStartAfterLock + ")";
    }

    /**
     * Primary constructor. The two maps and two strings must be non-null, and the flags are stored
     * as given.
     */
    public MiscSettingsState(Map appThemes, Map fingerprintTypes, String defaultAppTheme, String defaultFingerprintType, boolean isFingerprintEnabled, boolean defaultDismissWhileCall, boolean defaultStartAfterLock) {
        KotlinIntrinsics.checkNotNullParameter("appThemes", appThemes);
        KotlinIntrinsics.checkNotNullParameter("fingerprintTypes", fingerprintTypes);
        KotlinIntrinsics.checkNotNullParameter("defaultAppTheme", defaultAppTheme);
        KotlinIntrinsics.checkNotNullParameter("defaultFingerprintType", defaultFingerprintType);
        this.appThemes = appThemes;
        this.fingerprintTypes = fingerprintTypes;
        this.defaultAppTheme = defaultAppTheme;
        this.defaultFingerprintType = defaultFingerprintType;
        this.isFingerprintEnabled = isFingerprintEnabled;
        this.defaultDismissWhileCall = defaultDismissWhileCall;
        this.defaultStartAfterLock = defaultStartAfterLock;
    }

}
