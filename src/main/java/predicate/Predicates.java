/*
 * Serves as the factory and evaluator behind the predicate classes. The and, or and negate methods
 * build AndPredicate, OrPredicate and NotPredicate nodes, and those nodes call back into testAnd,
 * testOr and testNegate to evaluate their operands. The isEqual method chooses between the
 * null-matching and equality predicates. The remaining helpers are stateless static checks.
 */
package predicate;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class Predicates<T> {
    public Predicates() {
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate and(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        // Only the second operand is checked here; a null first operand is accepted and fails
        // later, when test runs.
        Objects.requireNonNull(predicate2);
        return new AndPredicate(predicate, predicate2);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate negate(Predicate predicate) {
        return new NotPredicate(predicate);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate or(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        // As in and, only the second operand is checked for null at build time.
        Objects.requireNonNull(predicate2);
        return new OrPredicate(predicate, predicate2);
    }

    public static boolean testAnd(Predicate predicate, Predicate predicate2, Object obj) {
        // && skips the second test whenever the first returns false.
        return predicate.test(obj) && predicate2.test(obj);
    }

    public static boolean testNegate(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    public static boolean testOr(Predicate predicate, Predicate predicate2, Object obj) {
        // || skips the second test whenever the first returns true.
        return predicate.test(obj) || predicate2.test(obj);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> not(@SuppressLint({"MissingNullability"}) Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        // This calls the predicate's own negate. For the classes in this package that returns a
        // NotPredicate wrapping the argument.
        return (Predicate<T>) predicate.negate();
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> isEqual(@SuppressLint({"MissingNullability"}) Object obj) {
        // A null argument yields IsNullPredicate, because EqualsPredicate would call equals on
        // null. For example, isEqual(null).test(null) is true, and isEqual("a").test("a") is true.
        return obj == null ? new IsNullPredicate() : new EqualsPredicate(obj);
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    public static boolean areEqual(Object obj, Object obj2) {
        // obj must be non-null; areEqual(null, x) throws NullPointerException rather than
        // returning false.
        return obj.equals(obj2);
    }
}
