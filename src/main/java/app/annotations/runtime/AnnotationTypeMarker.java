package app.annotations.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation that can target annotation types.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationTypeMarker {}
