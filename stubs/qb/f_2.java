// Stand-in for a card-options type (minified).
package qb;
public interface f_2 {
}
