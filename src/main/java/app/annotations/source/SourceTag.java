/*
 * Declares an annotation for fields and methods, kept only in class files.
 */
package app.annotations.source;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SourceTag {
    // There is no default, so every use must supply a string.
    String value();
}
