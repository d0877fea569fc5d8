/*
 * Base for collection serializers. Subclasses supply a builder plus size, conversion and
 * element-reading hooks, and decodeCollection drives decoding through those hooks.
 */
package app.serialization;

import java.util.Iterator;

import app.prefs.KotlinIntrinsics;

import serial.TypeSerializer;
import serial.encoding.ElementDecoder;
import serial.encoding.ValueDecoder;

public abstract class CollectionSerializer implements TypeSerializer {
   public abstract int builderSize(Object builder);

   public abstract Object buildResult(Object builder);

   public abstract int collectionSize(Object collection);

   public abstract Object createBuilder();

   @Override
   public Object deserialize(ValueDecoder decoder) {
      KotlinIntrinsics.checkParameterNotNull("decoder", decoder);
      return this.decodeCollection(decoder);
   }

   public final Object decodeCollection(ValueDecoder decoder) {
      KotlinIntrinsics.checkParameterNotNull("decoder", decoder);
      Object builder = this.createBuilder();
      // Elements already in the new builder offset the decoder's indices; with 2 preset elements,
      // decoded index 0 is read into slot 2.
      int startIndex = this.builderSize(builder);
      ElementDecoder composite = decoder.beginStructure(this.getDescriptor());
      composite.decodeSequentially();

      int index;
      while(true) {
         index = composite.decodeElementIndex(this.getDescriptor());
         // -1 marks the end of the elements
         if (index == -1) {
            // Closes the structure opened by beginStructure before buildResult turns the builder
            // into the returned collection.
            composite.endStructure(this.getDescriptor());
            return this.buildResult(builder);
         }

         // checkIndex is always true on this path.
         this.readElement(composite, index + startIndex, builder, true);
      }
   }

   public abstract Iterator iterator(Object collection);

   public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

   public abstract Object toBuilder(Object collection);
}
