/*
 * Growable int buffer that starts from the given array's contents and returns a copy trimmed to
 * size from build.
 */
package app.serialization;

import java.util.Arrays;

import app.prefs.KotlinIntrinsics;

public final class IntArrayBuilder extends ArrayBuilderBase {
   public int[] buffer;
   public int size;

   public IntArrayBuilder(int[] bufferWithData) {
      KotlinIntrinsics.checkParameterNotNull("bufferWithData", bufferWithData);
      super();
      this.buffer = bufferWithData;
      this.size = bufferWithData.length;
      // Grows the buffer to at least 10 slots right away; an empty input array ends with length 10
      // and size 0.
      this.ensureCapacity(10);
   }

   @Override
   public Object build() {
      Object copy = Arrays.copyOf(this.buffer, this.size);
      KotlinIntrinsics.checkExpressionNotNull("copyOf(this, newSize)", copy);
      return copy;
   }

   @Override
   public void ensureCapacity(int requiredCapacity) {
      int[] current = this.buffer;
      if (current.length < requiredCapacity) {
         int length = current.length;
         // Doubles the length unless the request is larger: length 8 asking for 9 grows to 16, and
         // length 3 asking for 10 grows to 10.
         requiredCapacity = Math.max(length * 2, requiredCapacity);
         current = Arrays.copyOf(current, requiredCapacity);
         KotlinIntrinsics.checkExpressionNotNull("copyOf(this, newSize)", current);
         this.buffer = current;
      }

   }

   @Override
   public int getSize() {
      return this.size;
   }
}
