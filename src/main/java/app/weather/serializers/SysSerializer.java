/*
 * Reads and writes the Sys structure of country (a string) and sunrise and sunset (ints) through
 * kotlinx.serialization. deserialize walks the element indexes the decoder returns, fills locals
 * and the seen-mask, and builds Sys from them once the decoder signals the end. serialize brackets
 * Sys.write$Self with beginStructure and endStructure. The static initializer sets INSTANCE before
 * building the descriptor, which is constructed with that instance.
 */
package app.weather.serializers;

import com.ralrotia.app.aos.weather.data.dto.Sys;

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

public final class SysSerializer implements GeneratedSerializer {
   public static final SysSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SysSerializer instance = new SysSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralrotia.app.aos.weather.data.dto.Sys", instance, 3);
      desc.addElement("country", false);
      desc.addElement("sunrise", false);
      desc.addElement("sunset", false);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer intSerializer = IntSerializer.INSTANCE;
      // One IntSerializer instance covers both time fields, at indexes 1 and 2.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, intSerializer, intSerializer};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      boolean reading = true;
      int sunrise;
      int sunset;
      String country;
      // country stays null when the input has no country element, and that null goes to the Sys
      // constructor with mask bit 1 clear.
      country = null;
      sunset = sunrise = 0;

      // Bit set of the elements read so far
      int mask = 0;
      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // The nested checks test 0, then 1, then 2; anything else other than the done marker
            // -1 throws UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  sunset = input.decodeIntElement(desc, 2);
                  // Example: country, sunrise and sunset all present give 1 | 2 | 4 = 7.
                  mask |= 4;
               } else {
                  sunrise = input.decodeIntElement(desc, 1);
                  mask |= 2;
               }
            } else {
               country = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure follows the loop so the decoder can close the structure it opened in
      // beginStructure.
      input.endStructure(desc);
      return new Sys(mask, country, sunrise, sunset, null);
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
      Sys value = (Sys)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Sys.write$Self(value, output, desc);
      output.endStructure(desc);
   }
}
