/*
 * Immutable value describing one posted notification: the app name and package, post time, title
 * and text, the small and large icons, and a color, count and id. Equality compares all ten
 * fields. The hash folds them in the same order with factor 31, and toString prints each one.
 */
package notifications;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.t81;

import app.ui.util.h1_2;

import app.prefs.KotlinIntrinsics;

public final class AppNotification {
    public final String appName;
    public final int color;
    public final int count;
    public final int id;
    public final Drawable largeIcon;
    public final String packageName;
    public final String postTime;
    public final Drawable smallIcon;
    public final String text;
    public final String title;

    /**
     * No argument is checked for null, and the icons are kept as given.
     */
    public AppNotification(String appName, String packageName, String postTime, String title, String text, Drawable smallIcon, Drawable largeIcon, int color, int count, int id) {
        this.appName = appName;
        this.packageName = packageName;
        this.postTime = postTime;
        this.title = title;
        this.text = text;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.color = color;
        this.count = count;
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) other;
        // The icons are compared with Drawable.equals, which Drawable does not override. Two
        // notifications built from separately loaded icons are therefore unequal even when the
        // images match.
        return KotlinIntrinsics.areEqual(this.appName, appNotification.appName) && KotlinIntrinsics.areEqual(this.packageName, appNotification.packageName) && KotlinIntrinsics.areEqual(this.postTime, appNotification.postTime) && KotlinIntrinsics.areEqual(this.title, appNotification.title) && KotlinIntrinsics.areEqual(this.text, appNotification.text) && KotlinIntrinsics.areEqual(this.smallIcon, appNotification.smallIcon) && KotlinIntrinsics.areEqual(this.largeIcon, appNotification.largeIcon) && this.color == appNotification.color && this.count == appNotification.count && this.id == appNotification.id;
    }

    public final int hashCode() {
        String appName = this.appName;
        // A null appName adds 0 here, while packageName and postTime are passed to t81.l together
        // with the running hash.
        int postTimeHash = t81.l(this.postTime, t81.l(this.packageName, (appName == null ? 0 : appName.hashCode()) * 31, 31), 31);
        String title = this.title;
        // Each nullable field adds 0 when null, and the running hash is multiplied by 31 before
        // the next field.
        int titleHash = (postTimeHash + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int textHash = (titleHash + (text == null ? 0 : text.hashCode())) * 31;
        Drawable smallIcon = this.smallIcon;
        int smallIconHash = (textHash + (smallIcon == null ? 0 : smallIcon.hashCode())) * 31;
        Drawable largeIcon = this.largeIcon;
        // The three int fields are added last in the order color, count, id. Example: with
        // everything before them hashing to 0, color 1, count 2 and id 3 give (1*31 + 2)*31 + 3 =
        // 1026.
        return ((((((smallIconHash + (largeIcon != null ? largeIcon.hashCode() : 0)) * 31) + this.color) * 31) + this.count) * 31) + this.id;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppNotification(appName=");
        sb.append(this.appName);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", postTime=");
        sb.append(this.postTime);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", smallIcon=");
        sb.append(this.smallIcon);
        sb.append(", largeIcon=");
        sb.append(this.largeIcon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", id=");
        return h1_2.l(sb, this.id, ")");
    }
}
