/*
 * Precomputes a 101-entry easing table once, at class load, and reads an interpolated distance and
 * slope from it. The static block fills easingTable, and resultAt works within one hundredth-wide
 * segment of it.
 */
package animation;

import telemetry.CommonHelpers;

public abstract class FlingCurve {
    public static final float[] easingTable = new float[101];

    // Samples two cubic curves at 100 even steps, finding each point by bisection.
    static {
        float[] fs = new float[101];
        float f = 0.0f;
        // The lower bounds f and f1 persist across steps: the targets only rise, so each search
        // may start from the previous root. The upper bound resets to 1.
        float f1 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float f2 = (float) i / 100;
            float f3 = 1.0f;
            float f4;
            float f5;
            float f6;
            float f7;
            while (true) {
                f4 = (f3 - f) / 2.0f + f;
                f5 = 1.0f - f4;
                f6 = f4 * 3.0f * f5;
                f7 = f4 * f4 * f4;
                // This is a cubic in the parameter with inner control values 0.175 and 0.35.
                // Bisection halves the interval until the value lands within 1e-05 of the target.
                float f8 = (f4 * 0.35000002f + f5 * 0.175f) * f6 + f7;
                if (Math.abs(f8 - f2) < 1e-05) {
                    break;
                }
                if (f8 > f2) {
                    f3 = f4;
                    continue;
                }
                f = f4;
            }
            easingTable[i] = (f5 * 0.5f + f4) * f6 + f7;
            float f8 = 1.0f;
            float f9;
            float f10;
            float f11;
            float f12;
            while (true) {
                f9 = (f8 - f1) / 2.0f + f1;
                f10 = 1.0f - f9;
                f11 = f9 * 3.0f * f10;
                f12 = f9 * f9 * f9;
                float f13 = (f10 * 0.5f + f9) * f11 + f12;
                if (Math.abs(f13 - f2) < 1e-05) {
                    break;
                }
                if (f13 > f2) {
                    f8 = f9;
                    continue;
                }
                f1 = f9;
            }
            fs[i] = (f9 * 0.35000002f + f10 * 0.175f) * f11 + f12;
        }
        // Index 100 lies outside the loop, so it is pinned to 1 here.
        fs[100] = 1.0f;
        easingTable[100] = 1.0f;
    }

    public static FlingResult resultAt(float f) {
        float f1 = 100;
        // The cast truncates. For example, f = 0.253 gives i = 25, a segment start of 0.25 and a
        // slope of (table[26] - table[25]) / 0.01. An f of 1 or more gives distance 1 and slope 0.
        // An f below -0.01, such as -0.5, gives i = -50, and the table read throws.
        int i = (int) (f1 * f);
        float f2;
        float distance;
        if (i < 100) {
            float f3 = i / f1;
            int i1 = i + 1;
            float[] table = FlingCurve.easingTable;
            float f4 = table[i];
            f2 = (table[i1] - f4) / (i1 / f1 - f3);
            distance = CommonHelpers.lerpFloat(f, f3, f2, f4);
        } else {
            distance = 1.0f;
            f2 = 0.0f;
        }
        return new FlingResult(distance, f2);
    }
}
