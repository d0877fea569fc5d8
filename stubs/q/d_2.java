// Stand-in for compose-animation-core Animatable<Float> (minified: h = updateBounds); animations reach their target at once.
package q;
public class d_2 extends animation.AnimatedFloat {
    public d_2(float initialValue) { super(initialValue); }
    // updateBounds(lowerBound, upperBound)
    public void h(Float lowerBound, Float upperBound) { animateTo(lowerBound, upperBound); }
}
