// Stand-in for Compose UI Alignment.Horizontal under the app's renamed name.
package ui;
public interface HorizontalAlign extends ui.HorizontalAlignment {
}
