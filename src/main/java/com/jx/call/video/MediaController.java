package com.jx.call.video;

import android.app.Application;
import android.media.AudioManager;
import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * 全局唯一的播放器（铃声、任务视频/音乐），release后可再次initPlayerView使用
 */
public final class MediaController {

    private static MediaController instance;

    private final Application application;
    private ExoPlayer player;
    private boolean mute;

    private MediaController(Application application) {
        this.application = application;
    }

    public static synchronized MediaController getInstance(Application application) {
        if (instance == null) {
            instance = new MediaController(application);
        }
        return instance;
    }

    /**
     * 绑定播放器到PlayerView
     *
     * @param hideController true 不显示播放控制栏
     */
    public void initPlayerView(PlayerView view, boolean hideController) {
        if (player == null) {
            player = new ExoPlayer.Builder(application).build();
            player.setVolume(mute ? 0f : 1f);
        }
        view.setUseController(!hideController);
        view.setPlayer(player);
    }

    public void prepare(Uri uri) {
        prepare(uri, AudioManager.STREAM_MUSIC);
    }

    /**
     * 准备并播放
     *
     * @param streamType 音频流类型，AudioManager.STREAM_ALARM(4)为铃声，STREAM_MUSIC(3)为任务内容
     */
    public void prepare(Uri uri, int streamType) {
        if (player == null) {
            player = new ExoPlayer.Builder(application).build();
        }
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(streamType == AudioManager.STREAM_ALARM ? C.USAGE_ALARM : C.USAGE_MEDIA)
                .build(), false);
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public void muteVideo(boolean mute) {
        this.mute = mute;
        if (player != null) {
            player.setVolume(mute ? 0f : 1f);
        }
    }

    public boolean isMute() {
        return mute;
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        mute = false;
    }
}
