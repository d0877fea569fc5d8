// Stand-in for Play services' Feature (minified): a named API feature and its version.
package h8;

public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() { return name + "(" + version + ")"; }
}
