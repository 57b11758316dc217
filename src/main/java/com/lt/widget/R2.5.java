package com.lt.widget;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * Java copies its value into every class that uses it, and that class keeps the old number until
 * it is recompiled too. The same rule lets these fields serve as switch case labels and annotation
 * values, where a value read at run time would not compile.
 */
public final class R2 {
    /**
     * Four entries, 686 to 689. The last bool value is 689 and the first color value is 690, so
     * the two groups form one unbroken run. Adding a bool entry at the end while keeping that run
     * would push every color value up by one.
     */
    public static final class bool {
        /**
         * Values rise by exactly one per line in the order the names are listed. Slotting a new
         * name in here would renumber every later entry, and any class compiled against the old
         * numbers would keep using them.
         */
        public static final int abc_action_bar_embed_tabs = 686;
        public static final int abc_allow_stacked_button_bar = 687;
        public static final int abc_config_actionMenuItemAllCaps = 688;
        public static final int mtrl_btn_textappearance_all_caps = 689;
    }

    /**
     * 262 entries, since 951 - 690 + 1 = 262. Names are sorted by character code, so uppercase
     * letters come before lowercase ones. For example, color_FFEE3636 = 751 comes right before
     * color_d6 = 752, and color_1c = 741 sits between color_161824 = 740 and color_33 = 742.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 690;
        public static final int abc_background_cache_hint_selector_material_light = 691;
        public static final int abc_btn_colored_borderless_text_material = 692;
        public static final int abc_btn_colored_text_material = 693;
        public static final int abc_color_highlight_material = 694;
        public static final int abc_decor_view_status_guard = 695;
        public static final int abc_decor_view_status_guard_light = 696;
        public static final int abc_hint_foreground_material_dark = 697;
        public static final int abc_hint_foreground_material_light = 698;
        public static final int abc_input_method_navigation_guard = 699;
        public static final int abc_primary_text_disable_only_material_dark = 700;
        public static final int abc_primary_text_disable_only_material_light = 701;
        public static final int abc_primary_text_material_dark = 702;
        public static final int abc_primary_text_material_light = 703;
        public static final int abc_search_url_text = 704;
        public static final int abc_search_url_text_normal = 705;
        public static final int abc_search_url_text_pressed = 706;
        public static final int abc_search_url_text_selected = 707;
        public static final int abc_secondary_text_material_dark = 708;
        public static final int abc_secondary_text_material_light = 709;
        public static final int abc_tint_btn_checkable = 710;
        public static final int abc_tint_default = 711;
        public static final int abc_tint_edittext = 712;
        public static final int abc_tint_seek_thumb = 713;
        public static final int abc_tint_spinner = 714;
        public static final int abc_tint_switch_track = 715;
        public static final int accent_material_dark = 716;
        public static final int accent_material_light = 717;
        public static final int androidx_core_ripple_material_light = 718;
        public static final int androidx_core_secondary_text_default_material_light = 719;
        public static final int background_floating_material_dark = 720;
        public static final int background_floating_material_light = 721;
        public static final int background_material_dark = 722;
        public static final int background_material_light = 723;
        public static final int black = 724;
        public static final int bright_foreground_disabled_material_dark = 725;
        public static final int bright_foreground_disabled_material_light = 726;
        public static final int bright_foreground_inverse_material_dark = 727;
        public static final int bright_foreground_inverse_material_light = 728;
        public static final int bright_foreground_material_dark = 729;
        public static final int bright_foreground_material_light = 730;
        public static final int button_material_dark = 731;
        public static final int button_material_light = 732;
        public static final int cardview_dark_background = 733;
        public static final int cardview_light_background = 734;
        public static final int cardview_shadow_end_color = 735;
        public static final int cardview_shadow_start_color = 736;
        public static final int checkbox_themeable_attribute_color = 737;
        /**
         * The color_ entries are placed by character order of the whole name, not by any numeric
         * reading of the suffix. So color_060081ff = 739 follows color_0081ff = 738, and
         * color_33_0_06 = 743 follows color_33 = 742. Keep that order when adding one, or the
         * values after it stop matching the listing.
         */
        public static final int color_0081ff = 738;
        public static final int color_060081ff = 739;
        public static final int color_161824 = 740;
        public static final int color_1c = 741;
        public static final int color_33 = 742;
        public static final int color_33_0_06 = 743;
        public static final int color_3a9eff = 744;
        public static final int color_66 = 745;
        public static final int color_99 = 746;
        /**
         * Uppercase suffixes start here and run up to color_FFEE3636 = 751. Lowercase ones resume
         * at color_d6 = 752, so a new name with a lowercase suffix belongs after that point, not
         * beside a similar uppercase name.
         */
        public static final int color_AAAFB3 = 747;
        public static final int color_B3AAAFB3 = 748;
        public static final int color_C4C3C3 = 749;
        public static final int color_CC161824 = 750;
        public static final int color_FFEE3636 = 751;
        public static final int color_d6 = 752;
        public static final int color_df = 753;
        public static final int color_ee3636 = 754;
        public static final int color_f1 = 755;
        public static final int color_f2 = 756;
        public static final int color_f3 = 757;
        public static final int color_f5 = 758;
        public static final int design_bottom_navigation_shadow_color = 759;
        public static final int design_box_stroke_color = 760;
        public static final int design_dark_default_color_background = 761;
        public static final int design_dark_default_color_error = 762;
        public static final int design_dark_default_color_on_background = 763;
        public static final int design_dark_default_color_on_error = 764;
        public static final int design_dark_default_color_on_primary = 765;
        public static final int design_dark_default_color_on_secondary = 766;
        public static final int design_dark_default_color_on_surface = 767;
        public static final int design_dark_default_color_primary = 768;
        public static final int design_dark_default_color_primary_dark = 769;
        public static final int design_dark_default_color_primary_variant = 770;
        public static final int design_dark_default_color_secondary = 771;
        public static final int design_dark_default_color_secondary_variant = 772;
        public static final int design_dark_default_color_surface = 773;
        public static final int design_default_color_background = 774;
        public static final int design_default_color_error = 775;
        public static final int design_default_color_on_background = 776;
        public static final int design_default_color_on_error = 777;
        public static final int design_default_color_on_primary = 778;
        public static final int design_default_color_on_secondary = 779;
        public static final int design_default_color_on_surface = 780;
        public static final int design_default_color_primary = 781;
        public static final int design_default_color_primary_dark = 782;
        public static final int design_default_color_primary_variant = 783;
        public static final int design_default_color_secondary = 784;
        public static final int design_default_color_secondary_variant = 785;
        public static final int design_default_color_surface = 786;
        public static final int design_error = 787;
        public static final int design_fab_shadow_end_color = 788;
        public static final int design_fab_shadow_mid_color = 789;
        public static final int design_fab_shadow_start_color = 790;
        public static final int design_fab_stroke_end_inner_color = 791;
        public static final int design_fab_stroke_end_outer_color = 792;
        public static final int design_fab_stroke_top_inner_color = 793;
        public static final int design_fab_stroke_top_outer_color = 794;
        public static final int design_icon_tint = 795;
        public static final int design_snackbar_background_color = 796;
        public static final int dim_foreground_disabled_material_dark = 797;
        public static final int dim_foreground_disabled_material_light = 798;
        public static final int dim_foreground_material_dark = 799;
        public static final int dim_foreground_material_light = 800;
        public static final int error_color_material_dark = 801;
        public static final int error_color_material_light = 802;
        public static final int foreground_material_dark = 803;
        public static final int foreground_material_light = 804;
        public static final int half_black = 805;
        public static final int highlighted_text_material_dark = 806;
        public static final int highlighted_text_material_light = 807;
        public static final int material_blue_grey_800 = 808;
        public static final int material_blue_grey_900 = 809;
        public static final int material_blue_grey_950 = 810;
        public static final int material_deep_teal_200 = 811;
        public static final int material_deep_teal_500 = 812;
        public static final int material_grey_100 = 813;
        public static final int material_grey_300 = 814;
        public static final int material_grey_50 = 815;
        public static final int material_grey_600 = 816;
        public static final int material_grey_800 = 817;
        public static final int material_grey_850 = 818;
        public static final int material_grey_900 = 819;
        public static final int material_on_background_disabled = 820;
        public static final int material_on_background_emphasis_high_type = 821;
        public static final int material_on_background_emphasis_medium = 822;
        public static final int material_on_primary_disabled = 823;
        public static final int material_on_primary_emphasis_high_type = 824;
        public static final int material_on_primary_emphasis_medium = 825;
        public static final int material_on_surface_disabled = 826;
        public static final int material_on_surface_emphasis_high_type = 827;
        public static final int material_on_surface_emphasis_medium = 828;
        public static final int material_on_surface_stroke = 829;
        public static final int material_slider_active_tick_marks_color = 830;
        public static final int material_slider_active_track_color = 831;
        public static final int material_slider_halo_color = 832;
        public static final int material_slider_inactive_tick_marks_color = 833;
        public static final int material_slider_inactive_track_color = 834;
        public static final int material_slider_thumb_color = 835;
        public static final int mtrl_bottom_nav_colored_item_tint = 836;
        public static final int mtrl_bottom_nav_colored_ripple_color = 837;
        public static final int mtrl_bottom_nav_item_tint = 838;
        public static final int mtrl_bottom_nav_ripple_color = 839;
        public static final int mtrl_btn_bg_color_selector = 840;
        public static final int mtrl_btn_ripple_color = 841;
        public static final int mtrl_btn_stroke_color_selector = 842;
        public static final int mtrl_btn_text_btn_bg_color_selector = 843;
        public static final int mtrl_btn_text_btn_ripple_color = 844;
        public static final int mtrl_btn_text_color_disabled = 845;
        public static final int mtrl_btn_text_color_selector = 846;
        public static final int mtrl_btn_transparent_bg_color = 847;
        public static final int mtrl_calendar_item_stroke_color = 848;
        public static final int mtrl_calendar_selected_range = 849;
        public static final int mtrl_card_view_foreground = 850;
        public static final int mtrl_card_view_ripple = 851;
        public static final int mtrl_chip_background_color = 852;
        public static final int mtrl_chip_close_icon_tint = 853;
        public static final int mtrl_chip_ripple_color = 854;
        public static final int mtrl_chip_surface_color = 855;
        public static final int mtrl_chip_text_color = 856;
        public static final int mtrl_choice_chip_background_color = 857;
        public static final int mtrl_choice_chip_ripple_color = 858;
        public static final int mtrl_choice_chip_text_color = 859;
        public static final int mtrl_error = 860;
        public static final int mtrl_fab_bg_color_selector = 861;
        public static final int mtrl_fab_icon_text_color_selector = 862;
        public static final int mtrl_fab_ripple_color = 863;
        public static final int mtrl_filled_background_color = 864;
        public static final int mtrl_filled_icon_tint = 865;
        public static final int mtrl_filled_stroke_color = 866;
        public static final int mtrl_indicator_text_color = 867;
        public static final int mtrl_navigation_item_background_color = 868;
        public static final int mtrl_navigation_item_icon_tint = 869;
        public static final int mtrl_navigation_item_text_color = 870;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 871;
        public static final int mtrl_outlined_icon_tint = 872;
        public static final int mtrl_outlined_stroke_color = 873;
        public static final int mtrl_popupmenu_overlay_color = 874;
        public static final int mtrl_scrim_color = 875;
        public static final int mtrl_tabs_colored_ripple_color = 876;
        public static final int mtrl_tabs_icon_color_selector = 877;
        public static final int mtrl_tabs_icon_color_selector_colored = 878;
        public static final int mtrl_tabs_legacy_text_color_selector = 879;
        public static final int mtrl_tabs_ripple_color = 880;
        public static final int mtrl_text_btn_text_color_selector = 881;
        public static final int mtrl_textinput_default_box_stroke_color = 882;
        public static final int mtrl_textinput_disabled_color = 883;
        public static final int mtrl_textinput_filled_box_default_background_color = 884;
        public static final int mtrl_textinput_focused_box_stroke_color = 885;
        public static final int mtrl_textinput_hovered_box_stroke_color = 886;
        public static final int notification_action_color_filter = 887;
        public static final int notification_icon_bg_color = 888;
        public static final int primary_dark_material_dark = 889;
        public static final int primary_dark_material_light = 890;
        public static final int primary_material_dark = 891;
        public static final int primary_material_light = 892;
        public static final int primary_text_default_material_dark = 893;
        public static final int primary_text_default_material_light = 894;
        public static final int primary_text_disabled_material_dark = 895;
        public static final int primary_text_disabled_material_light = 896;
        public static final int radiobutton_themeable_attribute_color = 897;
        public static final int ripple_material_dark = 898;
        public static final int ripple_material_light = 899;
        public static final int secondary_text_default_material_dark = 900;
        public static final int secondary_text_default_material_light = 901;
        public static final int secondary_text_disabled_material_dark = 902;
        public static final int secondary_text_disabled_material_light = 903;
        public static final int switch_thumb_disabled_material_dark = 904;
        public static final int switch_thumb_disabled_material_light = 905;
        public static final int switch_thumb_material_dark = 906;
        public static final int switch_thumb_material_light = 907;
        public static final int switch_thumb_normal_material_dark = 908;
        public static final int switch_thumb_normal_material_light = 909;
        public static final int test_mtrl_calendar_day = 910;
        public static final int test_mtrl_calendar_day_selected = 911;
        public static final int tooltip_background_dark = 912;
        public static final int tooltip_background_light = 913;
        public static final int translucent_black_05 = 914;
        public static final int translucent_black_10 = 915;
        public static final int translucent_black_15 = 916;
        public static final int translucent_black_20 = 917;
        public static final int translucent_black_25 = 918;
        public static final int translucent_black_30 = 919;
        public static final int translucent_black_35 = 920;
        public static final int translucent_black_40 = 921;
        public static final int translucent_black_45 = 922;
        public static final int translucent_black_50 = 923;
        public static final int translucent_black_55 = 924;
        public static final int translucent_black_60 = 925;
        public static final int translucent_black_65 = 926;
        public static final int translucent_black_70 = 927;
        public static final int translucent_black_75 = 928;
        public static final int translucent_black_80 = 929;
        public static final int translucent_black_90 = 930;
        public static final int translucent_black_95 = 931;
        public static final int translucent_white_05 = 932;
        public static final int translucent_white_10 = 933;
        public static final int translucent_white_15 = 934;
        public static final int translucent_white_20 = 935;
        public static final int translucent_white_25 = 936;
        public static final int translucent_white_30 = 937;
        public static final int translucent_white_35 = 938;
        public static final int translucent_white_40 = 939;
        public static final int translucent_white_45 = 940;
        public static final int translucent_white_50 = 941;
        public static final int translucent_white_55 = 942;
        public static final int translucent_white_60 = 943;
        public static final int translucent_white_65 = 944;
        public static final int translucent_white_70 = 945;
        public static final int translucent_white_75 = 946;
        public static final int translucent_white_80 = 947;
        public static final int translucent_white_90 = 948;
        public static final int translucent_white_95 = 949;
        public static final int transparent = 950;
        public static final int white = 951;
    }

    /**
     * 195 entries, since 226 - 32 + 1 = 195. These follow the same one-per-line, name-ordered
     * numbering as the other groups, starting at 32 instead of continuing from 951.
     */
    public static final class attr {
        /**
         * Lookups in this group go by the numbers 32 to 226. A value outside that range taken from
         * here is not one of these entries, and it may instead match a bool or color value that
         * happens to share the number.
         */
        public static final int actionBarDivider = 32;
        public static final int actionBarItemBackground = 33;
        public static final int actionBarPopupTheme = 34;
        public static final int actionBarSize = 35;
        public static final int actionBarSplitStyle = 36;
        public static final int actionBarStyle = 37;
        public static final int actionBarTabBarStyle = 38;
        public static final int actionBarTabStyle = 39;
        public static final int actionBarTabTextStyle = 40;
        public static final int actionBarTheme = 41;
        public static final int actionBarWidgetTheme = 42;
        public static final int actionButtonStyle = 43;
        public static final int actionDropDownStyle = 44;
        public static final int actionLayout = 45;
        public static final int actionMenuTextAppearance = 46;
        public static final int actionMenuTextColor = 47;
        public static final int actionModeBackground = 48;
        public static final int actionModeCloseButtonStyle = 49;
        public static final int actionModeCloseDrawable = 50;
        public static final int actionModeCopyDrawable = 51;
        public static final int actionModeCutDrawable = 52;
        public static final int actionModeFindDrawable = 53;
        public static final int actionModePasteDrawable = 54;
        public static final int actionModePopupWindowStyle = 55;
        public static final int actionModeSelectAllDrawable = 56;
        public static final int actionModeShareDrawable = 57;
        public static final int actionModeSplitBackground = 58;
        public static final int actionModeStyle = 59;
        public static final int actionModeWebSearchDrawable = 60;
        public static final int actionOverflowButtonStyle = 61;
        public static final int actionOverflowMenuStyle = 62;
        public static final int actionProviderClass = 63;
        public static final int actionTextColorAlpha = 64;
        public static final int actionViewClass = 65;
        public static final int activityChooserViewStyle = 66;
        public static final int alertDialogButtonGroupStyle = 67;
        public static final int alertDialogCenterButtons = 68;
        public static final int alertDialogStyle = 69;
        public static final int alertDialogTheme = 70;
        public static final int allowStacking = 71;
        /**
         * alpha and background are plain names like color. The same shadowing applies if a nested
         * class with either name is ever added to R2 and referred to from inside attr.
         */
        public static final int alpha = 72;
        public static final int alphabeticModifiers = 73;
        public static final int animationMode = 74;
        public static final int appBarLayoutStyle = 75;
        public static final int arrowHeadLength = 76;
        public static final int arrowShaftLength = 77;
        public static final int autoCompleteTextViewStyle = 78;
        public static final int autoSizeMaxTextSize = 79;
        public static final int autoSizeMinTextSize = 80;
        public static final int autoSizePresetSizes = 81;
        public static final int autoSizeStepGranularity = 82;
        public static final int autoSizeTextType = 83;
        public static final int background = 84;
        public static final int backgroundColor = 85;
        public static final int backgroundInsetBottom = 86;
        public static final int backgroundInsetEnd = 87;
        public static final int backgroundInsetStart = 88;
        public static final int backgroundInsetTop = 89;
        public static final int backgroundOverlayColorAlpha = 90;
        public static final int backgroundSplit = 91;
        public static final int backgroundStacked = 92;
        public static final int backgroundTint = 93;
        public static final int backgroundTintMode = 94;
        public static final int badgeGravity = 95;
        public static final int badgeStyle = 96;
        public static final int badgeTextColor = 97;
        public static final int barLength = 98;
        public static final int behavior_autoHide = 99;
        public static final int behavior_autoShrink = 100;
        public static final int behavior_draggable = 101;
        public static final int behavior_expandedOffset = 102;
        public static final int behavior_fitToContents = 103;
        public static final int behavior_halfExpandedRatio = 104;
        public static final int behavior_hideable = 105;
        public static final int behavior_overlapTop = 106;
        public static final int behavior_peekHeight = 107;
        public static final int behavior_saveFlags = 108;
        public static final int behavior_skipCollapsed = 109;
        public static final int borderWidth = 110;
        public static final int borderlessButtonStyle = 111;
        public static final int bottomAppBarStyle = 112;
        public static final int bottomNavigationStyle = 113;
        public static final int bottomSheetDialogTheme = 114;
        public static final int bottomSheetStyle = 115;
        public static final int boxBackgroundColor = 116;
        public static final int boxBackgroundMode = 117;
        public static final int boxCollapsedPaddingTop = 118;
        public static final int boxCornerRadiusBottomEnd = 119;
        public static final int boxCornerRadiusBottomStart = 120;
        public static final int boxCornerRadiusTopEnd = 121;
        public static final int boxCornerRadiusTopStart = 122;
        public static final int boxStrokeColor = 123;
        public static final int boxStrokeErrorColor = 124;
        public static final int boxStrokeWidth = 125;
        public static final int boxStrokeWidthFocused = 126;
        public static final int buttonBarButtonStyle = 127;
        public static final int buttonBarNegativeButtonStyle = 128;
        public static final int buttonBarNeutralButtonStyle = 129;
        public static final int buttonBarPositiveButtonStyle = 130;
        public static final int buttonBarStyle = 131;
        public static final int buttonCompat = 132;
        public static final int buttonGravity = 133;
        public static final int buttonIconDimen = 134;
        public static final int buttonPanelSideLayout = 135;
        public static final int buttonStyle = 136;
        public static final int buttonStyleSmall = 137;
        public static final int buttonTint = 138;
        public static final int buttonTintMode = 139;
        public static final int cardBackgroundColor = 140;
        public static final int cardCornerRadius = 141;
        public static final int cardElevation = 142;
        public static final int cardForegroundColor = 143;
        public static final int cardMaxElevation = 144;
        public static final int cardPreventCornerOverlap = 145;
        public static final int cardUseCompatPadding = 146;
        public static final int cardViewStyle = 147;
        public static final int checkboxStyle = 148;
        public static final int checkedButton = 149;
        public static final int checkedChip = 150;
        public static final int checkedIcon = 151;
        public static final int checkedIconEnabled = 152;
        public static final int checkedIconTint = 153;
        public static final int checkedIconVisible = 154;
        public static final int checkedTextViewStyle = 155;
        public static final int chipBackgroundColor = 156;
        public static final int chipCornerRadius = 157;
        public static final int chipEndPadding = 158;
        public static final int chipGroupStyle = 159;
        public static final int chipIcon = 160;
        public static final int chipIconEnabled = 161;
        public static final int chipIconSize = 162;
        public static final int chipIconTint = 163;
        public static final int chipIconVisible = 164;
        public static final int chipMinHeight = 165;
        public static final int chipMinTouchTargetSize = 166;
        public static final int chipSpacing = 167;
        public static final int chipSpacingHorizontal = 168;
        public static final int chipSpacingVertical = 169;
        public static final int chipStandaloneStyle = 170;
        public static final int chipStartPadding = 171;
        public static final int chipStrokeColor = 172;
        public static final int chipStrokeWidth = 173;
        public static final int chipStyle = 174;
        public static final int chipSurfaceColor = 175;
        public static final int closeIcon = 176;
        public static final int closeIconEnabled = 177;
        public static final int closeIconEndPadding = 178;
        public static final int closeIconSize = 179;
        public static final int closeIconStartPadding = 180;
        public static final int closeIconTint = 181;
        public static final int closeIconVisible = 182;
        public static final int closeItemLayout = 183;
        public static final int collapseContentDescription = 184;
        public static final int collapseIcon = 185;
        public static final int collapsedTitleGravity = 186;
        public static final int collapsedTitleTextAppearance = 187;
        /**
         * Inside attr, the simple name color means this int field, not the nested class R2.color.
         * When a name could be a variable or a type, Java picks the variable. So code placed in
         * attr must write R2.color.black; color.black would be read as a member lookup on an int
         * and fail to compile.
         */
        public static final int color = 188;
        public static final int colorAccent = 189;
        public static final int colorBackgroundFloating = 190;
        public static final int colorButtonNormal = 191;
        public static final int colorControlActivated = 192;
        public static final int colorControlHighlight = 193;
        public static final int colorControlNormal = 194;
        public static final int colorError = 195;
        public static final int colorOnBackground = 196;
        public static final int colorOnError = 197;
        public static final int colorOnPrimary = 198;
        public static final int colorOnPrimarySurface = 199;
        public static final int colorOnSecondary = 200;
        public static final int colorOnSurface = 201;
        public static final int colorPrimary = 202;
        public static final int colorPrimaryDark = 203;
        public static final int colorPrimarySurface = 204;
        public static final int colorPrimaryVariant = 205;
        public static final int colorSecondary = 206;
        public static final int colorSecondaryVariant = 207;
        public static final int colorSurface = 208;
        public static final int colorSwitchThumbNormal = 209;
        public static final int commitIcon = 210;
        public static final int contentDescription = 211;
        public static final int contentInsetEnd = 212;
        public static final int contentInsetEndWithActions = 213;
        public static final int contentInsetLeft = 214;
        public static final int contentInsetRight = 215;
        public static final int contentInsetStart = 216;
        public static final int contentInsetStartWithNavigation = 217;
        public static final int contentPadding = 218;
        public static final int contentPaddingBottom = 219;
        public static final int contentPaddingLeft = 220;
        public static final int contentPaddingRight = 221;
        public static final int contentPaddingTop = 222;
        public static final int contentScrim = 223;
        public static final int controlBackground = 224;
        public static final int coordinatorLayoutStyle = 225;
        public static final int cornerFamily = 226;
    }

}
