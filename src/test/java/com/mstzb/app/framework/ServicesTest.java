package com.mstzb.app.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.blankj.utilcode.util.SPUtils;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.func.ICallBack;
import com.lt.http.HttpException;
import com.lt.process.ProcessApi;
import com.lt.process.ProcessRunnable;
import com.lt.process.ProcessService;
import com.lt.process.entity.PackageEntity;
import com.lt.service.contact.ContactService;
import com.lt.service.contact.IContactBinder;
import com.lt.service.user.IUserBinder;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** The framework services: process work, the UserService binder and the ContactService binder. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    static final AtomicBoolean ran = new AtomicBoolean();

    static final class Work extends ProcessRunnable {
        @Override
        public void run() {
            ran.set(true);
        }
    }

    /** The phone's contacts, as the host gives them. */
    public static final class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"张三", "138 0000 0004"});
            cursor.addRow(new Object[]{"Bob", "139-0000-0005"});
            cursor.addRow(new Object[]{"123", "13900000006"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Binds the way the callers do: the service the intent resolves to through the manifest, then onBind. */
    static Object bind(Intent intent) throws Exception {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
        return Robolectric.buildService(type, intent).create().get().onBind(intent);
    }

    @Test
    public void processWorkRunsInProcessServiceAndPackagesListThisApp() {
        Application app = RuntimeEnvironment.getApplication();
        ProcessApi.install(app);
        ProcessApi.launchProcessWork(new Work());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ProcessService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(ProcessService.class, started).create().startCommand(0, 1);
        TestServer.waitFor("work", ran::get);

        List<PackageEntity> packages = ProcessApi.getProcessPackages();
        PackageEntity self = new PackageEntity();
        self.packageName = app.getPackageName();
        assertTrue(packages.contains(self));
    }

    @Test
    public void userBinderAnswersRequestUserInfo() throws Exception {
        Intent intent = new Intent("com.mstzb.app.UserService").setPackage("com.mstzb.app");
        IUserBinder binder = (IUserBinder) bind(intent);
        SPUtils.getInstance().clear(true);
        AtomicReference<Object> result = new AtomicReference<>();
        binder.requestUserInfo().subscribe(result::set, result::set);
        TestServer.waitFor("no user", () -> result.get() != null);
        assertTrue(result.get() instanceof NullPointerException);

        HttpTest.login("13800000007");
        result.set(null);
        binder.requestUserInfo().subscribe(result::set, result::set);
        TestServer.waitFor("user info", () -> result.get() != null);
        assertEquals("13800000007", ((UserInfo) result.get()).mobile);
        assertEquals(result.get(), UserInfo.global_info);

        TestServer.get().store.tokens.clear();
        result.set(null);
        binder.requestUserInfo().subscribe(result::set, result::set);
        TestServer.waitFor("refused", () -> result.get() != null);
        assertEquals(401, ((HttpException) result.get()).code);
    }

    @Test
    public void contactBinderListsDeviceContacts() throws Exception {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        IContactBinder binder = (IContactBinder) bind(new Intent(RuntimeEnvironment.getApplication(), ContactService.class));
        List<ContactInfoEntity> contacts = new ArrayList<>();
        binder.requestContactInfo(new ICallBack<List<ContactInfoEntity>>() {
            @Override
            public void callback(List<ContactInfoEntity> data) {
                contacts.addAll(data);
            }

            @Override
            public void failed(Throwable e) {
                throw new AssertionError(e);
            }
        });
        TestServer.waitFor("contacts", () -> !contacts.isEmpty());
        assertEquals("13800000004", contacts.get(0).mobile);
        assertEquals("Z", contacts.get(0).indexStr);
        assertEquals("B", contacts.get(1).indexStr);
        assertEquals("#", contacts.get(2).indexStr);
    }
}
