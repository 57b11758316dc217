package com.lt.main;

// Resource id holder. Its nested classes attr, array and anim hold integer resource ids.
public final class R2 {

  /**
   * Every field in the nested classes is a public static final int set from a literal, so each one
   * is a compile-time constant. The compiler copies the number into every class that names it
   * instead of reading the field at run time. A changed value therefore reaches a using class only
   * when that class is recompiled as well. Being constants is also what lets these names appear as
   * case labels in a switch or as values of annotation elements, which a non-final field could not
   * do.
   */
  public static final class anim {

    /**
     * Entries here run from 1 for abc_fade_in to 37 for shrink_fade_out_from_bottom, one step
     * apart with no gaps. Their names are in ASCII order, so the numbers rise with the names.
     * Adding a name in its sorted position means either shifting every later value or giving up
     * that pairing of order and value.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_in = 13;

    public static final int alpha_out = 14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int drop_down_from_top = 31;

    public static final int grow_fade_in_from_bottom = 32;

    public static final int hide_to_top = 33;

    public static final int mtrl_bottom_sheet_slide_in = 34;

    public static final int mtrl_bottom_sheet_slide_out = 35;

    public static final int mtrl_card_lowers_interpolator = 36;

    /**
     * This is the highest anim id. An anim name that sorts after it cannot simply take 38, because
     * exo_playback_speeds in array already holds that value.
     */
    public static final int shrink_fade_out_from_bottom = 37;
  }

  public static final class array {

    /**
     * The two ids here continue straight on from the last anim entry, 37, so anim and array
     * together cover 1 to 39 with no number used twice. Their names are also in ASCII order,
     * exo_playback_speeds before exo_speed_multiplied_by_100. A new entry in either class needs a
     * value outside 1 to 39 and outside the attr range 635 to 1010 to keep every id in this file
     * distinct.
     */
    public static final int exo_playback_speeds = 38;

    public static final int exo_speed_multiplied_by_100 = 39;
  }

  /**
   * No two fields in this file share a value, so any mix of anim, array and attr names can serve
   * as case labels of one switch without a duplicate-label compile error. Giving a new field a
   * value already in use would break such a switch at compile time. Where ids are compared with
   * ==, it would also make the two entries impossible to tell apart.
   */
  public static final class attr {

    /**
     * Ids in attr start at 635 and end at 1010 for yearTodayStyle, which is 376 entries one step
     * apart with no gaps. Names are in ASCII order, where uppercase letters sort before the
     * underscore and the underscore sorts before lowercase letters. That is why motionTarget (662)
     * comes before motion_postLayoutCollision (663), and placeholderTextColor (708) comes before
     * placeholder_emptyVisibility (709). Inserting a name in its sorted place means renumbering
     * every entry after it, or else the ids no longer rise with the names.
     */
    public static final int maxVelocity = 635;

    public static final int maxWidth = 636;

    public static final int measureWithLargestChild = 637;

    public static final int menu = 638;

    public static final int methodName = 639;

    public static final int minHeight = 640;

    public static final int minTouchTargetSize = 641;

    public static final int minWidth = 642;

    public static final int mock_diagonalsColor = 643;

    public static final int mock_label = 644;

    public static final int mock_labelBackgroundColor = 645;

    public static final int mock_labelColor = 646;

    public static final int mock_showDiagonals = 647;

    public static final int mock_showLabel = 648;

    public static final int motionDebug = 649;

    public static final int motionEffect_alpha = 650;

    public static final int motionEffect_end = 651;

    public static final int motionEffect_move = 652;

    public static final int motionEffect_start = 653;

    public static final int motionEffect_strict = 654;

    public static final int motionEffect_translationX = 655;

    public static final int motionEffect_translationY = 656;

    public static final int motionEffect_viewTransition = 657;

    public static final int motionInterpolator = 658;

    public static final int motionPathRotate = 659;

    public static final int motionProgress = 660;

