// Stand-in for Compose UI Alignment.Horizontal under the app's renamed name.
package modifiers;
public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
