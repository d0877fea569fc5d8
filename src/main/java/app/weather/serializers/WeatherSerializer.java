/*
 * Handles one Weather entry, a structure of an int id and three strings (main, description, icon),
 * for kotlinx.serialization. The static block creates the singleton and a four-element descriptor
 * whose order fixes each field's index. deserialize reads indexes until the decoder reports done,
 * storing values and setting mask bits, and serialize delegates to Weather.write$Self inside a
 * begin/end structure pair.
 */
package app.weather.serializers;

import com.ralrotia.app.aos.weather.data.dto.Weather;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeatherSerializer implements GeneratedSerializer {
   public static final WeatherSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WeatherSerializer instance = new WeatherSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralrotia.app.aos.weather.data.dto.Weather", instance, 4);
      desc.addElement("id", false);
      desc.addElement("main", false);
      desc.addElement("description", false);
      desc.addElement("icon", false);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 0 uses IntSerializer and indexes 1 to 3 share one StringSerializer, matching the
      // descriptor order.
      KSerializer[] serializers = new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      int reading = 1;
      int id = 0;
      String main = null;
      String description = null;
      // The three strings start as null and reach the Weather constructor as null when their
      // elements are absent.
      String icon = null;

      // Bit set of the elements read so far
      int mask = 0;
      while (reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // The chain tests indexes in ascending order; the innermost branch handles 3 and
            // throws for anything else.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     icon = input.decodeStringElement(desc, 3);
                     mask |= 8;
                  } else {
                     description = input.decodeStringElement(desc, 2);
                     // Example: id and description alone give 1 | 4 = 5.
                     mask |= 4;
                  }
               } else {
                  main = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               id = input.decodeIntElement(desc, 0);
               // A duplicate id overwrites the earlier value; its bit is already set, so the mask
               // does not change.
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // The structure is closed before the object is built, so an exception from endStructure
      // stops construction.
      input.endStructure(desc);
      return new Weather(mask, id, main, description, icon, null);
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
      Weather value = (Weather)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Weather.write$Self(value, output, desc);
      output.endStructure(desc);
   }
}
