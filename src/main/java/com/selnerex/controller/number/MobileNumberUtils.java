/*
 * Wraps libphonenumber to validate and format numbers and to look up their carrier and region.
 * Parsing uses CN as the default region, so numbers without a country code are read as Chinese.
 * Every public method first calls isValidNumber and returns null for null, unparseable or invalid
 * input, so the later parse in each method is expected to succeed.
 */
package com.selnerex.controller.number;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;

import java.util.Locale;

class MobileNumberUtils {

  private static PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();

  private static PhoneNumberToCarrierMapper carrierMapper =
      PhoneNumberToCarrierMapper.getInstance();

  private static PhoneNumberOfflineGeocoder geocoder =
      PhoneNumberOfflineGeocoder.getInstance();

  /**
   * This is the region code passed to parse, not a language; format and isValidNumber pass the
   * literal "CN" instead.
   */
  private static String LANGUAGE = "CN";

  /**
   * 验证手机号运营商
   *
   * @param phoneNumber 手机号和电话
   */
  public static String getCarrier(String phoneNumber) {
    if (!isValidNumber(phoneNumber)) {
      return null;
    }

    PhoneNumber phoneNumber1 = new PhoneNumber();
    try {
      phoneNumber1 = phoneNumberUtil.parse(phoneNumber, LANGUAGE);
    } catch (NumberParseException e) {
      e.printStackTrace();
    }

    // Names are looked up in English so the switch below can match them.
    String carrier = carrierMapper.getNameForNumber(phoneNumber1, Locale.ENGLISH);
    String language = Locale.getDefault().getCountry();

    // When the device locale's country is CN, only the three English names map to Chinese; any
    // other carrier gives an empty string, not the English name. Elsewhere the English name is
    // returned.
    if (Locale.CHINA.getCountry().equals(language)) {
      String name = "";
      switch (carrier) {
        case "China Mobile":
          name += "中国移动";
          break;
        case "China Unicom":
          name += "中国联通";
          break;
        case "China Telecom":
          name += "中国电信";
      }

      return name;
    }

    return carrier;
  }

  /**
   * 获取电话属于的地区信息
   *
   * @param phoneNumber 手机号和电话
   */
  public static String getGeo(String phoneNumber) {
    if (!isValidNumber(phoneNumber)) {
      return null;
    }

    PhoneNumber phoneNumber1 = null;
    try {
      phoneNumber1 = phoneNumberUtil.parse(phoneNumber, LANGUAGE);
    } catch (NumberParseException e) {
      e.printStackTrace();
    }
    // Region text is requested in Chinese whatever the device locale is.
    String geo = geocoder.getDescriptionForNumber(phoneNumber1, Locale.CHINA);

    return geo;
  }

  /**
   * 格式化电话号码
   *
   * @param phoneNumber 手机号和电话
   */
  public static String format(String phoneNumber) {
    if (!isValidNumber(phoneNumber)) {
      return null;
    }

    String formatPhoneNumber = phoneNumber;
    try {
      //解析
      PhoneNumber phoneNumber1 = phoneNumberUtil.parse(phoneNumber, "CN");

      //国际格式
      formatPhoneNumber = phoneNumberUtil.format(phoneNumber1, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);

      //去掉国际区号部分
      formatPhoneNumber = formatPhoneNumber.substring(formatPhoneNumber.indexOf(" ") + 1);
    } catch (NumberParseException e) {
      e.printStackTrace();
    }

    return formatPhoneNumber;
  }

  /**
   * 验证手机号合法性
   *
   * @param phoneNumber 手机号和电话
   * @return 验证结果
   */
  public static boolean isValidNumber(String phoneNumber) {
    // Null is rejected before parsing, and a parse failure is logged and also counts as invalid.
    if (phoneNumber == null) {
      return false;
    }

    try {
      PhoneNumber phoneNumber1 = phoneNumberUtil.parse(phoneNumber, "CN");
      boolean result = phoneNumberUtil.isValidNumber(phoneNumber1);
      return result;
    } catch (NumberParseException e) {
      e.printStackTrace();
    }
    return false;
  }
}
