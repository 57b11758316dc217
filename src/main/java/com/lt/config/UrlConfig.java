/*
 * Base address plus request paths for the HTTP API, nested by screen area. The Welcome paths are
 * concrete literals, while most Main paths share EXAMPLE_PATH.
 */
package com.lt.config;

public interface UrlConfig {
    String BASE_URL = "https://api.company.example/";
    /**
     * Every path assigned EXAMPLE_PATH below equals this value, so editing it changes all of them
     * at once. Give an endpoint its own literal before changing its path.
     */
    String EXAMPLE_PATH = "";

    interface Welcome {
        /**
         * In REQUEST_CODE the {type} segment is a placeholder to fill per request, and its name
         * matches HttpKeyConfig.TYPE.
         */
        interface Login {
            /**
             * 请求验证码
             */
            String REQUEST_CODE = "/oauth2/auth/code/{type}";

            /**
             * 请求登录
             */
            String REQUEST_LOGIN = "/oauth2/token/login";
        }

        /**
         * 请求用户信息
         */
        String REQUEST_USERINFO = "/ac/user/info";

        /**
         * 请求初始缓存配置
         */
        String REQUEST_INIT_CONFIG = "/tzb/initconfig";

    }

    /**
     * Within Main, only MAIN_WORK_LIST has its own literal path.
     */
    interface Main {
        /**
         * 主页消息列表
         */
        String MAIN_WORK_LIST = "/call/gt/list";

        interface Discount {
            /**
             * Discount and every later Main group resolve to EXAMPLE_PATH, so the upload and
             * request constants in one group hold the same value and differ only by name.
             */
            String REQUEST_DISCOUNT = EXAMPLE_PATH;
        }

        interface ElseNotice {
            String REQUEST_ELSE_NOTICE = EXAMPLE_PATH;
        }

        /**
         * 员工信息
         */
        interface PersonalInfo {
            /**
             * 上传头像或者姓名或者邮件
             */
            String UPLOAD_PERSONAL_INFO = EXAMPLE_PATH;

            /**
             * 请求个人信息
             */
            String REQUEST_PERSONAL_INFO = EXAMPLE_PATH;
        }

        /**
         * 通讯录
         */
        interface ContactPerson {

            /**
             * 上传通讯录数据
             */
            String UPLOAD_CONTACT_PERSON = EXAMPLE_PATH;

            /**
             * 请求通讯录数据
             */
            String REQUEST_CONTACT_PERSON = EXAMPLE_PATH;
        }

        /**
         * 单位
         */
        interface Unit {
            /**
             * 上传单位信息
             */
            String UPLOAD_UNIT = EXAMPLE_PATH;

            /**
             * 请求单位信息
             */
            String REQUEST_UNIT = EXAMPLE_PATH;
        }

        /**
         * 与用户聊天
         */
        interface UserChat {
            /**
             * 上传与用户聊天获取的信息
             */
            String UPLOAD_USER_CHAT_INFO = EXAMPLE_PATH;

            /**
             * 请求与用户聊天信息
             */
            String REQUEST_USER_CHAT_INFO = EXAMPLE_PATH;
        }

        /**
         * 创建信息
         */
        interface NewInformation {
            /**
             * 上传新消息
             */
            String UPLOAD_NEW_INFORMATION = EXAMPLE_PATH;
        }
    }
}
