// Stand-in for constraintlayout-compose ConstrainedLayoutReference(id): its anchors.
package constraints;
public class LayoutRef {
    public final Object id;
    public final HorizontalAnchor top, bottom;
    public final VerticalAnchor start, end;
    /**
     * The anchors built here keep neither id nor index in this stub, while the library's anchors
     * carry both.
     */
    public LayoutRef(Object id) { this.id = id; top = new HorizontalAnchor(id, 0); bottom = new HorizontalAnchor(id, 1); start = new VerticalAnchor(id, -2); end = new VerticalAnchor(id, -1); }
}
