package cn.ls.admin.phoneaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.google.gson.JsonObject;
import com.mstzb.app.TestServer;
import com.mstzb.app.framework.ServicesTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Import phone contacts into a department (the screen ContactActivity's import opens). */
@RunWith(RobolectricTestRunner.class)
public class PhoneAddressActivityTest {

    @Test
    public void contactsListedByLetterAndAddMakesOneAMember() throws Exception {
        AdminSupport.login("13800000035");
        long id = AdminSupport.createTeam("庚队");
        String department = AdminSupport.call("POST", "ac/department", "{\"name\":\"销售部\",\"tenantId\":" + id + "}").get("data").getAsString();
        Robolectric.setupContentProvider(ServicesTest.Contacts.class, ContactsContract.AUTHORITY);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneAddressActivity.class).putExtra("groupId", department);
        Activity screen = Robolectric.buildActivity(PhoneAddressActivity.class, intent).setup().get();

        RecyclerView list = screen.findViewById(R.id.phone_address_recycler);
        TestServer.waitFor("contacts", () -> list.getChildCount() == 3);
        String[] names = {"Bob", "张三", "123"};
        String[] letters = {"B", "Z", "#"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], text(list, i, R.id.recycler_view_name));
            assertEquals(letters[i], text(list, i, R.id.adapter_phone_address_text));
        }

        list.getChildAt(1).findViewById(R.id.recycler_view_addto).performClick();
        list.getChildAt(0).findViewById(R.id.recycler_view_addto).performClick(); // before the first add has answered
        TestServer.waitFor("added", () -> "已添加".equals(text(list, 1, R.id.recycler_view_addto)));
        TestServer.waitFor("both added", () -> "已添加".equals(text(list, 0, R.id.recycler_view_addto)));
        assertFalse(list.getChildAt(1).findViewById(R.id.recycler_view_addto).isEnabled());
        JsonObject member = AdminSupport.server.store.members.values().stream()
                .filter(m -> m.get("mobile").getAsString().equals("13800000004")).findFirst().get();
        assertEquals("张三", member.get("name").getAsString());
        assertEquals(department, member.get("departmentId").getAsString());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(screen).getResultCode());
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
