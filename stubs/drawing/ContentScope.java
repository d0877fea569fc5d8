// Stand-in for Compose UI ContentDrawScope under the app's renamed name.
package drawing;
public interface ContentScope extends drawscope.DrawScope {
    void drawContent();
}
