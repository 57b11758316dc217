/*
 * Binds the module_admin_activity_adminsettings layout to typed view references. inflate turns the
 * layout resource into a view tree, bind finds seventeen child views by id, and the private
 * constructor stores them with the root in final fields. Use an inflate overload to create the
 * tree, or bind when it already exists, then reach the views through the public fields and
 * getRoot. Every view is required; if any is missing, bind throws instead of returning a partial
 * binding. The root and the layout fields are platform android.widget types, while title comes
 * from com.lt.widget.v.
 */
package cn.ls.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.ls.admin.R;

import com.lt.widget.v.TextView;

public final class ModuleAdminActivityAdminsettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView commit;

  @NonNull
  public final LinearLayout containerAdd;

  /**
   * Typed as ImageView despite its name, so it offers image methods and holds no child views.
   */
  @NonNull
  public final ImageView hasImgContainer;

  @NonNull
  public final ImageView hasMusicClose;

  @NonNull
  public final FrameLayout hasMusicContainer;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final EditText inputCompanyName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout nonImgContainer;

  @NonNull
  public final LinearLayout nonMusicContainer;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView videoPreview;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ModuleAdminActivityAdminsettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull ImageView commit, @NonNull LinearLayout containerAdd,
      @NonNull ImageView hasImgContainer, @NonNull ImageView hasMusicClose,
      @NonNull FrameLayout hasMusicContainer, @NonNull ImageView imgBg,
      @NonNull FrameLayout imgContainer, @NonNull ImageView imgMusic,
      @NonNull EditText inputCompanyName, @NonNull ImageView logo,
      @NonNull LinearLayout nonImgContainer, @NonNull LinearLayout nonMusicContainer,
      @NonNull RecyclerView rec, @NonNull TextView title, @NonNull FrameLayout videoContainer,
      @NonNull ImageView videoPreview) {
    this.rootView = rootView;
    this.back = back;
    this.commit = commit;
    this.containerAdd = containerAdd;
    this.hasImgContainer = hasImgContainer;
    this.hasMusicClose = hasMusicClose;
    this.hasMusicContainer = hasMusicContainer;
    this.imgBg = imgBg;
    this.imgContainer = imgContainer;
    this.imgMusic = imgMusic;
    this.inputCompanyName = inputCompanyName;
    this.logo = logo;
    this.nonImgContainer = nonImgContainer;
    this.nonMusicContainer = nonMusicContainer;
    this.rec = rec;
    this.title = title;
    this.videoContainer = videoContainer;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleAdminActivityAdminsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleAdminActivityAdminsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the layout's root
    // rather than the parent. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.module_admin_activity_adminsettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleAdminActivityAdminsettingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Lookups run in a fixed order and the first null breaks out of this block, skipping the
    // constructor. When several views are absent, only the first is reported.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.commit;
      ImageView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.container_add;
      LinearLayout containerAdd = rootView.findViewById(id);
      if (containerAdd == null) {
        break missingId;
      }

      id = R.id.has_img_container;
      ImageView hasImgContainer = rootView.findViewById(id);
      if (hasImgContainer == null) {
        break missingId;
      }

      id = R.id.has_music_close;
      ImageView hasMusicClose = rootView.findViewById(id);
      if (hasMusicClose == null) {
        break missingId;
      }

      id = R.id.has_music_container;
      FrameLayout hasMusicContainer = rootView.findViewById(id);
      if (hasMusicContainer == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_container;
      FrameLayout imgContainer = rootView.findViewById(id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.img_music;
      ImageView imgMusic = rootView.findViewById(id);
      if (imgMusic == null) {
        break missingId;
      }

      id = R.id.input_company_name;
      // A view with this id that is not an EditText fails here with ClassCastException rather than
      // at the null check.
      EditText inputCompanyName = rootView.findViewById(id);
      if (inputCompanyName == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.non_img_container;
      LinearLayout nonImgContainer = rootView.findViewById(id);
      if (nonImgContainer == null) {
        break missingId;
      }

      id = R.id.non_music_container;
      LinearLayout nonMusicContainer = rootView.findViewById(id);
      if (nonMusicContainer == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_preview;
      ImageView videoPreview = rootView.findViewById(id);
      if (videoPreview == null) {
        break missingId;
      }

      // The cast requires the root itself to be an android.widget.LinearLayout, a check separate
      // from the seventeen lookups.
      return new ModuleAdminActivityAdminsettingsBinding((LinearLayout) rootView, back, commit,
          containerAdd, hasImgContainer, hasMusicClose, hasMusicContainer, imgBg, imgContainer,
          imgMusic, inputCompanyName, logo, nonImgContainer, nonMusicContainer, rec, title,
          videoContainer, videoPreview);
    }
    // Example: if only video_preview is absent, all sixteen earlier lookups pass, id is
    // R.id.video_preview, and the message ends with its full package:id/video_preview resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
