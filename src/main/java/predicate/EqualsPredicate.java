/*
 * Matches inputs that are equal to a stored value, judged by that value's own equals method.
 * Predicates.isEqual creates this class only for a non-null value.
 */
package predicate;

import androidx.core.util.Predicate;

public final class EqualsPredicate implements Predicate {
    public final Object value;

    public EqualsPredicate(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean test(Object obj) {
        // The stored value's equals decides, so a null argument gives false unless that equals
        // says otherwise. A null stored value throws NullPointerException here.
        return this.value.equals(obj);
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
