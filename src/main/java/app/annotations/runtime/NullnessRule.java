package app.annotations.runtime;

import java.lang.annotation.Annotation;

/**
 * Generic rule interface that resolves a state for a value under an annotation.
 */
public interface NullnessRule<T extends Annotation> {

    /**
     * Implementations map one annotation instance and a value to a state.
     */
    @androidx.annotation.NonNull
    NullnessState resolve(@androidx.annotation.NonNull T shield, Object value);

}
