// Stand-in for Compose UI Alignment under the app's renamed name.
package modifiers;
public interface LayoutAlignment extends v0.c_2 {
}
