// Stand-in for constraintlayout-compose Dimension (preferredWrapContent default) under the app's renamed name.
package dimension;
public final class Dimensions {
    public static final Object DEFAULT = "wrapContent";
}
