// Stand-in for Compose UI ContentDrawScope under the app's renamed name.
package node;
public interface DrawContentScope extends drawscope.DrawScope {
    void drawContent();
}
