/*
 * Declares a documented, member-less annotation for types, kept in class files but not visible to
 * runtime reflection.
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
public @interface DocumentedSourceAnnotationB {}
