/*
 * Video description (URLs, duration, size, id) that can travel in an Android Parcel.
 * writeToParcel, readFromParcel and the Parcel constructor share one field order: coverUrl,
 * duration, height, id, videoUrl, width. CREATOR builds new instances through that constructor.
 */
package com.lt.entity.admin;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoInfo implements Parcelable {
    private long id;
    private String videoUrl;
    private String coverUrl;
    private long duration;
    private int width;
    private int height;


    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Takes an Integer and widens it into the long field, so a null argument throws
     * NullPointerException on unboxing.
     */
    public void setDuration(Integer duration) {
        this.duration = duration.intValue();
    }

    public Integer getHeight() {
        return height;
    }

    /**
     * Auto-unboxes, so a null argument throws NullPointerException; getHeight and getWidth box the
     * int back into an Integer.
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    public long getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id.intValue();
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.coverUrl);
        // duration and id are longs, so writeValue stores them as Long, while height and width box
        // to Integer, matching the casts on the read side.
        dest.writeValue(this.duration);
        dest.writeValue(this.height);
        dest.writeValue(this.id);
        dest.writeString(this.videoUrl);
        dest.writeValue(this.width);
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; reordering either side shifts
     * values into the wrong fields and breaks the casts.
     */
    public void readFromParcel(Parcel source) {
        this.coverUrl = source.readString();
        this.duration = (Long) source.readValue(Long.class.getClassLoader());
        this.height = (Integer) source.readValue(Integer.class.getClassLoader());
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.videoUrl = source.readString();
        this.width = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    public VideoInfo() {
    }

    /**
     * Runs the same read sequence as readFromParcel and is the constructor that CREATOR calls.
     */
    protected VideoInfo(Parcel in) {
        this.coverUrl = in.readString();
        this.duration = (Long) in.readValue(Long.class.getClassLoader());
        this.height = (Integer) in.readValue(Integer.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.videoUrl = in.readString();
        this.width = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoInfo> CREATOR = new Parcelable.Creator<VideoInfo>() {
        @Override
        public VideoInfo createFromParcel(Parcel source) {
            return new VideoInfo(source);
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return new VideoInfo[size];
        }
    };
}
