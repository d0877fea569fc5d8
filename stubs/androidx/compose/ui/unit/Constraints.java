// Stand-in for Compose UI unit Constraints (a value class, here boxed): hands on to the packed statics
// (constraints.PackedConstraints).
package androidx.compose.ui.unit;
import constraints.PackedConstraints;
public final class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }
    public int getMaxWidth() { return PackedConstraints.maxWidth(value); }
    public int getMaxHeight() { return PackedConstraints.maxHeight(value); }
    public boolean getHasBoundedWidth() { return getMaxWidth() != PackedConstraints.INFINITY; }
    public boolean getHasBoundedHeight() { return getMaxHeight() != PackedConstraints.INFINITY; }
}
