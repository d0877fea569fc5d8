// Stand-in for constraintlayout-compose ConstrainScope: the anchors of one reference, its links and dimension.
package constraints;
public class ConstrainScope {
    public final LayoutRef parent = new LayoutRef("parent");
    public final HorizontalAnchor top, bottom;
    public final VerticalAnchor start, end;
    public final java.util.ArrayList<Object[]> links = new java.util.ArrayList<>();
    public ConstrainScope(Object id) { top = new HorizontalAnchor(id, 0); bottom = new HorizontalAnchor(id, 1); start = new VerticalAnchor(id, -2); end = new VerticalAnchor(id, -1); }
    public void setDimension(Object d) { }
    // linkTo(top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, bias)
    public void linkBetween(HorizontalAnchor top, HorizontalAnchor bottom, float m1, float m2, float g1, float g2, float bias) { links.add(new Object[]{top, bottom, m1, m2, bias}); }
}
