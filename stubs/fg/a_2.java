// Stand-in for Hilt's ViewModelComponentBuilder (minified).
package fg;
public interface a_2 {
}
