// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of one entry (id, route, arguments).
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in.readString(), in.readString(), in.readBundle(BackStackEntryState.class.getClassLoader()));
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
    /**
     * Holds the route where the library keeps an int destination id, and keeps no saved-state
     * bundle.
     */
    public final String id, route;
    public final Bundle args;

    public BackStackEntryState(BackStackEntry entry) {
        this(entry.K, entry.destination.route, entry.arguments);
    }

    private BackStackEntryState(String id, String route, Bundle args) {
        this.id = id;
        this.route = route;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(route);
        dest.writeBundle(args);
    }
}