    public static final int motionStagger = 661;

    public static final int motionTarget = 662;

    public static final int motion_postLayoutCollision = 663;

    public static final int motion_triggerOnCollision = 664;

    public static final int moveWhenScrollAtTop = 665;

    public static final int multiChoiceItemLayout = 666;

    public static final int navigationContentDescription = 667;

    public static final int navigationIcon = 668;

    public static final int navigationMode = 669;

    public static final int navigationViewStyle = 670;

    public static final int nestedScrollFlags = 671;

    public static final int number = 672;

    public static final int numericModifiers = 673;

    public static final int onCross = 674;

    public static final int onHide = 675;

    public static final int onNegativeCross = 676;

    public static final int onPositiveCross = 677;

    public static final int onShow = 678;

    public static final int onStateTransition = 679;

    public static final int onTouchUp = 680;

    public static final int overlapAnchor = 681;

    public static final int overlay = 682;

    public static final int paddingBottomNoButtons = 683;

    public static final int paddingBottomSystemWindowInsets = 684;

    public static final int paddingEnd = 685;

    public static final int paddingLeftSystemWindowInsets = 686;

    public static final int paddingRightSystemWindowInsets = 687;

    public static final int paddingStart = 688;

    public static final int paddingTopNoTitle = 689;

    public static final int panelBackground = 690;

    public static final int panelMenuListTheme = 691;

    public static final int panelMenuListWidth = 692;

    public static final int passwordToggleContentDescription = 693;

    public static final int passwordToggleDrawable = 694;

    public static final int passwordToggleEnabled = 695;

    public static final int passwordToggleTint = 696;

    public static final int passwordToggleTintMode = 697;

    public static final int pathMotionArc = 698;

    public static final int path_percent = 699;

    public static final int percentHeight = 700;

    public static final int percentWidth = 701;

    public static final int percentX = 702;

    public static final int percentY = 703;

    public static final int perpendicularPath_percent = 704;

    public static final int pivotAnchor = 705;

    public static final int placeholderText = 706;

    public static final int placeholderTextAppearance = 707;

    public static final int placeholderTextColor = 708;

    public static final int placeholder_emptyVisibility = 709;

    public static final int played_ad_marker_color = 710;

    public static final int played_color = 711;

    public static final int player_layout_id = 712;

    public static final int polarRelativeTo = 713;

    public static final int popupMenuBackground = 714;

    public static final int popupMenuStyle = 715;

    public static final int popupTheme = 716;

    public static final int popupWindowStyle = 717;

    public static final int prefixText = 718;

    public static final int prefixTextAppearance = 719;

    public static final int prefixTextColor = 720;

    public static final int preserveIconSpacing = 721;

    public static final int pressedTranslationZ = 722;

    public static final int progressBarPadding = 723;

    public static final int progressBarStyle = 724;

    public static final int quantizeMotionInterpolator = 725;

    public static final int quantizeMotionPhase = 726;

    public static final int quantizeMotionSteps = 727;

    public static final int queryBackground = 728;

    public static final int queryHint = 729;

    public static final int radioButtonStyle = 730;

    public static final int rangeFillColor = 731;

    public static final int ratingBarStyle = 732;

    public static final int ratingBarStyleIndicator = 733;

    public static final int ratingBarStyleSmall = 734;

    public static final int reactiveGuide_animateChange = 735;

    public static final int reactiveGuide_applyToAllConstraintSets = 736;

    public static final int reactiveGuide_applyToConstraintSet = 737;

    public static final int reactiveGuide_valueId = 738;

    public static final int recyclerViewStyle = 739;

    public static final int region_heightLessThan = 740;

    public static final int region_heightMoreThan = 741;

    public static final int region_widthLessThan = 742;

    public static final int region_widthMoreThan = 743;

    public static final int repeat_toggle_modes = 744;

    public static final int resize_mode = 745;

    public static final int reverseLayout = 746;

