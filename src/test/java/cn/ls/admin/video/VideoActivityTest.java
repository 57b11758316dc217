package cn.ls.admin.video;

import static cn.ls.admin.contact.ContactActivityTest.row;
import static cn.ls.admin.contact.ContactActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.google.gson.JsonObject;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The company video library: add (duration checked, uploaded), open in VideoPreview, delete. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    /** Picks a video file of that length (ms) through the add tile. */
    private static void pick(Activity videos, String name, String durationMs) throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        tap(((RecyclerView) videos.findViewById(R.id.rec)).getChildAt(0));
        shadowOf(videos).receiveResult(shadowOf(videos).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(video)));
    }

    @Test
    public void videoIsCheckedUploadedPreviewedAndDeleted() throws Exception {
        AdminSupport.login("13800000050");
        long tenantId = AdminSupport.createTeam("丁队");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity videos = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_VIDEO_CONFIG"));
        row(videos, R.id.rec, 0, 1);

        pick(videos, "long.mp4", "61000");
        TestServer.waitFor("too long", () -> "视频长度不能超过60秒".equals(ShadowToast.getTextOfLatestToast()));

        pick(videos, "intro.mp4", "5000");
        TestServer.waitFor("uploaded", () -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        row(videos, R.id.rec, 1, 2);
        JsonObject video = AdminSupport.server.store.videos.values().iterator().next();
        assertEquals(tenantId, video.get("tenantId").getAsLong());
        assertEquals(5000, video.get("duration").getAsLong());

        tap(row(videos, R.id.rec, 1, 2));
        Intent preview = shadowOf(videos).getNextStartedActivity();
        assertEquals("com.mstzb.app.VideoPreview", preview.getAction());
        assertEquals(video.get("videoUrl").getAsString(), preview.getStringExtra("path"));

        tap(row(videos, R.id.rec, 1, 2).findViewById(R.id.delete_video));
        TestServer.waitFor("deleted", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        row(videos, R.id.rec, 0, 1);
        assertEquals(0, AdminSupport.server.store.videos.size());
    }
}
