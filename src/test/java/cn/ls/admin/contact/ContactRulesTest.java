package cn.ls.admin.contact;

import static cn.ls.admin.contact.ContactActivityTest.page;
import static cn.ls.admin.contact.ContactActivityTest.row;
import static cn.ls.admin.contact.ContactActivityTest.shown;
import static cn.ls.admin.contact.ContactActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.lt.base.BaseAdapter;
import com.lt.entity.admin.ContactInfoEntity;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the address book rests on: who can be sent to, a group to add to, something to delete. */
@RunWith(RobolectricTestRunner.class)
public class ContactRulesTest {

    /** Whether the latest toast shows the text: a plain one, or utilcode's, which shows its own view. */
    public static boolean toasted(String text) {
        if (text.equals(ShadowToast.getTextOfLatestToast())) return true;
        android.view.View view = ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView();
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        if (view != null) view.findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void onlyRegisteredMembersAreSentToAndEmptyChoicesAreRefused() throws Exception {
        AdminSupport.login("13800000060");
        long tenantId = AdminSupport.createTeam("戊队");
        AdminSupport.call("POST", "ac/tenantmember/add", "{\"departmentId\":-1,\"mobile\":\"13800000061\",\"name\":\"赵六\","
                + "\"tenantId\":" + tenantId + ",\"type\":2}");
        Activity contact = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_CONTACT"));

        // 未分组 holds the owner (registered) and 赵六 (never signed in)
        tap(row(contact, R.id.rec, 0, 1));
        TestServer.waitFor("members shown", () -> ((RecyclerView) row(contact, R.id.rec, 0, 1).findViewById(R.id.rec)).getChildCount() == 2);
        RecyclerView members = row(contact, R.id.rec, 0, 1).findViewById(R.id.rec);
        tap(members.getChildAt(1));
        assertTrue(toasted("选择人员存在不是通知宝用户，无法发送，请重新选择。"));
        tap(members.getChildAt(0));
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.mstzb.app.SEND", send.getAction());
        assertEquals("13800000060", ((ContactInfoEntity) send.getSerializableExtra("entity")).mobile);

        // the delete screen needs a choice
        tap(shown(contact, R.id.delete));
        Activity picker = AdminSupport.launch(new Intent(shadowOf(contact).getNextStartedActivity()));
        row(picker, R.id.rec, 0, 1);
        tap(picker.findViewById(R.id.delete));
        assertEquals("请选择数据", ShadowToast.getTextOfLatestToast());

        // members are added to the expanded group only
        page(contact, 1, "新建群组");
        RecyclerView groups = ((ContactActivity) contact).fragments.get(1).requireView().findViewById(R.id.rec);
        TestServer.waitFor("the groups", () -> ((BaseAdapter<?, ?>) groups.getAdapter()).getData() != null);
        tap(shown(contact, R.id.create_contact));
        assertEquals("请选择群组", ShadowToast.getTextOfLatestToast());
    }
}
