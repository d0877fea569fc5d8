/*
 * Hands out the single SysSerializer.INSTANCE as the serializer for Sys.
 */
package app.weather.serializers;

import kotlinx.serialization.KSerializer;

public final class SysCompanion {
   public final KSerializer serializer() {
      return SysSerializer.INSTANCE;
   }
}
