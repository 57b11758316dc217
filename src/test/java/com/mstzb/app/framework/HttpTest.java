package com.mstzb.app.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.lt.config.HeaderManager;
import com.lt.config.UserConfig;
import com.lt.entity.HttpEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.entity.welcome.login.RequestLoginEntity;
import com.lt.http.EntityFunction;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** J36: requests through LibraryHttp reach the stand-in server with the bearer header; failures become HttpException. */
@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    interface Api {
        @POST("/oauth2/auth/code/{type}")
        Flowable<HttpEntity<Boolean>> code(@Path("type") String type, @Query("mobile") String mobile);

        @POST("/oauth2/token/login")
        Flowable<HttpEntity<LoginEntity>> login(@Body RequestLoginEntity entity);

        @GET("/ac/user/info")
        Flowable<HttpEntity<UserInfo>> userInfo(@HeaderMap Map<String, Object> map);
    }

    /** Runs the call the way the models do (io thread, EntityFunction, main thread) and returns data or error. */
    static <T> Object call(Flowable<HttpEntity<T>> flowable) {
        AtomicReference<Object> result = new AtomicReference<>();
        flowable.subscribeOn(RxSchedulers.request()).flatMap(new EntityFunction<>()).observeOn(RxSchedulers.main())
                .subscribe(result::set, result::set);
        TestServer.waitFor("answer", () -> result.get() != null);
        return result.get();
    }

    /** Logs in through the stand-in server as the login screen does, storing the user as the app reads it. */
    static LoginEntity login(String mobile) {
        StubServer server = TestServer.get();
        Api api = LibraryHttp.retrofitRequest().build(Api.class);
        assertEquals(true, call(api.code("smsCode", mobile)));
        RequestLoginEntity request = new RequestLoginEntity();
        request.mobile = mobile;
        request.smsCode = server.store.codes.get(mobile);
        LoginEntity entity = (LoginEntity) call(api.login(request));
        SPUtils.getInstance().put("login_number", mobile);
        UserConfig.updateUser(entity, mobile);
        return entity;
    }

    @Test
    public void requestCarriesBearerHeaderAndFailureBecomesHttpException() {
        LoginEntity entity = login("13800000001");
        assertEquals("bearer " + entity.access_token, HeaderManager.globalHeader().get("Authorization"));
        Api api = LibraryHttp.retrofitRequest().build(Api.class);
        UserInfo info = (UserInfo) call(api.userInfo(HeaderManager.globalHeader()));
        assertEquals("13800000001", info.mobile);
        assertTrue(info.sysTenants.isEmpty());

        RequestLoginEntity wrong = new RequestLoginEntity();
        wrong.mobile = "13800000001";
        wrong.smsCode = "bad";
        HttpException e = (HttpException) call(api.login(wrong));
        assertEquals(400, e.code);
        assertEquals("验证码错误", e.getMessage());
    }
}
