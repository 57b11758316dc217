/*
 * Request key names; GLOBAL_HEAD is the header key that HeaderManager fills, and TYPE matches the
 * {type} placeholder in UrlConfig.
 */
package com.lt.config;

public interface HttpKeyConfig {
    String TYPE = "type";
    String GLOBAL_HEAD = "Authorization";

    String GLOBAL_UPDATE_TIME = "lastUpdateDate";

    interface Welcome {
        String INPUT_CODE = "input_code";
        String PHONE_NUMBER = "mobile";
    }
}
