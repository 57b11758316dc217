package com.mstzb.app.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jx.sdk.tencent.TencentUpload;
import com.jx.sdk.tencent.UploadCallback;
import com.lt.entity.tencent.PushEntity;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/** TencentUpload fetches the signature, uploads an image and a video and returns where they are. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    private static String await(AtomicReference<Object> result) {
        TestServer.waitFor("upload", () -> result.get() != null);
        if (result.get() instanceof Throwable) throw new AssertionError((Throwable) result.get());
        return (String) result.get();
    }

    private static UploadCallback callback(AtomicReference<Object> result) {
        return new UploadCallback() {
            @Override
            public void progress(int progress) {
            }

            @Override
            public void success(String path) {
                result.set(path);
            }

            @Override
            public void failed(Throwable e) {
                result.set(e);
            }
        };
    }

    private static byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    private static File file(String name, int size) throws Exception {
        File file = File.createTempFile("upload", name);
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) bytes[i] = (byte) i;
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void imageAndVideoAreUploadedAndTheirUrlsReturned() throws Exception {
        Sdk.loginAndStart("13800000041");
        File image = file(".jpg", 3000);
        AtomicReference<Object> result = new AtomicReference<>();
        TencentUpload.uploadImage(image, callback(result));
        assertArrayEquals(Files.readAllBytes(image.toPath()), read(await(result)));

        PushEntity video = new PushEntity();
        video.contentPath = file(".mp4", 200_000).getAbsolutePath();
        video.coverPath = image.getAbsolutePath();
        result.set(null);
        TencentUpload.uploadVideo(video, callback(result));
        String[] parts = await(result).split("----");
        assertEquals(3, parts.length);
        assertArrayEquals(Files.readAllBytes(image.toPath()), read(parts[1]));
        assertEquals(200_000, read(parts[2]).length);
    }
}
