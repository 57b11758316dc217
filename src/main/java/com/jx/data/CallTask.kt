/*
 * Holds one call notification as parsed from JSON by Gson and passed between Android components as
 * a Parcelable. The two @SerializedName entries map JSON keys whose names differ from the
 * properties. Most flags are kept as string codes, and small helper methods turn them into
 * booleans. writeToParcel and createFromParcel exchange the 22 strings purely by position, so both
 * must keep the constructor's property order.
 */
package com.jx.data

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.SerializedName

/**
 * The order of the constructor parameters here is the order createFromParcel passes the strings it
 * reads back.
 */
data class CallTask(
    //背景
    @SerializedName("backgroudUrl")
    var backgroundUrl: String = "",
    var content: String = "",//方案名
    var createTime: String= "",//创建时间
    var id: String= "",//视频编号
    var logo: String? = "",// 图标
    var packageName: String? = "",
    var sender: String? = "",
    var mobile: String? = "",
    var noticeType: String= "",
    var playModel: String? = "",//  0 弱提示 1 强提示
    var sendTime: String= "",
    var answerModel: String= "0",//   0 手动接听  1  自动接听
    var pageUrl: String? = "",//   跳转页面
    var pageDesc: String? = "",//   跳转页面描述
    var title: String= "",//   标题
    var pushType: String= "0",//  是否自动呼转
    var contentType: String= "",// 0 语音 1 视频
    @SerializedName("video")
    var videoPath: String = "",//  视频地址
    var musicUrl: String = "",//  媒体地址
    var voice: String = "",// 音频名称
    var ringFlag: String = "1", // 1响铃 0 不响铃
    var userType:String = "1", // 0 为企业视频

    ): Parcelable {

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<CallTask> = object : Parcelable.Creator<CallTask> {
            override fun createFromParcel(source: Parcel): CallTask {
                // Each read fills the constructor parameter at the same position as the matching
                // writeString call. The !! appears only on non-null properties, which
                // writeToParcel can only have written as non-null strings.
                return CallTask(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()!!,
                    source.readString(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<CallTask?> {
                return arrayOfNulls(size)
            }


        }
    }
    /**
     * 是否为企业视频
     */
    fun isCompanyVideo(): Boolean {
        // Only "0" counts as a company video, so the default "1" and any other code give false.
        return userType == "0"
    }

    /**
     * 是否需要响铃
     */
    fun isRing(): Boolean {
        // Only "1" rings. The default is "1", so a task rings unless the code is changed to
        // something else.
        return ringFlag == "1"
    }

    /**
     * 是否自动接听
     */
    fun isAnswer(): Boolean {
        // The default "0" means manual answer, and only "1" means auto answer.
        return answerModel == "1"
    }

    /**
     * 弱提示
     */
    fun weakHint(): Boolean {
        // playModel is nullable, and equals on a null receiver with "0" gives false, so a null
        // mode is not treated as weak.
        return playModel.equals("0")
    }

    fun isVideoContentType() : Boolean {
        // The content kind comes from videoPath, not from contentType. Any non-empty video address
        // counts as video.
        return !TextUtils.isEmpty(videoPath)
    }

    fun isMusicTextContentType() : Boolean {
        // This is the exact complement of isVideoContentType, so an empty videoPath (the default)
        // means music or text content.
        return TextUtils.isEmpty(videoPath)
    }

    /**
     * No file descriptors are written, so there are no special contents to report.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This writes the properties in constructor order. Nullable ones may be written as null, and
     * createFromParcel reads those back without !!.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(backgroundUrl)
        dest.writeString(content)
        dest.writeString(createTime)
        dest.writeString(id)
        dest.writeString(logo)
        dest.writeString(packageName)
        dest.writeString(sender)
        dest.writeString(mobile)
        dest.writeString(noticeType)
        dest.writeString(playModel)
        dest.writeString(sendTime)
        dest.writeString(answerModel)
        dest.writeString(pageUrl)
        dest.writeString(pageDesc)
        dest.writeString(title)
        dest.writeString(pushType)
        dest.writeString(contentType)
        dest.writeString(videoPath)
        dest.writeString(musicUrl)
        dest.writeString(voice)
        dest.writeString(ringFlag)
        dest.writeString(userType)
    }


}
