// Stand-in for compose-foundation Indication under the app's renamed name.
package feedback;
public interface Indication {
}
