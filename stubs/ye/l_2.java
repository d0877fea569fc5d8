// Stand-in for a time-range-picker state type (minified).
package ye;
public interface l_2 {
}
