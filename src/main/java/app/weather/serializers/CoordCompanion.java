/*
 * Hands out the single CoordSerializer.INSTANCE as the serializer for Coord.
 */
package app.weather.serializers;

import kotlinx.serialization.KSerializer;

public final class CoordCompanion {
   public final KSerializer serializer() {
      return CoordSerializer.INSTANCE;
   }
}
