// Stand-in for Compose UI alignment-line steps run on each child (R8 lambda singletons) under the app's renamed name.
package placement;
public final class PlacementSteps implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PlacementSteps prePlacement = new PlacementSteps(0), postPlacement = new PlacementSteps(1), preLookahead = new PlacementSteps(2), postLookahead = new PlacementSteps(3);
    public final int step;
    public PlacementSteps(int step) {
        this.step = step;
    }
    @Override
    public Object invoke(Object childLines) {
        return kotlin.Unit.INSTANCE;
    }
}
