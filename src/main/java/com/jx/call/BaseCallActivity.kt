/*
 * Turns an activity into a call screen that can show over the lock screen, wake the display and,
 * in portrait, blank the screen while something is close to the proximity sensor. onCreate runs
 * initView, which registers a screen on/off receiver that mutes MediaController video, sets window
 * flags, disables the keyguard, builds the proximity wake lock and wakes a non-interactive device.
 * Subclasses override enablePowerManager to skip the sensor listener. onDestroy undoes these
 * steps: receiver, keyguard lock, sensor listener and any held wake lock.
 */
package com.jx.call

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ScreenUtils
import com.jx.call.video.MediaController

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseCallActivity : AppCompatActivity() {

    private var mSensorManager: SensorManager? = null
    private var mPowerManager: PowerManager? = null
    private var mWakeLock: PowerManager.WakeLock? = null
    /**
     * Kept so onDestroy can re-enable the keyguard that wakeUpAndUnlock disabled.
     */
    private var mKeyguardLock: KeyguardManager.KeyguardLock? = null


    private val sensorEventListener = object : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }

        // A reading of 0 means something is near, so the proximity wake lock is acquired and the
        // screen goes off; any other reading releases it. Landscape readings are ignored. The !!
        // calls rely on initPowerManager creating mWakeLock before it registers this listener.
        override fun onSensorChanged(sensorEvent: SensorEvent) {
            val values = sensorEvent.values
            val sensor = sensorEvent.sensor
            if (sensor.type == Sensor.TYPE_PROXIMITY) {
                if (!ScreenUtils.isPortrait()) return
                if (values[0] != 0.0f) {
                    // Loops until the lock is no longer held, so no acquisition is left over.
                    while (mWakeLock!!.isHeld) {
                        mWakeLock!!.release()
                    }
                } else {
                    if (!mWakeLock!!.isHeld) {
                        mWakeLock!!.acquire()
                    }
                }
            }
        }

    }

    private val powerReceive: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            logd("电源键", "开屏息屏action为=$action")
            // Muting on screen off keeps call video silent once the display goes dark.
            if (android.text.TextUtils.equals(action, Intent.ACTION_SCREEN_OFF)) {
                (MediaController.getInstance(application)).muteVideo(true)
            }
            if (RomUtils.isOppo() &&
                android.text.TextUtils.equals(action, Intent.ACTION_BATTERY_CHANGED)
            ) {
                (MediaController.getInstance(application)).muteVideo(true)
            }
            if (RomUtils.isVivo() &&
                android.text.TextUtils.equals(action, Intent.ACTION_BATTERY_CHANGED)
            ) {
                (MediaController.getInstance(application)).muteVideo(true)
            }
        }
    }
    /**
     * Used as the wake lock tag, so each subclass shows its own class name there.
     */
    private val TAG = javaClass.name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF)// 屏幕灭屏广播
        intentFilter.addAction(Intent.ACTION_SCREEN_ON)// 屏幕亮屏广播
        registerReceiver(powerReceive, intentFilter)

        // 定时关闭
        timerOff()

        keepScreenOn()

        wakeUpAndUnlock()

        // Must run before powerManagerState, which reads mPowerManager and treats null as not
        // interactive.
        initPowerManager()
        // 锁屏状态下打开
        powerManagerState()
    }


    /**
     * 定时关闭
     */
    private fun timerOff() {
        // timingTime() gives -1L, so this returns at once; any other value would finish the
        // activity after that many milliseconds.
        if (timingTime() == -1L) return
        GlobalScope.launch {
            delay(timingTime())
            finish()
        }
    }

    /**
     * 锁屏状态下打开
     */
    private fun powerManagerState() {
        // When the device is not interactive, a bright wake lock with ACQUIRE_CAUSES_WAKEUP turns
        // the screen on.
        if (mPowerManager?.isInteractive != true) {
            val wakeLock = mPowerManager?.newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK or
                        PowerManager.ACQUIRE_CAUSES_WAKEUP, "PowerManager"
            )
            wakeLock?.acquire(10 * 1000L /*10 seconds*/)
            wakeLock?.release()
        }

        // From API 27 the activity itself is marked to show over the lock screen and turn the
        // screen on, alongside the window flags from keepScreenOn.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        }
    }

    /**
     * 开启息屏功能
     */
    open fun initPowerManager() {
        mPowerManager = getSystemService(POWER_SERVICE) as PowerManager
        // The wake lock is created even when enablePowerManager() is false; only the sensor
        // listener is skipped then.
        mWakeLock = mPowerManager?.newWakeLock(
            PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, TAG
        )
        if (!enablePowerManager()) return
        mSensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        mSensorManager!!.registerListener(
            sensorEventListener,
            mSensorManager!!.getDefaultSensor(Sensor.TYPE_PROXIMITY), SensorManager.SENSOR_DELAY_UI
        )
    }

    /**
     * 唤醒屏幕和解锁屏幕
     */
    private fun wakeUpAndUnlock() {
        // 获取键盘锁管理器对象
        val km =
            getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // Re-enabling and then disabling leaves this lock disabled; it is stored so onDestroy can
        // restore the keyguard.
        val kl = km.newKeyguardLock("unLock")
        mKeyguardLock = kl

        //重新启用锁屏
        kl.reenableKeyguard()

        //禁用锁屏
        kl.disableKeyguard()
    }

    /**
     * 点亮屏幕
     */
    private fun keepScreenOn() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }


    override fun onDestroy() {
        // Pairs with the registerReceiver call in initView.
        unregisterReceiver(powerReceive)
        mKeyguardLock?.reenableKeyguard()
        mKeyguardLock = null
        if (mSensorManager != null && sensorEventListener != null) {
            mSensorManager?.unregisterListener(sensorEventListener)
        }
        // Releases a lock still held if the activity closes while the sensor reports near.
        if (mWakeLock != null) {
            if (mWakeLock!!.isHeld) {
                mWakeLock!!.release()
            }
        }
        mWakeLock = null
        mPowerManager = null
        super.onDestroy()
    }

    /**
     * 定时关闭时间
     * return -1 不启动
     * return 单位为毫秒
     */
    private fun timingTime(): Long {
        return -1L
    }

    /**
     * 默认开启息屏功能
     */
    open fun enablePowerManager(): Boolean {
        return true
    }
}
