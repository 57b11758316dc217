/*
 * Plays the "path" extra with the platform VideoView and loops it by restarting at completion. A
 * media controller is attached only after preparation. start runs on each resume, and pause runs
 * on each pause when the player allows it.
 */
package com.lt.video;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoActivity extends AppCompatActivity {
	VideoView videoView;
	private MediaController controller;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.module_video_activity_video);
		videoView = findViewById(R.id.video);
		String path =
				getIntent().getStringExtra("path").trim();
		// Values that do not start with "http" are treated as file paths and the rest are parsed
		// as URIs; for example, "/sdcard/a.mp4" goes to setVideoPath.
		if (!path.startsWith("http"))
			videoView.setVideoPath(path);
		else
			videoView.setVideoURI(Uri.parse(path));
		controller = new MediaController(this);
		// The controller is anchored and attached only once the video is prepared.
		videoView.setOnPreparedListener(mp -> {
			controller.setAnchorView(videoView);
			videoView.setMediaController(controller);
		});
		videoView.setOnCompletionListener(mp -> {
			videoView.start();
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		videoView.start();
	}
	
	@Override
	protected void onPause() {
		if (videoView.canPause())
			videoView.pause();
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		// Listeners, the controller and its anchor are cleared before destruction, so none of them
		// keeps pointing back at this activity.
		videoView.setOnCompletionListener(null);
		videoView.setOnPreparedListener(null);
		videoView.setMediaController(null);
		controller.setAnchorView(null);
		controller = null;
		super.onDestroy();
	}
}
