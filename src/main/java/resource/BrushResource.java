// App code: a named selectable style resource shown in a selection grid (fonts are ones).
package resource;
public interface BrushResource {
    String getName();
}
