// Stand-in for Compose UI semantics Role under the app's renamed name.
package semantics;
public final class Role {
    public final int value;
    public Role(int value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return switch (value) { case 0 -> "Button"; case 1 -> "Checkbox"; case 2 -> "Switch"; case 3 -> "RadioButton"; case 4 -> "Tab"; case 5 -> "Image"; default -> "DropdownList"; };
    }
}
