package com.jx.sdk.tencent.videoupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Tencent Cloud VOD's upload helper (TXUGCPublish), whose transfer code (Tencent COS) no registry serves.
 * Instead of Tencent's servers it uploads to the stand-in server (system property mstzb.api.url, else the app's
 * default host): POST vod/upload?signature=..&name=.. with the file as the body. It reports progress and the result
 * on the main thread, as the real helper does.
 */
public class TXUGCPublish {

    private static final String DEFAULT_URL = "https://api.app.example/";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TXUGCPublishTypeDef.ITXMediaPublishListener mediaListener;
    private TXUGCPublishTypeDef.ITXVideoPublishListener videoListener;

    public TXUGCPublish(Context context, String customKey) {
    }

    public void setListener(TXUGCPublishTypeDef.ITXMediaPublishListener listener) {
        mediaListener = listener;
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        videoListener = listener;
    }

    /** Uploads param.mediaPath; returns 0 (started). */
    public int publishMedia(TXUGCPublishTypeDef.TXMediaPublishParam param) {
        new Thread(() -> {
            TXUGCPublishTypeDef.TXMediaPublishResult result = new TXUGCPublishTypeDef.TXMediaPublishResult();
            try {
                JsonObject data = upload(param.signature, new File(param.mediaPath),
                        (up, total) -> handler.post(() -> mediaListener.onMediaPublishProgress(up, total)));
                result.mediaURL = data.get("url").getAsString();
            } catch (Exception e) {
                result.retCode = -1;
                result.descMsg = e.getMessage();
            }
            handler.post(() -> mediaListener.onMediaPublishComplete(result));
        }).start();
        return 0;
    }

    /** Uploads param.videoPath, then param.coverPath when given; returns 0 (started). */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        new Thread(() -> {
            TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
            try {
                JsonObject video = upload(param.signature, new File(param.videoPath),
                        (up, total) -> handler.post(() -> videoListener.onPublishProgress(up, total)));
                result.videoId = video.get("fileId").getAsString();
                result.videoURL = video.get("url").getAsString();
                result.coverURL = param.coverPath == null || param.coverPath.isEmpty() ? ""
                        : upload(param.signature, new File(param.coverPath), (up, total) -> {
                        }).get("url").getAsString();
            } catch (Exception e) {
                result.retCode = -1;
                result.descMsg = e.getMessage();
            }
            handler.post(() -> videoListener.onPublishComplete(result));
        }).start();
        return 0;
    }

    private interface Progress {
        void on(long uploadBytes, long totalBytes);
    }

    /** Sends the file in chunks, reporting each one; returns the envelope's data or throws with its msg. */
    private static JsonObject upload(String signature, File file, Progress progress) throws IOException {
        String base = System.getProperty("mstzb.api.url", DEFAULT_URL);
        URL url = new URL(base + "vod/upload?signature=" + URLEncoder.encode(signature, "UTF-8")
                + "&name=" + URLEncoder.encode(file.getName(), "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        long total = file.length();
        connection.setFixedLengthStreamingMode(total);
        try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
            byte[] buffer = new byte[64 * 1024];
            long sent = 0;
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                sent += n;
                progress.on(sent, total);
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
        }
        JsonObject envelope = JsonParser.parseString(new String(body.toByteArray(), StandardCharsets.UTF_8))
                .getAsJsonObject();
        if (envelope.get("code").getAsInt() != 200) {
            throw new IOException(envelope.get("msg").getAsString());
        }
        return envelope.getAsJsonObject("data");
    }
}
