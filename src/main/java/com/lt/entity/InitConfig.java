/*
 * Configuration object that Gson fills through @SerializedName, with a nested AppVersion
 * describing an available app release. The static initConfig field lets the rest of the program
 * share one instance; it is set and read directly, with no synchronization.
 */
package com.lt.entity;

import com.google.gson.annotations.SerializedName;

public class InitConfig {
    /**
     * Null until assigned, so readers must handle the case where no configuration has arrived yet.
     */
    public static InitConfig initConfig;
    @SerializedName("accountCancel")
    private String accountCancel;
    @SerializedName("appVersion")
    private AppVersion appVersion;
    @SerializedName("backgroudUrl")
    private String backgroudUrl;
    @SerializedName("maxAdminCount")
    private Integer maxAdminCount;
    @SerializedName("musicUrl")
    private String musicUrl;
    @SerializedName("privacyPolicy")
    private String privacyPolicy;
    @SerializedName("userAgreement")
    private String userAgreement;
    public String problem;


    public String getAccountCancel() {
        return accountCancel;
    }

    public void setAccountCancel(String accountCancel) {
        this.accountCancel = accountCancel;
    }

    public AppVersion getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(AppVersion appVersion) {
        this.appVersion = appVersion;
    }

    public String getBackgroudUrl() {
        return backgroudUrl;
    }

    public void setBackgroudUrl(String backgroudUrl) {
        this.backgroudUrl = backgroudUrl;
    }

    public Integer getMaxAdminCount() {
        return maxAdminCount;
    }

    public void setMaxAdminCount(Integer maxAdminCount) {
        this.maxAdminCount = maxAdminCount;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public String getUserAgreement() {
        return userAgreement;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }

    /**
     * Describes a release offered to the client. Every field is a String, including the flags
     * isForceUpdate and isUpdate, so callers must parse or compare the values themselves. For
     * example, comparing versions as text puts "10" before "9".
     */
    public static class AppVersion {
        @SerializedName("apkUrl")
        private String apkUrl;
        @SerializedName("description")
        private String description;
        /**
         * Stored as text, not a boolean; this class does not fix which values mean true.
         */
        @SerializedName("isForceUpdate")
        private String isForceUpdate;
        @SerializedName("isUpdate")
        private String isUpdate;
        @SerializedName("minVersion")
        private String minVersion;
        @SerializedName("packageName")
        private String packageName;
        @SerializedName("systemType")
        private String systemType;
        @SerializedName("title")
        private String title;
        @SerializedName("version")
        private String version;
        @SerializedName("versionTitle")
        private String versionTitle;

        public String getApkUrl() {
            return apkUrl;
        }

        public void setApkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getIsForceUpdate() {
            return isForceUpdate;
        }

        public void setIsForceUpdate(String isForceUpdate) {
            this.isForceUpdate = isForceUpdate;
        }

        public String getIsUpdate() {
            return isUpdate;
        }

        public void setIsUpdate(String isUpdate) {
            this.isUpdate = isUpdate;
        }

        public String getMinVersion() {
            return minVersion;
        }

        public void setMinVersion(String minVersion) {
            this.minVersion = minVersion;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getSystemType() {
            return systemType;
        }

        public void setSystemType(String systemType) {
            this.systemType = systemType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getVersionTitle() {
            return versionTitle;
        }

        public void setVersionTitle(String versionTitle) {
            this.versionTitle = versionTitle;
        }
    }
}
