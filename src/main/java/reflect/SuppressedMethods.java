/*
 * When the class loads, looks up Throwable's public addSuppressed method that takes a single
 * Throwable. It keeps that method in addSuppressedMethod, or null if none is found.
 */
package reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Class<?> parameterType;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int i = 0;
        while (true) {
            // Running past the end of the array means no match was found, so the stored method
            // becomes null.
            if (i >= methods.length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length != 1) {
                    parameterType = null;
                } else {
                    parameterType = parameterTypes[0];
                }
                // A method named addSuppressed with any other parameter list is skipped, and the
                // scan continues.
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // Searches for getSuppressed; the result is not kept.
        int index = 0;
        while (index < methods.length && !Intrinsics.areEqual(methods[index].getName(), "getSuppressed")) {
            index++;
        }
    }
}
