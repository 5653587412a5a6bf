/*
 * Retrofit asks this factory for a converter for each body type. Each type that LoganSquare's
 * ConverterUtils accepts gets a converter holding that type. Other types get null, which tells
 * Retrofit to try its next factory.
 */
package app.net.logansquare;

import com.bluelinelabs.logansquare.ConverterUtils;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@link Converter.Factory} backed by LoganSquare.
 */
public final class LoganSquareConverterFactory extends Converter.Factory {

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The same support check guards the request and response sides, so a type either converts
        // both ways or not at all.
        if (ConverterUtils.isSupported(type)) {
            return new LoganSquareRequestConverter(type);
        }
        return null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                               Retrofit retrofit) {
        if (ConverterUtils.isSupported(type)) {
            return new LoganSquareResponseConverter(type);
        }
        return null;
    }
}
