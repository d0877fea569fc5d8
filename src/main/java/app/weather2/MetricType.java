// App code: MetricType (missing from the decompiled sources).
package app.weather2;
public enum MetricType {
    Metric;
}
