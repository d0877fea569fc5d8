// Stand-in for compose-destinations' Route (minified).
package kb;
public interface g_2 {
}
