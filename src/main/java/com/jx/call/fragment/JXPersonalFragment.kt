/*
 * Shows a full-screen call task notification. getInstance packs the task and a preview flag into
 * the arguments, and initView reads them back, finishing the host activity when there is no task.
 * initView then sets up playback and the click handlers. initData fills in the sender avatar and
 * name, the text, the link row, and either the video surface or a background image, depending on
 * the content type. Playback goes through a MediaController obtained with the application; its
 * mute state is mirrored by the audio button's selected state, and it is released in
 * onDestroyView.
 */
package com.jx.call.fragment

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.jx.call.JXFrontActivity
import com.jx.call.R
import com.jx.call.logd
import com.jx.call.CallSdkApp
import com.jx.call.video.MediaController
import com.jx.data.CallTask
import com.jx.call.web.WebActivity
import com.jx.net.http.Repository
import com.selnerex.controller.CallControllerManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class JXPersonalFragment : JXBaseFragment() {

    private val jxAlarmGoWeb: TextView by lazy { findViewById(R.id.jx_personal_go_web) }
    private val jxAlarmClose: ImageView by lazy { findViewById(R.id.jx_personal_close_btn) }
    private val jxLinkGroupLayout: Group by lazy { findViewById(R.id.jx_link_group_layout) }
    private val jxLinkDesc: TextView by lazy { findViewById(R.id.jx_personal_link_content) }
    private val jxAlarmDetails: ImageView by lazy { findViewById(R.id.jx_personal_details_btn) }
    private val jxAlarmVideoView: PlayerView by lazy { findViewById(R.id.jx_personal_video_view) }
    private val jxAlarmMerchantName: TextView by lazy { findViewById(R.id.jx_personal_name) }
    private val jxAlarmContentDetails: TextView by lazy { findViewById(R.id.jx_personal_content_details) }

    private val jxVideoAudio: ImageView by lazy { findViewById(R.id.jx_personal_audio_btn) }
    private val jxAlarmHead: ImageView by lazy { findViewById(R.id.jx_personal_head) }
    private val jxAlarmVideoImage: ImageView by lazy { findViewById(R.id.jx_personal_image_bg) }
    private var callMediaManager: MediaController? = null

    /**
     * Read from the arguments in initView. When it is null, the host activity is finished and
     * player setup is skipped.
     */
    internal var callTask: CallTask? = null
    /**
     * When true, prepare is called without the extra argument, and a link click opens the page
     * without reporting status.
     */
    internal var preview = false
    override fun layoutId() =
        R.layout.jx_fragment_personal_layout

    override fun initView() {
        callTask = arguments?.getParcelable(KEY_DATA)
        preview = arguments?.getBoolean(KEY_PREVIEW) ?: false
        if (callTask == null) {
            activity?.finish()
            return
        }
        initPlay()
        initListener()
    }

    override fun initData() {
        //发布者头像
        Glide.with(this)
            .load(callTask?.logo)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(jxAlarmHead)
        //发布任务对象
        jxAlarmMerchantName.text = callTask?.sender
        // With no text, the details toggle starts selected and the text is hidden. The toggle
        // handler in initListener treats selected as collapsed.
        if (TextUtils.isEmpty(callTask?.content)) {
            jxAlarmDetails.isSelected = true
            jxAlarmContentDetails.visibility = View.GONE
        } else {
            jxAlarmContentDetails.text = callTask?.content
        }

        when {
            callTask?.pageUrl.isNullOrEmpty() -> {
                jxLinkGroupLayout.visibility = View.GONE
            }
            else -> {
                jxLinkGroupLayout.visibility = View.VISIBLE
                jxLinkDesc.text = callTask?.pageDesc
            }
        }

        logd("类型", "当前类型为${callTask?.contentType}")

        // Only video and music-text types are displayed, and any other content type finishes the
        // host activity. Video keeps the player view and hides the image. Music-text hides the
        // player and shows backgroundUrl instead.
        if (callTask?.isVideoContentType() == true) {
            //判断是否为视频类型,视频类型不需要背景图

            jxAlarmVideoImage.visibility = View.GONE
        } else if (callTask?.isMusicTextContentType() == true) {
            //音乐文本显示
            jxAlarmVideoView.visibility = View.GONE
            jxAlarmVideoImage.visibility = View.VISIBLE
            //背景图=backgroundUrl
            Glide.with(this)
                .load(callTask?.backgroundUrl)
                .into(jxAlarmVideoImage)
        } else {
            logd("类型", "没有获取到任务类型，结束页面")
            activity?.finish()
        }
    }

    private fun initPlay() {
        // activity!! throws if the fragment is not attached when this runs.
        callMediaManager = MediaController.getInstance(activity!!.application)
        callMediaManager?.initPlayerView(jxAlarmVideoView, true)
        //如果是其他任务通知，静音
        if (callTask?.isRing() == false) {
            callMediaManager?.muteVideo(true)
        }
        // Falls back to musicUrl when videoPath is null or empty, so a music-text task plays its
        // audio through the same player.
        var videoPath = callTask?.videoPath
        if (TextUtils.isEmpty(videoPath)) {
            videoPath = callTask?.musicUrl
        }
        // The listener is attached only if the view already holds a player after initPlayerView.
        // Buffering reports status when the host is a JXFrontActivity, and reaching the end closes
        // the screen.
        jxAlarmVideoView.player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                if (playbackState == Player.STATE_BUFFERING) {
                    if (activity is JXFrontActivity) {
                        (activity as JXFrontActivity).putReportStatus()
                    }
                }
                if (playbackState == Player.STATE_ENDED) {
                    activity?.finish()
                }
            }
        })
        // The two branches differ only in the extra argument passed to prepare.
        if (preview) {
            callMediaManager?.prepare(Uri.parse(videoPath))
        } else {
            callMediaManager?.prepare(Uri.parse(videoPath), 3)
        }
        val audioController = CallControllerManager.get()
            .audioController()
        // The system ringing mute is checked after prepare and mutes even tasks that would ring.
        if (audioController.isRingingMute()) {
            callMediaManager?.muteVideo(true)
        }
    }

    private fun initListener() {
        jxAlarmClose.setOnClickListener {
            activity?.finish()
        }
        jxAlarmGoWeb.setOnClickListener {
            activity?.finish()
            WebActivity.start(context!!, callTask?.sender, callTask?.pageUrl, "")
            // In preview mode the page still opens, but the click is not reported.
            if (preview) {
                return@setOnClickListener
            }
            // The report runs on GlobalScope, so it can finish after this screen is gone. An
            // exception from the request ends the coroutine quietly, and the SDK callback fires
            // only on a successful response.
            GlobalScope.launch {
                val response = try { Repository.appearSpreadStatus(callTask?.pageUrl, callTask?.id) } catch (e: Exception) { return@launch }
                if (response.isSuccess()) {
                    CallSdkApp.callSdkCallback?.event()
                    logd("任务上报", "点击网址上报")
                }
            }
        }
        jxAlarmDetails.setOnClickListener {
            // Selected means collapsed: each tap flips between hiding and showing the content
            // text.
            it.isSelected = !it.isSelected
            jxAlarmContentDetails.visibility = if (it.isSelected) View.GONE else View.VISIBLE
        }
        jxVideoAudio.setOnClickListener {
            // Selected means muted, and the new state is passed straight to the controller.
            it.isSelected = !it.isSelected
            callMediaManager?.muteVideo(it.isSelected)
        }
    }

    override fun onStart() {
        super.onStart()
        // Resyncs the button with the controller's real mute state, which onPause or the ringing
        // check may have changed.
        jxVideoAudio.isSelected = callMediaManager?.isMute() == true
    }

    override fun onPause() {
        super.onPause()
        if (callTask != null) {
            // Leaving the foreground with a task always mutes and marks the button. Sound comes
            // back only after a tap.
            jxVideoAudio.isSelected = true
            callMediaManager?.muteVideo(true)
        }
    }

    override fun onDestroyView() {
        // Releases the controller obtained in initPlay before the view is torn down.
        callMediaManager?.release()
        super.onDestroyView()
    }

    companion object {

        private const val KEY_DATA = "data"
        private const val KEY_PREVIEW = "preview"

        /**
         * The keys match those read in initView. A null data is accepted here, but it makes the
         * screen finish itself once initView runs.
         */
        fun getInstance(data: CallTask?,preview: Boolean = false): JXPersonalFragment {
            val instance = JXPersonalFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_DATA, data)
            bundle.putBoolean(KEY_PREVIEW,preview)
            instance.arguments = bundle
            return instance
        }
    }
}
