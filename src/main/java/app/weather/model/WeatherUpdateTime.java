/*
 * Immutable value that holds one long time and is compared and hashed by that value alone.
 */
package app.weather.model;

public final class WeatherUpdateTime {
   public final long time;

   public WeatherUpdateTime(long time) {
      this.time = time;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = false;
      if (this != other) {
         boolean typeMatches = equal;
         if (!(other instanceof WeatherUpdateTime)) {
            return typeMatches;
         }

         if (this.time != ((WeatherUpdateTime)other).time) {
            return equal;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      long value = this.time;
      // Folds the high 32 bits into the low ones, as Long.hashCode does; time 2^32 + 5 hashes to 5
      // ^ 1 = 4.
      return (int)value ^ (int)(value >>> 32);
   }

   @Override
   public String toString() {
      return "WeatherUpdateTime(time=" + this.time + ")";
   }
}
