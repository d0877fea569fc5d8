// Stand-in for constraintlayout-compose DimensionDescription under the app's renamed name.
package constraints;
public class DimensionSpec {
    public DimensionSpec(Object value) { }
}
