// Stand-in for a Hilt generated-component marker interface (minified).
package gg;
public interface g_2 {
}
