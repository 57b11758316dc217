package cn.ls.admin.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The admin console of the user's default managed company. */
@RunWith(RobolectricTestRunner.class)
public class AdminActivityTest {

    @Test
    public void listsSentNotificationsAndDeletesTheSelectedOnes() throws Exception {
        AdminSupport.login("13800000013");
        long id = AdminSupport.createTeam("戊队");
        for (String content : new String[]{"第一条", "第二条"}) {
            AdminSupport.call("POST", "call/gt", "{\"tenantId\":" + id + ",\"mobiles\":[\"13900000013\"],\"content\":\"" + content + "\"}");
        }
        Activity admin = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_ADMIN"));
        RecyclerView list = admin.findViewById(R.id.rec);
        TestServer.waitFor("list", () -> list.getChildCount() == 2);
        assertEquals("第二条", ((TextView) list.getChildAt(0).findViewById(R.id.content)).getText().toString());

        AdminSupport.click(admin, R.id.delete);
        AdminSupport.click(admin, R.id.delete_commit);
        assertEquals("未选择删除项", ShadowToast.getTextOfLatestToast());
        list.getChildAt(0).performClick();
        assertEquals("已选择 1 个", ((TextView) admin.findViewById(R.id.delete_count)).getText().toString());
        AdminSupport.click(admin, R.id.delete_commit);
        TestServer.waitFor("deleted", () -> list.getChildCount() == 1);
        assertEquals("第一条", ((TextView) list.getChildAt(0).findViewById(R.id.content)).getText().toString());
        assertEquals(1, AdminSupport.server.store.tasks.stream().filter(t -> t.get("tenantId").getAsLong() == id).count());
    }

    @Test
    public void withoutAManagedCompanyTheConsoleCloses() throws Exception {
        AdminSupport.login("13800000033");
        com.lt.entity.welcome.UserInfo.global_info = AdminSupport.userInfo();
        // finish() in onCreate: a device goes on to onDestroy, without onStart
        assertTrue(Robolectric.buildActivity(AdminActivity.class, new Intent("com.mstzb.app.ACTION_ADMIN")).create().get().isFinishing());
    }

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        AdminSupport.login("13800000023");
        long id = AdminSupport.createTeam("己队");
        AdminSupport.call("POST", "call/gt", "{\"tenantId\":" + id + ",\"mobiles\":[\"13900000023\"],\"content\":\"通知\"}");
        Activity admin = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_ADMIN"));
        int[] tiles = {R.id.container_new, R.id.container_book, R.id.container_sign, R.id.container_video, R.id.container_settings};
        String[] actions = {"SEND", "ACTION_CONTACT", "ACTION_SIGN", "ACTION_VIDEO_CONFIG", "ACTION_SETTINGS"};
        for (int i = 0; i < tiles.length; i++) {
            AdminSupport.click(admin, tiles[i]);
            Intent next = shadowOf(admin).getNextStartedActivity();
            assertEquals("com.mstzb.app." + actions[i], next.getAction());
            assertEquals(id, ((com.lt.entity.CompanyInfoEntity) next.getSerializableExtra("id")).id);
        }
        RecyclerView list = admin.findViewById(R.id.rec);
        TestServer.waitFor("list", () -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        assertEquals("com.mstzb.app.SEND_STATUS", shadowOf(admin).getNextStartedActivity().getAction());
    }
}
