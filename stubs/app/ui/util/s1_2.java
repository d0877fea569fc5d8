// Stand-in for Compose UI semantics property keys (minified).
package app.ui.util;
public class s1_2 {
    // a semantics key whose value is a provider of the current value (the key's real name is not known)
    public static final t1.t_2 a = new t1.t_2("ValueProvider");
}
