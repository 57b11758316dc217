package com.lt.entity.tencent;

public final class PushEntity {

    /**
     * duration is stored as text, so callers must parse it before doing arithmetic.
     */
    public String duration;//持续时间
    public String coverPath;//封面路径
    public String contentPath;//内容路劲

    public boolean isImg;//是否是照片

}
