/*
 * Starts a test server with one echo route and stores a token for the signed-in user. It then
 * calls one Retrofit interface twice: once by a path relative to the base URL and once by an
 * absolute https URL on an .example host. The route answers with the access_token header and the q
 * query joined by a bar, so each reply proves that both arrived. Code "0" and message "success"
 * are the reply envelope the assertions expect.
 */
package com.solraren.baselibrary.net;

import static org.junit.Assert.assertEquals;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.SpUtils;

import io.reactivex.Observable;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import stub.StubServer;
import stub.TestServer;

/**
 * Every *.example URL, relative to the base URL or absolute, reaches the server named by
 * "api.server" with its path, query and the signed-in user's token.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitServiceTest {

    interface EchoApi {
        @POST("base/echo")
        Observable<BaseBean> relative(@HeaderMap Map<String, String> header, @Query("q") String q);

        @POST("https://api.shop.example/base/echo")
        Observable<BaseBean> absolute(@HeaderMap Map<String, String> header, @Query("q") String q);
    }

    @BeforeClass
    public static void startServer() {
        // The handler answers header|query: with token tok1 and q=a the data is "tok1|a", which
        // the assertions read back.
        TestServer.start().route("base/echo", call -> StubServer.ok(call.header("access_token") + "|" + call.str("q")));
    }

    @Test
    public void exampleHostsGoToTheServerWithToken() {
        // Stored before the header maps are built below; the "tok1" expected in both replies comes
        // from this value.
        SpUtils.put(BaseApplication.getInstance(), "access_token", "tok1");
        EchoApi api = RetrofitService.getInstance().getRetrofit().create(EchoApi.class);

        BaseBean relative = api.relative(NetUtil.getTokenHeaders(), "a").blockingFirst();
        BaseBean absolute = api.absolute(NetUtil.getTokenHeadersByPhoto(), "b").blockingFirst();

        assertEquals("0", relative.getCode());
        assertEquals("success", relative.getMessage());
        assertEquals("tok1|a", relative.getData());
        assertEquals("tok1|b", absolute.getData());
    }
}
