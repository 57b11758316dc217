/*
 * Marker type that adds nothing to the base model contract it extends.
 */
package cn.ls.admin.contact.func;

import com.lt.base.IBaseModel;

public interface IContactModel extends IBaseModel {
}
