// Stand-in for compose-foundation FlingCalculator(friction, density): Android's spline fling physics.
package animation;
public final class FlingPhysics {
    static final double DECEL = Math.log(0.78) / Math.log(0.9), INFLEXION = 0.35;
    public final float friction;
    public final double physicalCoefficient;
    public FlingPhysics(float friction, Object density) {
        this.friction = friction;
        // Any other density object counts as 1, while the real calculator always reads its
        // Density.
        float d = density instanceof app.compose.unit.Density dd ? dd.getDensity() : 1f;
        this.physicalCoefficient = 9.80665 * 39.37 * (d * 160f) * 0.84;
    }
    public double splineDeceleration(float velocity) { return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient)); }
    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        return new FlingInfo(velocity, (float) (friction * physicalCoefficient * Math.exp(DECEL / (DECEL - 1.0) * l)), (long) (Math.exp(l / (DECEL - 1.0)) * 1000.0));
    }
}
