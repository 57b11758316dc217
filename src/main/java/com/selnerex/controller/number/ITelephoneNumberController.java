package com.selnerex.controller.number;

/**
 * 电话号码操作接口
 */
public interface ITelephoneNumberController {

  /**
   * 查询该号码的一些基本信息，包括：格式化的号码、地理信息、运营商信息等
   *
   * @param phoneNumber 电话号码
   * @return 基本信息
   */
  TelephoneNumberInfo queryPhoneNumberInfo(String phoneNumber);

  /**
   * 查询当前号码的运营商的名字，比如：中国移动、中国联通、中国电信等
   *
   * @param phoneNumber 待查询的电话号码
   * @return 运营商名
   */
  String queryCountry(String phoneNumber);

  /**
   * 查询当前号码的地理地点，比如：浙江省杭州市
   *
   * @param phoneNumber 待查询的电话号码
   * @return 地理位置信息
   */
  String queryGeo(String phoneNumber);

  /**
   * 对传入的Phone号码进行格式化，去掉国际区号部分
   *
   * @param phoneNumber 待格式化的电话号码
   * @return 格式化后的电话号码
   */
  String formatNumber(String phoneNumber);

  /**
   * 判断当前的号码是否合法
   *
   * @param phoneNumber 待判断的电话号码
   * @return 是否合法
   */
  boolean isValidNumber(String phoneNumber);
}
