// Stand-in for compose-foundation BoxWithConstraintsScope under the app's renamed name.
package layout;
public interface ConstraintsScope {
    float maxWidth();
}
