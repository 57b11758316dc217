package com.lt.main.createmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lt.main.MainData;
import com.lt.main.R;
import com.mstzb.app.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** The company video picker, the addressee picker and the user chat screen. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    @Before
    public void enableClicks() {
        MainData.enableClicks();
    }

    @Test
    public void videoPickerListsTheCompanysVideosAndReturnsTheTappedOne() throws Exception {
        long company = MainData.company("13800000011", "甲公司", 0, 1, 1);
        MainData.signIn("13800000011");
        MainData.video(company, "http://v.example/a.mp4");
        long second = MainData.video(company, "http://v.example/b.mp4");
        MainData.video(MainData.company("13800000012", "乙公司", 0, 1, 1), "http://v.example/other.mp4");
        Activity picker = MainData.launch(new Intent("com.mstzb.app.CORPORATE_VIDEO")).get();
        RecyclerView grid = picker.findViewById(R.id.corporatevideo_recycle);
        TestServer.waitFor("the videos", () -> grid.getAdapter().getItemCount() == 2);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(String.valueOf(second), result.getStringExtra("videoId"));
        assertEquals("http://v.example/b.mp4", result.getStringExtra("videoUrl"));
        assertEquals("http://v.example/b.mp4.jpg", result.getStringExtra("videoCoverUrl"));
        assertTrue(picker.isFinishing());
    }

    /** Phone contacts as the contacts provider holds them: id, name and number. */
    public static final class Contacts extends ContentProvider {
        private static final String[][] ROWS = {{"1", "王五", "138-0000 0021"}, {"2", "赵六", "13800000022"}};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
                MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
                for (String[] row : ROWS) cursor.addRow(new Object[]{row[0], row[1]});
                return cursor;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
            for (String[] row : ROWS) {
                if (uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI) && selection.endsWith("=" + row[0])) cursor.addRow(new Object[]{row[2]});
            }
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

    @Test
    public void addresseePickerListsContactsSelectsAndFillsTheMessage() {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        CreateMsgActivity.infoData.clear();
        Activity picker = MainData.launch(new Intent("com.mstzb.app.ADDRESSEE")).get();
        picker.findViewById(R.id.addressee_all).performClick();
        assertEquals("已选择0人", ((TextView) picker.findViewById(R.id.addressee_sum)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewPager) picker.findViewById(R.id.addressee_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.findViewById(R.id.fragment_contact_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("王五", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.adapter_addressee_name)).getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.adapter_addressee_checkbox).performClick();
        assertEquals("已选择1人", ((TextView) picker.findViewById(R.id.addressee_sum)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        picker.findViewById(R.id.addressee_all).performClick();
        assertEquals("已选择2人", ((TextView) picker.findViewById(R.id.addressee_sum)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        picker.findViewById(R.id.addressee_determine).performClick();
        assertEquals(Arrays.asList("王五", "赵六"), names());
        assertTrue(picker.isFinishing());
    }

    private static ArrayList<String> names() {
        ArrayList<String> names = new ArrayList<>();
        CreateMsgActivity.infoData.forEach(user -> names.add(user.getName()));
        return names;
    }

    @Test
    public void addresseePickerAsksForThePermissionAndListsContactsOnceGranted() {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        ActivityController<Activity> controller = MainData.launch(new Intent("com.mstzb.app.ADDRESSEE"));
        Activity picker = controller.get();
        String[] asked = shadowOf(picker).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.READ_CONTACTS));
        ViewPager pager = picker.findViewById(R.id.addressee_pager);
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) picker.findViewById(R.id.fragment_contact_recycler)).getAdapter().getItemCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        controller.pause().resume();
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) picker.findViewById(R.id.fragment_contact_recycler)).getAdapter().getItemCount());
        picker.findViewById(R.id.addressee_all).performClick();
        assertEquals("已选择2人", ((TextView) picker.findViewById(R.id.addressee_sum)).getText().toString());
    }

    @Test
    public void userChatShowsTheUserAndItsButtonsAnswer() {
        Intent intent = new Intent("com.mstzb.app.USER_CHAT").putStringArrayListExtra("user", new ArrayList<>(Arrays.asList("李四", "13800000031")));
        Activity chat = MainData.launch(intent).get();
        assertEquals("李四", ((TextView) chat.findViewById(R.id.userchat_name)).getText().toString());
        chat.findViewById(R.id.userchat_call).performClick();
        assertEquals("点击拨打按钮", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        chat.findViewById(R.id.userchat_add).performClick();
        assertEquals("点击添加按钮", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        chat.findViewById(R.id.userchat_return).performClick();
        assertTrue(chat.isFinishing());
    }
}
