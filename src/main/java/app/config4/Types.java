package app.config4;

import java.lang.reflect.Type;

/** Type tokens: a reflected type kept for the parsers that need one. */
public final class Types {
    private Types() {
    }

    public static final class ClassToken {
        public final Type type;

        /**
         * Package-private, so tokens are built through TypeFactory.toClassToken.
         */
        ClassToken(Type type) {
            this.type = type;
        }
    }

    public static final class TypeFactory {
        private TypeFactory() {
        }

        public static ClassToken toClassToken(Type type) {
            return new ClassToken(type);
        }
    }
}
