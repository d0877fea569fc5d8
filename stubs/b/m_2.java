// Stand-in for a receiver type handed to a dispatch lambda (minified).
package b;
public interface m_2 {
}
