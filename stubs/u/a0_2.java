// Stand-in for Compose's ColumnScope (minified).
package u;
public interface a0_2 {
}
