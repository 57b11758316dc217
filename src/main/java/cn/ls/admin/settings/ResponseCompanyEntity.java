/*
 * Field-less result type the view receives after a successful update.
 */
package cn.ls.admin.settings;

final class ResponseCompanyEntity {
}
