// Stand-in for Compose UI drawscope DrawScope under the app's renamed name.
package drawscope;
public interface DrawScope extends app.compose.unit.Density {
    long size();
    DrawContext drawContext();
}
