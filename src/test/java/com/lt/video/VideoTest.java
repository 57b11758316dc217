package com.lt.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lt.welcome.Screens;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;

/** The video preview (action VideoPreview, extra path) plays a local file or a served URL in a loop. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void previewPlaysALocalFileAndAServedUrlInALoop() throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24});
        VideoActivity local = Screens.open(new Intent("com.mstzb.app.VideoPreview").putExtra("path", clip.getPath()));
        ShadowVideoView video = shadowOf(local.videoView);
        assertEquals(clip.getPath(), video.getVideoPath());
        assertTrue(local.videoView.isPlaying());
        local.videoView.pause();
        video.getOnCompletionListener().onCompletion(null);
        assertTrue("restarts when it ends", local.videoView.isPlaying());

        StubServer server = TestServer.get();
        long id = server.store.nextId();
        server.store.files.put(id, new byte[]{0, 0, 0, 24});
        String url = server.url() + "vod/file/" + id + "/clip.mp4";
        VideoActivity served = Screens.open(new Intent("com.mstzb.app.VideoPreview").putExtra("path", " " + url + " "));
        assertEquals(url, shadowOf(served.videoView).getVideoURIString());
    }

    @Test
    public void aliVideoActivityPlaysOnItsStandInPlayer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AliVideoActivity.class).putExtra("path", "/clip.mp4");
        ActivityController<AliVideoActivity> controller = Robolectric.buildActivity(AliVideoActivity.class, intent).setup();
        assertEquals(AliVideoActivity.class.getName(), Screens.target(intent));
        controller.pause().resume().pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