    public static final int rewind_increment = 747;

    public static final int rippleColor = 748;

    public static final int rotationCenterId = 749;

    public static final int round = 750;

    public static final int roundPercent = 751;

    public static final int saturation = 752;

    public static final int scaleFromTextSize = 753;

    public static final int scrimAnimationDuration = 754;

    public static final int scrimBackground = 755;

    public static final int scrimVisibleHeightTrigger = 756;

    public static final int scrubber_color = 757;

    public static final int scrubber_disabled_size = 758;

    public static final int scrubber_dragged_size = 759;

    public static final int scrubber_drawable = 760;

    public static final int scrubber_enabled_size = 761;

    public static final int searchHintIcon = 762;

    public static final int searchIcon = 763;

    public static final int searchViewStyle = 764;

    public static final int seekBarStyle = 765;

    public static final int selectableItemBackground = 766;

    public static final int selectableItemBackgroundBorderless = 767;

    public static final int selectionRequired = 768;

    public static final int setsTag = 769;

    public static final int shapeAppearance = 770;

    public static final int shapeAppearanceLargeComponent = 771;

    public static final int shapeAppearanceMediumComponent = 772;

    public static final int shapeAppearanceOverlay = 773;

    public static final int shapeAppearanceSmallComponent = 774;

    public static final int showAsAction = 775;

    public static final int showDividers = 776;

    public static final int showMotionSpec = 777;

    public static final int showPaths = 778;

    public static final int showText = 779;

    public static final int showTitle = 780;

    public static final int show_buffering = 781;

    public static final int show_fastforward_button = 782;

    public static final int show_next_button = 783;

    public static final int show_previous_button = 784;

    public static final int show_rewind_button = 785;

    public static final int show_shuffle_button = 786;

    public static final int show_subtitle_button = 787;

    public static final int show_timeout = 788;

    public static final int show_vr_button = 789;

    public static final int shrinkMotionSpec = 790;

    public static final int shutter_background_color = 791;

    public static final int singleChoiceItemLayout = 792;

    public static final int singleLine = 793;

    public static final int singleSelection = 794;

    public static final int sizePercent = 795;

    public static final int sliderStyle = 796;

    public static final int snackbarButtonStyle = 797;

    public static final int snackbarStyle = 798;

    public static final int snackbarTextViewStyle = 799;

    public static final int spanCount = 800;

    public static final int spinBars = 801;

    public static final int spinnerDropDownItemStyle = 802;

    public static final int spinnerStyle = 803;

    public static final int splitTrack = 804;

    public static final int springBoundary = 805;

    public static final int springDamping = 806;

    public static final int springMass = 807;

    public static final int springStiffness = 808;

    public static final int springStopThreshold = 809;

    public static final int srcCompat = 810;

    public static final int stackFromEnd = 811;

    public static final int staggered = 812;

    public static final int startIconCheckable = 813;

    public static final int startIconContentDescription = 814;

    public static final int startIconDrawable = 815;

    public static final int startIconTint = 816;

    public static final int startIconTintMode = 817;

    public static final int state_above_anchor = 818;

    public static final int state_collapsed = 819;

    public static final int state_collapsible = 820;

    public static final int state_dragged = 821;

    public static final int state_liftable = 822;

    public static final int state_lifted = 823;

    public static final int statusBarBackground = 824;

    public static final int statusBarForeground = 825;

    public static final int statusBarScrim = 826;

    public static final int strokeColor = 827;

    public static final int strokeWidth = 828;

    public static final int subMenuArrow = 829;

    public static final int submitBackground = 830;

    public static final int subtitle = 831;

    public static final int subtitleTextAppearance = 832;

    public static final int subtitleTextColor = 833;

    public static final int subtitleTextStyle = 834;

    public static final int suffixText = 835;

    public static final int suffixTextAppearance = 836;

    public static final int suffixTextColor = 837;

    public static final int suggestionRowLayout = 838;

