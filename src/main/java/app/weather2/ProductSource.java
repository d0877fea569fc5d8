// App code: the current weather as stored (@Serializable): place, temperatures, humidity, wind, texts and the unit system.
package app.weather2;
import serialization.EnumValuesSerializer;
import serialization.Serializer;
/**
 * An immutable weather reading whose field order is fixed by serialization: the seen bit mask, the
 * child serializer slots and the deserializing constructor all count positions from latitude at 0
 * to unit at 13.
 */
public final class ProductSource {
    public static final WeatherCompanion Companion = new WeatherCompanion();
    /** Element serializers the generated serializer takes its non-primitive slots from (only 13, the unit, is used). */
    public static final Serializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            new EnumValuesSerializer("app.weather2.MetricType", MetricType.values())};
    public final double latitude, longitude, temp, tempMin, tempMax, feelsLike;
    public final int humidity;
    public final double windSpeed, windDegree;
    public final String city, icon, text, country;
    public final MetricType unit;
    public ProductSource(double latitude, double longitude, double temp, double tempMin, double tempMax, double feelsLike, int humidity,
                         double windSpeed, double windDegree, String city, String icon, String text, String country, MetricType unit) {
        this.latitude = latitude; this.longitude = longitude; this.temp = temp; this.tempMin = tempMin; this.tempMax = tempMax;
        this.feelsLike = feelsLike; this.humidity = humidity; this.windSpeed = windSpeed; this.windDegree = windDegree;
        this.city = city; this.icon = icon; this.text = text; this.country = country; this.unit = unit;
    }
    /** Deserializing constructor: fields whose bit is missing from seen get their defaults (0, "", Metric). */
    public ProductSource(int seen, double latitude, double longitude, double temp, double tempMin, double tempMax, double feelsLike, int humidity,
                         double windSpeed, double windDegree, String city, String icon, String text, String country, MetricType unit) {
        // Bit i of seen stands for the i-th property. For example, seen 3 keeps latitude and
        // longitude and sets every other number to 0, every string to "" and unit to Metric, while
        // 16383 keeps all fourteen values.
        this((seen & 1) != 0 ? latitude : 0, (seen & 2) != 0 ? longitude : 0, (seen & 4) != 0 ? temp : 0, (seen & 8) != 0 ? tempMin : 0,
                (seen & 16) != 0 ? tempMax : 0, (seen & 32) != 0 ? feelsLike : 0, (seen & 64) != 0 ? humidity : 0,
                (seen & 128) != 0 ? windSpeed : 0, (seen & 256) != 0 ? windDegree : 0, (seen & 512) != 0 ? city : "",
                (seen & 1024) != 0 ? icon : "", (seen & 2048) != 0 ? text : "", (seen & 4096) != 0 ? country : "",
                (seen & 8192) != 0 ? unit : MetricType.Metric);
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductSource)) return false;
        ProductSource p = (ProductSource) o;
        // Doubles are compared with Double.compare, so two NaN readings count as equal and 0.0
        // differs from -0.0; this matches the boxed Double hashing in hashCode.
        return Double.compare(latitude, p.latitude) == 0 && Double.compare(longitude, p.longitude) == 0 && Double.compare(temp, p.temp) == 0
                && Double.compare(tempMin, p.tempMin) == 0 && Double.compare(tempMax, p.tempMax) == 0 && Double.compare(feelsLike, p.feelsLike) == 0
                && humidity == p.humidity && Double.compare(windSpeed, p.windSpeed) == 0 && Double.compare(windDegree, p.windDegree) == 0
                && city.equals(p.city) && icon.equals(p.icon) && text.equals(p.text) && country.equals(p.country) && unit == p.unit;
    }
    @Override public int hashCode() {
        // Hashes every field that equals compares, which keeps equal readings at equal hash codes.
        return java.util.Objects.hash(latitude, longitude, temp, tempMin, tempMax, feelsLike, humidity, windSpeed, windDegree, city, icon, text, country, unit);
    }
    @Override public String toString() {
        // Prints only position, temperature, place and unit; humidity, wind, texts and the min,
        // max and feels-like values are left out.
        return "ProductSource(latitude=" + latitude + ", longitude=" + longitude + ", temp=" + temp + ", city=" + city + ", country=" + country + ", unit=" + unit + ")";
    }
}
