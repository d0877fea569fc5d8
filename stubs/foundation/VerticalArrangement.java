// Stand-in for compose-foundation Arrangement.Vertical under the app's renamed name.
package foundation;
public interface VerticalArrangement {
}
