// Stand-in for Compose UI layout DefaultIntrinsicMeasurable (answers measure with an intrinsic size) under the app's renamed name.
package layout;
public final class IntrinsicRequest implements measure.MeasurableItem {
    public final layout.Measurable measurable;
    public final Enum<?> minMax, widthHeight;
    public IntrinsicRequest(layout.Measurable measurable, Enum<?> minMax, Enum<?> widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
    @Override
    public measure.MeasuredItem measure(long c) {
        // This stub takes any enum and compares constant names, so any enum with constants named
        // Max or Width works; the Compose UI class takes its own IntrinsicMinMax and
        // IntrinsicWidthHeight types.
        boolean max = "Max".equals(minMax.name());
        if ("Width".equals(widthHeight.name())) {
            int h = constraints.PackedConstraints.maxHeight(c);
            return new measure.MeasuredItem(max ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h), h);
        }
        int w = constraints.PackedConstraints.maxWidth(c);
        return new measure.MeasuredItem(w, max ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w));
    }
}
