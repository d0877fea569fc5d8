/*
 * Holds one app's display name, icon, package name and enabled flag as an immutable value,
 * rejecting a null name, icon or package name at construction. copy builds a new instance that
 * differs only in isEnabled. equals and hashCode both use all four fields, so instances with equal
 * fields can serve as interchangeable keys.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.t81;

import app.prefs.KotlinIntrinsics;

public final class AppInfo {
    public final Drawable icon;
    public final boolean isEnabled;
    public final String name;
    public final String packageName;

    public AppInfo(String name, Drawable icon, String packageName, boolean isEnabled) {
        KotlinIntrinsics.checkNotNullParameter("name", name);
        KotlinIntrinsics.checkNotNullParameter("icon", icon);
        KotlinIntrinsics.checkNotNullParameter("packageName", packageName);
        this.name = name;
        this.icon = icon;
        this.packageName = packageName;
        this.isEnabled = isEnabled;
    }

    /**
     * Name, icon and package name are carried over unchanged, and only isEnabled takes the new
     * value, so toggling an app yields a fresh object instead of mutating the shared one.
     */
    public static AppInfo copy(AppInfo appInfo, boolean isEnabled) {
        Drawable icon = appInfo.icon;
        String packageName = appInfo.packageName;
        appInfo.getClass();
        KotlinIntrinsics.checkNotNullParameter("name", appInfo.name);
        KotlinIntrinsics.checkNotNullParameter("icon", icon);
        KotlinIntrinsics.checkNotNullParameter("packageName", packageName);
        return new AppInfo(appInfo.name, icon, packageName, isEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return KotlinIntrinsics.valuesEqual(this.name, appInfo.name) && KotlinIntrinsics.valuesEqual(this.icon, appInfo.icon) && KotlinIntrinsics.valuesEqual(this.packageName, appInfo.packageName) && this.isEnabled == appInfo.isEnabled;
    }

    public final int hashCode() {
        // isEnabled adds 1 or 0 outside the combined hash, so two instances that differ only in
        // their enabled flag have hash codes exactly one apart.
        return t81.l(this.packageName, (this.icon.hashCode() + (this.name.hashCode() * 31)) * 31, 31) + (this.isEnabled ? 1 : 0);
    }

    public final String toString() {
        // The text starts with "App(" rather than the class name.
        return "App(name=" + this.name + ", icon=" + this.icon + ", packageName=" + this.packageName + ", isEnabled=" + this.isEnabled + ")";
    }
}
