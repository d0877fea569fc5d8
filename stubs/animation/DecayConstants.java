// Stand-in for compose-foundation's fling DecelerationRate constant (ln 0.78 / ln 0.9).
package animation;
public final class DecayConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
