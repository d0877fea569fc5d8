// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (minified).
package m2;
public final class f_2 extends constraints.LayoutRef {
    public f_2(Object id) { super(id); }
}
