// App code: FeatureType (missing from the decompiled sources).
package aos.widget.model;
public enum FeatureType {
    ALARM, MUSIC, SCHEDULE, WEATHER;
}
