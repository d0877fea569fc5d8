// Stand-in for constraintlayout-compose ConstraintLayoutScope: references, tasks and ids; constrainAs gives a modifier carrying the constraints.
package constraints;
public class LayoutScope {
    public final java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();
    public int helpersHash, helperId, startId = 1000, currentId = startId;
    public refs.RefFactory refFactory;
    public LayoutRef createRef() { return new LayoutRef(currentId++); }
    @SuppressWarnings("unchecked")
    public static <T> T constrainAs(LayoutRef ref, Object block) {
        ConstrainScope s = new ConstrainScope(ref.id);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(s);
        return v0.j_2.with(v0.j_2.c, "constrainAs", s);
    }
}
