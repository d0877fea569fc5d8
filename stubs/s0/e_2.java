// Stand-in for Compose's SaveableStateHolder (minified).
package s0;
public interface e_2 {
}
