/*
 * Action strings that name the app's screens and services, grouped by area. Router.action takes
 * one of them, as BrowserInterface does with Welcome.LOGIN to reach the login screen.
 */
package com.lt.config;

public interface ActionConfig {
    /**
     * Every value in every group shares one prefix, so entries differ only by suffix. A new entry
     * needs a suffix not used anywhere in this interface.
     */
    interface Welcome {
        String WELCOME = "com.mstzb.app.WELCOME";
        String LOGIN = "com.mstzb.app.LOGIN";
    }

    interface Main {
        String ACTION_MAIN = "com.mstzb.app.AC_MAIN";
        String ACTION_CREATE_MSG = "com.mstzb.app.NEW_INFORMATION";
        String ACTION_HELPER = "com.mstzb.app.HelperList";
        String ACTION_OTHER = "com.mstzb.app.ELSE_NOTICE";
        String ACTION_ABOUT_US = "com.mstzb.app.ACTION_ABOUT_US";
        String ACTION_DELETE = "com.mstzb.app.DELETE_ITEM";

        String MAIN_DESTROY = "com.mstzb.app.MAIN_DESTROY";
        String ELSE_NOTICE_DESTROY = "com.mstzb.app.ELSE_NOTICE_DESTROY";

        String CORPORATE_VIDEO = "com.mstzb.app.CORPORATE_VIDEO";
        String DISCOUNT = "com.mstzb.app.DISCOUNT";
        String PERSONAL_INFO = "com.mstzb.app.PERSONAL_INFO";
        String USER_CHAT = "com.mstzb.app.USER_CHAT";
        String ADDRESSEE = "com.mstzb.app.ADDRESSEE";
        String UNIT_SELECT = "com.mstzb.app.UNIT_SELECT";
        /**
         * Suffix casing is not uniform here or in Service, so copy the exact string rather than
         * deriving it from the constant name.
         */
        String CHOICE_COMPANY = "com.mstzb.app.ChoiceCompany";
    }

    interface Admin {
        String ACTION_ADMIN = "com.mstzb.app.ACTION_ADMIN";
        String UNIT_MANAGEMENT = "com.mstzb.app.UNIT_MANAGEMENT";
        String DEFAULT_MANAGEMENT = "com.mstzb.app.DEFAULT_MANAGEMENT";
        String ADD_PEOPLE = "com.mstzb.app.ADD_PEOPLE";
        String PHONE_ADDRESS = "com.mstzb.app.PHONE_ADDRESS";
        String ADMINISTRATORS = "com.mstzb.app.ADMINISTRATORS";
        String MINE_DESTROY = "com.mstzb.app.MINE_DESTROY";
        String CREATE_TEAM = "com.mstzb.app.CREATE_TEAM";
        String BOOK_DESTROY = "com.mstzb.app.BOOK_DESTROY";

        String ACTION_SEND = "com.mstzb.app.SEND";
        String ACTION_SEND_STATUS = "com.mstzb.app.SEND_STATUS";
        String ACTION_SIGN = "com.mstzb.app.ACTION_SIGN";
        String ACTION_VIDEO_CONFIG = "com.mstzb.app.ACTION_VIDEO_CONFIG";
        String PHONE = "com.mstzb.app.PHONE";
        String INITIAL = "com.mstzb.app.INITIAL";
        String ACTION_SETTINGS = "com.mstzb.app.ACTION_SETTINGS";
        String ACTION_CONTACT = "com.mstzb.app.ACTION_CONTACT";
    }

    interface Service {
        /**
         * BrowserInterface.logoff writes this same string as a literal instead of using the
         * constant, so renaming it means changing both places.
         */
        String ACTION_USER_SERVICE = "com.mstzb.app.UserService";
        String ACTION_REPORT_SERVICE = "com.mstzb.app.ReportService";
        String ACTION_TAG_SERVICE = "com.mstzb.app.TagService";
        String ACTION_CONTACT_SERVICE = "com.mstzb.app.ContactService";
    }

    interface Video {
        String ACTION_VIDEO_PREVIEW = "com.mstzb.app.VideoPreview";
    }


    interface Browser{
        /**
         * The constant name ends in BROWSER while its value ends in BROWSER_ACTION, so callers
         * should use the constant rather than retyping the value.
         */
        String ACTION_BROWSER = "com.mstzb.app.ACTION_BROWSER_ACTION";
    }
}
