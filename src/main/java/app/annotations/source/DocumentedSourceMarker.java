/*
 * Declares a documented marker annotation for type declarations, with class-file retention, so
 * reflection at runtime cannot see it.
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
public @interface DocumentedSourceMarker {}
