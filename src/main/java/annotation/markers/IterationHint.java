/*
 * Annotation for local variables, kept only in source, whose required value picks a Kind:
 * JAVA_ITERATOR or FAST_ENUMERATION.
 */
package annotation.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.LOCAL_VARIABLE)
public @interface IterationHint {
  Kind value();

  enum Kind {
    JAVA_ITERATOR,
    FAST_ENUMERATION
  }
}
