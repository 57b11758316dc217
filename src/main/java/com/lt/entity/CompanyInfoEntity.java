/*
 * Serializable company record holding a name, logo, background URL, phone numbers and a nested
 * video description. Every field is public and mutable, and the nested Video is itself
 * serializable, so the whole record can be serialized together.
 */
package com.lt.entity;

import java.io.Serializable;
import java.util.List;

public final class CompanyInfoEntity implements Serializable {
    public long id;
    public String companyName;

    public String logo;
    public String backgroudUrl;
    public List<String> mobiles;

    public static final class Video implements Serializable{
        public double width;
        public double height;
        public long duration;
        public String coverUrl;
        public String videoUrl;
    }
    public Video video;

    public String tencentFileId;
    public long videoId;
    public double height;


}
