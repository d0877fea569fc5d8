// Stand-in for Compose UI Alignment.Vertical under the app's renamed name.
package modifiers;
public interface VerticalAlignment extends ui.VerticalAlignment {
}
