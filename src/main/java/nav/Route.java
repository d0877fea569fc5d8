package nav;

public interface Route {
    /**
     * Full route string, including any argument placeholders the destination declares.
     */
    public abstract String getRouteValue();
}
