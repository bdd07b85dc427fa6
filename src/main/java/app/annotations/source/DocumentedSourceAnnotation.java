/*
 * Declares a documented marker annotation for types that is recorded in class files but not
 * retained at runtime.
 */
package app.annotations.source;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DocumentedSourceAnnotation {}
