/*
 * Runtime-retained annotation for method or constructor parameters whose encoding element defaults
 * to "binary".
 */
package d5;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER })
public @interface Encoded {

  String encoding() default "binary";
}
