/*
 * Combines two predicates with logical OR, handing the evaluation to Predicates.testOr. The
 * combinator methods wrap this instance in new composite predicates.
 */
package predicate;

import androidx.core.util.Predicate;

public final class OrPredicate implements Predicate {
    public final Predicate predicate1;
    public final Predicate predicate2;

    public OrPredicate(Predicate predicate, Predicate predicate2) {
        this.predicate1 = predicate;
        this.predicate2 = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        // This short-circuits: when predicate1 returns true, predicate2 is never called. For
        // example, isNull OR equals("a") on null stops after the first test.
        return Predicates.testOr(this.predicate1, this.predicate2, obj);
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
