/*
 * Field annotation kept only in source, carrying one string value that defaults to empty.
 */
package annotation.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface FieldNameHint {
  String value() default "";
}
