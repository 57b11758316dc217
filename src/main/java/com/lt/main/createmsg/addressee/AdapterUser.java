package com.lt.main.createmsg.addressee;

/**
 * 收件人：名称、编号、号码，列表中的头像与笑脸标记
 */
public class AdapterUser
{
    //头像资源id
    int avatar;
    //是否显示笑脸图标
    boolean smiley;
    private String name;
    private String userId;
    private String number;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }
}
