// Stand-in for Compose UI layout Measurable (minified; b = measure) under the app's renamed name.
package n1;
public interface j0_2 extends layout.Measurable {
    default y0_2 b(long constraints) {
        measure.MeasuredItem p = measure(constraints);
        return new y0_2(p.width, p.height);
    }
}
