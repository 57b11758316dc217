package cn.ls.admin.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.google.gson.JsonObject;
import com.lt.entity.InitConfig;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Company settings (from the admin console); name, logo, background, video and admin numbers are saved. */
@RunWith(RobolectricTestRunner.class)
public class AdminSettingsActivityTest {

    @Test
    public void savesLogoBackgroundVideoAndAdminNumbers() throws Exception {
        AdminSupport.login("13800000016");
        long id = AdminSupport.createTeam("辛队");
        InitConfig.initConfig = StubServer.GSON.fromJson(AdminSupport.call("GET", "tzb/initconfig?appVersion=1.0.0&systemType=android", null).get("data"), InitConfig.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity admin = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_ADMIN"));
        AdminSupport.click(admin, R.id.container_settings);
        Activity settings = AdminSupport.launch(shadowOf(admin).getNextStartedActivity());
        EditText name = settings.findViewById(R.id.input_company_name);
        TestServer.waitFor("config", () -> "辛队".equals(name.getText().toString()));

        pick(settings, R.id.logo, file("logo.png"));
        pick(settings, R.id.img_container, file("bg.png"));
        File video = file("clip.mp4");
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        pick(settings, R.id.video_container, video);
        TestServer.waitFor("video cover", () -> settings.findViewById(R.id.has_music_container).isShown());

        RecyclerView numbers = settings.findViewById(R.id.rec);
        number(numbers, 0, "1390000");
        AdminSupport.click(settings, R.id.container_add);
        assertEquals("请输入合法的手机号", ShadowToast.getTextOfLatestToast());
        number(numbers, 0, "13900000016");
        AdminSupport.click(settings, R.id.container_add);
        number(numbers, 1, "13900000026");
        name.setText("辛队总部");
        AdminSupport.click(settings, R.id.commit);
        TestServer.waitFor("saved", settings::isFinishing);

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        JsonObject tenant = AdminSupport.server.store.tenants.get(id);
        assertTrue(tenant.get("logo").getAsString().contains("logo.png"));
        assertTrue(tenant.get("backgroudUrl").getAsString().contains("bg.png"));
        assertEquals("辛队总部", tenant.get("companyName").getAsString());
        assertEquals(5000, tenant.getAsJsonObject("video").get("duration").getAsLong());
        assertEquals("[\"13900000016\",\"13900000026\"]", tenant.get("mobiles").toString());
    }

    private static File file(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    /** Taps the view and answers the picker it opens with the file. */
    private static void pick(Activity screen, int view, File file) {
        AdminSupport.click(screen, view);
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static void number(RecyclerView numbers, int row, String mobile) {
        TestServer.waitFor("row " + row, () -> numbers.getChildCount() > row);
        ((EditText) numbers.getChildAt(row).findViewById(R.id.input_number)).setText(mobile);
    }
}
