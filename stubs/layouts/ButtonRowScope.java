// Stand-in for compose-foundation RowScope (button content) under the app's renamed name.
package layouts;
public interface ButtonRowScope {
}
