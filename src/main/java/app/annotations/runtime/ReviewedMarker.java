/*
 * Declares a marker annotation with no members that is kept at runtime for reflection.
 */
package app.annotations.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ReviewedMarker {}
