/*
 * Returns the single WeatherSerializer instance; ProductSource exposes one of these as its
 * Companion.
 */
package app.weather2;

import serialization.Serializer;

public final class WeatherCompanion {
    public final Serializer serializer() {
        return WeatherSerializer.INSTANCE;
    }
}
