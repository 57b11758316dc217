/*
 * Shows an incoming-task screen: it plays a bundled ringtone while polling Repository.getTask with
 * the number from the intent, then shows the task's content. A 10-second timer closes the page if
 * no task has arrived, and the polling loop also closes it after its last failed round. callTask
 * is the shared state: the polling coroutine writes it, and the timer, the loop and the UI methods
 * read it. Once a task is stored, mainDataRun runs on the main thread. It either shows a weak
 * prompt whose look button opens the content, or adds the company or personal fragment at once,
 * and initData releases the ringtone before adding it.
 */
package com.jx.call

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FragmentUtils
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.jx.call.fragment.JXCompanyFragment
import com.jx.call.fragment.JXPersonalFragment
import com.jx.call.records.CallRecords
import com.jx.call.video.MediaController
import com.jx.data.CallTask
import com.jx.data.Constants
import com.jx.net.http.Repository
import com.jx.net.http.TaskAppear
import com.selnerex.controller.CallControllerManager
import com.lt.process.ProcessApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JXFrontActivity : BaseCallActivity() {

    /**
     * Null means no task has arrived yet. The timer and the final polling round both check it
     * before finishing the page.
     */
    internal var callTask: CallTask? = null
    private val jxLoadingLayout: View by lazy {
        findViewById(R.id.jx_front_loading_layout)
    }

    private val jxWeakAlarmContent: ConstraintLayout by lazy {
        findViewById(R.id.jx_weak_alarm_content)
    }

    /**
     * 弱提醒信息内容
     */
    private val jxAlarmContentDetailsWeak: TextView by lazy {
        findViewById(R.id.jx_weak_alarm_content_details)
    }

    /**
     * 播放器
     */
    private val playerView: PlayerView by lazy {
        findViewById(R.id.jx_front_video_view)
    }

    private val jxWeakLookBtn: TextView by lazy {
        findViewById(R.id.jx_weak_alarm_look)
    }

    private val jxWeakCloseBtn: TextView by lazy {
        findViewById(R.id.jx_weak_alarm_close)
    }

    private val layoutView: View by lazy {
        findViewById(R.id.constraint_view)
    }


    /**
     * Comes from the shared MediaController.getInstance and is released both when content opens
     * and in onDestroy.
     */
    private val callMediaManager: MediaController by lazy {
        MediaController.getInstance(application)
    }

    /**
     * Keeps the 10-second close timer so that mainDataRun and onNewIntent can cancel it.
     */
    private var launch: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.jx_front_activity)
        val statusBarHeight = BarUtils.getStatusBarHeight()
        layoutView.setPadding(0, statusBarHeight, 0, 0)
        BarUtils.setStatusBarColor(this, Color.parseColor("#FF000000"))
        BarUtils.setNavBarColor(this, Color.parseColor("#FF000000"))
        //播放铃声
        CoroutineScope(Dispatchers.IO).launch {
            delay(1000)
            "Front".logd("播放前置铃音")
            launch(Dispatchers.Main) {
                initPlay()
            }
        }
        getTaskData()
        //增加计时器，10秒后关闭
        "网络".logd("开始计时10秒关闭页面")
        launch = GlobalScope.launch  {
            delay(10000)
            if (callTask == null) {
                "网络".logd("超过10秒，关闭页面")
                // 计时10关闭页面
                ActivityUtils.finishActivity(this@JXFrontActivity)
            }
        }
    }


    private fun getTaskData() {
        val intent = intent
        // May be null when the activity is started without this extra; it is passed to getTask
        // unchanged.
        val number = intent.extras?.getString(KEY_NUMBER)
        //取出任务
        GlobalScope.launch  {
            // Polls up to 4 times, 2 seconds apart, and stops early once callTask is set. All 4
            // failing close the page after about 8 seconds, also when a new intent has cancelled
            // the 10-second timer.
            for (i in 0 until 4) {
                "数据".logd("开始请求数据$i")
                if (callTask != null) {
                    "有数据".logd("跳出$i")
                    break
                }
                // Any exception counts as a failed round and falls through to the 2-second delay.
                val response = try { Repository.getTask(number) } catch (e: Exception) { null }
                //有数据直接跳出循环
                if (response?.isSuccess == true) {
                    val taskBean = response.data as CallTask?
                    "查看状态".logd("${response.msg}")
                    // A successful response with null data ends the coroutine without finishing
                    // the page, so only the 10-second timer can still close it.
                    if (taskBean == null) {
                        "来电".logd("当前任务对象为空")
                        return@launch
                    }
                    // Set before callTask, so it is already stored when other code sees a non-null
                    // task.
                    Constants.sdkAnswer = taskBean.isAnswer()
                    callTask = taskBean
                    "来电".logd("展开任务界面---$callTask")
                    // After mainDataRun the loop still waits 2 seconds, then the check at the top
                    // of the next round breaks out.
                    withContext(Dispatchers.Main) {
                        mainDataRun()
                    }
                }else{
                    "数据".logd("获取数据---$response")
                }
                delay(2000)
                // Runs only after the fourth round's delay, so with quick requests the page closes
                // about 8 seconds after polling starts.
                if(i == 3&&callTask==null){
                    "数据".logd("当前获取视频数据为空$i")
                    finish()
                }
            }
        }
    }

    /**
     * 主線程執行
     */
    internal fun mainDataRun() {
        // The cancelAndJoin runs in its own coroutine, so the main thread never blocks while the
        // timer stops.
        if(launch!=null){
            GlobalScope.launch  {
                launch?.cancelAndJoin()
            }

        }
        jxLoadingLayout.visibility = View.GONE
        // When filterPackage returns true, the page finishes before any content is shown.
        if (ProcessApi.filterPackage(callTask?.packageName)) {
            "Front".logd("没有查询到应用信息")
            finish()
            return
        }

        if (callTask != null) {
            if (callTask?.isCompanyVideo() == false) {  //不是企业视频查询手机号是否有联系人，有就显示
                val contactNameByPhoneNumber =
                    CallRecords.getContactNameByPhoneNumber(this, callTask?.mobile)
                // Only a non-empty contact name replaces sender; otherwise the task's own sender
                // is kept.
                if (contactNameByPhoneNumber != null && contactNameByPhoneNumber.isNotEmpty()) {
                    callTask?.sender = contactNameByPhoneNumber
                }
            }
        }

        // A true weakHint waits for the user to tap look. A false result, or a null task, goes
        // straight to initData.
        if (callTask?.weakHint() == true) {// 弹窗提醒
            initView()
            initWeakListener()
        } else {  // 直接显示
            initData()
        }
    }

    /**
     * 上报状态
     */
    fun putReportStatus(){
        GlobalScope.launch {
            val taskAppear = TaskAppear(callTask?.id, "1")
            // A failed request ends the coroutine silently, and only a successful response is
            // logged.
            val response = try { Repository.appearStatus(taskAppear) } catch (e: Exception) { return@launch }
            if (response.isSuccess) {
                "任务上报".logd( "上报数据成功-" + callTask?.id)
            }
        }
    }

    /**
     * 点击查看  动态处理显示内容
     */
    private fun initWeakListener() {
        jxWeakLookBtn.setOnClickListener {
            initData()
        }
        jxWeakCloseBtn.setOnClickListener {
            finish()
        }
    }

    /**
     * 初始化弱提醒界面内容  就两个按钮和上方文字显示
     */
    private fun initView() {
        jxWeakAlarmContent.visibility = View.VISIBLE
        // The sender may already have been replaced by the contact name in mainDataRun.
        jxAlarmContentDetailsWeak.text = "收到来自" + callTask?.sender + "的信息\n是否查看？"
    }

    /**
     * 初始化播放器
     */
    internal fun initPlay() {
        callMediaManager.initPlayerView(playerView, true)
        // 正在展开其他界面
        val isFragment = FragmentUtils.getFragments(supportFragmentManager)
        // When any fragment is already shown, the player view is bound but no ringtone is
        // prepared.
        if (isFragment.size != 0) return
        callMediaManager.prepare(
            RawResourceDataSource.buildRawResourceUri(R.raw.ring_tone),
            4
        )
        playerView.player?.addListener(object : Player.Listener {

            override fun onPlaybackStateChanged(playbackState: Int) {
                "defaultVideoTag".logd("state: $playbackState")
            }
        })

        val manager = CallControllerManager.get().audioController()
        // Mutes the player while the ringer is muted, so the ringtone follows the device setting.
        if (manager.isRingingMute) {
            callMediaManager.muteVideo(true)
        }
    }

    /**
     * 展开视频内容
     */
    private fun initData() {
        // Stops the ringtone before the content fragment is added to jx_layout_fl.
        callMediaManager.release()
        if (callTask?.isCompanyVideo() == true) { // 企业视频
            val jxCompanyFragment = JXCompanyFragment.getInstance(callTask)
            FragmentUtils.add(supportFragmentManager, jxCompanyFragment, R.id.jx_layout_fl)
        } else {
            val instance = JXPersonalFragment.getInstance(callTask)
            FragmentUtils.add(supportFragmentManager, instance, R.id.jx_layout_fl)
        }
    }

    /**
     * 对当前任务拒绝
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        GlobalScope.launch {
            // Only the close timer is cancelled. The activity keeps its current task and does not
            // poll again.
            launch?.cancelAndJoin()
        }
        val callController = CallControllerManager.get().callController()
        // Rejects the current call through the call controller whenever a new intent reaches this
        // activity.
        callController.reject()
    }


    override fun onStart() {
        super.onStart()
        val callController = CallControllerManager.get().callController()
        // Rejects the current call each time the activity becomes visible, including the first
        // start.
        callController.reject()
        val window = window
        val wl = window.attributes
        //窗口的屏幕背景强度 0.0-1.0 0表示完全不暗，即背景是可见的 1表示全暗
        wl.dimAmount = 0f
        window.attributes = wl
    }


    override fun onDestroy() {
        // Releases the shared player before the base class tears the activity down.
        callMediaManager.release()
        super.onDestroy()
    }

    override fun enablePowerManager(): Boolean {
        return false
    }


    companion object {
        private const val KEY_NUMBER = "NUMBER"

        @JvmStatic
        fun startActivity(number: String) {
            val bundle = Bundle()
            // Stored under KEY_NUMBER, which getTaskData reads back. ActivityUtils starts the
            // activity without the caller passing a Context.
            bundle.putString(KEY_NUMBER, number)
            ActivityUtils.startActivity(bundle, JXFrontActivity::class.java)
        }
    }
}
