/*
 * Holds a fixed table from type references to built-in serializer singletons, plus a helper that
 * adjusts a string's first character. The table is filled once in the static initializer. It
 * covers strings, characters, the numeric and boolean primitives and their arrays, the unsigned
 * types and their arrays, plus Unit, Void and Duration.
 */
package app.serialization;

import java.util.Map;

import collections.MapBuilders;

import common.CoroutineDelay;

import core.Pair;
import core.UnitValue;
import core.UnsignedByte;
import core.UnsignedByteArray;
import core.UnsignedInt;
import core.UnsignedIntArray;
import core.UnsignedLong;
import core.UnsignedLongArray;
import core.UnsignedShort;
import core.UnsignedShortArray;

import reflect.TypeRefs;

import app.prefs.KotlinIntrinsics;

import timing.Duration;

public abstract class PrimitiveSerializers {
   /**
    * Keys are TypeRefs.of results: primitive class objects such as Character.TYPE for single
    * values, array classes such as char[].class for arrays, and wrapper classes for the unsigned
    * types. Values are each serializer's INSTANCE.
    */
   public static final Map serializersByType;

   static {
      // reads Duration's static field before the map is built
      int durationMarker = Duration.marker;
      serializersByType = MapBuilders.mapOf(new Pair[]{new Pair(TypeRefs.of(String.class), StringSerializer.INSTANCE), new Pair(TypeRefs.of(Character.TYPE), CharSerializer.INSTANCE), new Pair(TypeRefs.of(char[].class), CharArraySerializer.INSTANCE), new Pair(TypeRefs.of(Double.TYPE), DoubleSerializer.INSTANCE), new Pair(TypeRefs.of(double[].class), DoubleArraySerializer.INSTANCE), new Pair(TypeRefs.of(Float.TYPE), FloatSerializer.INSTANCE), new Pair(TypeRefs.of(float[].class), FloatArraySerializer.INSTANCE), new Pair(TypeRefs.of(Long.TYPE), LongSerializer.INSTANCE), new Pair(TypeRefs.of(long[].class), DeadKeyState.INSTANCE), new Pair(TypeRefs.of(UnsignedLong.class), ULongSerializer.INSTANCE), new Pair(TypeRefs.of(UnsignedLongArray.class), ULongArraySerializer.INSTANCE), new Pair(TypeRefs.of(Integer.TYPE), IntSerializer.INSTANCE), new Pair(TypeRefs.of(int[].class), IntArraySerializer.INSTANCE), new Pair(TypeRefs.of(UnsignedInt.class), UIntSerializer.INSTANCE), new Pair(TypeRefs.of(UnsignedIntArray.class), UIntArraySerializer.INSTANCE), new Pair(TypeRefs.of(Short.TYPE), ShortSerializer.INSTANCE), new Pair(TypeRefs.of(short[].class), ShortArraySerializer.INSTANCE), new Pair(TypeRefs.of(UnsignedShort.class), UShortSerializer.INSTANCE), new Pair(TypeRefs.of(UnsignedShortArray.class), UShortArraySerializer.INSTANCE), new Pair(TypeRefs.of(Byte.TYPE), ByteSerializer.INSTANCE), new Pair(TypeRefs.of(byte[].class), ByteArraySerializer.INSTANCE), new Pair(TypeRefs.of(UnsignedByte.class), UByteSerializer.INSTANCE), new Pair(TypeRefs.of(UnsignedByteArray.class), UByteArraySerializer.INSTANCE), new Pair(TypeRefs.of(Boolean.TYPE), BooleanSerializer.INSTANCE), new Pair(TypeRefs.of(boolean[].class), BooleanArraySerializer.INSTANCE), new Pair(TypeRefs.of(UnitValue.class), UnitSerializer.INSTANCE), new Pair(TypeRefs.of(Void.class), VoidSerializer.INSTANCE), new Pair(TypeRefs.of(Duration.class), DurationSerializer.INSTANCE)});
   }

   public static final String decapitalize(String text) {
      // Empty text is returned unchanged, since charAt(0) would fail on it.
      if (text.length() > 0) {
         StringBuilder builder = new StringBuilder();
         char first = text.charAt(0);
         StringBuilder appended;
         // A lowercase first character goes through CoroutineDelay.titlecase, and any other first
         // character is kept. For abc the result is titlecase('a') followed by bc, while Abc stays
         // Abc.
         if (Character.isLowerCase(first)) {
            appended = builder.append(CoroutineDelay.titlecase(first));
         } else {
            appended = builder.append(String.valueOf(first));
         }

         // Keeps everything after the first character; for a one-character string this part is
         // empty.
         String rest = text.substring(1);
         KotlinIntrinsics.checkExpressionNotNull("this as java.lang.String).substring(startIndex)", rest);
         appended.append(rest);
         text = builder.toString();
      }

      return text;
   }
}
