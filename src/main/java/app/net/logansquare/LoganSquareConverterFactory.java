package app.net.logansquare;

import com.bluelinelabs.logansquare.ConverterUtils;

import i.b0;
import i.e0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import l.d_2;
import l.n;

/**
 * A {@link d_2.a_2} backed by LoganSquare.
 */
public final class LoganSquareConverterFactory extends d_2.a_2 {

    @Override
    public d_2<?, b0> a(Type type, Annotation[] parameterAnnotations,
                          Annotation[] methodAnnotations, n retrofit) {
        // Unsupported types get null, so this factory supplies no converter for them.
        if (ConverterUtils.isSupported(type)) {
            return new LoganSquareRequestConverter(type);
        }
        return null;
    }

    @Override
    public d_2<e0, ?> b(Type type, Annotation[] annotations,
                               n retrofit) {
        // Same rule for the response side: only types ConverterUtils supports get a converter.
        if (ConverterUtils.isSupported(type)) {
            return new LoganSquareResponseConverter(type);
        }
        return null;
    }
}
