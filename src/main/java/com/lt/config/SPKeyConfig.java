/*
 * Key names for SPUtils preference stores. Login.login_number lives in the default store, and its
 * value names the per-user store that holds the UserMe keys.
 */
package com.lt.config;

public interface SPKeyConfig {
    interface Welcome {
        /**
         * logoff writes window_info as true right after clearing the default store, so this flag
         * survives logout.
         */
        String window_info = "window_info";
        String window_permission = "window_permission";
    }

    interface Login {
        String login_number = "login_number";
        String login_login = "login_login";
    }

    interface UserMe {
        String access_token = "access_token";
        String refresh_token = "refresh_token";
        String token_type = "token_type";
        String expires_in = "expires_in";
        String userId = "userId";
    }

    interface Main {
        String main_company = "main_company";
        String main_discount = "main_discount";
        String main_avatar = "main_avatar";
        String main_name = "main_name";

        interface NewInformation{
            /**
             * Values in Main.NewInformation and in Admin carry a main_ or administrators_ prefix,
             * which keeps them distinct from the shorter keys if they share a store.
             */
            String new_back = "main_new_back";
        }
    }

    interface Admin {
        String unit_name = "administrators_unit_name";

        String admin = "administrators_new_message";

        String personnel_phone = "administrators_personnel_phone";

        String personnel_name = "administrators_personnel_name";

        String mine_group = "administrators_mine_group";
    }
}
