/*
 * View callbacks that return picked media as an image URL or a Bitmap.
 */
package cn.ls.admin.send.func;

import android.graphics.Bitmap;

import com.lt.base.IBaseView;

public interface INewMessageView extends IBaseView {

    void setInformationBack(String imageUrl);

    void setInformationBack(Bitmap bitmap);

}
