// Stand-in for Play services' ObjectWrapper.wrap(activity).
package dynamic;

public final class ActivityWrapper {
    public final Object value;

    public ActivityWrapper(Object value) { this.value = value; }
}
