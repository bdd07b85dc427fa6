package app.annotations.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Simple marker annotation with no values.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FlagAnnotation {}
