/*
 * Lookup table sized to the number of DisplayMode constants; only index 1 holds a label, 1, and
 * other entries stay 0.
 */
package app.aos;

import aos.widget.model.DisplayMode;

// Maps display mode ordinals to switch case labels.
public abstract class DisplayModeSwitchMap {
   public static final int[] $SwitchMap$model$DisplayMode;

   static {
      int[] modes = new int[DisplayMode.values().length];
      // A missing ALWAYS constant is tolerated and leaves every entry at 0.
      try {
         DisplayMode mode = DisplayMode.ALWAYS;
         modes[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$model$DisplayMode = modes;
   }
}
