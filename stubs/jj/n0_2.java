// Stand-in for retrofit's Platform under the app's minified name: the JVM platform (Java 8 types, no callback executor).
package jj;

import java.util.concurrent.Executor;

public final class n0_2 {
    public static final n0_2 c = new n0_2(true);
    public final boolean a;
    public n0_2(boolean hasJava8Types) { this.a = hasJava8Types; }
    public Executor a() { return null; }
}
