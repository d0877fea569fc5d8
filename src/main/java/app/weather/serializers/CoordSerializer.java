/*
 * Maps Coord to a two-element structure of doubles, lon at index 0 and lat at index 1, using
 * kotlinx.serialization. Decoding collects whichever elements arrive, in any order, into locals
 * plus a bit mask and then builds Coord from them. Encoding wraps Coord.write$Self in a begin/end
 * structure pair. The singleton is created before the descriptor because the descriptor is
 * constructed with it.
 */
package app.weather.serializers;

import com.ralrotia.app.aos.weather.data.dto.Coord;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CoordSerializer implements GeneratedSerializer {
   public static final CoordSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      CoordSerializer instance = new CoordSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralrotia.app.aos.weather.data.dto.Coord", instance, 2);
      desc.addElement("lon", false);
      desc.addElement("lat", false);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // The same DoubleSerializer serves both slots, in descriptor order lon then lat.
      KSerializer[] serializers = new KSerializer[]{doubleSerializer, doubleSerializer};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      boolean reading = true;
      int nextMask;
      double lon;
      double lat;
      // Both coordinates start at 0.0, which is what Coord receives for any element missing from
      // the input.
      lat = lon = 0.0D;

      // Bit set of the elements read so far
      int mask;
      // The body computes nextMask, and the update clause copies it back into mask after each
      // pass.
      for(mask = 0; reading; mask = nextMask) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               double value = input.decodeDoubleElement(desc, 1);
               // Example: input with lat then lon gives mask 2 after the first pass and 3 after
               // the second.
               nextMask = mask | 2;
               lat = value;
            } else {
               lon = input.decodeDoubleElement(desc, 0);
               nextMask = mask | 1;
            }
         } else {
            // On the done marker -1 the mask is kept as is, so the loop exits with the bits
            // gathered so far.
            nextMask = mask;
            reading = false;
         }
      }

      input.endStructure(desc);
      return new Coord(mask, lon, lat, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void typeParametersSerializers() {
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      Coord value = (Coord)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Coord.write$Self(value, output, desc);
      output.endStructure(desc);
   }
}
