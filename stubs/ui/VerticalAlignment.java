// Stand-in for Compose UI Alignment.Vertical under the app's renamed name.
package ui;
public interface VerticalAlignment {
}
