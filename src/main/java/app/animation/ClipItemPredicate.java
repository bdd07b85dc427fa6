/*
 * Adapts a java.util.function.Predicate to the androidx Predicate interface. Each tested object is
 * cast to ClipData.Item before it reaches the wrapped predicate, and and, or and negate build
 * composite predicates through Predicates, so the wrapper can be combined with the predicate
 * package's classes.
 */
package app.animation;

import android.content.ClipData;

import androidx.core.util.Predicate;

import predicate.Predicates;

public final class ClipItemPredicate implements Predicate {
    public final java.util.function.Predicate predicate;

    public ClipItemPredicate(java.util.function.Predicate predicate2) {
        this.predicate = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        // A non-null argument that is not a ClipData.Item throws ClassCastException here. Null
        // passes the cast and reaches the wrapped predicate unchanged.
        return this.predicate.test((ClipData.Item) obj);
    }

    @Override
    public Predicate and(Predicate predicate2) {
        return Predicates.and(this, predicate2);
    }

    @Override
    public Predicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate2) {
        return Predicates.or(this, predicate2);
    }
}
