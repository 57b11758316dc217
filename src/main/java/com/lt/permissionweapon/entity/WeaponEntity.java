/*
 * Describes one settings jump as intent parts: action, uri, data and type, categories, flags,
 * extras, target component, a delay, and an optional nested selector of the same shape.
 */
package com.lt.permissionweapon.entity;

import java.util.List;

public final class WeaponEntity {
    /**
     * 配置中的继承, 由此解析器进行剔除, 所以这里允许出现这些非必须配置字段为空
     */

    public ActionData actionData;

    /**
     * android		Intent对象中Action的字符串名称。
     */
    public String action;

    /**
     * uri is a Parse object, not a plain string.
     */
    public Parse uri;
    public DataAndType dataAndType;

    /**
     * Starts at 10 unless the configuration sets it.
     */
    public int jumpCount = 10;

    /**
     * Category名称的集合。
     */
    public List<Category> category;

    /**
     * 设置intent的类型
     */

    public String type;


    public List<Flag> flags;

    /**
     * data：用URI表示的Intent请求数据
     */
    public String data;
    public List<Extra> extras;
    /**
     * com.example	Target Activity的包名。
     */
    public String com;
    /**
     * clazz    此activity的完整类名
     */
    public String clazz;

    /**
     * pkg	此activity的所属的包
     */
    public String pkg;
    /**
     * 设置延时
     */
    public long delay;

    /**
     * 设置选择器
     */
    public WeaponEntity selector;

}
