// Stand-in for Play services' Feature.
package feature;

public class Feature extends h8.d_2 {
    public Feature(String name, long version) { super(name, version); }
}
