/*
 * Delete-mode helper for IAdminView: reacts to the delete button, reports the deleting phase and
 * keeps select-all state in step.
 */
package cn.ls.admin.admin.func;

import com.lt.func.IBaseHelper;

public interface IAdminDeleteHelper extends IBaseHelper<IAdminView>
{
    // 删除按钮被点击
    void deleteClicked();
    // 是否在删除阶段
    boolean isDeleting();
    // 全选是否需要被选中
    void setSelectAllStatus(boolean bo);
    // 更新(选中项)文本
    void updateSelectAllStatus(boolean bo);
}
