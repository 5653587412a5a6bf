/*
 * Stand-in for the helper of LoganSquare's Retrofit converter (not served by Maven Central), which the app's
 * app/net/logansquare converters call: which types LoganSquare can read and write, and a LoganSquare
 * ParameterizedType for a Java generic type. It sits in LoganSquare's package because the concrete
 * ParameterizedType class there is package-private. Written from its callers.
 */
package com.bluelinelabs.logansquare;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class ConverterUtils {
    private ConverterUtils() {
    }

    /** A class with a JSON mapper, a List or Map of such, or a generic type LoganSquare has a mapper for. */
    public static boolean isSupported(Type type) {
        if (type instanceof Class) {
            return LoganSquare.supports((Class<?>) type);
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.ParameterizedType generic = (java.lang.reflect.ParameterizedType) type;
            Type[] arguments = generic.getActualTypeArguments();
            if (generic.getRawType() == List.class) {
                return isSupported(arguments[0]);
            }
            if (generic.getRawType() == Map.class) {
                return arguments[0] == String.class && isSupported(arguments[1]);
            }
            return LoganSquare.supports(parameterizedTypeOf(type));
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T> ParameterizedType<T> parameterizedTypeOf(Type type) {
        return new ParameterizedType.ConcreteParameterizedType<>(type);
    }
}
