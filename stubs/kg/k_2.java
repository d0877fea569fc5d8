// Stand-in for a lazy-list layout info item (minified).
package kg;
public interface k_2 {
}
