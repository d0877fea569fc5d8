// Stand-in for Play services' LocationSettingsRequest (minified).
package y8;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<?> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public e_2(List<?> requests, boolean alwaysShow, boolean needBle) {
        this.requests = new ArrayList<>(requests);
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
