/*
 * Holds a list field that is never set; addList ignores its phone argument.
 */
package com.lt.config;

import java.util.List;

public class AddresseeConfig {
    private List<String> list;

    // Currently does nothing.
    public void addList(String phone) {
    }
}
