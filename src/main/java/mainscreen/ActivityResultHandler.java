/*
 * Activity-result callback whose a method casts the delivered value to ActivityResult and reads
 * MainActivity's static theme holder before returning.
 */
package mainscreen;

import com.ralrotia.app.aos.ui.MainActivity;

import lang.LazyValue;

public final class ActivityResultHandler implements androidx.activity.result.c_2 {
   @Override
   public final void a(Object value) {
      androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
      LazyValue themeHolder = MainActivity.themeHolder;
   }
}
