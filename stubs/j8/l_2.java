// Stand-in for Play services' OnCompleteListener (minified name).
package j8;

public interface l_2 {
}
