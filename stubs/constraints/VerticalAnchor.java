// Stand-in for constraintlayout-compose ConstraintLayoutBaseScope.VerticalAnchor(id, index).
package constraints;
public class VerticalAnchor {
    public final Object id;
    public final int index;
    public VerticalAnchor linkedTo; // set by linkTo: the anchor this one is linked to, with its margin (dp)
    public float margin;
    public VerticalAnchor(Object id, int index) { this.id = id; this.index = index; }
}
