/*
 * Encodes and decodes Wind as speed (a double, index 0) and deg (an int, index 1) with
 * kotlinx.serialization. deserialize loops over decoder-supplied indexes, filling speed and deg in
 * whatever order they appear and recording each in a bit mask, then builds Wind once the decoder
 * returns the done marker. serialize calls Wind.write$Self between beginStructure and
 * endStructure.
 */
package app.weather.serializers;

import com.ralrotia.app.aos.weather.data.dto.Wind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WindSerializer implements GeneratedSerializer {
   public static final WindSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WindSerializer instance = new WindSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralrotia.app.aos.weather.data.dto.Wind", instance, 2);
      desc.addElement("speed", false);
      desc.addElement("deg", false);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer intSerializer = IntSerializer.INSTANCE;
      // The two entries differ in type, so their order must follow the descriptor: double first,
      // then int.
      KSerializer[] serializers = new KSerializer[]{doubleSerializer, intSerializer};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      boolean reading = true;
      int deg;
      double speed;
      speed = 0.0D;
      // Missing elements leave speed at 0.0 and deg at 0.
      deg = 0;

      // Bit set of the elements read so far
      int mask = 0;
      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0, 1 or the done marker -1 throws UnknownFieldException.
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               deg = input.decodeIntElement(desc, 1);
               // Example: deg alone gives mask 2, and speed with deg gives 3.
               mask |= 2;
            } else {
               speed = input.decodeDoubleElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The mask is the first constructor argument, ahead of the two field values.
      return new Wind(mask, speed, deg, null);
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
      Wind value = (Wind)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Wind.write$Self(value, output, desc);
      output.endStructure(desc);
   }
}
