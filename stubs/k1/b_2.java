// Stand-in for Compose UI Modifier.Node (minified) under the app's renamed name.
package k1;
public class b_2 extends ui.KeyHolder {
}
