/*
 * Placeholder serializer that only carries an element serializer. elementDescriptors returns that
 * serializer in a one-element array, and prepare does nothing. getDescriptor, deserialize and
 * serialize all throw IllegalStateException with the message unsupported.
 */
package app.serialization;

import app.prefs.KotlinIntrinsics;

import serial.TypeSerializer;
import serial.descriptors.TypeDescriptor;
import serial.encoding.ValueDecoder;
import serial.encoding.ValueEncoder;

public final class UnsupportedSerializer implements UnsupportedMarker {
   public final TypeSerializer elementSerializer;

   public UnsupportedSerializer(TypeSerializer elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   @Override
   public TypeDescriptor getDescriptor() {
      throw new IllegalStateException("unsupported".toString());
   }

   @Override
   public TypeSerializer[] elementDescriptors() {
      return new TypeSerializer[]{this.elementSerializer};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      // The null check runs first, so a null decoder fails there instead of with the unsupported
      // error; serialize does the same for its encoder.
      KotlinIntrinsics.checkParameterNotNull("decoder", decoder);
      throw new IllegalStateException("unsupported".toString());
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      KotlinIntrinsics.checkParameterNotNull("encoder", encoder);
      throw new IllegalStateException("unsupported".toString());
   }

   @Override
   public void prepare() {
   }
}
