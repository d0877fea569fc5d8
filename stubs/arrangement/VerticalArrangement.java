// Stand-in for compose-foundation Arrangement.Vertical under the app's renamed name.
package arrangement;
public interface VerticalArrangement {
}
