// Stand-in for Compose UI input.pointer PointerInputScope under the app's renamed name.
package pointer;
public interface SwipeScope extends app.compose.unit.Density {
}
