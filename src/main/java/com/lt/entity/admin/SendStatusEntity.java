/*
 * Sent message with a per-recipient status list; getUnreadNumber turns that list into a count
 * string.
 */
package com.lt.entity.admin;

import java.util.List;

public final class SendStatusEntity {

    public long id;
    public String content;
    public String sendTime;
    public long sendTimestamp;
    public int contentType;
    public String pageUrl;
    public String pageDesc;
    public String musicUrl;
    public String backgroudUrl;
    public List<Users> users;

    /**
     * Counts users whose sendFlag is 0 and returns the count as a decimal string, e.g. flags 0, 1,
     * 0 give "2"; a null or empty list gives "0".
     */
    public String getUnreadNumber() {
        int notReadNumber = 0;
        if (users != null && !users.isEmpty()) {
            for (Users user : users) {
                if (user.sendFlag == 0) {
                    notReadNumber++;
                }
            }
            return notReadNumber + "";
        }
        return notReadNumber + "";
    }

    public static final class Users {
        public int sendFlag;
        public int readFlag;
        public String name;
        public long id;
        public String mobile;
        public String departmentName;
        public String video;
    }


}
