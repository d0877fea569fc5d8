// Stand-in for a material3 state holder whose b is a boolean State (e.g. a sheet or menu expanded state).
package androidx.compose.material3;
public class e2_2 {
    public final androidx.compose.runtime.MutableState<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
}
