package cn.ls.admin.settings;

import java.util.List;

/**
 * Request body for the PUT update call. Unset numeric fields default to 0, while strings and
 * mobiles default to null.
 */
final class UpdateCompanyEntity {

    /**
     * id : 1
     * backgroudUrl : string
     * logo : string
     * coverUrl : string
     * videoUrl : string
     */
    /**
     * 公司id
     */
    public long id;
    /**
     * 背景图地址
     */
    public String backgroudUrl;
    /**
     * logo
     */
    public String logo;
    /**
     * 封面地址
     */
    public String coverUrl;
    /**
     * 视频地址
     */
    public String videoUrl;
    /**
     * 公司名称
     */
    public String companyName;
    /**
     * 视频id
     */
    public long videoId;
    /**
     * 视频时长
     */
    public long duration;
    /**
     * 宽度
     */
    public double width;
    /**
     * 高度
     */
    public double height;
    /**
     * 腾讯云文件id
     */
    public String tencentFileId;
    /**
     * 放入其中播放
     */
    public String musicUrl;
    /**
     * 客服电话
     */
    public List<String> mobiles;
}
