/*
 * Hands out the single WeatherSerializer.INSTANCE as the serializer for Weather.
 */
package app.weather.serializers;

import kotlinx.serialization.KSerializer;

public final class WeatherCompanion {
   public final KSerializer serializer() {
      return WeatherSerializer.INSTANCE;
   }
}
