// Stand-in for Timber's Forest holder under another name.
package lj;

public final class LoggerProvider {
    public static final a_2 tree = c_2.a;
}
