// Stand-in for constraintlayout-compose ConstraintLayoutBaseScope.HorizontalAnchor(id, index).
package constraints;
public class HorizontalAnchor {
    public HorizontalAnchor linkedTo; // set by linkTo: the anchor this one is linked to, with its margin (dp)
    public float margin;
    public HorizontalAnchor(Object id, int index) { }
}
