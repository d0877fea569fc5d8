/*
 * Serializer contract that also exposes its element serializers and a prepare hook.
 */
package app.serialization;

import serial.TypeSerializer;

public interface UnsupportedMarker extends TypeSerializer {
   TypeSerializer[] elementDescriptors();

   void prepare();
}
