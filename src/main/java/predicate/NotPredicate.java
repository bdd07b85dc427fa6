/*
 * Inverts a wrapped predicate through Predicates.testNegate. Calling negate again does not unwrap
 * it: it adds another NotPredicate layer around this one.
 */
package predicate;

import androidx.core.util.Predicate;

public final class NotPredicate implements Predicate {
    public final Predicate predicate;

    public NotPredicate(Predicate predicate2) {
        this.predicate = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        // The result is the opposite of the wrapped test. A null wrapped predicate throws
        // NullPointerException here, because the constructor does not check it.
        return Predicates.testNegate(this.predicate, obj);
    }

    @Override
    public Predicate and(Predicate predicate2) {
        return Predicates.and(this, predicate2);
    }

    @Override
    public Predicate negate() {
        // Double negation nests instead of cancelling out: not(not(p)) evaluates p and then
        // inverts the result twice.
        return Predicates.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate2) {
        return Predicates.or(this, predicate2);
    }
}
