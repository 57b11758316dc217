package cn.zalvanor.sdk

/**
 *
 * @Description 模拟来电消息体JXPreviewEntity
 *  @param  backgroundUrl 文件路径/背景动态图
 *  @param  content       消息内容
 *  @param  createTime    创建时间
 *  @param  id            创建人id
 *  @param  avater        头像
 *  @param  packageName   包名
 *  @param  sender        呼叫人
 *  @param  mobile        每个手机号对应ID
 *  @param  noticeType    1为来电提醒，2为短信提醒
 *  @param  playModel     取值范围（0-纯语音播放，1-纯文本播放，2-文本播放后再播放语音，默认为0）
 *  @param  sendTime      发送时间
 *  @param  answerModel   0-不接听，1-智能接听，2-直接接听，3-稍后回拨
 *  @param  pageUrl       创建链接
 *  @param  pageDesc      创建页面的描述
 *  @param  title         主题
 *  @param  pushType      是否是模拟消息
 *  @param  videoPath     视频地址
 *  @param  musicUrl      音乐地址
 *  @param  voice         语音内容
 *  @param  ringFlag      接听模式
 *  @param  userType      消息类型  1.来电 2.系统消息/ 通知
 */
class JXPreviewEntity(
    var backgroundUrl: String = "",
    var content: String = "",
    var createTime: String = "",
    var id: String = "",
    var avater: String? = "",
    var packageName: String? = "",
    var sender: String? = "",
    var mobile: String? = "",
    var noticeType: String = "1",
    var playModel: String? = "1",
    var sendTime: String = "",
    var answerModel: String = "0",
    var pageUrl: String? = "",
    var pageDesc: String? = "",
    var title: String = "",
    var pushType: String = "0",
    var videoPath: String = "",
    var musicUrl: String = "",
    var voice: String = "",
    var ringFlag: String = "1",
    var userType: String = "1" //消息类型
)
