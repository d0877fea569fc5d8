/*
 * Descriptor for a list-shaped collection whose serial name is chosen by kind: 0 names a Kotlin
 * array, 1 an ArrayList, and any other value a LinkedHashSet.
 */
package app.serialization;

import app.prefs.KotlinIntrinsics;

import serial.descriptors.TypeDescriptor;

public final class CollectionDescriptor extends ListDescriptorBase {
   public final int kind;

   public CollectionDescriptor(TypeDescriptor elementDesc, int kind) {
      KotlinIntrinsics.checkParameterNotNull("elementDesc", elementDesc);
      super(elementDesc);
      this.kind = kind;
   }

   @Override
   public String getSerialName() {
      switch(this.kind) {
      case 0:
         return "kotlin.Array";
      case 1:
         return "kotlin.collections.ArrayList";
      default:
         return "kotlin.collections.LinkedHashSet";
      }
   }
}
