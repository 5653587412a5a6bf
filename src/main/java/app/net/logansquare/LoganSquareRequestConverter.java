/*
 * Turns an outgoing value into a JSON request body of type application/json in UTF-8, using
 * LoganSquare.
 */
package app.net.logansquare;

import com.bluelinelabs.logansquare.ConverterUtils;
import com.bluelinelabs.logansquare.LoganSquare;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import retrofit2.Converter;

public final class LoganSquareRequestConverter implements Converter {

    /**
     * One media type is shared by every body this class builds.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    public final Type javaType;

    public LoganSquareRequestConverter(Type javaType) {
        this.javaType = javaType;
    }

    @Override
    public Object convert(Object value) throws IOException {
        // Generic types other than List and Map are serialized with their full parameterized type,
        // so LoganSquare can pick the matching type adapter. Plain classes, lists and maps go
        // through the overload that works from the value's runtime type.
        if (javaType instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) javaType).getRawType();
            if (rawType != List.class && rawType != Map.class) {
                return RequestBody.create(JSON_MEDIA_TYPE, LoganSquare.serialize(value, ConverterUtils.parameterizedTypeOf(javaType)));
            }
        }
        return RequestBody.create(JSON_MEDIA_TYPE, LoganSquare.serialize(value));
    }
}
