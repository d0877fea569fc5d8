/*
 * Serializes the top-level WeatherResponseDto, a seven-element structure. Its coord, main, wind
 * and sys elements go through the Coord, Main, Wind and Sys serializers of this package, while
 * weather uses the serializer stored at index 1 of WeatherResponseDto.$childSerializers.
 * deserialize decodes nested objects with decodeSerializableElement and the primitives timezone
 * and name directly, gathering a mask of seen elements before constructing the DTO. serialize
 * hands the field writing to WeatherResponseDto.write$Self between beginStructure and
 * endStructure.
 */
package app.weather.serializers;

import com.ralrotia.app.aos.weather.data.dto.Coord;
import com.ralrotia.app.aos.weather.data.dto.Main;
import com.ralrotia.app.aos.weather.data.dto.Sys;
import com.ralrotia.app.aos.weather.data.dto.WeatherResponseDto;
import com.ralrotia.app.aos.weather.data.dto.Wind;

import java.util.List;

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

public final class WeatherResponseDtoSerializer implements GeneratedSerializer {
   public static final WeatherResponseDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WeatherResponseDtoSerializer instance = new WeatherResponseDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralrotia.app.aos.weather.data.dto.WeatherResponseDto", instance, 7);
      desc.addElement("coord", false);
      desc.addElement("weather", false);
      desc.addElement("main", false);
      desc.addElement("wind", false);
      desc.addElement("sys", false);
      desc.addElement("timezone", false);
      desc.addElement("name", false);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] dtoChildSerializers = WeatherResponseDto.$childSerializers;
      // Slot 1 of the DTO's array supplies the serializer for the weather element at the same
      // index here; the other six entries are named directly.
      KSerializer[] serializers = new KSerializer[]{CoordSerializer.INSTANCE, dtoChildSerializers[1], MainSerializer.INSTANCE, WindSerializer.INSTANCE, SysSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] dtoChildSerializers = WeatherResponseDto.$childSerializers;
      input.decodeSequentially();
      Sys sys = null;
      String name = null;
      Wind wind = null;
      Main main = null;
      // coord and weather are held as Object and cast only when the DTO is built, to Coord and
      // List.
      Object coord = null;
      Object weather = null;
      int timezone = 0;
      // reading is an int flag: 1 keeps the loop running, and 0, set on the done marker, stops it.
      int reading = 1;
      int nextMask;

      // Bit set of the elements read so far
      int mask;
      for(mask = 0; reading != 0; mask = nextMask) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            nextMask = mask;
            break;
         case 0:
            // Passing the current coord as the previous value lets a repeated key hand the earlier
            // result to the deserializer; the newly decoded object then replaces it.
            coord = input.decodeSerializableElement(desc, 0, CoordSerializer.INSTANCE, coord);
            nextMask = mask | 1;
            break;
         case 1:
            // The weather list is decoded by whatever serializer the DTO provides at index 1, so
            // its element type is fixed outside this class.
            weather = input.decodeSerializableElement(desc, 1, dtoChildSerializers[1], weather);
            nextMask = mask | 2;
            break;
         case 2:
            main = (Main)input.decodeSerializableElement(desc, 2, MainSerializer.INSTANCE, main);
            nextMask = mask | 4;
            break;
         case 3:
            wind = (Wind)input.decodeSerializableElement(desc, 3, WindSerializer.INSTANCE, wind);
            nextMask = mask | 8;
            break;
         case 4:
            sys = (Sys)input.decodeSerializableElement(desc, 4, SysSerializer.INSTANCE, sys);
            nextMask = mask | 16;
            break;
         case 5:
            timezone = input.decodeIntElement(desc, 5);
            // timezone sets bit 32 and name bit 64; a response with all seven elements gives a
            // mask of 127.
            nextMask = mask | 32;
            break;
         case 6:
            name = input.decodeStringElement(desc, 6);
            nextMask = mask | 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Missing nested elements arrive as null and a missing timezone as 0, with the matching mask
      // bits clear.
      return new WeatherResponseDto(mask, (Coord)coord, (List)weather, main, wind, sys, timezone, name, null);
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
      WeatherResponseDto value = (WeatherResponseDto)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      WeatherResponseDto.write$Self(value, output, desc);
      output.endStructure(desc);
   }
}
