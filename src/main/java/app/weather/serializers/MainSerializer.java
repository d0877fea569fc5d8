/*
 * Serializes the Main block of readings: four doubles (temp, feels_like, temp_min, temp_max)
 * followed by two ints (pressure, humidity), in that element order. Deserializing loops over
 * element indexes from the decoder, stores each value in a local and sets the matching mask bit,
 * then passes the mask and all six values to the Main constructor. Serializing delegates the
 * per-field output to Main.write$Self inside beginStructure and endStructure. Both paths share the
 * static descriptor built once in the static block.
 */
package app.weather.serializers;

import com.ralrotia.app.aos.weather.data.dto.Main;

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

public final class MainSerializer implements GeneratedSerializer {
   public static final MainSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MainSerializer instance = new MainSerializer();
      INSTANCE = instance;
      // The element count 6 must equal the number of addElement calls below, and these names are
      // the keys matched in the input.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralrotia.app.aos.weather.data.dto.Main", instance, 6);
      desc.addElement("temp", false);
      desc.addElement("feels_like", false);
      desc.addElement("temp_min", false);
      desc.addElement("temp_max", false);
      desc.addElement("pressure", false);
      desc.addElement("humidity", false);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Indexes 0 to 3 are doubles and 4 and 5 are ints; this order must stay aligned with the
      // descriptor's element order.
      KSerializer[] serializers = new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      boolean reading = true;
      int nextMask;
      int pressure = 0;
      int humidity = 0;
      double tempMax;
      double tempMin;
      double feelsLike;
      double temp;
      tempMax = tempMin = feelsLike = temp = 0.0D;

      // Bit set of the elements read so far
      int mask;
      for(mask = 0; reading; mask = nextMask) {
         int index = input.decodeElementIndex(desc);
         // Each case sets bit 1 << index, so pressure and humidity alone give 16 | 32 = 48.
         switch(index) {
         case -1:
            nextMask = mask;
            reading = false;
            break;
         case 0:
            // value is declared in this case and reused by the next three, since all switch cases
            // share one scope.
            double value = input.decodeDoubleElement(desc, 0);
            nextMask = mask | 1;
            temp = value;
            break;
         case 1:
            value = input.decodeDoubleElement(desc, 1);
            nextMask = mask | 2;
            feelsLike = value;
            break;
         case 2:
            value = input.decodeDoubleElement(desc, 2);
            nextMask = mask | 4;
            tempMin = value;
            break;
         case 3:
            value = input.decodeDoubleElement(desc, 3);
            nextMask = mask | 8;
            tempMax = value;
            break;
         case 4:
            pressure = input.decodeIntElement(desc, 4);
            nextMask = mask | 16;
            break;
         case 5:
            humidity = input.decodeIntElement(desc, 5);
            nextMask = mask | 32;
            break;
         default:
            // Indexes outside 0 to 5 have no field here and stop decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Fields not seen keep 0 or 0.0, and a key seen twice keeps its last value.
      return new Main(mask, temp, feelsLike, tempMin, tempMax, pressure, humidity, null);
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
      Main value = (Main)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Main.write$Self(value, output, desc);
      output.endStructure(desc);
   }
}
