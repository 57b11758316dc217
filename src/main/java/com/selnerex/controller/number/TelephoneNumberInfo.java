/*
 * Value holder for a formatted number, its region text and carrier name, with getters, setters and
 * a Chinese-labelled toString. Any of the three can be null when the number failed validation in
 * MobileNumberUtils.
 */
package com.selnerex.controller.number;

public class TelephoneNumberInfo {
    private String number;
    private String geo;
    private String carrier;

    /**
     * Arguments come in the order number, geo, carrier.
     */
    public TelephoneNumberInfo(String number, String geo, String carrier) {
        this.number = number;
        this.geo = geo;
        this.carrier = carrier;
    }

    @Override
    public String toString() {
        return "当前号码的基本信息" +
                "{" +
                "手机号='" + number + '\'' +
                ", 地区='" + geo + '\'' +
                ", 运营商='" + carrier + '\'' +
                '}';
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getGeo() {
        return geo;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

}
