package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.network.api.IApiServiceFactory;

import java.lang.annotation.Annotation;
import java.util.Map;

import app.net.logansquare.LoganSquareConverterFactory;
import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The HTTP client every service calls through: each call is an Observable that runs the request when
 * subscribed and emits the body parsed by LoganSquare into the given class, or fails with the error.
 * The headers map is read at each call, so changes made to it later go out with the next request.
 */
public class ApiService {

    interface Api {
        @GET
        Call<ResponseBody> get(@Url String url, @HeaderMap Map<String, String> headers);

        @POST
        Call<ResponseBody> post(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody body);
    }

    private static final Annotation[] NO_ANNOTATIONS = new Annotation[0];

    /** One client, so its connection pool and threads serve every service's calls. */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final Context context;
    public final IApiServiceFactory apiServiceFactory;
    public final Map<String, String> headers;
    public final Retrofit retrofit;
    public final Api api;

    public ApiService(Context context, IApiServiceFactory apiServiceFactory, String baseUrl, Map<String, String> headers) {
        this.context = context;
        this.apiServiceFactory = apiServiceFactory;
        this.headers = headers;
        this.retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(CLIENT)
                .addConverterFactory(new LoganSquareConverterFactory())
                .build();
        this.api = retrofit.create(Api.class);
    }

    public <T> Observable<T> get(String url, Class<T> clazz) {
        return Observable.fromCallable(() -> parse(api.get(url, headers).execute(), clazz));
    }

    /**
     * Like get, then maps the response with the mapper and emits the view model. With checkStatus a
     * response whose status is false fails the call.
     */
    public <T> Observable<Object> get2(String url, Class<T> clazz, IMapper<? super T, ?> mapper, boolean checkStatus) {
        return get(url, clazz).map(response -> {
            if (checkStatus && response instanceof DefaultResponse && !((DefaultResponse) response).isStatus()) {
                throw new IllegalStateException(((DefaultResponse) response).getStatusText());
            }
            return mapper.toViewModel(response);
        });
    }

    /** Posts the object as JSON. */
    public <T> Observable<T> post(String url, Object body, Class<T> clazz) {
        return Observable.fromCallable(() -> {
            RequestBody requestBody = retrofit.<Object>requestBodyConverter(body.getClass(), NO_ANNOTATIONS, NO_ANNOTATIONS).convert(body);
            return parse(api.post(url, headers, requestBody).execute(), clazz);
        });
    }

    /** Posts the fields as a form; a list value is sent as one field per element. */
    public <T> Observable<T> postWithFormData(String url, Map<String, Object> fields, Class<T> clazz) {
        return Observable.fromCallable(() -> {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                if (field.getValue() instanceof Iterable) {
                    for (Object value : (Iterable<?>) field.getValue()) {
                        form.add(field.getKey(), String.valueOf(value));
                    }
                } else if (field.getValue() != null) {
                    form.add(field.getKey(), String.valueOf(field.getValue()));
                }
            }
            return parse(api.post(url, headers, form.build()).execute(), clazz);
        });
    }

    private <T> T parse(Response<ResponseBody> response, Class<T> clazz) throws Exception {
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        return retrofit.<T>responseBodyConverter(clazz, NO_ANNOTATIONS).convert(response.body());
    }
}
