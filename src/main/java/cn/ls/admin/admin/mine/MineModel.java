/*
 * Model for the mine screen; it adds nothing to BaseModel beyond implementing IMineModel.
 */
package cn.ls.admin.admin.mine;

import cn.ls.admin.admin.mine.func.IMineModel;

import com.lt.base.BaseModel;

final class MineModel extends BaseModel implements IMineModel
{
}
