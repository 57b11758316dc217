/*
 * Links AdminSettingsActivity's annotated fields to views found under a source view, and wires
 * eight clicks to its handler methods through DebouncingOnClickListener. The constructor looks up
 * each view as required, so a missing id fails at bind time with a message that names the field or
 * method. Clickable views are also kept here so that unbind can remove their listeners. unbind
 * clears the activity's view fields and the listeners, and may be called only once.
 */
package cn.ls.admin.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ls.admin.R;

public final class AdminSettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind clears it first, which is how a second call is detected.
     */
    private AdminSettingsActivity target;

    /**
     * References to clickable views, kept only so their listeners can be removed on unbind.
     */
    private View deleteImageView;
    private View logoView;
    private View deleteMusicView;
    private View choiceMusicView;
    private View imgContainerView;
    private View containerAddView;
    private View commitView;
    private View backView;

    public AdminSettingsActivity_ViewBinding(AdminSettingsActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up in the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public AdminSettingsActivity_ViewBinding(final AdminSettingsActivity target, View source) {
        this.target = target;

        target.inputCompanyName = Utils.findRequiredViewAsType(source, R.id.input_company_name, "field 'inputCompanyName'", EditText.class);
        // Reused holder for each view that needs a click listener, and sometimes a field as well.
        View view;
        // has_img_container is both the hasImgContainer field and the click target for
        // deleteImage.
        view = Utils.findRequiredView(source, R.id.has_img_container, "field 'hasImgContainer' and method 'deleteImage'");
        target.hasImgContainer = view;
        deleteImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.deleteImage();
            }
        });
        target.companyImg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'companyImg'", ImageView.class);
        target.hasMusicContainer = Utils.findRequiredView(source, R.id.has_music_container, "field 'hasMusicContainer'");
        target.nonImageContainer = Utils.findRequiredView(source, R.id.non_img_container, "field 'nonImageContainer'");
        target.nonMusicContainer = Utils.findRequiredView(source, R.id.non_music_container, "field 'nonMusicContainer'");
        // The logo is found as a plain View first, so the same instance can be cast for the field
        // and kept for the listener.
        view = Utils.findRequiredView(source, R.id.logo, "field 'companyLogo' and method 'choiceLogo'");
        // castView checks the ImageView type and names the field if the type does not match.
        target.companyLogo = Utils.castView(view, R.id.logo, "field 'companyLogo'", ImageView.class);
        logoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.choiceLogo();
            }
        });
        target.videoPreview = Utils.findRequiredViewAsType(source, R.id.video_preview, "field 'videoPreview'", ImageView.class);
        // This view and the ones below are click targets only; no activity field holds them.
        view = Utils.findRequiredView(source, R.id.has_music_close, "method 'deleteMusic'");
        deleteMusicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.deleteMusic();
            }
        });
        view = Utils.findRequiredView(source, R.id.video_container, "method 'choiceMusic'");
        choiceMusicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.choiceMusic();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_container, "method 'choiceBgImg'");
        imgContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.choiceBgImg();
            }
        });
        view = Utils.findRequiredView(source, R.id.container_add, "method 'onAddClicked'");
        containerAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAddClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.commit, "method 'onCommitClicked'");
        commitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCommitClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "method 'onBackClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AdminSettingsActivity target = this.target;
        // A second unbind finds target null and throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields drops the activity's references into the layout.
        target.inputCompanyName = null;
        target.hasImgContainer = null;
        target.companyImg = null;
        target.hasMusicContainer = null;
        target.nonImageContainer = null;
        target.nonMusicContainer = null;
        target.companyLogo = null;
        target.videoPreview = null;

        // Each listener is removed before its view reference is dropped, so the view no longer
        // holds a listener that captures target.
        deleteImageView.setOnClickListener(null);
        deleteImageView = null;
        logoView.setOnClickListener(null);
        logoView = null;
        deleteMusicView.setOnClickListener(null);
        deleteMusicView = null;
        choiceMusicView.setOnClickListener(null);
        choiceMusicView = null;
        imgContainerView.setOnClickListener(null);
        imgContainerView = null;
        containerAddView.setOnClickListener(null);
        containerAddView = null;
        commitView.setOnClickListener(null);
        commitView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
