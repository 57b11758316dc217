/*
 * Single-method callback that hands a chosen contact id, as a string, to its implementer.
 */
package cn.ls.admin.contact.func;

public interface IContactSelectListener {
    void selectContact(String cId);
}
