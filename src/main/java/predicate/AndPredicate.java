/*
 * Combines two predicates with logical AND, handing the evaluation to Predicates.testAnd. Further
 * and, or and negate calls wrap this instance in new composite predicates, so chained calls build
 * a nested tree.
 */
package predicate;

import androidx.core.util.Predicate;

public final class AndPredicate implements Predicate {
    public final Predicate predicate1;
    public final Predicate predicate2;

    public AndPredicate(Predicate predicate, Predicate predicate2) {
        this.predicate1 = predicate;
        this.predicate2 = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        // This short-circuits: when predicate1 returns false, predicate2 is never called. For
        // example, isNull AND equals("a") on input "x" stops after the first test.
        return Predicates.testAnd(this.predicate1, this.predicate2, obj);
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
