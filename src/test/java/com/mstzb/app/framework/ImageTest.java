package com.mstzb.app.framework;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lt.image.ImageLoader;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** ImageLoader puts a loaded image into an ImageView (plain and with rounded corners). */
@RunWith(RobolectricTestRunner.class)
public class ImageTest {

    @Test
    public void loadsImageFileIntoImageView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "red.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView plain = new ImageView(activity);
        ImageView round = new ImageView(activity);
        plain.setLayoutParams(new ViewGroup.LayoutParams(8, 8));
        round.setLayoutParams(new ViewGroup.LayoutParams(8, 8));
        ImageLoader.load(file.getAbsolutePath(), plain).apply(activity);
        ImageLoader.load(file.getAbsolutePath(), round).round(2, 2, 2, 2).apply(activity);
        TestServer.waitFor("images", () -> plain.getDrawable() != null && round.getDrawable() != null);
        assertNotNull(round.getDrawable());
    }
}
