/*
 * Callbacks the presenter drives on the settings screen: the results of loading and updating
 * company info, and previews of a newly picked logo, background or video cover.
 */
package cn.ls.admin.settings;

import com.lt.base.IBaseView;
import com.lt.entity.CompanyInfoEntity;

public interface IAdminSettingsView extends IBaseView {

    void successUpdateCompanyInfo(ResponseCompanyEntity entity);

    void successRequestCompanyInfo(CompanyInfoEntity entity);

    /**
     * 抉择了新的logo照片
     */
    void newLogo(String path);

    /**
     * 抉择了新的视频封面
     */
    void newVideoCover(String path);

    /**
     * 抉择了新的背景图
     */
    void newBackgroundPreview(String path);
}
