// Stand-in for Compose UI text.input TextInputSession under the app's renamed name.
package b2;
public class d0_2 {
}
