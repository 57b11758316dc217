package cn.ls.admin.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The address book: departments (create, rename, add a member) and groups (create, rename). */
@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {

    /** Taps the view and lets the main looper run (ButterKnife takes one tap per frame). */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the popup now shown and confirms it. */
    public static void fillPopup(int[] edits, String[] texts, int confirm) {
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < edits.length; i++) ((EditText) popup.findViewById(edits[i])).setText(texts[i]);
        tap(popup.findViewById(confirm));
    }

    /** The list's row at that position, once the list shows that many rows. */
    public static View row(Activity activity, int list, int position, int rows) {
        TestServer.waitFor(rows + " rows", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); // lets the next frame lay out
            RecyclerView rec = find(activity.getWindow().getDecorView(), list);
            return rec != null && rec.getAdapter() != null && rec.getAdapter().getItemCount() == rows && rec.getChildCount() == rows;
        });
        return ((RecyclerView) shown(activity, list)).getChildAt(position);
    }

    /** The shown view with that id (both pages of the address book have the same ids). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View view, int id) {
        if (view.getId() == id && view.isShown()) return (T) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id);
                if (found != null) return (T) found;
            }
        }
        return null;
    }

    public static View shown(Activity activity, int id) {
        return find(activity.getWindow().getDecorView(), id);
    }

    /** Selects the address book's tab and waits until its page is the one shown (its button reads that text). */
    public static void page(Activity contact, int tab, String button) {
        TabLayout tabs = contact.findViewById(R.id.tab);
        tabs.selectTab(tabs.getTabAt(tab));
        TestServer.waitFor("page " + tab, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return button.equals(text(contact.getWindow().getDecorView(), R.id.create_unit));
        });
    }

    public static String text(View row, int id) {
        return ((TextView) find(row, id)).getText().toString();
    }

    @Test
    public void departmentsAndGroupsAreCreatedRenamedAndGetMembers() throws Exception {
        AdminSupport.login("13800000019");
        long tenantId = AdminSupport.createTeam("甲队");
        Activity contact = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_CONTACT"));
        assertEquals("甲队", ((TextView) contact.findViewById(R.id.company_name)).getText().toString());

        // departments: the owner is listed under the group of members of no department
        row(contact, R.id.rec, 0, 1);
        tap(shown(contact, R.id.create_unit));
        fillPopup(new int[]{R.id.window_unit_edit}, new String[]{"销售部"}, R.id.window_unit_determine);
        TestServer.waitFor("department added", () -> "添加部门成功".equals(ShadowToast.getTextOfLatestToast()));
        View department = row(contact, R.id.rec, 0, 2);
        assertEquals("销售部", text(department, R.id.group_name));

        department.performLongClick();

        shadowOf(Looper.getMainLooper()).idle();
        fillPopup(new int[]{R.id.window_unit_edit}, new String[]{"市场部"}, R.id.window_unit_determine);
        TestServer.waitFor("department renamed", () -> "市场部".equals(text(row(contact, R.id.rec, 0, 2), R.id.group_name)));
        assertEquals("修改部门成功", ShadowToast.getTextOfLatestToast());
        department = row(contact, R.id.rec, 0, 2);

        tap(department);
        tap(shown(contact, R.id.create_contact));
        fillPopup(new int[]{R.id.window_personnel_name_edit, R.id.window_personnel_phone_edit},
                new String[]{"李四", "13800000020"}, R.id.window_personnel_determine);
        TestServer.waitFor("member added", () -> "添加用户成功".equals(ShadowToast.getTextOfLatestToast()));
        TestServer.waitFor("one member", () -> "1人".equals(text(row(contact, R.id.rec, 0, 2), R.id.group_count)));
        JsonObject member = AdminSupport.server.store.members.values().stream()
                .filter(m -> m.get("mobile").getAsString().equals("13800000020")).findFirst().get();
        assertEquals("李四", member.get("name").getAsString());

        // groups
        page(contact, 1, "新建群组");
        ShadowToast.reset();
        tap(shown(contact, R.id.create_unit));
        fillPopup(new int[]{R.id.window_mine_edit}, new String[]{"值班组"}, R.id.window_mine_determine);
        View group = row(contact, R.id.rec, 0, 1);
        assertEquals("值班组", text(group, R.id.group_name));

        group.performLongClick();

        shadowOf(Looper.getMainLooper()).idle();
        fillPopup(new int[]{R.id.window_mine_edit}, new String[]{"夜班组"}, R.id.window_mine_determine);
        TestServer.waitFor("group renamed", () -> "夜班组".equals(text(row(contact, R.id.rec, 0, 1), R.id.group_name)));
        assertTrue(AdminSupport.server.store.groups.values().stream()
                .anyMatch(g -> g.get("tenantId").getAsLong() == tenantId && "夜班组".equals(g.get("name").getAsString())));
    }
}
