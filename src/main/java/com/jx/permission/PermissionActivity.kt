/*
 * Shows a list of permission actions from JXPermissionController and walks the user through
 * granting them one at a time. The open button handles the first action that checker rejects,
 * either by requesting runtime permissions or by opening the next settings screen. refreshInfo,
 * run on create, on resume and after each request result, redraws the rows, state icon and texts.
 * Closing, back and the open button once all pass report success or failure to the controller's
 * listener, and onDestroy tells the controller to collect the repair result.
 */
package com.jx.permission

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.PermissionUtils
import com.lt.permissionweapon.entity.Actions

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PermissionActivity : AppCompatActivity() {


    private lateinit var jxRecyclerView: RecyclerView
    private lateinit var jxIvClose: ImageView
    private lateinit var jxBtnOpen: Button
    private lateinit var jxIconState: ImageView
    private lateinit var jxPermissionTitle: TextView
    private lateinit var jxTvSubtitle: TextView
    /**
     * Taken from the controller when the activity is created and shared with the adapter, so rows
     * and button handling see the same actions in the same order.
     */
    var list: List<Actions> = JXPermissionController.actions

    companion object {
        /**
         * Companion field, so once set it stays true for later instances in the same process and
         * switches the subtitle to the keep-going prompt.
         */
        @JvmField
        var KEY_IS_OPEN_CLICKED = false
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.jx_activity_permission)

        jxRecyclerView = findViewById(R.id.jx_recycler_view)
        jxIvClose = findViewById(R.id.jx_iv_close)
        jxBtnOpen = findViewById(R.id.jx_btn_open)
        jxIconState = findViewById(R.id.jx_icon_state)
        jxPermissionTitle = findViewById(R.id.jx_permission_title)
        jxTvSubtitle = findViewById(R.id.jx_tv_subtitle)

        jxRecyclerView.setLayoutManager(
            LinearLayoutManager(
                this,
                RecyclerView.VERTICAL,
                false
            )
        )
        jxRecyclerView.adapter = PermissionAdapter(list, this)

        // A zero delay still posts the refresh to the looper, so it runs after onCreate returns.
        refreshInfo(0)

        jxBtnOpen.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                KEY_IS_OPEN_CLICKED = true
                if (JXPermissionController.checker()) {
                    permissionOpenedSuccess()
                    finish()
                    return
                }


                // Only the first action that checker rejects is handled per tap; for actions A
                // granted and B not, A is skipped, B is handled, and the break stops the loop.
                for (actions in list) {
                    if (JXPermissionController.checker(actions)) {
                        continue
                    }

                    if (actions.isUserAction) {
                        // A user action never granted yet is requested as runtime permissions;
                        // otherwise the user is sent to a guide screen instead.
                        if (actions.isNeverGranted(this@PermissionActivity)) {
                            PermissionUtils.permission(*actions.userPermissionStr.toTypedArray())
                                .callback(object : PermissionUtils.SimpleCallback {
                                    override fun onGranted() {
                                        // Granted and denied both refresh after 500 ms so the list
                                        // reflects the new state either way.
                                        refreshInfo(500)
                                    }

                                    override fun onDenied() {
                                        refreshInfo(500)
                                    }
                                }).request()
                        } else {
                            openGuideActivity(actions)

                        }
                    } else {
                        openGuideActivity(actions)
                    }
                    break
                }
            }
        })


        // Close reports the result from checker before finishing, the same as back.
        jxIvClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (JXPermissionController.checker()) {
                    permissionOpenedSuccess()
                } else {
                    permissionOpenedFailed()
                }
                finish()
            }
        })
    }


    /**
     * Starts the intent the controller builds for this action, then, only when the action has an
     * image path, overlays PermissionGuideActivity with that path 500 ms later.
     */
    fun openGuideActivity(actions: Actions) {
        startActivity(JXPermissionController.openNextPermission(actions))
        var imgPath = actions.getImgPath()
        if (imgPath.isNullOrEmpty()) {
            return
        }


        GlobalScope.launch {
            delay(500)
            val intent = Intent(this@PermissionActivity, PermissionGuideActivity::class.java)
            intent.putExtra("gif_file_path", imgPath)
            // Started from a coroutine rather than the activity's own flow, so the intent carries
            // the new-task flag.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    private fun permissionOpenedFailed() {
        JXPermissionController.permissionListener.permissionOpenedFailed()
    }

    fun permissionOpenedSuccess() {
        JXPermissionController.permissionListener.permissionOpenedSuccess()
    }


    override fun onResume() {
        // Refreshes 500 ms after returning, for example from a settings screen, so newly granted
        // permissions show up.
        refreshInfo(500)
        super.onResume()
    }


    override fun onBackPressed() {
        if (JXPermissionController.checker()) {
            permissionOpenedSuccess()
        } else {
            permissionOpenedFailed()
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Runs before the superclass teardown so the controller handles the repair result while
        // the activity is still being destroyed.
        JXPermissionController.receiveRepairResult()
        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    fun refreshInfo(delayMillis: Long) {

        // Posts to the calling thread's looper after delayMillis; any exception while updating
        // views is caught and printed.
        Handler(Looper.myLooper()!!).postDelayed({
            try {

                val adapter = jxRecyclerView.adapter
                adapter?.notifyDataSetChanged()

                // Selected state marks the icon as all granted; the texts below switch between the
                // all-granted message and the prompts to open permissions.
                jxIconState.isSelected = JXPermissionController.checker()
                if (JXPermissionController.checker()) {
                    jxTvSubtitle.text = "全部开启成功,真棒!"
                    jxPermissionTitle.text = "权限状态开启"
                    jxBtnOpen.text = "返回"
                } else {
                    if (KEY_IS_OPEN_CLICKED) {  //点击过权限，假如检测不通过
                        jxTvSubtitle.setText("请继续开启权限保证应用正常运行")
                    } else {
                        jxTvSubtitle.text = "为保证功能正常,请务必开启以下权限"
                    }
                    jxBtnOpen.text = "现在开启"
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, delayMillis)
    }


}
