package com.mstzb.app.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.lt.config.HeaderManager;
import com.lt.config.UserConfig;
import com.lt.entity.HttpEntity;
import com.lt.entity.InitConfig;
import com.lt.entity.welcome.UserInfo;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.entity.welcome.login.RequestLoginEntity;
import com.lt.http.EntityFunction;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Requests through LibraryHttp reach the stand-in server with the bearer header; failures become HttpException. */
@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    interface Api {
        @POST("/oauth2/auth/code/{type}")
        Flowable<HttpEntity<Boolean>> code(@Path("type") String type, @Query("mobile") String mobile);

        @POST("/oauth2/token/login")
        Flowable<HttpEntity<LoginEntity>> login(@Body RequestLoginEntity entity);

        @GET("/tzb/initconfig")
        Flowable<HttpEntity<InitConfig>> initConfig(@Query("appVersion") String version, @Query("systemType") String type);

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

    @Test
    public void settingPointsAtTheStandInAndInitConfigLinksItsPages() {
        String url = TestServer.get().url();
        assertEquals(url, LibraryHttp.retrofitRequest().retrofit().baseUrl().toString());
        System.clearProperty(StubServer.URL_PROPERTY);
        try {
            assertEquals("https://api.app.example/", LibraryHttp.retrofitRequest().retrofit().baseUrl().toString());
        } finally {
            System.setProperty(StubServer.URL_PROPERTY, url);
        }
        InitConfig config = (InitConfig) call(LibraryHttp.retrofitRequest().build(Api.class).initConfig("1.0.0", "android"));
        assertEquals(url + "pages/agreement", config.getUserAgreement());
        assertEquals("1.0.0", config.getAppVersion().getVersion());
    }

    @Test
    public void smsCodeRules() {
        Api api = LibraryHttp.retrofitRequest().build(Api.class);
        assertEquals(400, ((HttpException) call(api.code("smsCode", "23800000008"))).code);
        assertEquals(400, ((HttpException) call(api.code("password", "13800000008"))).code);
        String first = login("13800000008").userId;
        call(api.code("smsCode", "13800000008"));
        RequestLoginEntity request = new RequestLoginEntity();
        request.mobile = "13800000008";
        request.smsCode = TestServer.get().store.codes.get("13800000008");
        assertEquals(first, ((LoginEntity) call(api.login(request))).userId);
        assertTrue(call(api.login(request)) instanceof HttpException);
        assertEquals(401, ((HttpException) call(api.userInfo(Map.of("Authorization", "bearer unknown")))).code);
    }

    @Test
    public void answerAfterTheScreenIsDestroyedIsDropped() {
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        PublishProcessor<String> answers = PublishProcessor.create();
        List<String> got = new ArrayList<>();
        answers.subscribe(new EntitySubscriber<String>(screen.get()) {
            @Override
            public void onNext(String s) {
                got.add(s);
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onComplete() {
            }
        });
        answers.onNext("shown");
        screen.destroy();
        answers.onNext("dropped");
        assertEquals(List.of("shown"), got);
    }
}
