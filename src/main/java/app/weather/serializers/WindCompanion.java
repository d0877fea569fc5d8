/*
 * Hands out the single WindSerializer.INSTANCE as the serializer for Wind.
 */
package app.weather.serializers;

import kotlinx.serialization.KSerializer;

public final class WindCompanion {
   public final KSerializer serializer() {
      return WindSerializer.INSTANCE;
   }
}
