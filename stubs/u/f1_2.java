// Stand-in for Compose's RowScope (minified).
package u;
public interface f1_2 {
}
