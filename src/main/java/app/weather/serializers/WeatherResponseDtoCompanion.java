/*
 * Hands out the single WeatherResponseDtoSerializer.INSTANCE as the serializer for
 * WeatherResponseDto.
 */
package app.weather.serializers;

import kotlinx.serialization.KSerializer;

public final class WeatherResponseDtoCompanion {
   public final KSerializer serializer() {
      return WeatherResponseDtoSerializer.INSTANCE;
   }
}
