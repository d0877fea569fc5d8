// Stand-in for dagger.hilt.internal.GeneratedComponent (minified marker of a generated component).
package ig;

public interface a_2 {
}
