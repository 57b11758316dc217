package com.aliyun.player;

import android.content.Context;
import android.view.Surface;

import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.source.UrlSource;

/**
 * Stand-in for the Aliyun player SDK's AliPlayerFactory (not served by any registry). The player it makes decodes
 * nothing: prepare() reports a set source ready; playing, pausing and the other listeners do nothing.
 */
public final class AliPlayerFactory {

    private AliPlayerFactory() {
    }

    public static AliPlayer createAliPlayer(Context context) {
        return new Player();
    }

    private static final class Player implements AliPlayer {
        private OnPreparedListener preparedListener;
        private UrlSource source;

        @Override
        public void setDataSource(UrlSource source) {
            this.source = source;
        }

        @Override
        public void setOnErrorListener(OnErrorListener listener) {
        }

        @Override
        public void setOnPreparedListener(OnPreparedListener listener) {
            preparedListener = listener;
        }

        @Override
        public void setOnCompletionListener(OnCompletionListener listener) {
        }

        @Override
        public void setOnInfoListener(OnInfoListener listener) {
        }

        @Override
        public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        }

        @Override
        public void setLoop(boolean loop) {
        }

        @Override
        public void setSurface(Surface surface) {
        }

        @Override
        public void surfaceChanged() {
        }

        @Override
        public void setScaleMode(ScaleMode mode) {
        }

        @Override
        public void setCacheConfig(CacheConfig config) {
        }

        @Override
        public void prepare() {
            if (source != null && preparedListener != null) preparedListener.onPrepared();
        }

        @Override
        public void start() {
        }

        @Override
        public void pause() {
        }

        @Override
        public void stop() {
        }

        @Override
        public void release() {
            source = null;
        }
    }
}
