/*
 * View contract that adds nothing to the base view it extends.
 */
package cn.ls.admin.contact.func;

import com.lt.base.IBaseView;

public interface IContactView extends IBaseView {
}
