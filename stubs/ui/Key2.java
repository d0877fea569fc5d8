// Stand-in for Compose UI Alignment under the app's renamed name.
package ui;
public interface Key2 extends v0.c_2 {
}
