/*
 * Class descriptor flagged nullable whose equality compares serial name, parameter descriptors,
 * element count, and each element's serial name and kind, rather than identity.
 */
package app.serialization;

import java.util.Arrays;

import app.prefs.KotlinIntrinsics;

import serial.descriptors.TypeDescriptor;

public final class NullableClassDescriptor extends ClassDescriptorBase {
   /**
    * Always true, and isInline returns it, so every instance reports itself as inline.
    */
   public final boolean nullable = true;

   public NullableClassDescriptor(String serialName, UnsupportedSerializer generatedSerializer) {
      super(serialName, generatedSerializer, 1);
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      // Another object matches only if it is a NullableClassDescriptor with an equal serial name,
      // a true nullable flag, equal parameter descriptor arrays and the same element count. Each
      // element descriptor pair must then agree on serial name and kind, and the loop stops at the
      // first mismatch.
      if (this != other) {
         boolean matches = true;
         if (other instanceof NullableClassDescriptor) {
            TypeDescriptor descriptor = (TypeDescriptor)other;
            if (KotlinIntrinsics.areEqual(this.serialName, descriptor.getSerialName()) && ((NullableClassDescriptor)other).nullable && Arrays.equals((TypeDescriptor[])this.parameterDescriptors.getValue(), (TypeDescriptor[])((NullableClassDescriptor)other).parameterDescriptors.getValue()) && this.elementCount == descriptor.getElementsCount()) {
               int count = this.elementCount;
               int index = 0;

               while(true) {
                  if (index >= count) {
                     break;
                  }

                  if (!KotlinIntrinsics.areEqual(this.getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !KotlinIntrinsics.areEqual(this.getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                     matches = false;
                     break;
                  }

                  ++index;
               }
            } else {
               matches = false;
            }
         } else {
            matches = false;
         }

         if (!matches) {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public boolean isInline() {
      return this.nullable;
   }

   @Override
   public int hashCode() {
      return super.hashCode() * 31;
   }
}
