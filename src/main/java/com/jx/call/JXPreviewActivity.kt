/*
 * Shows a call task in preview, taking the task either as a parcelable extra or by fetching it by
 * id from Repository, then adding a company or personal fragment into jx_layout_fl. The proximity
 * sensor listener from BaseCallActivity is turned off here.
 */
package com.jx.call

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FragmentUtils
import com.jx.call.fragment.JXCompanyFragment
import com.jx.call.fragment.JXPersonalFragment
import com.jx.data.CallTask
import com.jx.net.http.Repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JXPreviewActivity : BaseCallActivity() {

    private val jxLoadingLayout by lazy {
        findViewById<View>(R.id.jx_preview_loading_layout)
    }

    var callTask: CallTask? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.jx_preview_activity)
        val statusBarHeight: Int = BarUtils.getStatusBarHeight()
        // Pads the action bar by the status bar height so it sits below the status bar.
        findViewById<View>(R.id.action_bar).setPadding(0, statusBarHeight, 0, 0)
        BarUtils.setStatusBarColor(this, Color.parseColor("#FF000000"))
        BarUtils.setNavBarColor(this, Color.parseColor("#FF000000"))

        // A parcelable task wins; only when it is absent is the id extra used to fetch one.
        callTask = intent.extras?.getParcelable(KEY_TASK_DATA)
        if (callTask == null) {
            getTaskData()
        } else {
            mainDataRun()
        }
    }

    private fun getTaskData() {
        val taskId = intent.extras?.getString(KEY_TASK_ID)
        // Runs off the main thread; a thrown exception becomes null, and a null result, a failed
        // response or empty data all end the activity with RESULT_OK.
        GlobalScope.launch {
            val idTask = try { Repository.getIdTask(taskId) } catch (e: Exception) { null }
            if (idTask?.isSuccess != true) {
                finishResult()
                return@launch
            }
            if (idTask.data == null) {
                finishResult()
                return@launch
            }
            // Set before switching to the main thread, where mainDataRun reads it.
            callTask = idTask.data

            withContext(Dispatchers.Main) {
                mainDataRun()
            }
        }
    }

    /**
     * Gives RESULT_OK even when no task could be loaded.
     */
    private fun finishResult() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Hides the loading layout, then adds JXCompanyFragment when isCompanyVideo() is true and
     * JXPersonalFragment otherwise.
     */
    private fun mainDataRun() {
        jxLoadingLayout.visibility = View.GONE
        if (callTask?.isCompanyVideo() == true) {
            FragmentUtils.add(
                supportFragmentManager,
                JXCompanyFragment.getInstance(callTask, true),
                R.id.jx_layout_fl
            )
        } else {
            FragmentUtils.add(
                supportFragmentManager,
                JXPersonalFragment.getInstance(callTask, true),
                R.id.jx_layout_fl
            )
        }

    }

    /**
     * Turns off the proximity screen-off behaviour for this screen.
     */
    override fun enablePowerManager(): Boolean {
        return false
    }

    companion object {
        private const val KEY_TASK_DATA = "TASK_DATA"
        private const val KEY_TASK_ID = "TASK_ID"

        /**
         * Starts the screen with only an id, so it loads the task itself.
         */
        fun startActivity(taskId: String) {
            val bundle = Bundle()
            bundle.putString(KEY_TASK_ID, taskId)
            ActivityUtils.startActivity(bundle, JXPreviewActivity::class.java)
        }

        /**
         * Starts the screen with a full task, so no fetch is made.
         */
        fun startActivity(task: CallTask) {
            val bundle = Bundle()
            bundle.putParcelable(KEY_TASK_DATA, task)
            ActivityUtils.startActivity(bundle, JXPreviewActivity::class.java)
        }
    }
}
