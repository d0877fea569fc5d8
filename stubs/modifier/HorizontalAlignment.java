// Stand-in for Compose UI Alignment.Horizontal under the app's renamed name.
package modifier;
public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
