package app.config4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.TypesJVMKt;

/** @noinspection ALL*/
public final class TypeUtils {
    public static Types.ClassToken typeToken(Class<?> cls)
    {
        return Types.TypeFactory.toClassToken(TypesJVMKt.getJavaType(Reflection.typeOf(cls)));
    }
}
