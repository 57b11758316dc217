/*
 * Plain data holder for one outgoing message, passed whole to SendServiceApi.sendMessage by
 * SendModel. It carries the tenant and user type, an optional video and cover, page details, the
 * recipients' mobile numbers, a product flag, and the text content.
 */
package cn.ls.admin.send;

import java.util.List;

public final class SendEntity {
    /**
     * 租户ID
     */
    public long tenantId;

    /**
     * 用户类型
     */
    public int userType;

    /**
     * 视频ID
     */
    public String videoId;

    /**
     * 视频封面url
     */
    public String backgroudUrl;

    /**
     * 页面地址(url)
     */
    public String pageUrl;

    /**
     * 页面描述
     */
    public String pageDesc;
    /**
     * 标题
     */
    public String title;

    /**
     * 手机号集合
     */
    public List<String> mobiles;

    /**
     * 是否带产品消息
     */
    public boolean productFlag;

    public String  content;

    public String sendTime;

    public String video;

    public String musicUrl;

    public String tencentFileId;

}
