/*
 * Hands out the single MainSerializer.INSTANCE as the serializer for Main.
 */
package app.weather.serializers;

import kotlinx.serialization.KSerializer;

public final class MainCompanion {
   public final KSerializer serializer() {
      return MainSerializer.INSTANCE;
   }
}
