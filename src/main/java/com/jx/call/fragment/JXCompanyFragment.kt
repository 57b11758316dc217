/*
 * Shows one call-task notice: it reads a CallTask and a preview flag from the fragment arguments,
 * fills in the sender's avatar, name, text and link, and plays the task's video or music through a
 * shared MediaController bound to the PlayerView. initView must run before initData, because only
 * initView sets callTask and starts the player that initData then shows or hides. Closing the
 * notice or opening its link reports to Repository unless the fragment is a preview. The screen
 * finishes when playback ends, when the task is missing or when the content type is unknown.
 */
package com.jx.call.fragment

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.jx.call.JXFrontActivity
import com.jx.call.R
import com.jx.call.logd
import com.jx.call.video.MediaController
import com.jx.call.CallSdkApp
import com.jx.call.web.WebActivity
import com.jx.data.CallTask
import com.jx.net.http.Repository
import com.jx.net.http.TaskAppear
import com.selnerex.controller.CallControllerManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class JXCompanyFragment : JXBaseFragment() {

    /**
     * Each view is looked up lazily on first use, so none may be touched before the layout is
     * inflated.
     */
    private val jxNoticeContent by lazy { findViewById<TextView>(R.id.jx_company_content_details) }
    private val jxNoticeGoWeb by lazy { findViewById<TextView>(R.id.jx_company_go_web) }
    private val jxNoticeClose by lazy { findViewById<TextView>(R.id.jx_company_close_btn) }
    private val jxNoticeDetails by lazy { findViewById<ImageView>(R.id.jx_company_details_btn) }
    private val jxNoticeVideoView by lazy { findViewById<PlayerView>(R.id.jx_company_video_view) }
    private val jxVideoAudio by lazy { findViewById<ImageView>(R.id.jx_company_audio_btn) }

    /**
     * 任务发送者-企业名称
     */
    private val jxCompanyName by lazy { findViewById<TextView>(R.id.jx_company_name) }

    /**
     * 任务发送者-企业头像
     */
    private val jxCompanyAvatar by lazy { findViewById<ImageView>(R.id.jx_company_avatar) }

    /**
     * 文字音乐任务的背景
     */
    private val jxImageBg by lazy { findViewById<ImageView>(R.id.jx_company_image_bg) }


    /**
     * Set only from the arguments in initView; if it is null there, the activity is finished
     * before any view or player setup.
     */
    internal var callTask: CallTask? = null
    /**
     * When true, no status is reported to the server and the one-argument prepare overload is
     * used.
     */
    internal var preview: Boolean = false
    /**
     * Stays null if getInstance returns null, and then every later ?. call on it is skipped.
     */
    private var callMediaManager: MediaController? = null

    override fun layoutId(): Int {
        return R.layout.jx_fragment_company_layout
    }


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
        Glide.with(this)
                .load(callTask?.logo)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .error(R.mipmap.jx_icon_notice_head)
                .into(jxCompanyAvatar)
        jxCompanyName.text = callTask?.sender
        // The details button's selected state means the content is hidden, the same rule its click
        // listener uses, so empty content starts collapsed.
        if (TextUtils.isEmpty(callTask?.content)) {
            jxNoticeDetails.isSelected = true
            jxNoticeContent.visibility = View.GONE
        } else {
            jxNoticeContent.text = callTask?.content
        }
        if (callTask?.pageUrl.isNullOrEmpty()) {
            // INVISIBLE rather than GONE keeps the link's space in the layout.
            jxNoticeGoWeb.visibility = View.INVISIBLE
        } else {
            jxNoticeGoWeb.visibility = View.VISIBLE
        }
        logd("类型", "当前类型为${callTask?.contentType}")
        if (callTask?.isVideoContentType() == true) {
            //视频内容--直接播放
            jxImageBg.visibility = View.GONE
        } else if (callTask?.isMusicTextContentType() == true) {
            // Only the view is hidden; initPlay has already prepared musicUrl, so the audio still
            // plays behind the background image.
            jxNoticeVideoView.visibility = View.GONE
            //文字音乐内容
            jxImageBg.visibility = View.VISIBLE
            Glide.with(this)
                    .load(callTask?.backgroundUrl)
                    .into(jxImageBg)
        } else {
            logd("类型", "没有获取到任务类型，结束页面")
            // Any other type ends the screen even though initPlay has already started preparing
            // media.
            activity?.finish()
        }
    }


    private fun initPlay() {
        callMediaManager = MediaController.getInstance(activity?.application!!)?.also {
            it.initPlayerView(jxNoticeVideoView, true)
            callTask?.also { task ->
                if (!task.isRing()) {
                    //非响铃任务时，视频静音
                    it.muteVideo(true)
                }
            }
        }
        var dPath: String? = callTask?.videoPath
        // An empty or null videoPath falls back to musicUrl, so a music-text task with no
        // videoPath plays its music URL.
        if (TextUtils.isEmpty(dPath)) {
            dPath = callTask?.musicUrl
        }
        // Buffering asks a JXFrontActivity host to report status; reaching STATE_ENDED closes the
        // screen.
        jxNoticeVideoView.player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                super.onPlaybackStateChanged(state)
                if (state == Player.STATE_BUFFERING && activity is JXFrontActivity) {
                    (activity as JXFrontActivity).putReportStatus()
                }
                if (state == Player.STATE_ENDED) {
                    activity?.finish()
                }
            }
        })
        if (preview) {
            callMediaManager?.prepare(Uri.parse(dPath))
        } else {
            callMediaManager?.prepare(Uri.parse(dPath), 3)
        }

        val audioController = CallControllerManager.get().audioController()
        // Checked after prepare, so a muted ringer also silences ring tasks that were left unmuted
        // above.
        if (audioController.isRingingMute()) {
            callMediaManager?.muteVideo(true)
        }
    }

    private fun initListener() {
        // In preview, closing is immediate; otherwise the screen finishes only after a successful
        // report, and a thrown exception or failed response leaves it open.
        jxNoticeClose.setOnClickListener {
            if (preview) {
                activity?.finish()
            } else {
                GlobalScope.launch {
                    val appear = TaskAppear(callTask?.id, "2")
                    val response = try { Repository.appearStatus(appear) } catch (e: Exception) { return@launch }
                    if (response.isSuccess()) {
                        logd("任务上报", "上报数据成功-${callTask?.id}")
                        CallSdkApp.callSdkCallback?.event()
                        activity?.finish()
                    }
                }
            }
        }
        jxNoticeGoWeb.setOnClickListener {
            // The screen finishes before WebActivity opens; the click report that follows is only
            // logged and does not affect navigation.
            activity?.finish()
            WebActivity.start(context!!, callTask?.sender, callTask?.pageUrl, "")
            if (preview) {
                return@setOnClickListener
            }
            GlobalScope.launch {
                val response = try { Repository.appearSpreadStatus(callTask?.pageUrl, callTask?.id) } catch (e: Exception) { return@launch }
                if (response.isSuccess()) {
                    logd("任务上报", "点击网址上报")
                }
            }
        }
        jxNoticeDetails.setOnClickListener {
            // Selected means collapsed: true hides the content, false shows it.
            it.isSelected = !it.isSelected
            jxNoticeContent.visibility = if (it.isSelected) View.GONE else View.VISIBLE
        }
        jxVideoAudio.setOnClickListener {
            it.isSelected = !it.isSelected
            // Selected means muted, which matches how onStart and onPause set this button.
            callMediaManager?.muteVideo(it.isSelected)
        }
    }

    override fun onStart() {
        super.onStart()
        // Re-syncs the button with the controller's real mute state whenever the fragment becomes
        // visible again.
        jxVideoAudio.isSelected = callMediaManager?.isMute == true
    }

    override fun onPause() {
        super.onPause()
        callTask?.let {
            // Mutes on every pause when a task exists; playback is not unmuted on resume, and
            // onStart only updates the icon.
            jxVideoAudio.isSelected = true
            callMediaManager?.muteVideo(true)
        }
    }

    override fun onDestroyView() {
        // Releases the player before the view hierarchy is torn down.
        callMediaManager?.release()
        super.onDestroyView()
    }

    companion object {
        private const val KEY_DATA = "data"
        private const val KEY_PREVIEW = "preview"
        /**
         * These keys are the ones initView reads back; a null task passed here makes initView
         * finish the activity.
         */
        fun getInstance(data: CallTask?, preview: Boolean = false) = JXCompanyFragment().apply {
            arguments = Bundle().also {
                it.putParcelable(KEY_DATA, data)
                it.putBoolean(KEY_PREVIEW, preview)
            }
        }
    }
}
