/*
 * Matches only null inputs. Predicates.isEqual returns this class when it is asked to compare
 * against null, and the combinator methods wrap it like the other predicate classes.
 */
package predicate;

import androidx.core.util.Predicate;

public final class IsNullPredicate implements Predicate {
    public IsNullPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return obj == null;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }
}