    public static final int surface_type = 839;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 840;

    public static final int switchMinWidth = 841;

    public static final int switchPadding = 842;

    public static final int switchStyle = 843;

    public static final int switchTextAppearance = 844;

    public static final int tabBackground = 845;

    public static final int tabContentStart = 846;

    public static final int tabGravity = 847;

    public static final int tabIconTint = 848;

    public static final int tabIconTintMode = 849;

    public static final int tabIndicator = 850;

    public static final int tabIndicatorAnimationDuration = 851;

    public static final int tabIndicatorColor = 852;

    public static final int tabIndicatorFullWidth = 853;

    public static final int tabIndicatorGravity = 854;

    public static final int tabIndicatorHeight = 855;

    public static final int tabInlineLabel = 856;

    public static final int tabMaxWidth = 857;

    public static final int tabMinWidth = 858;

    public static final int tabMode = 859;

    public static final int tabPadding = 860;

    public static final int tabPaddingBottom = 861;

    public static final int tabPaddingEnd = 862;

    public static final int tabPaddingStart = 863;

    public static final int tabPaddingTop = 864;

    public static final int tabRippleColor = 865;

    public static final int tabSelectedTextColor = 866;

    public static final int tabStyle = 867;

    public static final int tabTextAppearance = 868;

    public static final int tabTextColor = 869;

    public static final int tabUnboundedRipple = 870;

    public static final int targetId = 871;

    public static final int telltales_tailColor = 872;

    public static final int telltales_tailScale = 873;

    public static final int telltales_velocityMode = 874;

    public static final int textAllCaps = 875;

    public static final int textAppearanceBody1 = 876;

    public static final int textAppearanceBody2 = 877;

    public static final int textAppearanceButton = 878;

    public static final int textAppearanceCaption = 879;

    public static final int textAppearanceHeadline1 = 880;

    public static final int textAppearanceHeadline2 = 881;

    public static final int textAppearanceHeadline3 = 882;

    public static final int textAppearanceHeadline4 = 883;

    public static final int textAppearanceHeadline5 = 884;

    public static final int textAppearanceHeadline6 = 885;

    public static final int textAppearanceLargePopupMenu = 886;

    public static final int textAppearanceLineHeightEnabled = 887;

    public static final int textAppearanceListItem = 888;

    public static final int textAppearanceListItemSecondary = 889;

    public static final int textAppearanceListItemSmall = 890;

    public static final int textAppearanceOverline = 891;

    public static final int textAppearancePopupMenuHeader = 892;

    public static final int textAppearanceSearchResultSubtitle = 893;

    public static final int textAppearanceSearchResultTitle = 894;

    public static final int textAppearanceSmallPopupMenu = 895;

    public static final int textAppearanceSubtitle1 = 896;

    public static final int textAppearanceSubtitle2 = 897;

    public static final int textBackground = 898;

    public static final int textBackgroundPanX = 899;

    public static final int textBackgroundPanY = 900;

    public static final int textBackgroundRotate = 901;

    public static final int textBackgroundZoom = 902;

    public static final int textColorAlertDialogListItem = 903;

    public static final int textColorSearchUrl = 904;

    public static final int textEndPadding = 905;

    public static final int textFillColor = 906;

    public static final int textInputLayoutFocusedRectEnabled = 907;

    public static final int textInputStyle = 908;

    public static final int textLocale = 909;

    public static final int textOutlineColor = 910;

    public static final int textOutlineThickness = 911;

    public static final int textPanX = 912;

    public static final int textPanY = 913;

    public static final int textStartPadding = 914;

    public static final int textureBlurFactor = 915;

    public static final int textureEffect = 916;

    public static final int textureHeight = 917;

    public static final int textureWidth = 918;

    public static final int theme = 919;

    public static final int themeLineHeight = 920;

    public static final int thickness = 921;

    public static final int thumbColor = 922;

    public static final int thumbElevation = 923;

