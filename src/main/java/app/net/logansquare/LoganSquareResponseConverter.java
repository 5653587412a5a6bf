/*
 * Reads a JSON response body into the type Retrofit asked for, then closes the body. It picks
 * LoganSquare's plain, list, map or parameterized parse according to the form of the type.
 */
package app.net.logansquare;

import com.bluelinelabs.logansquare.ConverterUtils;
import com.bluelinelabs.logansquare.LoganSquare;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import retrofit2.Converter;

public final class LoganSquareResponseConverter implements Converter {

    public final Type javaType;

    public LoganSquareResponseConverter(Type javaType) {
        this.javaType = javaType;
    }

    @Override
    public Object convert(Object body) throws IOException {
        // The finally block closes the body whether parsing returns, throws or matches no branch.
        try {
            InputStream is = ((ResponseBody) body).source().inputStream();
            if (javaType instanceof Class) {
                return LoganSquare.parse(is, (Class<Object>) javaType);
            } else if (javaType instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) javaType;
                Type[] types = parameterizedType.getActualTypeArguments();
                Type elementType = types[0];
                Type rawType = parameterizedType.getRawType();

                if (rawType == Map.class) {
                    // For a Map, the value type is the second type argument. This cast needs that
                    // argument to be a plain class, and the list element cast below needs the
                    // same.
                    return LoganSquare.parseMap(is, (Class<Object>) types[1]);
                } else if (rawType == List.class) {
                    return LoganSquare.parseList(is, (Class<Object>) elementType);
                } else {
                    return LoganSquare.parse(is, ConverterUtils.parameterizedTypeOf(javaType));
                }
            }
        } finally {
            ((ResponseBody) body).close();
        }

        // Reached only for types that are neither a Class nor a ParameterizedType.
        return null;
    }
}
