// Stand-in for compose-foundation TextLayoutResultProxy under the app's renamed name.
package app.input;
public class LayoutHolder {
}
