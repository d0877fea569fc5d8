/*
 * Immutable snapshot of current weather conditions with value-based equals, hashCode and toString.
 * The constructor rejects null for windDirection, city, text, unit and country, so only those
 * reference fields are guaranteed non-null. The numeric fields take any value, including NaN.
 * equals and hashCode cover all twelve fields in the constructor's parameter order, so two
 * snapshots that differ in any single field, even iconResId, compare unequal.
 */
package app.weather2;

import com.google.android.gms.internal.ads.t81;

import app.prefs.KotlinIntrinsics;

import uitools.StringUtils;

public final class CurrentWeather {
    public final String city;
    public final String country;
    public final double feelsLike;
    public final int humidity;
    public final int iconResId;
    public final double temp;
    public final double tempMax;
    public final double tempMin;
    public final String text;
    public final MetricType unit;
    public final double windSpeed;
    public final String windDirection;

    /**
     * Arguments are positional and their order differs from the field declarations: city comes
     * after windDirection and country is last. Because of this, swapping two String arguments
     * compiles without error.
     */
    public CurrentWeather(double temp, double tempMin, double tempMax, double feelsLike, int humidity, double windSpeed, String windDirection, String city, int iconResId, String text, MetricType unit, String country) {
        KotlinIntrinsics.checkParameterNotNull("windDirection", windDirection);
        KotlinIntrinsics.checkParameterNotNull("city", city);
        KotlinIntrinsics.checkParameterNotNull("text", text);
        KotlinIntrinsics.checkParameterNotNull("unit", unit);
        KotlinIntrinsics.checkParameterNotNull("country", country);
        this.temp = temp;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.city = city;
        this.iconResId = iconResId;
        this.text = text;
        this.unit = unit;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentWeather)) {
            return false;
        }
        CurrentWeather currentWeather = (CurrentWeather) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode values used in hashCode; unit is compared by
        // reference.
        return Double.compare(this.temp, currentWeather.temp) == 0 && Double.compare(this.tempMin, currentWeather.tempMin) == 0 && Double.compare(this.tempMax, currentWeather.tempMax) == 0 && Double.compare(this.feelsLike, currentWeather.feelsLike) == 0 && this.humidity == currentWeather.humidity && Double.compare(this.windSpeed, currentWeather.windSpeed) == 0 && KotlinIntrinsics.areEqual(this.windDirection, currentWeather.windDirection) && KotlinIntrinsics.areEqual(this.city, currentWeather.city) && this.iconResId == currentWeather.iconResId && KotlinIntrinsics.areEqual(this.text, currentWeather.text) && this.unit == currentWeather.unit && KotlinIntrinsics.areEqual(this.country, currentWeather.country);
    }

    @Override
    public final int hashCode() {
        int tempHash = Double.hashCode(this.temp);
        int tempMinHash = Double.hashCode(this.tempMin);
        int tempMaxHash = Double.hashCode(this.tempMax);
        int feelsLikeHash = Double.hashCode(this.feelsLike);
        int windSpeedHash = Double.hashCode(this.windSpeed);
        // Standard 31-multiplier fold. With every double hash 0 and humidity 50, this gives 50 *
        // 31 = 1550 before windSpeedHash is added; int overflow simply wraps.
        int partial = ((((tempHash * 31 + tempMinHash) * 31 + tempMaxHash) * 31 + feelsLikeHash) * 31 + this.humidity) * 31;
        int windDirectionHash = t81.l(this.windDirection, (partial + windSpeedHash) * 31, 31);
        int cityHash = (t81.l(this.city, windDirectionHash, 31) + this.iconResId) * 31;
        int textHash = t81.l(this.text, cityHash, 31);
        int unitHash = (this.unit.hashCode() + textHash) * 31;
        return this.country.hashCode() + unitHash;
    }

    @Override
    public final String toString() {
        // StringUtils.appendAndBuild adds the country value and the closing parenthesis to the
        // builder; the fields print in constructor parameter order.
        return StringUtils.appendAndBuild(new StringBuilder("CurrentWeather(temp=").append(this.temp).append(", tempMin=").append(this.tempMin)
                .append(", tempMax=").append(this.tempMax).append(", feelsLike=").append(this.feelsLike).append(", humidity=").append(this.humidity)
                .append(", windSpeed=").append(this.windSpeed).append(", windDirection=").append(this.windDirection).append(", city=").append(this.city)
                .append(", iconResId=").append(this.iconResId).append(", text=").append(this.text).append(", unit=").append(this.unit)
                .append(", country="), this.country, ")");
    }
}
