// App code: weather unit system; the lower-cased name is the API's "units" value (0 metric, 1 imperial).
package app.weather2;
public enum MetricType {
    Metric, Imperial
}
