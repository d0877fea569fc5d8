// Stand-in for Play services' GoogleApi (minified): c(kind, call) runs the call; each client answers its own calls.
package i8;

import e9.p_2;

public abstract class f_2 {
    public abstract p_2<Object> c(int kind, Object call);
}
