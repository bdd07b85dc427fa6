/*
 * Annotation for types and packages, kept in class files, that requires a Level value of either
 * NATIVE_ONLY or FULL.
 */
package annotation.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface ImplementationHint {
  Level value();

  enum Level {
    NATIVE_ONLY,
    FULL
  }
}
