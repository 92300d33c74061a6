/*
 * Holds one lazily built Retrofit whose OkHttp client passes every outgoing URL through toServer,
 * so callers take service interfaces from getRetrofit and never pick the host themselves. The
 * property is read again for each request, so it can be set or changed at run time.
 */
package com.solraren.baselibrary.net;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app. Interfaces name paths relative to BASE_URL, and some calls absolute
 * URLs on other hosts of the service; every request to a host ending with ".example" goes to the
 * server named by the system property "api.server" (e.g. http://127.0.0.1:8080/), with its path
 * and query kept.
 */
public class RetrofitService {

    public static final String BASE_URL = "https://business.example/";

    public static final String SERVER_PROPERTY = "api.server";

    /**
     * volatile, so a thread that sees a non-null value in the double-checked getInstance also sees
     * the fully built Retrofit.
     */
    private static volatile RetrofitService instance;

    private final Retrofit retrofit;

    private RetrofitService() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // The interceptor runs for every call, whether its path is relative or
                    // absolute, before the call leaves the client.
                    return chain.proceed(request.newBuilder().url(toServer(request.url())).build());
                })
                .build();
        // Retrofit requires a base URL that ends with a slash so that relative paths resolve under
        // it.
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitService getInstance() {
        if (instance == null) {
            synchronized (RetrofitService.class) {
                if (instance == null) {
                    instance = new RetrofitService();
                }
            }
        }
        return instance;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * The URL on the configured server for a URL of the service; other URLs stay as they are.
     */
    static HttpUrl toServer(HttpUrl url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || !url.host().endsWith(".example")) {
            return url;
        }
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }
}
