// Stand-in for androidx.hilt.work.HiltWorker (obfuscated name Q1.a_2; hilt-work is not served).
package Q1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
