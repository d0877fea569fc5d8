// Stand-in for constraintlayout-compose ConstraintLayoutScope.ConstrainedLayoutReferences(scope).
package refs;
/**
 * Only stores the scope; the library class also hands out new references.
 */
public class RefFactory {
    public final Object scope;
    public RefFactory(Object scope) { this.scope = scope; }
}
