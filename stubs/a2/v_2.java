// Stand-in for Compose UI text.font FontFamily under the app's renamed name.
package a2;
public class v_2 {
}
