/*
 * Hands out the single CloudsSerializer.INSTANCE as the serializer for Clouds.
 */
package app.weather.serializers;

import kotlinx.serialization.KSerializer;

public final class CloudsCompanion {
   public final KSerializer serializer() {
      return CloudsSerializer.INSTANCE;
   }
}
