// Stand-in for compose-animation-core Transition.Segment (initial -> target) (minified).
package q;
public class i1_2 {
    public final Object initial, target;
    public i1_2(Object initial, Object target) { this.initial = initial; this.target = target; }
    public boolean b(Object from, Object to) { return java.util.Objects.equals(from, initial) && java.util.Objects.equals(to, target); }
    public Object c() { return initial; }
}
