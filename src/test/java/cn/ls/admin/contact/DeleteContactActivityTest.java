package cn.ls.admin.contact;

import static cn.ls.admin.contact.ContactActivityTest.page;
import static cn.ls.admin.contact.ContactActivityTest.row;
import static cn.ls.admin.contact.ContactActivityTest.shown;
import static cn.ls.admin.contact.ContactActivityTest.tap;
import static cn.ls.admin.contact.ContactActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking members for a group, deleting a group, deleting a department's member (DeleteContactActivity). */
@RunWith(RobolectricTestRunner.class)
public class DeleteContactActivityTest {

    /** Opens the picker the address book started, lets the test choose, and hands its result back. */
    private static void pick(Activity contact, java.util.function.Consumer<Activity> choose) throws Exception {
        Intent started = shadowOf(contact).getNextStartedActivity();
        Activity picker = AdminSupport.launch(new Intent(started));
        choose.accept(picker);
        TestServer.waitFor("picker done", picker::isFinishing);
        shadowOf(contact).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The member rows of the picker's expanded row. */
    private static RecyclerView members(View row) {
        return row.findViewById(R.id.rec);
    }

    @Test
    public void membersArePickedForAGroupThenGroupAndMemberDeleted() throws Exception {
        AdminSupport.login("13800000030");
        long tenantId = AdminSupport.createTeam("乙队");
        String department = AdminSupport.call("POST", "ac/department",
                "{\"name\":\"销售部\",\"tenantId\":" + tenantId + "}").get("data").getAsString();
        for (String mobile : new String[]{"13800000031", "13800000032"}) {
            AdminSupport.call("POST", "ac/tenantmember/add", "{\"departmentId\":" + department + ",\"mobile\":\"" + mobile
                    + "\",\"name\":\"" + mobile + "\",\"tenantId\":" + tenantId + ",\"type\":2}");
        }
        AdminSupport.call("POST", "ac/group", "{\"name\":\"值班组\",\"tenantId\":" + tenantId + "}");
        Activity contact = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_CONTACT"));
        page(contact, 1, "新建群组");

        // pick the first member of 销售部 for the expanded group
        tap(row(contact, R.id.rec, 0, 1));
        tap(shown(contact, R.id.create_contact));
        pick(contact, picker -> {
            View sales = row(picker, R.id.rec, 0, 2);
            assertEquals("销售部", text(sales, R.id.group_name));
            tap(sales);
            TestServer.waitFor("members shown", () -> members(row(picker, R.id.rec, 0, 2)).getChildCount() == 2);
            tap(members(row(picker, R.id.rec, 0, 2)).getChildAt(0));
            tap(picker.findViewById(R.id.delete));
        });
        TestServer.waitFor("group has the member", () -> "1人".equals(text(row(contact, R.id.rec, 0, 1), R.id.group_count)));

        // delete the whole group
        tap(shown(contact, R.id.delete));
        pick(contact, picker -> {
            tap(row(picker, R.id.rec, 0, 1).findViewById(R.id.group_select_tag));
            tap(picker.findViewById(R.id.delete));
        });
        assertTrue(AdminSupport.server.store.groups.values().stream().noneMatch(g -> g.get("tenantId").getAsLong() == tenantId));

        // delete one member of 销售部: the member leaves the company, the department stays
        page(contact, 0, "新建部门");
        row(contact, R.id.rec, 0, 2);
        tap(shown(contact, R.id.delete));
        pick(contact, picker -> {
            tap(row(picker, R.id.rec, 0, 2));
            TestServer.waitFor("members shown", () -> members(row(picker, R.id.rec, 0, 2)).getChildCount() == 2);
            tap(members(row(picker, R.id.rec, 0, 2)).getChildAt(1));
            tap(picker.findViewById(R.id.delete));
        });
        assertFalse(AdminSupport.server.store.members.values().stream()
                .anyMatch(m -> m.get("mobile").getAsString().equals("13800000032")));
        assertTrue(AdminSupport.server.store.departments.containsKey(Long.parseLong(department)));
        TestServer.waitFor("one member left", () -> "1人".equals(text(row(contact, R.id.rec, 0, 2), R.id.group_count)));
    }
}
