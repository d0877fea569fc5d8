// Stand-in for a card-state type (minified).
package rb;
public interface m_2 {
}