    public static final int thumbRadius = 924;

    public static final int thumbTextPadding = 925;

    public static final int thumbTint = 926;

    public static final int thumbTintMode = 927;

    public static final int tickColor = 928;

    public static final int tickColorActive = 929;

    public static final int tickColorInactive = 930;

    public static final int tickMark = 931;

    public static final int tickMarkTint = 932;

    public static final int tickMarkTintMode = 933;

    public static final int time_bar_min_update_interval = 934;

    public static final int tint = 935;

    public static final int tintMode = 936;

    public static final int title = 937;

    public static final int titleEnabled = 938;

    public static final int titleMargin = 939;

    public static final int titleMarginBottom = 940;

    public static final int titleMarginEnd = 941;

    public static final int titleMarginStart = 942;

    public static final int titleMarginTop = 943;

    public static final int titleMargins = 944;

    public static final int titleTextAppearance = 945;

    public static final int titleTextColor = 946;

    public static final int titleTextStyle = 947;

    public static final int toolbarId = 948;

    public static final int toolbarNavigationButtonStyle = 949;

    public static final int toolbarStyle = 950;

    public static final int tooltipForegroundColor = 951;

    public static final int tooltipFrameBackground = 952;

    public static final int tooltipStyle = 953;

    public static final int tooltipText = 954;

    public static final int touchAnchorId = 955;

    public static final int touchAnchorSide = 956;

    public static final int touchRegionId = 957;

    public static final int touch_target_height = 958;

    public static final int track = 959;

    public static final int trackColor = 960;

    public static final int trackColorActive = 961;

    public static final int trackColorInactive = 962;

    public static final int trackHeight = 963;

    public static final int trackTint = 964;

    public static final int trackTintMode = 965;

    public static final int transformPivotTarget = 966;

    public static final int transitionDisable = 967;

    public static final int transitionEasing = 968;

    public static final int transitionFlags = 969;

    public static final int transitionPathRotate = 970;

    public static final int transitionShapeAppearance = 971;

    public static final int triggerId = 972;

    public static final int triggerReceiver = 973;

    public static final int triggerSlack = 974;

    public static final int ttcIndex = 975;

    public static final int unplayed_color = 976;

    public static final int upDuration = 977;

    public static final int useCompatPadding = 978;

    public static final int useMaterialThemeColors = 979;

    public static final int use_artwork = 980;

    public static final int use_controller = 981;

    public static final int values = 982;

    public static final int verticalOffset = 983;

    public static final int viewInflaterClass = 984;

    public static final int viewTransitionMode = 985;

    public static final int viewTransitionOnCross = 986;

    public static final int viewTransitionOnNegativeCross = 987;

    public static final int viewTransitionOnPositiveCross = 988;

    public static final int visibilityMode = 989;

    public static final int voiceIcon = 990;

    public static final int warmth = 991;

    public static final int waveDecay = 992;

    public static final int waveOffset = 993;

    public static final int wavePeriod = 994;

    public static final int wavePhase = 995;

    public static final int waveShape = 996;

    public static final int waveVariesBy = 997;

    public static final int windowActionBar = 998;

    public static final int windowActionBarOverlay = 999;

    public static final int windowActionModeOverlay = 1000;

    public static final int windowFixedHeightMajor = 1001;

    public static final int windowFixedHeightMinor = 1002;

    public static final int windowFixedWidthMajor = 1003;

    public static final int windowFixedWidthMinor = 1004;

    public static final int windowMinWidthMajor = 1005;

    public static final int windowMinWidthMinor = 1006;

    public static final int windowNoTitle = 1007;

    public static final int yearSelectedStyle = 1008;

    public static final int yearStyle = 1009;

    /**
     * This is the highest id in the file. A name that sorts after yearTodayStyle could take 1011
     * without disturbing any existing entry, unlike an insertion in the middle of the list.
     */
    public static final int yearTodayStyle = 1010;
  }
}
