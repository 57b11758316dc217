package cn.ls.admin.send;

import static cn.ls.admin.contact.ContactActivityTest.row;
import static cn.ls.admin.contact.ContactActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;
import cn.ls.admin.contact.ContactRulesTest;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jx.data.CallTask;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.InitConfig;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** Composing a notification (text, an uploaded image, recipients), previewing and sending it. */
@RunWith(RobolectricTestRunner.class)
public class SendActivityTest {

    /**
     * A company "丙队" of the signed-in admin with the registered member 王五 (recipient) in the group 值班组;
     * returns the company as the admin console hands it to the send screen.
     */
    public static CompanyInfoEntity companyWithGroup(String admin, String recipient) throws Exception {
        AdminSupport.login(recipient);
        AdminSupport.login(admin);
        long tenantId = AdminSupport.createTeam("丙队");
        InitConfig.initConfig = StubServer.GSON.fromJson(AdminSupport.call("GET",
                "tzb/initconfig?appVersion=1.0.0&systemType=android", null).get("data"), InitConfig.class);
        String member = AdminSupport.call("POST", "ac/tenantmember/add", "{\"departmentId\":-1,\"mobile\":\"" + recipient + "\","
                + "\"name\":\"王五\",\"tenantId\":" + tenantId + ",\"type\":2}").get("data").getAsString();
        String group = AdminSupport.call("POST", "ac/group", "{\"name\":\"值班组\",\"tenantId\":" + tenantId + "}")
                .get("data").getAsString();
        AdminSupport.call("POST", "ac/group/usergroup", "{\"groupId\":" + group + ",\"userId\":\"" + member + ",\",\"tenantId\":"
                + tenantId + "}");
        return StubServer.GSON.fromJson(AdminSupport.call("GET", "tzb/systenant/config/" + tenantId, null).get("data"),
                CompanyInfoEntity.class);
    }

    /** Hands the screen the result of the activity it started last. */
    static void answer(Activity screen, int resultCode, Intent data) {
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), resultCode, data);
    }

    @Test
    public void notificationWithTextAndImageIsSentToThePickedRecipient() throws Exception {
        CompanyInfoEntity company = companyWithGroup("13800000040", "13800000041");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity send = AdminSupport.launch(new Intent("com.mstzb.app.SEND").putExtra("id", company));

        tap(send.findViewById(R.id.new_message_send));
        assertEquals("请选择联系人", ShadowToast.getTextOfLatestToast());

        ((EditText) send.findViewById(R.id.new_message_content)).setText("明早八点开会");
        tap(send.findViewById(R.id.new_message_find)); // text only: the init config's background, served by the stand-in
        CallTask preview = shadowOf(app).getNextStartedActivity().getParcelableExtra("TASK_DATA");
        assertEquals(InitConfig.initConfig.getBackgroudUrl(), preview.getBackgroundUrl());
        assertNotNull(ImageIO.read(new URL(preview.getBackgroundUrl())));
        tap(send.findViewById(R.id.new_message_refresh));
        tap(send.findViewById(R.id.new_message_func_image));
        tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.popup_item_1_onclick));
        File image = File.createTempFile("background", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        answer(send, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        TestServer.waitFor("image uploaded", () -> !AdminSupport.server.store.files.isEmpty());

        tap(send.findViewById(R.id.new_message_add_addressee));
        Intent started = shadowOf(send).getNextStartedActivity();
        Activity picker = AdminSupport.launch(new Intent(started));
        tap(row(picker, R.id.recycler_view, 0, 1).findViewById(R.id.group_select_tag));
        assertEquals("已选择 1 人", ((TextView) picker.findViewById(R.id.add_people_title)).getText().toString());
        tap(picker.findViewById(R.id.add_people_determine));
        shadowOf(send).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("王五", ((TextView) send.findViewById(R.id.new_message_name)).getText().toString());

        tap(send.findViewById(R.id.new_message_find));
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("JXPreviewActivity"));

        tap(send.findViewById(R.id.new_message_send));
        TestServer.waitFor("sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        TestServer.waitFor("screen closed", send::isFinishing);

        AdminSupport.login("13800000041");
        JsonObject task = AdminSupport.call("GET", "call/gt/list?isReceiveTenant=0", null).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("明早八点开会", task.get("content").getAsString());
        assertEquals("丙队", task.get("sender").getAsString());
        assertTrue(task.get("backgroudUrl").getAsString().contains("vod/file/"));
    }

    @Test
    public void aVideoWhoseLengthCannotBeReadIsRefused() throws Exception {
        AdminSupport.login("13800000072");
        long tenantId = AdminSupport.createTeam("辛队");
        CompanyInfoEntity company = StubServer.GSON.fromJson(AdminSupport.call("GET", "tzb/systenant/config/" + tenantId, null)
                .get("data"), CompanyInfoEntity.class);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity send = AdminSupport.launch(new Intent("com.mstzb.app.SEND").putExtra("id", company));
        tap(send.findViewById(R.id.new_message_func_image));
        tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.popup_item_2_onclick));
        answer(send, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(File.createTempFile("clip", ".mp4"))));
        assertEquals("无法读取视频文件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recipientsWhoNeverSignedInAreRefused() throws Exception {
        AdminSupport.login("13800000070");
        long tenantId = AdminSupport.createTeam("己队");
        InitConfig.initConfig = StubServer.GSON.fromJson(AdminSupport.call("GET",
                "tzb/initconfig?appVersion=1.0.0&systemType=android", null).get("data"), InitConfig.class);
        AdminSupport.call("POST", "ac/tenantmember/add", "{\"departmentId\":-1,\"mobile\":\"13800000071\",\"name\":\"孙七\","
                + "\"tenantId\":" + tenantId + ",\"type\":2}");
        CompanyInfoEntity company = StubServer.GSON.fromJson(AdminSupport.call("GET", "tzb/systenant/config/" + tenantId, null)
                .get("data"), CompanyInfoEntity.class);
        Activity send = AdminSupport.launch(new Intent("com.mstzb.app.SEND").putExtra("id", company));
        tap(send.findViewById(R.id.new_message_add_addressee));
        Activity picker = AdminSupport.launch(new Intent(shadowOf(send).getNextStartedActivity()));
        TabLayout tabs = picker.findViewById(R.id.tab_layout);
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        TestServer.waitFor("address book tab", () -> { // the tab shows the address book as loaded when it is selected
            tabs.selectTab(tabs.getTabAt(0));
            tabs.selectTab(tabs.getTabAt(1));
            return list.getAdapter().getItemCount() == 1;
        });
        tap(row(picker, R.id.recycler_view, 0, 1).findViewById(R.id.group_select_tag));
        tap(picker.findViewById(R.id.add_people_determine));
        assertTrue(ContactRulesTest.toasted("选择人员存在不是通知宝用户，无法发送，请重新选择。"));
    }
}
