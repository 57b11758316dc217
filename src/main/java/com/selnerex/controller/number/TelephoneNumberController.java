/*
 * Implements ITelephoneNumberController by handing each query to MobileNumberUtils, and keeps one
 * shared instance for the process. queryPhoneNumberInfo runs the carrier, region and format
 * lookups separately, each null for an invalid number, and combines them into a
 * TelephoneNumberInfo.
 */
package com.selnerex.controller.number;

import android.content.Context;

import com.selnerex.controller.CallControllerManager;

/**
 * 操作电话号码的工具类
 */
public class TelephoneNumberController implements ITelephoneNumberController {

  private Context context;

  private static TelephoneNumberController telephoneNumberController;

  public TelephoneNumberController(Context context) {
    this.context = context;
  }

  /**
   * Creates the instance on the first call with that call's context and ignores manager; later
   * calls return it unchanged, even with another context.
   */
  public static TelephoneNumberController getInstance(CallControllerManager manager,
      Context context) {
    if (telephoneNumberController == null) {
      telephoneNumberController = new TelephoneNumberController(context);
    }

    return telephoneNumberController;
  }

  @Override public TelephoneNumberInfo queryPhoneNumberInfo(String phoneNumber) {
    // The carrier name from queryCountry becomes the info's carrier field.
    String country = queryCountry(phoneNumber);
    String geo = queryGeo(phoneNumber);
    String formatNumber = formatNumber(phoneNumber);

    TelephoneNumberInfo phoneNumberInfo =
        new TelephoneNumberInfo(formatNumber, geo, country);
    return phoneNumberInfo;
  }

  @Override public String queryCountry(String phoneNumber) {
    return MobileNumberUtils.getCarrier(phoneNumber);
  }

  @Override public String queryGeo(String phoneNumber) {
    return MobileNumberUtils.getGeo(phoneNumber);
  }

  @Override public String formatNumber(String phoneNumber) {
    return MobileNumberUtils.format(phoneNumber);
  }

  @Override public boolean isValidNumber(String phoneNumber) {
    return MobileNumberUtils.isValidNumber(phoneNumber);
  }
}
