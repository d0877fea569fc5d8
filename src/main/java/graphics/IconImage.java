// App code: a named vector icon (drawn as its name in the node tree).
package graphics;
public final class IconImage {
    public final String name;
    public IconImage(String name) { this.name = name; }
    @Override public String toString() { return "Icon(" + name + ")"; }
}
