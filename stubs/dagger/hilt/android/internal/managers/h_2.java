// Stand-in for a Hilt component-manager entry-point interface (minified marker that generated components implement).
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
