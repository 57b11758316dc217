/*
 * List helper for the admin page's RecyclerView: it loads the work list, toggles the selection of
 * one item, sets every item's selection for select-all, and exposes the selected entities and the
 * selected-count text used when deleting.
 */
package cn.ls.admin.admin.func;

import com.lt.entity.admin.CompanyWorkEntity;
import com.lt.func.IBaseHelper;

import java.util.List;

@SuppressWarnings("ALL")
public interface IAdminRecHelper extends IBaseHelper<IAdminView>
{
    // 加载RecycleView数据
    void loadRecList();
    // 加载成功数据
    void loadListData(List<CompanyWorkEntity> list);
    // 更新列表item状态 position - position
    void updateItemStatus(int position);

    // 全选完后，批量更新所有item状态
    void updateSelectStatus(boolean bo);
    // 更新全选时，按钮文本
    void updateDeleteStatus();
    // 是否全选
    boolean isSelectedAll();
    // 删除包括数据实体
    List<CompanyWorkEntity> getDeleteEntitys();
    // 获取(选中)文本
    String getSelectedCountText();
}
