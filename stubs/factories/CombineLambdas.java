// Stand-in for kotlinx's combine array factory lambda (nullArrayFactory: combineInternal then reuses its own array).
package factories;
public final class CombineLambdas implements kotlin.jvm.functions.Function0<Object[]> {
    public static final CombineLambdas ARRAY_FACTORY = new CombineLambdas();
    @Override public Object[] invoke() { return null; }
}
