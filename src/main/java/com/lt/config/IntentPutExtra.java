/*
 * Key names for values passed as Intent extras, grouped by the Main and Admin areas.
 */
package com.lt.config;

public interface IntentPutExtra {
    interface Main {
        String sum = "sum";
        String user = "user";
    }

    interface Admin {
        String create_team = "create_team";
        String add_people_group = "people_group";
        String add_people_contact = "people_contact";
    }
}
