// Stand-in for Compose UI input.pointer AwaitPointerEventScope under the app's renamed name.
package pointer;
public interface AwaitPointerEventScope extends app.compose.unit.Density {
}
