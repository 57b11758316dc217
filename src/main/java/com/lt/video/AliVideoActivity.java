/*
 * Plays a video from the intent's "path" extra with the Aliyun player, drawing onto the
 * SurfaceView from the layout. onCreate builds the player, wires its listeners, and sets the
 * source, the surface callback, the scale mode and a disk cache. onResume then calls prepare, and
 * the prepared listener calls start, so every resume re-prepares and plays on its own. Loading
 * callbacks drive the base class's loading indicator, and onDestroy stops, releases and unhooks
 * everything in turn.
 */
package com.lt.video;

import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.source.UrlSource;
import com.lt.base.SimpleActivity;

public class AliVideoActivity extends SimpleActivity {
	SurfaceView surfaceView;
	private AliPlayer aliPlayer;
	private SurfaceHolder.Callback callback;
	private final String TAG = "AliVideoActivity";
	
	@Override
	protected int layoutId() {
		return R.layout.module_video_activity_alivideo;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		surfaceView = findViewById(R.id.surface);
		//创建player对象
		aliPlayer = AliPlayerFactory.createAliPlayer(this);
		// On a playback error the player is stopped, and it stays idle until the next prepare in
		// onResume.
		aliPlayer.setOnErrorListener(errorInfo -> {
			//播放错误信息
			errorInfo.getCode();
			errorInfo.getMsg();
			aliPlayer.stop();
		});
		// Playback starts only after the source is prepared, which onResume triggers.
		aliPlayer.setOnPreparedListener(() ->
				//视频信息加载成功
				aliPlayer.start());
		aliPlayer.setOnCompletionListener(() -> {
			//播放完成事件
		});
		aliPlayer.setLoop(true);
		// Info events only log their extra message under TAG.
		aliPlayer.setOnInfoListener(infoBean -> {
			//播放信息广播
			infoBean.getCode();
			String extraMsg = infoBean.getExtraMsg();
			infoBean.getExtraValue();
			Log.d(TAG, "onCreate: " + extraMsg);
		});
		// Buffering is shown through the base class's loading helpers; for example, a progress of
		// 40 shows "加载中 40%".
		aliPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
			@Override
			public void onLoadingBegin() {
				//加载中开始
				startLoading();
			}
			
			@Override
			public void onLoadingProgress(int i, float v) {
				//加载中进度
				updateLoading("加载中 " + i + "%");
			}
			
			@Override
			public void onLoadingEnd() {
				//加载中结束
				endLoading();
			}
		});
		//设置播放地址
		UrlSource urlSource = new UrlSource();
		// The intent must carry a non-null "path" extra, since trim is called on it directly.
		urlSource.setUri(getIntent().getStringExtra("path").trim());
		aliPlayer.setDataSource(urlSource);
		// The surface is handed to the player when it is created and cleared when it is destroyed,
		// so the player never keeps a surface the view has torn down.
		callback = new SurfaceHolder.Callback() {
			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				//将Surface交给播放器渲染
				aliPlayer.setSurface(holder.getSurface());
			}
			
			@Override
			public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
				//在surfaceChanged回调中告知播放器相关改变消息
				aliPlayer.surfaceChanged();
			}
			
			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
				aliPlayer.setSurface(null);
			}
		};
		surfaceView.getHolder().addCallback(callback);
		//画面拉伸模式
		aliPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
		// 开启缓存
		CacheConfig cacheConfig = new CacheConfig();
		//开启缓存功能
		cacheConfig.mEnable = true;
		//能够缓存的单个文件最大时长。超过此长度则不缓存
		cacheConfig.mMaxDurationS = 100;
		//缓存目录的位置
		cacheConfig.mDir = getCacheDir().getAbsolutePath() + "/aliCache";
		//缓存目录的最大大小。超过此大小，将会删除最旧的缓存文件
		cacheConfig.mMaxSizeMB = 200;
		//设置缓存config
		aliPlayer.setCacheConfig(cacheConfig);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Each resume prepares again, and the prepared listener then starts playback.
		aliPlayer.prepare();
	}
	
	@Override
	protected void onPause() {
		// Pausing before super stops playback while the activity is not in the foreground.
		aliPlayer.pause();
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		// Playback is stopped before release, and then the listeners and the surface callback are
		// dropped and the fields nulled, so no callback reaches this activity after it is
		// destroyed.
		aliPlayer.stop();
		aliPlayer.release();
		aliPlayer.setOnErrorListener(null);
		aliPlayer.setOnPreparedListener(null);
		aliPlayer.setOnCompletionListener(null);
		aliPlayer.setOnInfoListener(null);
		aliPlayer.setOnLoadingStatusListener(null);
		surfaceView.getHolder().removeCallback(callback);
		aliPlayer = null;
		callback = null;
		super.onDestroy();
	}
}
