// Stand-in for androidx.navigation.Navigator.Name (minified): the navigator's name.
package f4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t0_2 {
    String value();
}
