// App code: a denied permission; kind 1 a rationale should be shown, 2 ask again (no rationale), 3 unknown (no activity).
package common;
public final class Outcome extends Result {
    public final int kind;
    public Outcome(String permission, int kind) { super(permission); this.kind = kind; }
    @Override public boolean equals(Object o) { return o instanceof Outcome && permission.equals(((Outcome) o).permission) && kind == ((Outcome) o).kind; }
    @Override public int hashCode() { return permission.hashCode() * 31 + kind; }
    @Override public String toString() { return "Denied(" + permission + ", " + kind + ")"; }
}
