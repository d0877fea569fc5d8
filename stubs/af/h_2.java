// Stand-in for a state holder handed to a switch row (minified).
package af;
public interface h_2 {
}
