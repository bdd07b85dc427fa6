/*
 * Marker annotation with no members for fields, local variables and parameters, kept in class
 * files but not at runtime.
 */
package annotation.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.PARAMETER})
public @interface BuilderMarker {}
