// Stand-in for compose-foundation shape factories: CircleShape and RoundedCornerShape(percent).
package shapes;
public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(50, true), pill = CIRCLE;
    public static CornerShape roundedPercent(int percent) { return new CornerShape(percent, true); }
}
