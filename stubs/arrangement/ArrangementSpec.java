// Stand-in for compose-foundation Arrangement.Horizontal under the app's renamed name.
package arrangement;
public interface ArrangementSpec {
}
