/*
 * Presenter contract for composing a message: it sends typed text with image paths, handles picked
 * image or video files and opens a preview for a URL.
 */
package cn.ls.admin.send.func;

import android.content.Context;

import com.lt.base.IBasePresenter;

import java.io.File;
import java.util.ArrayList;

public interface INewMessagePresenter extends IBasePresenter<INewMessageView> {
    void sendContent(String type,
                     String textContent,
                     ArrayList<String> images);

    void handleImageOnKitkat(File imageFile);

    void handleVideoOnKitkat(File videoFile);

    void openPreviewActivity(Context context, String url);

}
