// Stand-in for Compose UI input.pointer PointerEventPass under the app's renamed name.
package pointer;
public enum PointerEventPass {
    Initial, Main, Final
}
