/*
 * Converts Clouds to and from kotlinx.serialization formats as a structure with one non-optional
 * int element named all. The static block creates the singleton first because the descriptor is
 * built with it as owner. deserialize reads element indexes until the decoder reports done, and
 * serialize leaves the field writing to Clouds.write$Self between beginStructure and endStructure.
 */
package app.weather.serializers;

import com.ralrotia.app.aos.weather.data.dto.Clouds;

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

public final class CloudsSerializer implements GeneratedSerializer {
   public static final CloudsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      CloudsSerializer instance = new CloudsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralrotia.app.aos.weather.data.dto.Clouds", instance, 1);
      desc.addElement("all", false);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Position in this array matches the element index in the descriptor, so index 0 (all) is
      // read as an int.
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Its result is not used; reading always goes through the index loop below, which accepts
      // fields in any order.
      input.decodeSequentially();
      boolean reading = true;
      // Bit set of the elements read so far
      int mask = 0;
      int all = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // Only index 0 exists, so any other index, including the library's unknown-name code
            // -3, ends decoding with UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            all = input.decodeIntElement(desc, 0);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // If all never appeared, the value passed is 0 and mask stays 0, so the constructor receives
      // mask 0 for input with no all field.
      return new Clouds(mask, all, null);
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
      Clouds value = (Clouds)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Clouds.write$Self(value, output, desc);
      output.endStructure(desc);
   }
}
