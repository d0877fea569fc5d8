// Stand-in for Compose UI layout measurer (hands back what it resolves) under the app's renamed name.
package placement;
public class Measurer {
    public Object value;
    public Object resolve() {
        return value;
    }
}
