// Stand-in for constraintlayout-compose ConstraintLayoutBaseScope.VerticalAnchor(id, index).
package constraints;
public class VerticalAnchor {
    public VerticalAnchor linkedTo; // set by linkTo: the anchor this one is linked to, with its margin (dp)
    public float margin;
    public VerticalAnchor(Object id, int index) { }
}
