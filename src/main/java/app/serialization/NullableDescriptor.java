/*
 * Wraps another descriptor to mark it nullable. The serial name gets a trailing '?', and
 * isNullable always returns true. Kind, element and annotation queries are forwarded to the
 * original. Equality and hashing depend only on the wrapped descriptor, so two wrappers over equal
 * originals are equal.
 */
package app.serialization;

import java.util.List;
import java.util.Set;

import common.CoroutineDelay;

import app.prefs.KotlinIntrinsics;

import serial.descriptors.DescriptorKind;
import serial.descriptors.TypeDescriptor;

public final class NullableDescriptor implements TypeDescriptor, NullableMarker {
   public final Set annotationSet;
   public final TypeDescriptor original;
   public final String serialName;

   public NullableDescriptor(TypeDescriptor original) {
      KotlinIntrinsics.checkParameterNotNull("original", original);
      super();
      this.original = original;
      StringBuilder builder = new StringBuilder();
      // The name is built once here, so an original named Foo gives Foo?.
      this.serialName = builder.append(original.getSerialName()).append('?').toString();
      // Computed once from the original and returned by getNameSet, rather than asking the
      // original on each call.
      this.annotationSet = CoroutineDelay.nameSetOf(this.original);
   }

   @Override
   public int getElementIndex(String name) {
      KotlinIntrinsics.checkParameterNotNull("name", name);
      return this.original.getElementIndex(name);
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public DescriptorKind getKind() {
      return this.original.getKind();
   }

   @Override
   public List getAnnotations() {
      return this.original.getAnnotations();
   }

   @Override
   public int getElementsCount() {
      return this.original.getElementsCount();
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = false;
      // Any other type, including the bare original descriptor, compares unequal.
      if (!(other instanceof NullableDescriptor)) {
         return false;
      } else {
         other = ((NullableDescriptor)other).original;
         boolean result = equal;
         if (KotlinIntrinsics.areEqual(this.original, other)) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public String getElementName(int index) {
      return this.original.getElementName(index);
   }

   @Override
   public boolean isInline() {
      return this.original.isInline();
   }

   @Override
   public Set getNameSet() {
      return this.annotationSet;
   }

   @Override
   public int hashCode() {
      // Equal originals give equal hashes, which keeps hashCode consistent with equals.
      return this.original.hashCode() * 31;
   }

   @Override
   public boolean isNullable() {
      return true;
   }

   @Override
   public List getElementAnnotations(int index) {
      return this.original.getElementAnnotations(index);
   }

   @Override
   public TypeDescriptor getElementDescriptor(int index) {
      return this.original.getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.original.isElementOptional(index);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Uses the original's toString, not its serial name, before the '?'.
      return builder.append(this.original).append('?').toString();
   }
}
