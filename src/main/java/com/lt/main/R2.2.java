package com.lt.main;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the classes that read them, so changing a number here
 * only reaches callers after they are recompiled too. The same rule lets these names serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {

   /**
    * Each name is a group prefix, an underscore and a suffix, for example MotionLabel plus
    * textSize. The shown values run from 0x18c3 to 0x1a38, and no two names share a value. Each
    * group's values are consecutive and follow the order of its suffixes. A name added in the
    * middle of a group would break that run unless the later values moved with it.
    */
   public final static class styleable {

       /**
        * The listing is sorted by full name in character order, where an underscore comes after
        * every capital letter. The values follow the group name instead. That is why MotionHelper,
        * MotionLabel, MotionLayout, MotionScene and MotionTelltales are listed first, yet the
        * plain Motion group, at 0x18c3 to 0x18cd, holds lower numbers than all of them.
        */
       public static final int MotionHelper_onHide=0x18d6;

       public static final int MotionHelper_onShow=0x18d7;

       /**
        * Inside a group, suffixes starting with android_ come first only because a lowercase a
        * sorts early. MotionLabel runs from 0x18d8 for android_autoSizeTextType to 0x18f0 for
        * textureWidth, which is 25 names.
        */
       public static final int MotionLabel_android_autoSizeTextType=0x18d8;

       public static final int MotionLabel_android_fontFamily=0x18d9;

       public static final int MotionLabel_android_gravity=0x18da;

       public static final int MotionLabel_android_shadowRadius=0x18db;

       public static final int MotionLabel_android_text=0x18dc;

       public static final int MotionLabel_android_textColor=0x18dd;

       public static final int MotionLabel_android_textSize=0x18de;

       public static final int MotionLabel_android_textStyle=0x18df;

       public static final int MotionLabel_android_typeface=0x18e0;

       public static final int MotionLabel_borderRound=0x18e1;

       public static final int MotionLabel_borderRoundPercent=0x18e2;

       public static final int MotionLabel_scaleFromTextSize=0x18e3;

       public static final int MotionLabel_textBackground=0x18e4;

       public static final int MotionLabel_textBackgroundPanX=0x18e5;

       public static final int MotionLabel_textBackgroundPanY=0x18e6;

       public static final int MotionLabel_textBackgroundRotate=0x18e7;

       public static final int MotionLabel_textBackgroundZoom=0x18e8;

       public static final int MotionLabel_textOutlineColor=0x18e9;

       public static final int MotionLabel_textOutlineThickness=0x18ea;

       public static final int MotionLabel_textPanX=0x18eb;

       /**
        * Capitals sort before lowercase letters here. So textPanY, at 0x18ec, comes before
        * textureBlurFactor, at 0x18ed, even though "tex" followed by "P" looks later than "textu"
        * at a glance.
        */
       public static final int MotionLabel_textPanY=0x18ec;

       public static final int MotionLabel_textureBlurFactor=0x18ed;

       public static final int MotionLabel_textureEffect=0x18ee;

       public static final int MotionLabel_textureHeight=0x18ef;

       public static final int MotionLabel_textureWidth=0x18f0;

       public static final int MotionLayout_applyMotionScene=0x18f1;

       public static final int MotionLayout_currentState=0x18f2;

       public static final int MotionLayout_layoutDescription=0x18f3;

       public static final int MotionLayout_motionDebug=0x18f4;

       public static final int MotionLayout_motionProgress=0x18f5;

       public static final int MotionLayout_showPaths=0x18f6;

       public static final int MotionScene_defaultDuration=0x18f7;

       public static final int MotionScene_layoutDuringTransition=0x18f8;

       public static final int MotionTelltales_telltales_tailColor=0x18f9;

       public static final int MotionTelltales_telltales_tailScale=0x18fa;

       public static final int MotionTelltales_telltales_velocityMode=0x18fb;

       /**
        * This group is listed after MotionTelltales but numbered before MotionHelper. Its 11
        * values, 0x18c3 to 0x18cd, stay consecutive in suffix order.
        */
       public static final int Motion_animateCircleAngleTo=0x18c3;

       /**
        * animateRelativeTo at 0x18c4 and animate_relativeTo at 0x18c5 are separate names with
        * separate values. Merging or renaming either one changes which number a caller gets.
        */
       public static final int Motion_animateRelativeTo=0x18c4;

       public static final int Motion_animate_relativeTo=0x18c5;

       public static final int Motion_drawPath=0x18c6;

       public static final int Motion_motionPathRotate=0x18c7;

       public static final int Motion_motionStagger=0x18c8;

       public static final int Motion_pathMotionArc=0x18c9;

       public static final int Motion_quantizeMotionInterpolator=0x18ca;

       public static final int Motion_quantizeMotionPhase=0x18cb;

       public static final int Motion_quantizeMotionSteps=0x18cc;

       public static final int Motion_transitionEasing=0x18cd;

       /**
        * The suffix android_maxWidth also appears under SearchView as 0x197c and under
        * SnackbarLayout as 0x19af. Here it is 0x18fe. A matching suffix never means a matching
        * value, so the group prefix has to match as well.
        */
       public static final int NavigationView_android_background=0x18fc;

       public static final int NavigationView_android_fitsSystemWindows=0x18fd;

       public static final int NavigationView_android_maxWidth=0x18fe;

       public static final int NavigationView_elevation=0x18ff;

       public static final int NavigationView_headerLayout=0x1900;

       public static final int NavigationView_itemBackground=0x1901;

       public static final int NavigationView_itemHorizontalPadding=0x1902;

       public static final int NavigationView_itemIconPadding=0x1903;

       public static final int NavigationView_itemIconSize=0x1904;

       public static final int NavigationView_itemIconTint=0x1905;

       public static final int NavigationView_itemMaxLines=0x1906;

       public static final int NavigationView_itemShapeAppearance=0x1907;

       public static final int NavigationView_itemShapeAppearanceOverlay=0x1908;

       public static final int NavigationView_itemShapeFillColor=0x1909;

       public static final int NavigationView_itemShapeInsetBottom=0x190a;

       public static final int NavigationView_itemShapeInsetEnd=0x190b;

       public static final int NavigationView_itemShapeInsetStart=0x190c;

       public static final int NavigationView_itemShapeInsetTop=0x190d;

       public static final int NavigationView_itemTextAppearance=0x190e;

       public static final int NavigationView_itemTextColor=0x190f;

       public static final int NavigationView_menu=0x1910;

       public static final int OnClick_clickAction=0x1911;

       public static final int OnClick_targetId=0x1912;

       public static final int OnSwipe_autoCompleteMode=0x1913;

       public static final int OnSwipe_dragDirection=0x1914;

       public static final int OnSwipe_dragScale=0x1915;

       public static final int OnSwipe_dragThreshold=0x1916;

       public static final int OnSwipe_limitBoundsTo=0x1917;

       public static final int OnSwipe_maxAcceleration=0x1918;

       public static final int OnSwipe_maxVelocity=0x1919;

       public static final int OnSwipe_moveWhenScrollAtTop=0x191a;

       public static final int OnSwipe_nestedScrollFlags=0x191b;

       public static final int OnSwipe_onTouchUp=0x191c;

       public static final int OnSwipe_rotationCenterId=0x191d;

       public static final int OnSwipe_springBoundary=0x191e;

       public static final int OnSwipe_springDamping=0x191f;

       public static final int OnSwipe_springMass=0x1920;

       public static final int OnSwipe_springStiffness=0x1921;

       public static final int OnSwipe_springStopThreshold=0x1922;

       public static final int OnSwipe_touchAnchorId=0x1923;

       public static final int OnSwipe_touchAnchorSide=0x1924;

       public static final int OnSwipe_touchRegionId=0x1925;

       /**
        * PlayerControlView uses 25 values, 0x1926 to 0x193e. PlayerView, StyledPlayerControlView
        * and StyledPlayerView reuse many of the same suffixes with different numbers.
        * ad_marker_color, for example, is 0x1926, 0x193f, 0x19c5 and 0x19e1 in those four groups.
        * Swapping one group's name for another's still compiles but yields another value.
        */
       public static final int PlayerControlView_ad_marker_color=0x1926;

       public static final int PlayerControlView_ad_marker_width=0x1927;

       public static final int PlayerControlView_bar_gravity=0x1928;

       public static final int PlayerControlView_bar_height=0x1929;

       public static final int PlayerControlView_buffered_color=0x192a;

       public static final int PlayerControlView_controller_layout_id=0x192b;

       public static final int PlayerControlView_fastforward_increment=0x192c;

       public static final int PlayerControlView_played_ad_marker_color=0x192d;

       public static final int PlayerControlView_played_color=0x192e;

       public static final int PlayerControlView_repeat_toggle_modes=0x192f;

       public static final int PlayerControlView_rewind_increment=0x1930;

       public static final int PlayerControlView_scrubber_color=0x1931;

       public static final int PlayerControlView_scrubber_disabled_size=0x1932;

       public static final int PlayerControlView_scrubber_dragged_size=0x1933;

       public static final int PlayerControlView_scrubber_drawable=0x1934;

       public static final int PlayerControlView_scrubber_enabled_size=0x1935;

       public static final int PlayerControlView_show_fastforward_button=0x1936;

       public static final int PlayerControlView_show_next_button=0x1937;

       public static final int PlayerControlView_show_previous_button=0x1938;

       public static final int PlayerControlView_show_rewind_button=0x1939;

       public static final int PlayerControlView_show_shuffle_button=0x193a;

       public static final int PlayerControlView_show_timeout=0x193b;

       public static final int PlayerControlView_time_bar_min_update_interval=0x193c;

       public static final int PlayerControlView_touch_target_height=0x193d;

       public static final int PlayerControlView_unplayed_color=0x193e;

       /**
        * PlayerView takes 32 values, 0x193f to 0x195e. It starts right after the last
        * PlayerControlView value, 0x193e.
        */
       public static final int PlayerView_ad_marker_color=0x193f;

       public static final int PlayerView_ad_marker_width=0x1940;

       public static final int PlayerView_auto_show=0x1941;

       public static final int PlayerView_bar_height=0x1942;

       public static final int PlayerView_buffered_color=0x1943;

       public static final int PlayerView_controller_layout_id=0x1944;

       public static final int PlayerView_default_artwork=0x1945;

       public static final int PlayerView_fastforward_increment=0x1946;

       public static final int PlayerView_hide_during_ads=0x1947;

       public static final int PlayerView_hide_on_touch=0x1948;

       public static final int PlayerView_keep_content_on_player_reset=0x1949;

       public static final int PlayerView_played_ad_marker_color=0x194a;

       public static final int PlayerView_played_color=0x194b;

       public static final int PlayerView_player_layout_id=0x194c;

       public static final int PlayerView_repeat_toggle_modes=0x194d;

       public static final int PlayerView_resize_mode=0x194e;

       public static final int PlayerView_rewind_increment=0x194f;

       public static final int PlayerView_scrubber_color=0x1950;

       public static final int PlayerView_scrubber_disabled_size=0x1951;

       public static final int PlayerView_scrubber_dragged_size=0x1952;

       public static final int PlayerView_scrubber_drawable=0x1953;

       public static final int PlayerView_scrubber_enabled_size=0x1954;

       public static final int PlayerView_show_buffering=0x1955;

       public static final int PlayerView_show_shuffle_button=0x1956;

       public static final int PlayerView_show_timeout=0x1957;

       public static final int PlayerView_shutter_background_color=0x1958;

       public static final int PlayerView_surface_type=0x1959;

       public static final int PlayerView_time_bar_min_update_interval=0x195a;

       public static final int PlayerView_touch_target_height=0x195b;

       public static final int PlayerView_unplayed_color=0x195c;

       public static final int PlayerView_use_artwork=0x195d;

       public static final int PlayerView_use_controller=0x195e;

       /**
        * This name is listed before the PopupWindow names because B sorts before the underscore.
        * Its value, 0x1962, comes right after PopupWindow_overlapAnchor at 0x1961, since the
        * shorter group name PopupWindow is numbered first.
        */
       public static final int PopupWindowBackgroundState_state_above_anchor=0x1962;

       public static final int PopupWindow_android_popupAnimationStyle=0x195f;

       public static final int PopupWindow_android_popupBackground=0x1960;

       public static final int PopupWindow_overlapAnchor=0x1961;

       public static final int PropertySet_android_alpha=0x1963;

       public static final int PropertySet_android_visibility=0x1964;

       public static final int PropertySet_layout_constraintTag=0x1965;

       public static final int PropertySet_motionProgress=0x1966;

       public static final int PropertySet_visibilityMode=0x1967;

       public static final int RangeSlider_values=0x1968;

       public static final int RecycleListView_paddingBottomNoButtons=0x1969;

       public static final int RecycleListView_paddingTopNoTitle=0x196a;

       public static final int RecyclerView_android_clipToPadding=0x196b;

       public static final int RecyclerView_android_descendantFocusability=0x196c;

       public static final int RecyclerView_android_orientation=0x196d;

       public static final int RecyclerView_fastScrollEnabled=0x196e;

       public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x196f;

       public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x1970;

       public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x1971;

       public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x1972;

       public static final int RecyclerView_layoutManager=0x1973;

       public static final int RecyclerView_reverseLayout=0x1974;

       public static final int RecyclerView_spanCount=0x1975;

       public static final int RecyclerView_stackFromEnd=0x1976;

       public static final int ScrimInsetsFrameLayout_insetForeground=0x1977;

       public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x1978;

       public static final int SearchView_android_focusable=0x1979;

       public static final int SearchView_android_imeOptions=0x197a;

       public static final int SearchView_android_inputType=0x197b;

       public static final int SearchView_android_maxWidth=0x197c;

       public static final int SearchView_closeIcon=0x197d;

       public static final int SearchView_commitIcon=0x197e;

       public static final int SearchView_defaultQueryHint=0x197f;

       public static final int SearchView_goIcon=0x1980;

       public static final int SearchView_iconifiedByDefault=0x1981;

       public static final int SearchView_layout=0x1982;

       public static final int SearchView_queryBackground=0x1983;

       public static final int SearchView_queryHint=0x1984;

       public static final int SearchView_searchHintIcon=0x1985;

       public static final int SearchView_searchIcon=0x1986;

       public static final int SearchView_submitBackground=0x1987;

       public static final int SearchView_suggestionRowLayout=0x1988;

       public static final int SearchView_voiceIcon=0x1989;

       public static final int ShapeAppearance_cornerFamily=0x198a;

       public static final int ShapeAppearance_cornerFamilyBottomLeft=0x198b;

       public static final int ShapeAppearance_cornerFamilyBottomRight=0x198c;

       public static final int ShapeAppearance_cornerFamilyTopLeft=0x198d;

       public static final int ShapeAppearance_cornerFamilyTopRight=0x198e;

       public static final int ShapeAppearance_cornerSize=0x198f;

       public static final int ShapeAppearance_cornerSizeBottomLeft=0x1990;

       public static final int ShapeAppearance_cornerSizeBottomRight=0x1991;

       public static final int ShapeAppearance_cornerSizeTopLeft=0x1992;

       public static final int ShapeAppearance_cornerSizeTopRight=0x1993;

       public static final int ShapeableImageView_shapeAppearance=0x1994;

       public static final int ShapeableImageView_shapeAppearanceOverlay=0x1995;

       public static final int ShapeableImageView_strokeColor=0x1996;

       public static final int ShapeableImageView_strokeWidth=0x1997;

       public static final int Slider_android_enabled=0x1998;

       public static final int Slider_android_stepSize=0x1999;

       public static final int Slider_android_value=0x199a;

       public static final int Slider_android_valueFrom=0x199b;

       public static final int Slider_android_valueTo=0x199c;

       public static final int Slider_haloColor=0x199d;

       public static final int Slider_haloRadius=0x199e;

       public static final int Slider_labelBehavior=0x199f;

       public static final int Slider_labelStyle=0x19a0;

       public static final int Slider_thumbColor=0x19a1;

       public static final int Slider_thumbElevation=0x19a2;

       public static final int Slider_thumbRadius=0x19a3;

       public static final int Slider_tickColor=0x19a4;

       public static final int Slider_tickColorActive=0x19a5;

       public static final int Slider_tickColorInactive=0x19a6;

       public static final int Slider_trackColor=0x19a7;

       public static final int Slider_trackColorActive=0x19a8;

       public static final int Slider_trackColorInactive=0x19a9;

       public static final int Slider_trackHeight=0x19aa;

       public static final int Snackbar_snackbarButtonStyle=0x19ab;

       public static final int Snackbar_snackbarStyle=0x19ac;

       public static final int Snackbar_snackbarTextViewStyle=0x19ad;

       public static final int SnackbarLayout_actionTextColorAlpha=0x19ae;

       public static final int SnackbarLayout_android_maxWidth=0x19af;

       public static final int SnackbarLayout_animationMode=0x19b0;

       public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x19b1;

       public static final int SnackbarLayout_backgroundTint=0x19b2;

       public static final int SnackbarLayout_backgroundTintMode=0x19b3;

       /**
        * NavigationView_elevation is 0x18ff, so this elevation, at 0x19b4, is a different constant
        * despite the shared suffix.
        */
       public static final int SnackbarLayout_elevation=0x19b4;

       public static final int SnackbarLayout_maxActionInlineWidth=0x19b5;

       public static final int Spinner_android_dropDownWidth=0x19b6;

       public static final int Spinner_android_entries=0x19b7;

       public static final int Spinner_android_popupBackground=0x19b8;

       public static final int Spinner_android_prompt=0x19b9;

       public static final int Spinner_popupTheme=0x19ba;

       public static final int State_android_id=0x19bb;

       public static final int State_constraints=0x19bc;

       public static final int StateListDrawableItem_android_drawable=0x19c3;

       public static final int StateListDrawable_android_constantSize=0x19bd;

       public static final int StateListDrawable_android_dither=0x19be;

       public static final int StateListDrawable_android_enterFadeDuration=0x19bf;

       public static final int StateListDrawable_android_exitFadeDuration=0x19c0;

       public static final int StateListDrawable_android_variablePadding=0x19c1;

       public static final int StateListDrawable_android_visible=0x19c2;

       public static final int StateSet_defaultState=0x19c4;

       /**
        * StyledPlayerControlView has 28 values, 0x19c5 to 0x19e0. That is three more than
        * PlayerControlView: animation_enabled, show_subtitle_button and show_vr_button. All of its
        * later suffixes therefore sit at different offsets from the group start than they do in
        * PlayerControlView.
        */
       public static final int StyledPlayerControlView_ad_marker_color=0x19c5;

       public static final int StyledPlayerControlView_ad_marker_width=0x19c6;

       public static final int StyledPlayerControlView_animation_enabled=0x19c7;

       public static final int StyledPlayerControlView_bar_gravity=0x19c8;

       public static final int StyledPlayerControlView_bar_height=0x19c9;

       public static final int StyledPlayerControlView_buffered_color=0x19ca;

       public static final int StyledPlayerControlView_controller_layout_id=0x19cb;

       public static final int StyledPlayerControlView_fastforward_increment=0x19cc;

       public static final int StyledPlayerControlView_played_ad_marker_color=0x19cd;

       public static final int StyledPlayerControlView_played_color=0x19ce;

       public static final int StyledPlayerControlView_repeat_toggle_modes=0x19cf;

       public static final int StyledPlayerControlView_rewind_increment=0x19d0;

       public static final int StyledPlayerControlView_scrubber_color=0x19d1;

       public static final int StyledPlayerControlView_scrubber_disabled_size=0x19d2;

       public static final int StyledPlayerControlView_scrubber_dragged_size=0x19d3;

       public static final int StyledPlayerControlView_scrubber_drawable=0x19d4;

       public static final int StyledPlayerControlView_scrubber_enabled_size=0x19d5;

       public static final int StyledPlayerControlView_show_fastforward_button=0x19d6;

       public static final int StyledPlayerControlView_show_next_button=0x19d7;

       public static final int StyledPlayerControlView_show_previous_button=0x19d8;

       public static final int StyledPlayerControlView_show_rewind_button=0x19d9;

       public static final int StyledPlayerControlView_show_shuffle_button=0x19da;

       public static final int StyledPlayerControlView_show_subtitle_button=0x19db;

       public static final int StyledPlayerControlView_show_timeout=0x19dc;

       public static final int StyledPlayerControlView_show_vr_button=0x19dd;

       public static final int StyledPlayerControlView_time_bar_min_update_interval=0x19de;

       public static final int StyledPlayerControlView_touch_target_height=0x19df;

       public static final int StyledPlayerControlView_unplayed_color=0x19e0;

       /**
        * StyledPlayerView has 36 values, 0x19e1 to 0x1a04. That is four more than PlayerView:
        * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button. So the same
        * suffix lands at a different offset in the two groups.
        */
       public static final int StyledPlayerView_ad_marker_color=0x19e1;

       public static final int StyledPlayerView_ad_marker_width=0x19e2;

       public static final int StyledPlayerView_animation_enabled=0x19e3;

       public static final int StyledPlayerView_auto_show=0x19e4;

       public static final int StyledPlayerView_bar_gravity=0x19e5;

       public static final int StyledPlayerView_bar_height=0x19e6;

       public static final int StyledPlayerView_buffered_color=0x19e7;

       public static final int StyledPlayerView_controller_layout_id=0x19e8;

       public static final int StyledPlayerView_default_artwork=0x19e9;

       public static final int StyledPlayerView_fastforward_increment=0x19ea;

       public static final int StyledPlayerView_hide_during_ads=0x19eb;

       public static final int StyledPlayerView_hide_on_touch=0x19ec;

       public static final int StyledPlayerView_keep_content_on_player_reset=0x19ed;

       public static final int StyledPlayerView_played_ad_marker_color=0x19ee;

       public static final int StyledPlayerView_played_color=0x19ef;

       public static final int StyledPlayerView_player_layout_id=0x19f0;

       public static final int StyledPlayerView_repeat_toggle_modes=0x19f1;

       public static final int StyledPlayerView_resize_mode=0x19f2;

       public static final int StyledPlayerView_rewind_increment=0x19f3;

       public static final int StyledPlayerView_scrubber_color=0x19f4;

       public static final int StyledPlayerView_scrubber_disabled_size=0x19f5;

       public static final int StyledPlayerView_scrubber_dragged_size=0x19f6;

       public static final int StyledPlayerView_scrubber_drawable=0x19f7;

       public static final int StyledPlayerView_scrubber_enabled_size=0x19f8;

       public static final int StyledPlayerView_show_buffering=0x19f9;

       public static final int StyledPlayerView_show_shuffle_button=0x19fa;

       public static final int StyledPlayerView_show_subtitle_button=0x19fb;

       public static final int StyledPlayerView_show_timeout=0x19fc;

       public static final int StyledPlayerView_show_vr_button=0x19fd;

       public static final int StyledPlayerView_shutter_background_color=0x19fe;

       public static final int StyledPlayerView_surface_type=0x19ff;

       public static final int StyledPlayerView_time_bar_min_update_interval=0x1a00;

       public static final int StyledPlayerView_touch_target_height=0x1a01;

       public static final int StyledPlayerView_unplayed_color=0x1a02;

       public static final int StyledPlayerView_use_artwork=0x1a03;

       public static final int StyledPlayerView_use_controller=0x1a04;

       public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x1a05;

       public static final int SwitchCompat_android_textOff=0x1a06;

       public static final int SwitchCompat_android_textOn=0x1a07;

       public static final int SwitchCompat_android_thumb=0x1a08;

       public static final int SwitchCompat_showText=0x1a09;

       public static final int SwitchCompat_splitTrack=0x1a0a;

       /**
        * The name order is by character, not by word. switchMinWidth, switchPadding and
        * switchTextAppearance come after splitTrack and before thumbTextPadding, and the values
        * 0x1a0b to 0x1a0d follow that order.
        */
       public static final int SwitchCompat_switchMinWidth=0x1a0b;

       public static final int SwitchCompat_switchPadding=0x1a0c;

       public static final int SwitchCompat_switchTextAppearance=0x1a0d;

       public static final int SwitchCompat_thumbTextPadding=0x1a0e;

       public static final int SwitchCompat_thumbTint=0x1a0f;

       public static final int SwitchCompat_thumbTintMode=0x1a10;

       public static final int SwitchCompat_track=0x1a11;

       public static final int SwitchCompat_trackTint=0x1a12;

       public static final int SwitchCompat_trackTintMode=0x1a13;

       public static final int SwitchMaterial_useMaterialThemeColors=0x1a14;

       public static final int TabItem_android_icon=0x1a15;

       public static final int TabItem_android_layout=0x1a16;

       public static final int TabItem_android_text=0x1a17;

       public static final int TabLayout_tabBackground=0x1a18;

       public static final int TabLayout_tabContentStart=0x1a19;

       public static final int TabLayout_tabGravity=0x1a1a;

       public static final int TabLayout_tabIconTint=0x1a1b;

       public static final int TabLayout_tabIconTintMode=0x1a1c;

       /**
        * A shorter name that is a prefix of a longer one sorts first. tabIndicator, at 0x1a1d,
        * precedes tabIndicatorAnimationDuration, tabIndicatorColor, tabIndicatorFullWidth,
        * tabIndicatorGravity and tabIndicatorHeight, which run from 0x1a1e to 0x1a22.
        */
       public static final int TabLayout_tabIndicator=0x1a1d;

       public static final int TabLayout_tabIndicatorAnimationDuration=0x1a1e;

       public static final int TabLayout_tabIndicatorColor=0x1a1f;

       public static final int TabLayout_tabIndicatorFullWidth=0x1a20;

       public static final int TabLayout_tabIndicatorGravity=0x1a21;

       public static final int TabLayout_tabIndicatorHeight=0x1a22;

       public static final int TabLayout_tabInlineLabel=0x1a23;

       public static final int TabLayout_tabMaxWidth=0x1a24;

       public static final int TabLayout_tabMinWidth=0x1a25;

       public static final int TabLayout_tabMode=0x1a26;

       public static final int TabLayout_tabPadding=0x1a27;

       public static final int TabLayout_tabPaddingBottom=0x1a28;

       public static final int TabLayout_tabPaddingEnd=0x1a29;

       public static final int TabLayout_tabPaddingStart=0x1a2a;

       public static final int TabLayout_tabPaddingTop=0x1a2b;

       public static final int TabLayout_tabRippleColor=0x1a2c;

       public static final int TabLayout_tabSelectedTextColor=0x1a2d;

       public static final int TabLayout_tabTextAppearance=0x1a2e;

       public static final int TabLayout_tabTextColor=0x1a2f;

       public static final int TabLayout_tabUnboundedRipple=0x1a30;

       public static final int TextAppearance_android_fontFamily=0x1a31;

       public static final int TextAppearance_android_shadowColor=0x1a32;

       public static final int TextAppearance_android_shadowDx=0x1a33;

       public static final int TextAppearance_android_shadowDy=0x1a34;

       public static final int TextAppearance_android_shadowRadius=0x1a35;

       public static final int TextAppearance_android_textColor=0x1a36;

       public static final int TextAppearance_android_textColorHint=0x1a37;

       /**
        * 0x1a38 is the highest shown value. TextAppearance holds 8 values, 0x1a31 to 0x1a38, right
        * after TabLayout ends at 0x1a30.
        */
       public static final int TextAppearance_android_textColorLink=0x1a38;

    }

}
