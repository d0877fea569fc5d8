// Stand-in for a settings-row configuration type (minified).
package sf;
public interface a_2 {
}
