// Stand-in for Play services' GoogleApi (minified) as the settings client: c(kind, call) runs the call.
package i8;

import e9.p_2;

public class f_2 {
    // The location-settings check is always satisfied here.
    public p_2<Object> c(int kind, Object call) {
        p_2<Object> task = new p_2<>();
        task.complete(call, null);
        return task;
    }
}
