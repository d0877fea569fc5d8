// Stand-in for Compose UI unit Dp (boxed) under the app's renamed name.
package units;
public final class DpValue implements Comparable<DpValue> {
    public final float value;
    public DpValue(float value) {
        this.value = value;
    }
    @Override
    public int compareTo(DpValue o) {
        return Float.compare(value, o.value);
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }
    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
