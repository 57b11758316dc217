package com.lt.permissionweapon.entity;

import java.util.List;

/**
 * Names a method and its arguments; methodParams are put in order by their compare values.
 */
public class Clazz {
    /**
     * clazz : android.content.Context
     * methodName : checkPermission
     * checkReturn : int,permission denied = -1, permission grand = 0;
     * methodParams : [{"compare":1,"type":"string","value":"永久运行"},{"compare":2,"type":"string","value":"1"}]
     * 方法A(参数a,参数b, 参数C)
     */

    public String clazz;
    public String methodName;
    public String checkReturn;
    public List<Params> methodParams;


    /**
     * One argument. Sorting by compare gives its position, so compare 1 comes first. The
     * differences must not overflow int.
     */
    public static class Params implements Comparable<Params> {
        /**
         * compare : 1
         * type : string
         * value : 永久运行
         */

        public int compare;
        public String type;
        public String value;

        @Override
        public int compareTo(Params o) {
            return this.compare - o.compare;
        }
    }
}
