package app.net.logansquare;

import com.bluelinelabs.logansquare.ConverterUtils;
import com.bluelinelabs.logansquare.LoganSquare;

import i.b0;
import i.u;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import l.d_2;

public final class LoganSquareRequestConverter implements d_2 {

    public static final u JSON_MEDIA_TYPE = u.b("application/json; charset=UTF-8");

    public final Type javaType;

    public LoganSquareRequestConverter(Type javaType) {
        this.javaType = javaType;
    }

    @Override
    public Object a(Object value) throws IOException {
        // Generic types other than List and Map are serialized with their full type arguments.
        if (javaType instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) javaType).getRawType();
            if (rawType != List.class && rawType != Map.class) {
                return b0.c(JSON_MEDIA_TYPE, LoganSquare.serialize(value, ConverterUtils.parameterizedTypeOf(javaType)));
            }
        }
        // Plain classes, Lists and Maps fall back to serialize(value), which picks the mapper from
        // the value's runtime class.
        return b0.c(JSON_MEDIA_TYPE, LoganSquare.serialize(value));
    }
}
