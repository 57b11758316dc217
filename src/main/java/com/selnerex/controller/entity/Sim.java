/*
 * Plain holder for one SIM card's database and SIM ids, number, ICCID, enabled status, an extra
 * database string and current operator, with a multi-line toString for logging. All fields are
 * public, and unset ones keep Java defaults of 0 or null.
 */
package com.selnerex.controller.entity;

public class Sim {

    public long dbId;
    public long simId;

    /**
     * 手机号码
     */
    public String number;

    /**
     * ICCID
     */
    public String icc_id;

    /**
     * SIM卡启用状态
     */
    public int simStatus;

    /**
     * 未知用途
     */
    public String dbString;

    /**
     * 当前的运营商
     */
    public String operator;

    @Override
    public String toString() {
        return "Sim{" +
                "\ndbId=" + dbId +
                "\n, 卡=" + simId +
                "\n, number='" + number + '\'' +
                "\n, icc_id='" + icc_id + '\'' +
                "\n, simStatus='" + simStatus + '\'' +
                "\n, dbString='" + dbString + '\'' +
                "\n, 运营商='" + operator + '\'' +
                "\n}";
    }
}
