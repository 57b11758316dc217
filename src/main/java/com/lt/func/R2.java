/*
 * Defines a fixed table of integer constants, sorted by name into nested groups (anim, attr, bool,
 * color, dimen, drawable, id, integer, layout, string, style, styleable). The groups hold no state
 * and call no code, and one numbering runs through all of them from 1 up to 1607. Each group takes
 * a range of its own that does not overlap any other, so no int appears in two groups. Within a
 * group the numbers follow the alphabetical order of the names, with one exception in styleable.
 */
package com.lt.func;

/**
 * Callers use the nested groups as plain namespaces, for example R2.attr.icon or R2.id.icon, and
 * never make an instance. Every field is a public static final int set to a literal, which makes
 * it a compile-time constant. javac copies the value into each class that uses it, so a changed
 * number only takes effect in callers once they are recompiled. The same rule lets any of these
 * fields serve as a switch case label or an annotation value.
 */
public final class R2 {
  /**
   * Holds values 1 through 24, the start of the shared numbering, and the entries run in
   * alphabetical order of their names. Because the numbering starts at 1 here, no constant
   * anywhere in R2 holds 0, and callers can use 0 as a "none" marker without colliding with an
   * entry.
   */
  public static final class anim {
    /**
     * At 1 this is the smallest value in the file. The next entry is 2, and each entry after that
     * in this group adds one.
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

    /**
     * The btn_ entries come after every abc_ entry because names sort alphabetically. For example,
     * abc_tooltip_exit is 12 and this one is 13. An entry inserted between them by name would need
     * a number between 12 and 13, and none exists.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    /**
     * At 24 this is the last anim value. The attr group starts at 25, so the two ranges meet with
     * no overlap.
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
  }

  /**
   * Holds values 25 through 302. Many names here also appear as suffixes in the styleable group,
   * but the numbers differ. For example, attr.actionBarDivider is 25 while
   * styleable.AppCompatTheme_actionBarDivider is 1278, so code that looks up one kind of entry
   * must not be handed the other.
   */
  public static final class attr {
    /**
     * Worked example of the offset between the two families: 1278
     * (styleable.AppCompatTheme_actionBarDivider) minus 25 (this value) is 1253. That offset holds
     * only for this pair and does not carry over to other names.
     */
    public static final int actionBarDivider = 25;

    public static final int actionBarItemBackground = 26;

    public static final int actionBarPopupTheme = 27;

    public static final int actionBarSize = 28;

    public static final int actionBarSplitStyle = 29;

    public static final int actionBarStyle = 30;

    public static final int actionBarTabBarStyle = 31;

    public static final int actionBarTabStyle = 32;

    public static final int actionBarTabTextStyle = 33;

    public static final int actionBarTheme = 34;

    public static final int actionBarWidgetTheme = 35;

    public static final int actionButtonStyle = 36;

    public static final int actionDropDownStyle = 37;

    public static final int actionLayout = 38;

    public static final int actionMenuTextAppearance = 39;

    public static final int actionMenuTextColor = 40;

    public static final int actionModeBackground = 41;

    public static final int actionModeCloseButtonStyle = 42;

    public static final int actionModeCloseDrawable = 43;

    public static final int actionModeCopyDrawable = 44;

    public static final int actionModeCutDrawable = 45;

    public static final int actionModeFindDrawable = 46;

    public static final int actionModePasteDrawable = 47;

    public static final int actionModePopupWindowStyle = 48;

    public static final int actionModeSelectAllDrawable = 49;

    public static final int actionModeShareDrawable = 50;

    public static final int actionModeSplitBackground = 51;

    public static final int actionModeStyle = 52;

    public static final int actionModeWebSearchDrawable = 53;

    public static final int actionOverflowButtonStyle = 54;

    public static final int actionOverflowMenuStyle = 55;

    public static final int actionProviderClass = 56;

    public static final int actionViewClass = 57;

    public static final int activityChooserViewStyle = 58;

    public static final int alertDialogButtonGroupStyle = 59;

    public static final int alertDialogCenterButtons = 60;

    public static final int alertDialogStyle = 61;

    public static final int alertDialogTheme = 62;

    public static final int allowStacking = 63;

    /**
     * This value, 64, is distinct from styleable.ColorStateListItem_alpha (1404) and
     * styleable.ColorStateListItem_android_alpha (1405). Three constants share the word alpha, and
     * each of them has its own number.
     */
    public static final int alpha = 64;

    public static final int alphabeticModifiers = 65;

    public static final int arrowHeadLength = 66;

    public static final int arrowShaftLength = 67;

    public static final int autoCompleteTextViewStyle = 68;

    public static final int autoSizeMaxTextSize = 69;

    public static final int autoSizeMinTextSize = 70;

    public static final int autoSizePresetSizes = 71;

    public static final int autoSizeStepGranularity = 72;

    public static final int autoSizeTextType = 73;

    /**
     * attr.background is 74. styleable.ActionBar_background is 1183 and
     * styleable.ActionMode_background is 1214, so the same suffix under different group prefixes
     * gives different numbers.
     */
    public static final int background = 74;

    public static final int backgroundSplit = 75;

    public static final int backgroundStacked = 76;

    public static final int backgroundTint = 77;

    public static final int backgroundTintMode = 78;

    public static final int barLength = 79;

    public static final int borderlessButtonStyle = 80;

    public static final int buttonBarButtonStyle = 81;

    public static final int buttonBarNegativeButtonStyle = 82;

    public static final int buttonBarNeutralButtonStyle = 83;

    public static final int buttonBarPositiveButtonStyle = 84;

    public static final int buttonBarStyle = 85;

    public static final int buttonCompat = 86;

    public static final int buttonGravity = 87;

    public static final int buttonIconDimen = 88;

    public static final int buttonPanelSideLayout = 89;

    public static final int buttonStyle = 90;

    public static final int buttonStyleSmall = 91;

    public static final int buttonTint = 92;

    public static final int buttonTintMode = 93;

    public static final int checkboxStyle = 94;

    public static final int checkedTextViewStyle = 95;

    public static final int closeIcon = 96;

    public static final int closeItemLayout = 97;

    public static final int collapseContentDescription = 98;

    public static final int collapseIcon = 99;

    /**
     * The field attr.color (100) has the same name as the nested class R2.color, but one is an int
     * and the other a type, so Java keeps them apart. R2.attr.color reads 100, while
     * R2.color.accent_material_dark reads a field of the class.
     */
    public static final int color = 100;

    public static final int colorAccent = 101;

    public static final int colorBackgroundFloating = 102;

    public static final int colorButtonNormal = 103;

    public static final int colorControlActivated = 104;

    public static final int colorControlHighlight = 105;

    public static final int colorControlNormal = 106;

    public static final int colorError = 107;

    public static final int colorPrimary = 108;

    public static final int colorPrimaryDark = 109;

    public static final int colorSwitchThumbNormal = 110;

    public static final int commitIcon = 111;

    public static final int contentDescription = 112;

    public static final int contentInsetEnd = 113;

    public static final int contentInsetEndWithActions = 114;

    public static final int contentInsetLeft = 115;

    public static final int contentInsetRight = 116;

    public static final int contentInsetStart = 117;

    public static final int contentInsetStartWithNavigation = 118;

    public static final int controlBackground = 119;

    public static final int customNavigationLayout = 120;

    public static final int defaultQueryHint = 121;

    public static final int dialogCornerRadius = 122;

    public static final int dialogPreferredPadding = 123;

    public static final int dialogTheme = 124;

    public static final int displayOptions = 125;

    public static final int divider = 126;

    public static final int dividerHorizontal = 127;

    public static final int dividerPadding = 128;

    public static final int dividerVertical = 129;

    public static final int drawableBottomCompat = 130;

    public static final int drawableEndCompat = 131;

    public static final int drawableLeftCompat = 132;

    public static final int drawableRightCompat = 133;

    public static final int drawableSize = 134;

    public static final int drawableStartCompat = 135;

    public static final int drawableTint = 136;

    public static final int drawableTintMode = 137;

    public static final int drawableTopCompat = 138;

    public static final int drawerArrowStyle = 139;

    public static final int dropDownListViewStyle = 140;

    public static final int dropdownListPreferredItemHeight = 141;

    public static final int editTextBackground = 142;

    public static final int editTextColor = 143;

    public static final int editTextStyle = 144;

    public static final int elevation = 145;

    public static final int expandActivityOverflowButtonDrawable = 146;

    public static final int firstBaselineToTopHeight = 147;

    public static final int font = 148;

    public static final int fontFamily = 149;

    public static final int fontProviderAuthority = 150;

    public static final int fontProviderCerts = 151;

    public static final int fontProviderFetchStrategy = 152;

    public static final int fontProviderFetchTimeout = 153;

    public static final int fontProviderPackage = 154;

    public static final int fontProviderQuery = 155;

    public static final int fontStyle = 156;

    public static final int fontVariationSettings = 157;

    public static final int fontWeight = 158;

    public static final int gapBetweenBars = 159;

    public static final int goIcon = 160;

    public static final int height = 161;

    public static final int hideOnContentScroll = 162;

    public static final int homeAsUpIndicator = 163;

    public static final int homeLayout = 164;

    /**
     * attr.icon is 165 and id.icon is 691. If both R2.attr.* and R2.id.* are statically imported
     * into one file, a bare use of icon is ambiguous and fails to compile. It has to be written as
     * attr.icon or id.icon.
     */
    public static final int icon = 165;

    public static final int iconTint = 166;

    public static final int iconTintMode = 167;

    public static final int iconifiedByDefault = 168;

    public static final int imageButtonStyle = 169;

    public static final int indeterminateProgressStyle = 170;

    public static final int initialActivityCount = 171;

    public static final int isLightTheme = 172;

    public static final int itemPadding = 173;

    public static final int lastBaselineToBottomHeight = 174;

    /**
     * attr.layout (175) shares its name with the nested class R2.layout. It also differs from
     * styleable.SearchView_layout (1517) and styleable.AlertDialog_android_layout (1222).
     */
    public static final int layout = 175;

    public static final int lineHeight = 176;

    public static final int listChoiceBackgroundIndicator = 177;

    public static final int listChoiceIndicatorMultipleAnimated = 178;

    public static final int listChoiceIndicatorSingleAnimated = 179;

    public static final int listDividerAlertDialog = 180;

    public static final int listItemLayout = 181;

    public static final int listLayout = 182;

    public static final int listMenuViewStyle = 183;

    public static final int listPopupWindowStyle = 184;

    public static final int listPreferredItemHeight = 185;

    public static final int listPreferredItemHeightLarge = 186;

    public static final int listPreferredItemHeightSmall = 187;

    public static final int listPreferredItemPaddingEnd = 188;

    public static final int listPreferredItemPaddingLeft = 189;

    public static final int listPreferredItemPaddingRight = 190;

    public static final int listPreferredItemPaddingStart = 191;

    public static final int logo = 192;

    public static final int logoDescription = 193;

    public static final int maxButtonHeight = 194;

    public static final int measureWithLargestChild = 195;

    public static final int menu = 196;

    public static final int multiChoiceItemLayout = 197;

    public static final int navigationContentDescription = 198;

    public static final int navigationIcon = 199;

    public static final int navigationMode = 200;

    public static final int numericModifiers = 201;

    public static final int overlapAnchor = 202;

    public static final int paddingBottomNoButtons = 203;

    public static final int paddingEnd = 204;

    public static final int paddingStart = 205;

    public static final int paddingTopNoTitle = 206;

    public static final int panelBackground = 207;

    public static final int panelMenuListTheme = 208;

    public static final int panelMenuListWidth = 209;

    public static final int popupMenuStyle = 210;

    public static final int popupTheme = 211;

    public static final int popupWindowStyle = 212;

    public static final int preserveIconSpacing = 213;

    public static final int progressBarPadding = 214;

    public static final int progressBarStyle = 215;

    public static final int queryBackground = 216;

    public static final int queryHint = 217;

    public static final int radioButtonStyle = 218;

    public static final int ratingBarStyle = 219;

    public static final int ratingBarStyleIndicator = 220;

    public static final int ratingBarStyleSmall = 221;

    public static final int searchHintIcon = 222;

    public static final int searchIcon = 223;

    public static final int searchViewStyle = 224;

    public static final int seekBarStyle = 225;

    public static final int selectableItemBackground = 226;

    public static final int selectableItemBackgroundBorderless = 227;

    public static final int showAsAction = 228;

    public static final int showDividers = 229;

    public static final int showText = 230;

    public static final int showTitle = 231;

    public static final int singleChoiceItemLayout = 232;

    public static final int spinBars = 233;

    public static final int spinnerDropDownItemStyle = 234;

    public static final int spinnerStyle = 235;

    public static final int splitTrack = 236;

    public static final int srcCompat = 237;

    public static final int state_above_anchor = 238;

    public static final int subMenuArrow = 239;

    public static final int submitBackground = 240;

    public static final int subtitle = 241;

    public static final int subtitleTextAppearance = 242;

    public static final int subtitleTextColor = 243;

    public static final int subtitleTextStyle = 244;

    public static final int suggestionRowLayout = 245;

    public static final int switchMinWidth = 246;

    public static final int switchPadding = 247;

    public static final int switchStyle = 248;

    public static final int switchTextAppearance = 249;

    public static final int textAllCaps = 250;

    public static final int textAppearanceLargePopupMenu = 251;

    public static final int textAppearanceListItem = 252;

    public static final int textAppearanceListItemSecondary = 253;

    public static final int textAppearanceListItemSmall = 254;

    public static final int textAppearancePopupMenuHeader = 255;

    public static final int textAppearanceSearchResultSubtitle = 256;

    public static final int textAppearanceSearchResultTitle = 257;

    public static final int textAppearanceSmallPopupMenu = 258;

    public static final int textColorAlertDialogListItem = 259;

    public static final int textColorSearchUrl = 260;

    public static final int textLocale = 261;

    public static final int theme = 262;

    public static final int thickness = 263;

    public static final int thumbTextPadding = 264;

    public static final int thumbTint = 265;

    public static final int thumbTintMode = 266;

    public static final int tickMark = 267;

    public static final int tickMarkTint = 268;

    public static final int tickMarkTintMode = 269;

    public static final int tint = 270;

    public static final int tintMode = 271;

    /**
     * attr.title is 272 and id.title is 752. The two constants have the same simple name, so with
     * both groups statically imported, a bare title will not compile. styleable.ActionBar_title
     * (1210) and styleable.Toolbar_title (1588) add two more distinct numbers for the same word.
     */
    public static final int title = 272;

    public static final int titleMargin = 273;

    public static final int titleMarginBottom = 274;

    public static final int titleMarginEnd = 275;

    public static final int titleMarginStart = 276;

    public static final int titleMarginTop = 277;

    public static final int titleMargins = 278;

    public static final int titleTextAppearance = 279;

    public static final int titleTextColor = 280;

    public static final int titleTextStyle = 281;

    public static final int toolbarNavigationButtonStyle = 282;

    public static final int toolbarStyle = 283;

    public static final int tooltipForegroundColor = 284;

    public static final int tooltipFrameBackground = 285;

    public static final int tooltipText = 286;

    public static final int track = 287;

    public static final int trackTint = 288;

    public static final int trackTintMode = 289;

    public static final int ttcIndex = 290;

    public static final int viewInflaterClass = 291;

    public static final int voiceIcon = 292;

    public static final int windowActionBar = 293;

    public static final int windowActionBarOverlay = 294;

    public static final int windowActionModeOverlay = 295;

    public static final int windowFixedHeightMajor = 296;

    public static final int windowFixedHeightMinor = 297;

    public static final int windowFixedWidthMajor = 298;

    public static final int windowFixedWidthMinor = 299;

    public static final int windowMinWidthMajor = 300;

    public static final int windowMinWidthMinor = 301;

    /**
     * At 302 this is the last attr value, and bool starts at 303.
     * styleable.AppCompatTheme_windowNoTitle is 1402, which again does not match.
     */
    public static final int windowNoTitle = 302;
  }

  /**
   * Holds values 303 through 305. Despite the group name, each field is an int constant and not a
   * boolean, so code reading abc_action_bar_embed_tabs gets the number 303, never true or false.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 303;

    public static final int abc_allow_stacked_button_bar = 304;

    public static final int abc_config_actionMenuItemAllCaps = 305;
  }

  /**
   * Holds values 306 through 392 in alphabetical order of name. Each value is a plain small int,
   * so treating one as packed color channels would give a meaningless result.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 306;

    public static final int abc_background_cache_hint_selector_material_light = 307;

    public static final int abc_btn_colored_borderless_text_material = 308;

    public static final int abc_btn_colored_text_material = 309;

    public static final int abc_color_highlight_material = 310;

    public static final int abc_decor_view_status_guard = 311;

    public static final int abc_decor_view_status_guard_light = 312;

    public static final int abc_hint_foreground_material_dark = 313;

    public static final int abc_hint_foreground_material_light = 314;

    public static final int abc_primary_text_disable_only_material_dark = 315;

    public static final int abc_primary_text_disable_only_material_light = 316;

    public static final int abc_primary_text_material_dark = 317;

    public static final int abc_primary_text_material_light = 318;

    public static final int abc_search_url_text = 319;

    public static final int abc_search_url_text_normal = 320;

    public static final int abc_search_url_text_pressed = 321;

    public static final int abc_search_url_text_selected = 322;

    public static final int abc_secondary_text_material_dark = 323;

    public static final int abc_secondary_text_material_light = 324;

    public static final int abc_tint_btn_checkable = 325;

    public static final int abc_tint_default = 326;

    public static final int abc_tint_edittext = 327;

    public static final int abc_tint_seek_thumb = 328;

    public static final int abc_tint_spinner = 329;

    public static final int abc_tint_switch_track = 330;

    public static final int accent_material_dark = 331;

    public static final int accent_material_light = 332;

    public static final int androidx_core_ripple_material_light = 333;

    public static final int androidx_core_secondary_text_default_material_light = 334;

    public static final int background_floating_material_dark = 335;

    public static final int background_floating_material_light = 336;

    public static final int background_material_dark = 337;

    public static final int background_material_light = 338;

    public static final int bright_foreground_disabled_material_dark = 339;

    public static final int bright_foreground_disabled_material_light = 340;

    public static final int bright_foreground_inverse_material_dark = 341;

    public static final int bright_foreground_inverse_material_light = 342;

    public static final int bright_foreground_material_dark = 343;

    public static final int bright_foreground_material_light = 344;

    public static final int button_material_dark = 345;

    public static final int button_material_light = 346;

    public static final int dim_foreground_disabled_material_dark = 347;

    public static final int dim_foreground_disabled_material_light = 348;

    public static final int dim_foreground_material_dark = 349;

    public static final int dim_foreground_material_light = 350;

    public static final int error_color_material_dark = 351;

    public static final int error_color_material_light = 352;

    public static final int foreground_material_dark = 353;

    public static final int foreground_material_light = 354;

    public static final int highlighted_text_material_dark = 355;

    public static final int highlighted_text_material_light = 356;

    /**
     * The material_blue_grey entries (357 to 359) come before material_deep_teal (360, 361) and
     * material_grey (362 to 368) because "b" < "d" < "g".
     */
    public static final int material_blue_grey_800 = 357;

    public static final int material_blue_grey_900 = 358;

    public static final int material_blue_grey_950 = 359;

    public static final int material_deep_teal_200 = 360;

    public static final int material_deep_teal_500 = 361;

    public static final int material_grey_100 = 362;

    public static final int material_grey_300 = 363;

    /**
     * Alphabetical order of names, not numeric order of their suffixes, sets these numbers.
     * material_grey_300 is 363 and material_grey_50 is 364, because the string "300" sorts before
     * "50". So grey_50 is numbered after grey_300 even though 50 < 300.
     */
    public static final int material_grey_50 = 364;

    public static final int material_grey_600 = 365;

    public static final int material_grey_800 = 366;

    public static final int material_grey_850 = 367;

    public static final int material_grey_900 = 368;

    /**
     * The notification_ entries (369, 370) sit between material_ and primary_ by name, so the
     * color range is not split by topic.
     */
    public static final int notification_action_color_filter = 369;

    public static final int notification_icon_bg_color = 370;

    public static final int primary_dark_material_dark = 371;

    public static final int primary_dark_material_light = 372;

    public static final int primary_material_dark = 373;

    public static final int primary_material_light = 374;

    public static final int primary_text_default_material_dark = 375;

    public static final int primary_text_default_material_light = 376;

    public static final int primary_text_disabled_material_dark = 377;

    public static final int primary_text_disabled_material_light = 378;

    public static final int ripple_material_dark = 379;

    public static final int ripple_material_light = 380;

    public static final int secondary_text_default_material_dark = 381;

    public static final int secondary_text_default_material_light = 382;

    public static final int secondary_text_disabled_material_dark = 383;

    public static final int secondary_text_disabled_material_light = 384;

    public static final int switch_thumb_disabled_material_dark = 385;

    public static final int switch_thumb_disabled_material_light = 386;

    public static final int switch_thumb_material_dark = 387;

    public static final int switch_thumb_material_light = 388;

    public static final int switch_thumb_normal_material_dark = 389;

    public static final int switch_thumb_normal_material_light = 390;

    public static final int tooltip_background_dark = 391;

    /**
     * At 392 this is the last color value, and dimen starts at 393.
     */
    public static final int tooltip_background_light = 392;
  }

  /**
   * Holds values 393 through 509. Like the other groups, the values are ordinal ints with no unit,
   * so arithmetic on them does not give a size.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 393;

    public static final int abc_action_bar_content_inset_with_nav = 394;

    public static final int abc_action_bar_default_height_material = 395;

    public static final int abc_action_bar_default_padding_end_material = 396;

    public static final int abc_action_bar_default_padding_start_material = 397;

    public static final int abc_action_bar_elevation_material = 398;

    public static final int abc_action_bar_icon_vertical_padding_material = 399;

    public static final int abc_action_bar_overflow_padding_end_material = 400;

    public static final int abc_action_bar_overflow_padding_start_material = 401;

    public static final int abc_action_bar_stacked_max_height = 402;

    public static final int abc_action_bar_stacked_tab_max_width = 403;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 404;

    public static final int abc_action_bar_subtitle_top_margin_material = 405;

    public static final int abc_action_button_min_height_material = 406;

    public static final int abc_action_button_min_width_material = 407;

    public static final int abc_action_button_min_width_overflow_material = 408;

    public static final int abc_alert_dialog_button_bar_height = 409;

    public static final int abc_alert_dialog_button_dimen = 410;

    public static final int abc_button_inset_horizontal_material = 411;

    public static final int abc_button_inset_vertical_material = 412;

    public static final int abc_button_padding_horizontal_material = 413;

    public static final int abc_button_padding_vertical_material = 414;

    /**
     * abc_cascading_menus_min_smallest_width (415) sits between the abc_button_ and abc_config_
     * entries purely by alphabetical order, as the surrounding values 414 and 416 show.
     */
    public static final int abc_cascading_menus_min_smallest_width = 415;

    public static final int abc_config_prefDialogWidth = 416;

    public static final int abc_control_corner_material = 417;

    public static final int abc_control_inset_material = 418;

    public static final int abc_control_padding_material = 419;

    public static final int abc_dialog_corner_radius_material = 420;

    public static final int abc_dialog_fixed_height_major = 421;

    public static final int abc_dialog_fixed_height_minor = 422;

    public static final int abc_dialog_fixed_width_major = 423;

    public static final int abc_dialog_fixed_width_minor = 424;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 425;

    public static final int abc_dialog_list_padding_top_no_title = 426;

    public static final int abc_dialog_min_width_major = 427;

    public static final int abc_dialog_min_width_minor = 428;

    public static final int abc_dialog_padding_material = 429;

    public static final int abc_dialog_padding_top_material = 430;

    public static final int abc_dialog_title_divider_material = 431;

    public static final int abc_disabled_alpha_material_dark = 432;

    public static final int abc_disabled_alpha_material_light = 433;

    public static final int abc_dropdownitem_icon_width = 434;

    public static final int abc_dropdownitem_text_padding_left = 435;

    public static final int abc_dropdownitem_text_padding_right = 436;

    public static final int abc_edit_text_inset_bottom_material = 437;

    public static final int abc_edit_text_inset_horizontal_material = 438;

    public static final int abc_edit_text_inset_top_material = 439;

    public static final int abc_floating_window_z = 440;

    public static final int abc_list_item_height_large_material = 441;

    public static final int abc_list_item_height_material = 442;

    public static final int abc_list_item_height_small_material = 443;

    public static final int abc_list_item_padding_horizontal_material = 444;

    public static final int abc_panel_menu_list_width = 445;

    public static final int abc_progress_bar_height_material = 446;

    public static final int abc_search_view_preferred_height = 447;

    public static final int abc_search_view_preferred_width = 448;

    public static final int abc_seekbar_track_background_height_material = 449;

    public static final int abc_seekbar_track_progress_height_material = 450;

    public static final int abc_select_dialog_padding_start_material = 451;

    public static final int abc_switch_padding = 452;

    /**
     * The abc_text_size_ entries run from 453 to 470. body_1 and body_2 are 453 and 454, and
     * display_1 to display_4 are 457 to 460, because their single-digit suffixes sort the same as
     * their numbers.
     */
    public static final int abc_text_size_body_1_material = 453;

    public static final int abc_text_size_body_2_material = 454;

    public static final int abc_text_size_button_material = 455;

    public static final int abc_text_size_caption_material = 456;

    public static final int abc_text_size_display_1_material = 457;

    public static final int abc_text_size_display_2_material = 458;

    public static final int abc_text_size_display_3_material = 459;

    public static final int abc_text_size_display_4_material = 460;

    public static final int abc_text_size_headline_material = 461;

    public static final int abc_text_size_large_material = 462;

    public static final int abc_text_size_medium_material = 463;

    public static final int abc_text_size_menu_header_material = 464;

    public static final int abc_text_size_menu_material = 465;

    public static final int abc_text_size_small_material = 466;

    public static final int abc_text_size_subhead_material = 467;

    public static final int abc_text_size_subtitle_material_toolbar = 468;

    public static final int abc_text_size_title_material = 469;

    public static final int abc_text_size_title_material_toolbar = 470;

    public static final int compat_button_inset_horizontal_material = 471;

    public static final int compat_button_inset_vertical_material = 472;

    public static final int compat_button_padding_horizontal_material = 473;

    public static final int compat_button_padding_vertical_material = 474;

    public static final int compat_control_corner_material = 475;

    public static final int compat_notification_large_icon_max_height = 476;

    public static final int compat_notification_large_icon_max_width = 477;

    /**
     * disabled_alpha_material_dark is 478 and light is 479. Each dark and light pair in this group
     * gets consecutive numbers, dark first, since "dark" sorts before "light".
     */
    public static final int disabled_alpha_material_dark = 478;

    public static final int disabled_alpha_material_light = 479;

    public static final int highlight_alpha_material_colored = 480;

    public static final int highlight_alpha_material_dark = 481;

    public static final int highlight_alpha_material_light = 482;

    public static final int hint_alpha_material_dark = 483;

    public static final int hint_alpha_material_light = 484;

    public static final int hint_pressed_alpha_material_dark = 485;

    public static final int hint_pressed_alpha_material_light = 486;

    public static final int notification_action_icon_size = 487;

    public static final int notification_action_text_size = 488;

    public static final int notification_big_circle_margin = 489;

    public static final int notification_content_margin_start = 490;

    public static final int notification_large_icon_height = 491;

    public static final int notification_large_icon_width = 492;

    public static final int notification_main_column_padding_top = 493;

    public static final int notification_media_narrow_margin = 494;

    public static final int notification_right_icon_size = 495;

    public static final int notification_right_side_padding_top = 496;

    public static final int notification_small_icon_background_padding = 497;

    public static final int notification_small_icon_size_as_large = 498;

    public static final int notification_subtext_size = 499;

    public static final int notification_top_pad = 500;

    public static final int notification_top_pad_large_text = 501;

    public static final int tooltip_corner_radius = 502;

    public static final int tooltip_horizontal_padding = 503;

    public static final int tooltip_margin = 504;

    public static final int tooltip_precise_anchor_extra_offset = 505;

    public static final int tooltip_precise_anchor_threshold = 506;

    public static final int tooltip_vertical_padding = 507;

    public static final int tooltip_y_offset_non_touch = 508;

    /**
     * At 509 this is the last dimen value, and drawable starts at 510.
     */
    public static final int tooltip_y_offset_touch = 509;
  }

  /**
   * Holds values 510 through 617. Several names echo entries in anim (for example btn_radio_ and
   * btn_checkbox_), but the numbers are separate: anim.btn_radio_to_on_mtrl_dot_group_animation is
   * 22, while drawable.btn_radio_on_mtrl is 602.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 510;

    public static final int abc_action_bar_item_background_material = 511;

    public static final int abc_btn_borderless_material = 512;

    public static final int abc_btn_check_material = 513;

    public static final int abc_btn_check_material_anim = 514;

    /**
     * The suffixes 000 and 015 are zero-padded to the same width, so alphabetical order matches
     * numeric order here: _000 is 515 and _015 is 516.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 515;

    public static final int abc_btn_check_to_on_mtrl_015 = 516;

    public static final int abc_btn_colored_material = 517;

    public static final int abc_btn_default_mtrl_shape = 518;

    public static final int abc_btn_radio_material = 519;

    public static final int abc_btn_radio_material_anim = 520;

    public static final int abc_btn_radio_to_on_mtrl_000 = 521;

    public static final int abc_btn_radio_to_on_mtrl_015 = 522;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (523) and _00012 (524) also keep numeric order only because
     * both suffixes have five digits.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 523;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 524;

    public static final int abc_cab_background_internal_bg = 525;

    public static final int abc_cab_background_top_material = 526;

    public static final int abc_cab_background_top_mtrl_alpha = 527;

    public static final int abc_control_background_material = 528;

    public static final int abc_dialog_material_background = 529;

    public static final int abc_edit_text_material = 530;

    public static final int abc_ic_ab_back_material = 531;

    public static final int abc_ic_arrow_drop_right_black_24dp = 532;

    public static final int abc_ic_clear_material = 533;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 534;

    public static final int abc_ic_go_search_api_material = 535;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 536;

    public static final int abc_ic_menu_cut_mtrl_alpha = 537;

    public static final int abc_ic_menu_overflow_material = 538;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 539;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 540;

    public static final int abc_ic_menu_share_mtrl_alpha = 541;

    public static final int abc_ic_search_api_material = 542;

    /**
     * The star icons run 543 to 548, and the ..._16dp, ..._36dp and ..._48dp sizes follow each
     * other because the two-digit sizes sort numerically. The half-star set starts after all full
     * stars, since "star_b" < "star_h".
     */
    public static final int abc_ic_star_black_16dp = 543;

    public static final int abc_ic_star_black_36dp = 544;

    public static final int abc_ic_star_black_48dp = 545;

    public static final int abc_ic_star_half_black_16dp = 546;

    public static final int abc_ic_star_half_black_36dp = 547;

    public static final int abc_ic_star_half_black_48dp = 548;

    public static final int abc_ic_voice_search_api_material = 549;

    public static final int abc_item_background_holo_dark = 550;

    public static final int abc_item_background_holo_light = 551;

    public static final int abc_list_divider_material = 552;

    public static final int abc_list_divider_mtrl_alpha = 553;

    public static final int abc_list_focused_holo = 554;

    public static final int abc_list_longpressed_holo = 555;

    public static final int abc_list_pressed_holo_dark = 556;

    public static final int abc_list_pressed_holo_light = 557;

    public static final int abc_list_selector_background_transition_holo_dark = 558;

    public static final int abc_list_selector_background_transition_holo_light = 559;

    public static final int abc_list_selector_disabled_holo_dark = 560;

    public static final int abc_list_selector_disabled_holo_light = 561;

    public static final int abc_list_selector_holo_dark = 562;

    public static final int abc_list_selector_holo_light = 563;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 564;

    public static final int abc_popup_background_mtrl_mult = 565;

    public static final int abc_ratingbar_indicator_material = 566;

    public static final int abc_ratingbar_material = 567;

    public static final int abc_ratingbar_small_material = 568;

    public static final int abc_scrubber_control_off_mtrl_alpha = 569;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 570;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 571;

    public static final int abc_scrubber_primary_mtrl_alpha = 572;

    public static final int abc_scrubber_track_mtrl_alpha = 573;

    public static final int abc_seekbar_thumb_material = 574;

    public static final int abc_seekbar_tick_mark_material = 575;

    public static final int abc_seekbar_track_material = 576;

    public static final int abc_spinner_mtrl_am_alpha = 577;

    public static final int abc_spinner_textfield_background_material = 578;

    public static final int abc_switch_thumb_material = 579;

    public static final int abc_switch_track_mtrl_alpha = 580;

    public static final int abc_tab_indicator_material = 581;

    public static final int abc_tab_indicator_mtrl_alpha = 582;

    public static final int abc_text_cursor_material = 583;

    public static final int abc_text_select_handle_left_mtrl_dark = 584;

    public static final int abc_text_select_handle_left_mtrl_light = 585;

    public static final int abc_text_select_handle_middle_mtrl_dark = 586;

    public static final int abc_text_select_handle_middle_mtrl_light = 587;

    public static final int abc_text_select_handle_right_mtrl_dark = 588;

    public static final int abc_text_select_handle_right_mtrl_light = 589;

    public static final int abc_textfield_activated_mtrl_alpha = 590;

    public static final int abc_textfield_default_mtrl_alpha = 591;

    public static final int abc_textfield_search_activated_mtrl_alpha = 592;

    public static final int abc_textfield_search_default_mtrl_alpha = 593;

    public static final int abc_textfield_search_material = 594;

    /**
     * abc_vector_test (595) is the last abc_ entry. The btn_ entries follow from 596, as in the
     * anim group.
     */
    public static final int abc_vector_test = 595;

    public static final int btn_checkbox_checked_mtrl = 596;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 597;

    public static final int btn_checkbox_unchecked_mtrl = 598;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 599;

    public static final int btn_radio_off_mtrl = 600;

    public static final int btn_radio_off_to_on_mtrl_animation = 601;

    public static final int btn_radio_on_mtrl = 602;

    public static final int btn_radio_on_to_off_mtrl_animation = 603;

    /**
     * The notification_ entries here (604 to 614) share names with notification_ entries in color
     * and dimen. The numbers differ, for example color.notification_icon_bg_color is 370 and
     * dimen.notification_action_icon_size is 487.
     */
    public static final int notification_action_background = 604;

    public static final int notification_bg = 605;

    public static final int notification_bg_low = 606;

    public static final int notification_bg_low_normal = 607;

    public static final int notification_bg_low_pressed = 608;

    public static final int notification_bg_normal = 609;

    public static final int notification_bg_normal_pressed = 610;

    public static final int notification_icon_background = 611;

    public static final int notification_template_icon_bg = 612;

    public static final int notification_template_icon_low_bg = 613;

    public static final int notification_tile_bg = 614;

    public static final int notify_panel_notification_icon_bg = 615;

    public static final int tooltip_frame_dark = 616;

    /**
     * At 617 this is the last drawable value, and id starts at 618.
     */
    public static final int tooltip_frame_light = 617;
  }

  /**
   * Holds values 618 through 759. Names repeat across groups, for example id.icon versus
   * attr.icon, id.title versus attr.title, and id.checkbox versus the attr.checkboxStyle family,
   * so the group prefix is needed to pick the right number.
   */
  public static final class id {
    public static final int accessibility_action_clickable_span = 618;

    /**
     * The accessibility_custom_action_N constants are numbered in string order of N, not numeric
     * order. _0 is 619, _1 is 620, _10 is 621 and _19 is 630, then _2 is 631 and _20 is 632. The
     * constant for action N therefore cannot be computed as 619 + N. For N = 2 that formula gives
     * 621, which is the value of _10.
     */
    public static final int accessibility_custom_action_0 = 619;

    public static final int accessibility_custom_action_1 = 620;

    public static final int accessibility_custom_action_10 = 621;

    public static final int accessibility_custom_action_11 = 622;

    public static final int accessibility_custom_action_12 = 623;

    public static final int accessibility_custom_action_13 = 624;

    public static final int accessibility_custom_action_14 = 625;

    public static final int accessibility_custom_action_15 = 626;

    public static final int accessibility_custom_action_16 = 627;

    public static final int accessibility_custom_action_17 = 628;

    public static final int accessibility_custom_action_18 = 629;

    public static final int accessibility_custom_action_19 = 630;

    /**
     * Worked example of the gap: action _2 is 631, twelve above _0 (619), because _1 and _10
     * through _19 (eleven names) sort between them.
     */
    public static final int accessibility_custom_action_2 = 631;

    public static final int accessibility_custom_action_20 = 632;

    public static final int accessibility_custom_action_21 = 633;

    public static final int accessibility_custom_action_22 = 634;

    public static final int accessibility_custom_action_23 = 635;

    public static final int accessibility_custom_action_24 = 636;

    public static final int accessibility_custom_action_25 = 637;

    public static final int accessibility_custom_action_26 = 638;

    public static final int accessibility_custom_action_27 = 639;

    public static final int accessibility_custom_action_28 = 640;

    public static final int accessibility_custom_action_29 = 641;

    /**
     * Action _3 is 642, after _30 (643)? No: _3 is 642 and _30 is 643, because "3" sorts before
     * "30". The name string, not its number, decides the value.
     */
    public static final int accessibility_custom_action_3 = 642;

    public static final int accessibility_custom_action_30 = 643;

    public static final int accessibility_custom_action_31 = 644;

    public static final int accessibility_custom_action_4 = 645;

    public static final int accessibility_custom_action_5 = 646;

    public static final int accessibility_custom_action_6 = 647;

    public static final int accessibility_custom_action_7 = 648;

    public static final int accessibility_custom_action_8 = 649;

    /**
     * Action _9 is 650, the last of the custom actions, because "9" sorts after every other suffix
     * used here. action_bar follows at 651.
     */
    public static final int accessibility_custom_action_9 = 650;

    public static final int action_bar = 651;

    public static final int action_bar_activity_content = 652;

    public static final int action_bar_container = 653;

    public static final int action_bar_root = 654;

    public static final int action_bar_spinner = 655;

    public static final int action_bar_subtitle = 656;

    public static final int action_bar_title = 657;

    public static final int action_container = 658;

    public static final int action_context_bar = 659;

    public static final int action_divider = 660;

    public static final int action_image = 661;

    public static final int action_menu_divider = 662;

    public static final int action_menu_presenter = 663;

    public static final int action_mode_bar = 664;

    public static final int action_mode_bar_stub = 665;

    public static final int action_mode_close_button = 666;

    public static final int action_text = 667;

    public static final int actions = 668;

    public static final int activity_chooser_view_content = 669;

    public static final int add = 670;

    public static final int alertTitle = 671;

    public static final int async = 672;

    public static final int blocking = 673;

    public static final int buttonPanel = 674;

    public static final int checkbox = 675;

    public static final int checked = 676;

    public static final int chronometer = 677;

    public static final int content = 678;

    public static final int contentPanel = 679;

    public static final int custom = 680;

    public static final int customPanel = 681;

    public static final int decor_content_parent = 682;

    public static final int default_activity_button = 683;

    public static final int dialog_button = 684;

    public static final int edit_query = 685;

    public static final int expand_activities_button = 686;

    public static final int expanded_menu = 687;

    public static final int forever = 688;

    public static final int group_divider = 689;

    public static final int home = 690;

    /**
     * id.icon is 691 and attr.icon is 165. Using a bare icon after static imports of both groups
     * does not compile, so qualify it.
     */
    public static final int icon = 691;

    public static final int icon_group = 692;

    public static final int image = 693;

    public static final int info = 694;

    public static final int italic = 695;

    /**
     * line1 is 696 and line3 is 697. The values are consecutive because nothing in this group
     * sorts between the two names, so the digit in a name does not predict its number.
     */
    public static final int line1 = 696;

    public static final int line3 = 697;

    public static final int listMode = 698;

    public static final int list_item = 699;

    public static final int message = 700;

    public static final int multiply = 701;

    public static final int none = 702;

    public static final int normal = 703;

    public static final int notification_background = 704;

    public static final int notification_main_column = 705;

    public static final int notification_main_column_container = 706;

    /**
     * off (707) and on (708) are adjacent because "off" < "on". Code must not read either value as
     * a boolean state.
     */
    public static final int off = 707;

    public static final int on = 708;

    public static final int parentPanel = 709;

    public static final int progress_circular = 710;

    public static final int progress_horizontal = 711;

    public static final int radio = 712;

    public static final int right_icon = 713;

    public static final int right_side = 714;

    public static final int screen = 715;

    public static final int scrollIndicatorDown = 716;

    public static final int scrollIndicatorUp = 717;

    public static final int scrollView = 718;

    public static final int search_badge = 719;

    public static final int search_bar = 720;

    public static final int search_button = 721;

    public static final int search_close_btn = 722;

    public static final int search_edit_frame = 723;

    public static final int search_go_btn = 724;

    public static final int search_mag_icon = 725;

    public static final int search_plate = 726;

    public static final int search_src_text = 727;

    public static final int search_voice_btn = 728;

    public static final int select_dialog_listview = 729;

    public static final int shortcut = 730;

    public static final int spacer = 731;

    public static final int split_action_bar = 732;

    public static final int src_atop = 733;

    public static final int src_in = 734;

    public static final int src_over = 735;

    public static final int submenuarrow = 736;

    public static final int submit_area = 737;

    public static final int tabMode = 738;

    public static final int tag_accessibility_actions = 739;

    public static final int tag_accessibility_clickable_spans = 740;

    public static final int tag_accessibility_heading = 741;

    public static final int tag_accessibility_pane_title = 742;

    public static final int tag_screen_reader_focusable = 743;

    public static final int tag_transition_group = 744;

    public static final int tag_unhandled_key_event_manager = 745;

    public static final int tag_unhandled_key_listeners = 746;

    public static final int text = 747;

    public static final int text2 = 748;

    public static final int textSpacerNoButtons = 749;

    public static final int textSpacerNoTitle = 750;

    public static final int time = 751;

    /**
     * id.title is 752, distinct from attr.title (272). title_template (754) comes after
     * titleDividerNoCustom (753) because "D" sorts before "_".
     */
    public static final int title = 752;

    public static final int titleDividerNoCustom = 753;

    public static final int title_template = 754;

    public static final int topPanel = 755;

    public static final int unchecked = 756;

    public static final int uniform = 757;

    public static final int up = 758;

    /**
     * At 759 this is the last id value, and integer starts at 760.
     */
    public static final int wrap_content = 759;
  }

  /**
   * Holds values 760 through 764. Like bool, these are ordinal ints: code reading
   * abc_config_activityDefaultDur gets 760 itself and not a duration.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 760;

    public static final int abc_config_activityShortDur = 761;

    public static final int cancel_button_image_alpha = 762;

    public static final int config_tooltipAnimTime = 763;

    /**
     * status_bar_notification_info_maxnum is 764, distinct from
     * string.status_bar_notification_info_overflow (832), even though the two names share a stem.
     */
    public static final int status_bar_notification_info_maxnum = 764;
  }

  /**
   * Holds values 765 through 803. Names here such as notification_action (794) also appear in
   * drawable as notification_action_background (604), with unrelated numbers.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 765;

    public static final int abc_action_bar_up_container = 766;

    public static final int abc_action_menu_item_layout = 767;

    public static final int abc_action_menu_layout = 768;

    public static final int abc_action_mode_bar = 769;

    public static final int abc_action_mode_close_item_material = 770;

    public static final int abc_activity_chooser_view = 771;

    public static final int abc_activity_chooser_view_list_item = 772;

    public static final int abc_alert_dialog_button_bar_material = 773;

    public static final int abc_alert_dialog_material = 774;

    public static final int abc_alert_dialog_title_material = 775;

    public static final int abc_cascading_menu_item_layout = 776;

    public static final int abc_dialog_title_material = 777;

    public static final int abc_expanded_menu_layout = 778;

    public static final int abc_list_menu_item_checkbox = 779;

    public static final int abc_list_menu_item_icon = 780;

    public static final int abc_list_menu_item_layout = 781;

    public static final int abc_list_menu_item_radio = 782;

    public static final int abc_popup_menu_header_item_layout = 783;

    public static final int abc_popup_menu_item_layout = 784;

    public static final int abc_screen_content_include = 785;

    public static final int abc_screen_simple = 786;

    public static final int abc_screen_simple_overlay_action_mode = 787;

    public static final int abc_screen_toolbar = 788;

    public static final int abc_search_dropdown_item_icons_2line = 789;

    public static final int abc_search_view = 790;

    public static final int abc_select_dialog_material = 791;

    public static final int abc_tooltip = 792;

    /**
     * custom_dialog (793) follows all the abc_ layouts, and the notification_ and select_dialog_
     * layouts follow it in alphabetical order.
     */
    public static final int custom_dialog = 793;

    public static final int notification_action = 794;

    public static final int notification_action_tombstone = 795;

    public static final int notification_template_custom_big = 796;

    public static final int notification_template_icon_group = 797;

    public static final int notification_template_part_chronometer = 798;

    public static final int notification_template_part_time = 799;

    public static final int select_dialog_item_material = 800;

    public static final int select_dialog_multichoice_material = 801;

    public static final int select_dialog_singlechoice_material = 802;

    /**
     * At 803 this is the last layout value, and string starts at 804.
     */
    public static final int support_simple_spinner_dropdown_item = 803;
  }

  /**
   * Holds values 804 through 832. Each field is an int, not text, so concatenating one into a
   * message prints the number, for example 822 for abc_search_hint.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 804;

    public static final int abc_action_bar_up_description = 805;

    public static final int abc_action_menu_overflow_description = 806;

    public static final int abc_action_mode_done = 807;

    public static final int abc_activity_chooser_view_see_all = 808;

    /**
     * abc_activitychooserview_choose_application (809) comes after
     * abc_activity_chooser_view_see_all (808) because "_" sorts after "c" in the tenth character
     * of the names.
     */
    public static final int abc_activitychooserview_choose_application = 809;

    public static final int abc_capital_off = 810;

    public static final int abc_capital_on = 811;

    public static final int abc_menu_alt_shortcut_label = 812;

    public static final int abc_menu_ctrl_shortcut_label = 813;

    public static final int abc_menu_delete_shortcut_label = 814;

    public static final int abc_menu_enter_shortcut_label = 815;

    public static final int abc_menu_function_shortcut_label = 816;

    public static final int abc_menu_meta_shortcut_label = 817;

    public static final int abc_menu_shift_shortcut_label = 818;

    public static final int abc_menu_space_shortcut_label = 819;

    public static final int abc_menu_sym_shortcut_label = 820;

    public static final int abc_prepend_shortcut_label = 821;

    public static final int abc_search_hint = 822;

    public static final int abc_searchview_description_clear = 823;

    public static final int abc_searchview_description_query = 824;

    public static final int abc_searchview_description_search = 825;

    public static final int abc_searchview_description_submit = 826;

    public static final int abc_searchview_description_voice = 827;

    public static final int abc_shareactionprovider_share_with = 828;

    public static final int abc_shareactionprovider_share_with_application = 829;

    public static final int abc_toolbar_collapse_description = 830;

    public static final int search_menu_title = 831;

    /**
     * At 832 this is the last string value, and style starts at 833.
     */
    public static final int status_bar_notification_info_overflow = 832;
  }

  /**
   * Holds values 833 through 1182, the largest block apart from styleable. Underscores stand in
   * for name segments. Order is by character code, so uppercase letters (65 to 90) sort before "_"
   * (95), and "_" sorts before lowercase. This explains placements that plain word order would
   * not.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 833;

    public static final int AlertDialog_AppCompat_Light = 834;

    public static final int Animation_AppCompat_Dialog = 835;

    public static final int Animation_AppCompat_DropDownUp = 836;

    public static final int Animation_AppCompat_Tooltip = 837;

    public static final int Base_AlertDialog_AppCompat = 838;

    public static final int Base_AlertDialog_AppCompat_Light = 839;

    public static final int Base_Animation_AppCompat_Dialog = 840;

    public static final int Base_Animation_AppCompat_DropDownUp = 841;

    public static final int Base_Animation_AppCompat_Tooltip = 842;

    /**
     * Base_DialogWindowTitleBackground_AppCompat is 843 and Base_DialogWindowTitle_AppCompat is
     * 844. At the first differing character, "B" (66) sorts before "_" (95), so the longer name
     * gets the smaller number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 843;

    public static final int Base_DialogWindowTitle_AppCompat = 844;

    /**
     * Base_TextAppearance_AppCompat is 845, and its variants follow from 846. Each suffix adds
     * characters after a shared prefix, and a prefix always sorts before its extensions.
     */
    public static final int Base_TextAppearance_AppCompat = 845;

    public static final int Base_TextAppearance_AppCompat_Body1 = 846;

    public static final int Base_TextAppearance_AppCompat_Body2 = 847;

    public static final int Base_TextAppearance_AppCompat_Button = 848;

    public static final int Base_TextAppearance_AppCompat_Caption = 849;

    public static final int Base_TextAppearance_AppCompat_Display1 = 850;

    public static final int Base_TextAppearance_AppCompat_Display2 = 851;

    public static final int Base_TextAppearance_AppCompat_Display3 = 852;

    public static final int Base_TextAppearance_AppCompat_Display4 = 853;

    public static final int Base_TextAppearance_AppCompat_Headline = 854;

    public static final int Base_TextAppearance_AppCompat_Inverse = 855;

    public static final int Base_TextAppearance_AppCompat_Large = 856;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 857;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 858;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 859;

    public static final int Base_TextAppearance_AppCompat_Medium = 860;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 861;

    public static final int Base_TextAppearance_AppCompat_Menu = 862;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 863;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 864;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 865;

    public static final int Base_TextAppearance_AppCompat_Small = 866;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 867;

    public static final int Base_TextAppearance_AppCompat_Subhead = 868;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 869;

    public static final int Base_TextAppearance_AppCompat_Title = 870;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 871;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 872;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 873;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 874;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 875;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 876;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 877;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 878;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 879;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 880;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 881;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 882;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 883;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 884;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 885;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 886;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 887;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 888;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 889;

    /**
     * Base_TextAppearance_Widget_... (890 to 892) follow every Base_TextAppearance_AppCompat_...
     * entry because "W" sorts after "A".
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 890;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 891;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 892;

    /**
     * Base_ThemeOverlay_AppCompat (893) precedes Base_Theme_AppCompat (900) because "O" (79) sorts
     * before "_" (95) at the character after "Theme".
     */
    public static final int Base_ThemeOverlay_AppCompat = 893;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 894;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 895;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 896;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 897;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 898;

    public static final int Base_ThemeOverlay_AppCompat_Light = 899;

    public static final int Base_Theme_AppCompat = 900;

    public static final int Base_Theme_AppCompat_CompactMenu = 901;

    public static final int Base_Theme_AppCompat_Dialog = 902;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 903;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 904;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 905;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 906;

    public static final int Base_Theme_AppCompat_Light = 907;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 908;

    public static final int Base_Theme_AppCompat_Light_Dialog = 909;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 910;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 911;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 912;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 913;

    /**
     * The versioned bases run V21 (914) to V28 (927) and then V7 (928). The comparison is by
     * characters: "2" < "7", so Base_V7 sorts after every V2x name even though 7 < 21.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 914;

    public static final int Base_V21_Theme_AppCompat = 915;

    public static final int Base_V21_Theme_AppCompat_Dialog = 916;

    public static final int Base_V21_Theme_AppCompat_Light = 917;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 918;

    public static final int Base_V22_Theme_AppCompat = 919;

    public static final int Base_V22_Theme_AppCompat_Light = 920;

    public static final int Base_V23_Theme_AppCompat = 921;

    public static final int Base_V23_Theme_AppCompat_Light = 922;

    public static final int Base_V26_Theme_AppCompat = 923;

    public static final int Base_V26_Theme_AppCompat_Light = 924;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 925;

    public static final int Base_V28_Theme_AppCompat = 926;

    public static final int Base_V28_Theme_AppCompat_Light = 927;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 928, one after Base_V28_Theme_AppCompat_Light
     * (927). This is the string-order effect described above for the V-numbered entries.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 928;

    public static final int Base_V7_Theme_AppCompat = 929;

    public static final int Base_V7_Theme_AppCompat_Dialog = 930;

    public static final int Base_V7_Theme_AppCompat_Light = 931;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 932;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 933;

    public static final int Base_V7_Widget_AppCompat_EditText = 934;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 935;

    /**
     * The Base_Widget_AppCompat_ entries run from 936 to 993. Within them, ButtonBar (948)
     * precedes Button_Borderless (950) because "B" sorts before "_".
     */
    public static final int Base_Widget_AppCompat_ActionBar = 936;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 937;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 938;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 939;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 940;

    public static final int Base_Widget_AppCompat_ActionButton = 941;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 942;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 943;

    public static final int Base_Widget_AppCompat_ActionMode = 944;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 945;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 946;

    public static final int Base_Widget_AppCompat_Button = 947;

    public static final int Base_Widget_AppCompat_ButtonBar = 948;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 949;

    public static final int Base_Widget_AppCompat_Button_Borderless = 950;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 951;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 952;

    public static final int Base_Widget_AppCompat_Button_Colored = 953;

    public static final int Base_Widget_AppCompat_Button_Small = 954;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 955;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 956;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 957;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 958;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 959;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 960;

    public static final int Base_Widget_AppCompat_EditText = 961;

    public static final int Base_Widget_AppCompat_ImageButton = 962;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 963;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 964;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 965;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 966;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 967;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 968;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 969;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 970;

    public static final int Base_Widget_AppCompat_ListMenuView = 971;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 972;

    public static final int Base_Widget_AppCompat_ListView = 973;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 974;

    public static final int Base_Widget_AppCompat_ListView_Menu = 975;

    public static final int Base_Widget_AppCompat_PopupMenu = 976;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 977;

    public static final int Base_Widget_AppCompat_PopupWindow = 978;

    public static final int Base_Widget_AppCompat_ProgressBar = 979;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 980;

    public static final int Base_Widget_AppCompat_RatingBar = 981;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 982;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 983;

    public static final int Base_Widget_AppCompat_SearchView = 984;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 985;

    public static final int Base_Widget_AppCompat_SeekBar = 986;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 987;

    public static final int Base_Widget_AppCompat_Spinner = 988;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 989;

    public static final int Base_Widget_AppCompat_TextView = 990;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 991;

    public static final int Base_Widget_AppCompat_Toolbar = 992;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 993;

    /**
     * The Platform_ entries (994 to 1003) follow every Base_ entry. Platform_V21 (999) and
     * Platform_V25 (1001) sort numerically only because both have two digits.
     */
    public static final int Platform_AppCompat = 994;

    public static final int Platform_AppCompat_Light = 995;

    public static final int Platform_ThemeOverlay_AppCompat = 996;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 997;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 998;

    public static final int Platform_V21_AppCompat = 999;

    public static final int Platform_V21_AppCompat_Light = 1000;

    public static final int Platform_V25_AppCompat = 1001;

    public static final int Platform_V25_AppCompat_Light = 1002;

    public static final int Platform_Widget_AppCompat_Spinner = 1003;

    /**
     * The RtlOverlay_ entries (1004 to 1018) precede RtlUnderlay_ (1019, 1020) because "O" < "U".
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1004;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1005;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1006;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1007;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1008;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1009;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1010;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1011;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1012;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1013;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1014;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1015;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1016;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1017;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1018;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1019;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1020;

    /**
     * TextAppearance_AppCompat starts at 1021 and the AppCompat variants run to 1068.
     * TextAppearance_Compat_ (1069 to 1073) comes next because "AppCompat" < "Compat".
     */
    public static final int TextAppearance_AppCompat = 1021;

    public static final int TextAppearance_AppCompat_Body1 = 1022;

    public static final int TextAppearance_AppCompat_Body2 = 1023;

    public static final int TextAppearance_AppCompat_Button = 1024;

    public static final int TextAppearance_AppCompat_Caption = 1025;

    public static final int TextAppearance_AppCompat_Display1 = 1026;

    public static final int TextAppearance_AppCompat_Display2 = 1027;

    public static final int TextAppearance_AppCompat_Display3 = 1028;

    public static final int TextAppearance_AppCompat_Display4 = 1029;

    public static final int TextAppearance_AppCompat_Headline = 1030;

    public static final int TextAppearance_AppCompat_Inverse = 1031;

    public static final int TextAppearance_AppCompat_Large = 1032;

    public static final int TextAppearance_AppCompat_Large_Inverse = 1033;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1034;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1035;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1036;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1037;

    public static final int TextAppearance_AppCompat_Medium = 1038;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 1039;

    public static final int TextAppearance_AppCompat_Menu = 1040;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1041;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 1042;

    public static final int TextAppearance_AppCompat_Small = 1043;

    public static final int TextAppearance_AppCompat_Small_Inverse = 1044;

    public static final int TextAppearance_AppCompat_Subhead = 1045;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 1046;

    public static final int TextAppearance_AppCompat_Title = 1047;

    public static final int TextAppearance_AppCompat_Title_Inverse = 1048;

    public static final int TextAppearance_AppCompat_Tooltip = 1049;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1050;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1051;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1052;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1053;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1054;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1055;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1056;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1057;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1058;

    public static final int TextAppearance_AppCompat_Widget_Button = 1059;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1060;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1061;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1062;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1063;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1064;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1065;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1066;

    public static final int TextAppearance_AppCompat_Widget_Switch = 1067;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1068;

    /**
     * TextAppearance_Compat_Notification is 1069 and its Info, Line2, Time and Title variants
     * follow at 1070 to 1073 in alphabetical order.
     */
    public static final int TextAppearance_Compat_Notification = 1069;

    public static final int TextAppearance_Compat_Notification_Info = 1070;

    public static final int TextAppearance_Compat_Notification_Line2 = 1071;

    public static final int TextAppearance_Compat_Notification_Time = 1072;

    public static final int TextAppearance_Compat_Notification_Title = 1073;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1074;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1075;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1076;

    /**
     * ThemeOverlay_AppCompat is 1077 and Theme_AppCompat is 1086, so every ThemeOverlay_ entry
     * sorts before every Theme_ entry ("O" < "_").
     */
    public static final int ThemeOverlay_AppCompat = 1077;

    public static final int ThemeOverlay_AppCompat_ActionBar = 1078;

    public static final int ThemeOverlay_AppCompat_Dark = 1079;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1080;

    public static final int ThemeOverlay_AppCompat_DayNight = 1081;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1082;

    public static final int ThemeOverlay_AppCompat_Dialog = 1083;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1084;

    public static final int ThemeOverlay_AppCompat_Light = 1085;

    /**
     * Theme_AppCompat (1086) through Theme_AppCompat_NoActionBar (1107) form one run. The DayNight
     * variants (1088 to 1094) precede Dialog (1095) because "a" < "i" in the second letter.
     */
    public static final int Theme_AppCompat = 1086;

    public static final int Theme_AppCompat_CompactMenu = 1087;

    public static final int Theme_AppCompat_DayNight = 1088;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 1089;

    public static final int Theme_AppCompat_DayNight_Dialog = 1090;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1091;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1092;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1093;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 1094;

    public static final int Theme_AppCompat_Dialog = 1095;

    public static final int Theme_AppCompat_DialogWhenLarge = 1096;

    public static final int Theme_AppCompat_Dialog_Alert = 1097;

    public static final int Theme_AppCompat_Dialog_MinWidth = 1098;

    /**
     * Theme_AppCompat_Empty is 1099, placed between the Dialog variants and Light by alphabetical
     * order alone.
     */
    public static final int Theme_AppCompat_Empty = 1099;

    public static final int Theme_AppCompat_Light = 1100;

    public static final int Theme_AppCompat_Light_DarkActionBar = 1101;

    public static final int Theme_AppCompat_Light_Dialog = 1102;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 1103;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 1104;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1105;

    public static final int Theme_AppCompat_Light_NoActionBar = 1106;

    public static final int Theme_AppCompat_NoActionBar = 1107;

    /**
     * The Widget_AppCompat_ entries run from 1108 to 1180, and each is a different number from its
     * Base_Widget_AppCompat_ counterpart. For example, Widget_AppCompat_ActionBar is 1108 while
     * Base_Widget_AppCompat_ActionBar is 936.
     */
    public static final int Widget_AppCompat_ActionBar = 1108;

    public static final int Widget_AppCompat_ActionBar_Solid = 1109;

    public static final int Widget_AppCompat_ActionBar_TabBar = 1110;

    public static final int Widget_AppCompat_ActionBar_TabText = 1111;

    public static final int Widget_AppCompat_ActionBar_TabView = 1112;

    public static final int Widget_AppCompat_ActionButton = 1113;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 1114;

    public static final int Widget_AppCompat_ActionButton_Overflow = 1115;

    public static final int Widget_AppCompat_ActionMode = 1116;

    public static final int Widget_AppCompat_ActivityChooserView = 1117;

    public static final int Widget_AppCompat_AutoCompleteTextView = 1118;

    public static final int Widget_AppCompat_Button = 1119;

    public static final int Widget_AppCompat_ButtonBar = 1120;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1121;

    public static final int Widget_AppCompat_Button_Borderless = 1122;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 1123;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1124;

    public static final int Widget_AppCompat_Button_Colored = 1125;

    public static final int Widget_AppCompat_Button_Small = 1126;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 1127;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 1128;

    public static final int Widget_AppCompat_CompoundButton_Switch = 1129;

    public static final int Widget_AppCompat_DrawerArrowToggle = 1130;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 1131;

    public static final int Widget_AppCompat_EditText = 1132;

    public static final int Widget_AppCompat_ImageButton = 1133;

    /**
     * The Light variants (1134 to 1155) sit in the middle of the Widget_AppCompat_ run, between
     * ImageButton (1133) and ListMenuView (1156), because "Light" sorts between "Image" and
     * "List".
     */
    public static final int Widget_AppCompat_Light_ActionBar = 1134;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 1135;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1136;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1137;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1138;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 1139;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1140;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 1141;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1142;

    public static final int Widget_AppCompat_Light_ActionButton = 1143;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1144;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1145;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1146;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 1147;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1148;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1149;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 1150;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 1151;

    public static final int Widget_AppCompat_Light_PopupMenu = 1152;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1153;

    public static final int Widget_AppCompat_Light_SearchView = 1154;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1155;

    public static final int Widget_AppCompat_ListMenuView = 1156;

    public static final int Widget_AppCompat_ListPopupWindow = 1157;

    public static final int Widget_AppCompat_ListView = 1158;

    public static final int Widget_AppCompat_ListView_DropDown = 1159;

    public static final int Widget_AppCompat_ListView_Menu = 1160;

    public static final int Widget_AppCompat_PopupMenu = 1161;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 1162;

    public static final int Widget_AppCompat_PopupWindow = 1163;

    public static final int Widget_AppCompat_ProgressBar = 1164;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 1165;

    public static final int Widget_AppCompat_RatingBar = 1166;

    public static final int Widget_AppCompat_RatingBar_Indicator = 1167;

    public static final int Widget_AppCompat_RatingBar_Small = 1168;

    public static final int Widget_AppCompat_SearchView = 1169;

    public static final int Widget_AppCompat_SearchView_ActionBar = 1170;

    public static final int Widget_AppCompat_SeekBar = 1171;

    public static final int Widget_AppCompat_SeekBar_Discrete = 1172;

    public static final int Widget_AppCompat_Spinner = 1173;

    public static final int Widget_AppCompat_Spinner_DropDown = 1174;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1175;

    public static final int Widget_AppCompat_Spinner_Underlined = 1176;

    public static final int Widget_AppCompat_TextView = 1177;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 1178;

    public static final int Widget_AppCompat_Toolbar = 1179;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1180;

    /**
     * The Widget_Compat_ entries (1181, 1182) follow every Widget_AppCompat_ entry because
     * "AppCompat" < "Compat".
     */
    public static final int Widget_Compat_NotificationActionContainer = 1181;

    /**
     * At 1182 this is the last style value, and styleable starts at 1183.
     */
    public static final int Widget_Compat_NotificationActionText = 1182;
  }

  /**
   * Holds values 1183 through 1607 as flat ints named Group_attribute. Groups appear in
   * alphabetical order of the group name ("ActionBar" before "ActionBarLayout"), and attributes
   * are ordered within each group. The same attribute in different groups gets different numbers:
   * for example contentInsetEnd is 1186 under ActionBar and 1572 under Toolbar.
   */
  public static final class styleable {
    /**
     * ActionBar_background (1183) is the first styleable value. The ActionBar group continues to
     * ActionBar_titleTextStyle at 1211.
     */
    public static final int ActionBar_background = 1183;

    public static final int ActionBar_backgroundSplit = 1184;

    public static final int ActionBar_backgroundStacked = 1185;

    /**
     * The ActionBar contentInset entries run 1186 to 1191. The matching Toolbar entries run 1572
     * to 1577, so the two groups are a fixed 386 apart for this set. That offset is true only here
     * and gives no rule to apply to other groups.
     */
    public static final int ActionBar_contentInsetEnd = 1186;

    public static final int ActionBar_contentInsetEndWithActions = 1187;

    public static final int ActionBar_contentInsetLeft = 1188;

    public static final int ActionBar_contentInsetRight = 1189;

    public static final int ActionBar_contentInsetStart = 1190;

    public static final int ActionBar_contentInsetStartWithNavigation = 1191;

    public static final int ActionBar_customNavigationLayout = 1192;

    public static final int ActionBar_displayOptions = 1193;

    public static final int ActionBar_divider = 1194;

    public static final int ActionBar_elevation = 1195;

    public static final int ActionBar_height = 1196;

    public static final int ActionBar_hideOnContentScroll = 1197;

    public static final int ActionBar_homeAsUpIndicator = 1198;

    public static final int ActionBar_homeLayout = 1199;

    public static final int ActionBar_icon = 1200;

    public static final int ActionBar_indeterminateProgressStyle = 1201;

    public static final int ActionBar_itemPadding = 1202;

    public static final int ActionBar_logo = 1203;

    public static final int ActionBar_navigationMode = 1204;

    public static final int ActionBar_popupTheme = 1205;

    public static final int ActionBar_progressBarPadding = 1206;

    public static final int ActionBar_progressBarStyle = 1207;

    public static final int ActionBar_subtitle = 1208;

    public static final int ActionBar_subtitleTextStyle = 1209;

    public static final int ActionBar_title = 1210;

    public static final int ActionBar_titleTextStyle = 1211;

    /**
     * ActionBarLayout_android_layout_gravity is 1212, right after ActionBar_titleTextStyle (1211).
     * If this were a plain string sort, "ActionBarL" would come before "ActionBar_" ("L" < "_"),
     * so this group order comes from sorting group names first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1212;

    public static final int ActionMenuItemView_android_minWidth = 1213;

    public static final int ActionMode_background = 1214;

    public static final int ActionMode_backgroundSplit = 1215;

    public static final int ActionMode_closeItemLayout = 1216;

    public static final int ActionMode_height = 1217;

    public static final int ActionMode_subtitleTextStyle = 1218;

    public static final int ActionMode_titleTextStyle = 1219;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1220;

    public static final int ActivityChooserView_initialActivityCount = 1221;

    /**
     * AlertDialog_android_layout is 1222. The android_ prefix makes it a separate constant from
     * any plain AlertDialog_layout, and within the group it sorts as "android_layout".
     */
    public static final int AlertDialog_android_layout = 1222;

    public static final int AlertDialog_buttonIconDimen = 1223;

    public static final int AlertDialog_buttonPanelSideLayout = 1224;

    public static final int AlertDialog_listItemLayout = 1225;

    public static final int AlertDialog_listLayout = 1226;

    public static final int AlertDialog_multiChoiceItemLayout = 1227;

    public static final int AlertDialog_showTitle = 1228;

    public static final int AlertDialog_singleChoiceItemLayout = 1229;

    /**
     * AnimatedStateListDrawableCompat (1230 to 1235) and StateListDrawable (1530 to 1535) share
     * the same six attribute suffixes in the same order. Each pair is exactly 300 apart, for
     * example android_constantSize is 1230 and 1530.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1230;

    public static final int AnimatedStateListDrawableCompat_android_dither = 1231;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1232;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1233;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1234;

    public static final int AnimatedStateListDrawableCompat_android_visible = 1235;

    public static final int AnimatedStateListDrawableItem_android_drawable = 1236;

    public static final int AnimatedStateListDrawableItem_android_id = 1237;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 1238;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 1239;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 1240;

    public static final int AnimatedStateListDrawableTransition_android_toId = 1241;

    public static final int AppCompatImageView_android_src = 1242;

    public static final int AppCompatImageView_srcCompat = 1243;

    public static final int AppCompatImageView_tint = 1244;

    public static final int AppCompatImageView_tintMode = 1245;

    public static final int AppCompatSeekBar_android_thumb = 1246;

    public static final int AppCompatSeekBar_tickMark = 1247;

    public static final int AppCompatSeekBar_tickMarkTint = 1248;

    public static final int AppCompatSeekBar_tickMarkTintMode = 1249;

    public static final int AppCompatTextHelper_android_drawableBottom = 1250;

    public static final int AppCompatTextHelper_android_drawableEnd = 1251;

    public static final int AppCompatTextHelper_android_drawableLeft = 1252;

    public static final int AppCompatTextHelper_android_drawableRight = 1253;

    public static final int AppCompatTextHelper_android_drawableStart = 1254;

    public static final int AppCompatTextHelper_android_drawableTop = 1255;

    public static final int AppCompatTextHelper_android_textAppearance = 1256;

    /**
     * AppCompatTextView_android_textAppearance is 1257, distinct from
     * AppCompatTextHelper_android_textAppearance (1256) and TextAppearance_* entries, even though
     * the suffix matches.
     */
    public static final int AppCompatTextView_android_textAppearance = 1257;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 1258;

    public static final int AppCompatTextView_autoSizeMinTextSize = 1259;

    public static final int AppCompatTextView_autoSizePresetSizes = 1260;

    public static final int AppCompatTextView_autoSizeStepGranularity = 1261;

    public static final int AppCompatTextView_autoSizeTextType = 1262;

    public static final int AppCompatTextView_drawableBottomCompat = 1263;

    public static final int AppCompatTextView_drawableEndCompat = 1264;

    public static final int AppCompatTextView_drawableLeftCompat = 1265;

    public static final int AppCompatTextView_drawableRightCompat = 1266;

    public static final int AppCompatTextView_drawableStartCompat = 1267;

    public static final int AppCompatTextView_drawableTint = 1268;

    public static final int AppCompatTextView_drawableTintMode = 1269;

    public static final int AppCompatTextView_drawableTopCompat = 1270;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 1271;

    public static final int AppCompatTextView_fontFamily = 1272;

    public static final int AppCompatTextView_fontVariationSettings = 1273;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 1274;

    public static final int AppCompatTextView_lineHeight = 1275;

    public static final int AppCompatTextView_textAllCaps = 1276;

    public static final int AppCompatTextView_textLocale = 1277;

    /**
     * Declaration order and numeric order differ here. This field is written before
     * AppCompatTheme_actionBarDivider (1278) but holds 1313. Its number places it between
     * alertDialogTheme (1312) and autoCompleteTextViewStyle (1315), where "android_" sorts. Code
     * must not assume that walking the fields as written gives rising values.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 1313;

    /**
     * AppCompatTheme_android_windowIsFloating is 1314, the second of the two out-of-place
     * declarations. The numbering picks up again at 1315 further down.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 1314;

    /**
     * AppCompatTheme_actionBarDivider is 1278, the smallest value in the AppCompatTheme group. The
     * group spans 1278 to 1402, and only the two android_ entries above are declared out of
     * numeric order.
     */
    public static final int AppCompatTheme_actionBarDivider = 1278;

    public static final int AppCompatTheme_actionBarItemBackground = 1279;

    public static final int AppCompatTheme_actionBarPopupTheme = 1280;

    public static final int AppCompatTheme_actionBarSize = 1281;

    public static final int AppCompatTheme_actionBarSplitStyle = 1282;

    public static final int AppCompatTheme_actionBarStyle = 1283;

    public static final int AppCompatTheme_actionBarTabBarStyle = 1284;

    public static final int AppCompatTheme_actionBarTabStyle = 1285;

    public static final int AppCompatTheme_actionBarTabTextStyle = 1286;

    public static final int AppCompatTheme_actionBarTheme = 1287;

    public static final int AppCompatTheme_actionBarWidgetTheme = 1288;

    public static final int AppCompatTheme_actionButtonStyle = 1289;

    public static final int AppCompatTheme_actionDropDownStyle = 1290;

    public static final int AppCompatTheme_actionMenuTextAppearance = 1291;

    public static final int AppCompatTheme_actionMenuTextColor = 1292;

    public static final int AppCompatTheme_actionModeBackground = 1293;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 1294;

    public static final int AppCompatTheme_actionModeCloseDrawable = 1295;

    public static final int AppCompatTheme_actionModeCopyDrawable = 1296;

    public static final int AppCompatTheme_actionModeCutDrawable = 1297;

    public static final int AppCompatTheme_actionModeFindDrawable = 1298;

    public static final int AppCompatTheme_actionModePasteDrawable = 1299;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 1300;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 1301;

    public static final int AppCompatTheme_actionModeShareDrawable = 1302;

    public static final int AppCompatTheme_actionModeSplitBackground = 1303;

    public static final int AppCompatTheme_actionModeStyle = 1304;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 1305;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 1306;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 1307;

    public static final int AppCompatTheme_activityChooserViewStyle = 1308;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1309;

    public static final int AppCompatTheme_alertDialogCenterButtons = 1310;

    public static final int AppCompatTheme_alertDialogStyle = 1311;

    /**
     * AppCompatTheme_alertDialogTheme is 1312. The next number, 1313, is
     * AppCompatTheme_android_windowAnimationStyle, declared at the top of the group, so reading
     * these lines in order skips from 1312 straight to 1315.
     */
    public static final int AppCompatTheme_alertDialogTheme = 1312;

    /**
     * The numbering resumes here at 1315, after the two android_ entries (1313 and 1314) declared
     * earlier in the group.
     */
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 1315;

    public static final int AppCompatTheme_borderlessButtonStyle = 1316;

    public static final int AppCompatTheme_buttonBarButtonStyle = 1317;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1318;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1319;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1320;

    public static final int AppCompatTheme_buttonBarStyle = 1321;

    public static final int AppCompatTheme_buttonStyle = 1322;

    public static final int AppCompatTheme_buttonStyleSmall = 1323;

    public static final int AppCompatTheme_checkboxStyle = 1324;

    public static final int AppCompatTheme_checkedTextViewStyle = 1325;

    public static final int AppCompatTheme_colorAccent = 1326;

    public static final int AppCompatTheme_colorBackgroundFloating = 1327;

    public static final int AppCompatTheme_colorButtonNormal = 1328;

    public static final int AppCompatTheme_colorControlActivated = 1329;

    public static final int AppCompatTheme_colorControlHighlight = 1330;

    public static final int AppCompatTheme_colorControlNormal = 1331;

    public static final int AppCompatTheme_colorError = 1332;

    public static final int AppCompatTheme_colorPrimary = 1333;

    public static final int AppCompatTheme_colorPrimaryDark = 1334;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 1335;

    public static final int AppCompatTheme_controlBackground = 1336;

    public static final int AppCompatTheme_dialogCornerRadius = 1337;

    public static final int AppCompatTheme_dialogPreferredPadding = 1338;

    public static final int AppCompatTheme_dialogTheme = 1339;

    public static final int AppCompatTheme_dividerHorizontal = 1340;

    public static final int AppCompatTheme_dividerVertical = 1341;

    public static final int AppCompatTheme_dropDownListViewStyle = 1342;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1343;

    public static final int AppCompatTheme_editTextBackground = 1344;

    public static final int AppCompatTheme_editTextColor = 1345;

    public static final int AppCompatTheme_editTextStyle = 1346;

    public static final int AppCompatTheme_homeAsUpIndicator = 1347;

    public static final int AppCompatTheme_imageButtonStyle = 1348;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1349;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1350;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1351;

    public static final int AppCompatTheme_listDividerAlertDialog = 1352;

    public static final int AppCompatTheme_listMenuViewStyle = 1353;

    public static final int AppCompatTheme_listPopupWindowStyle = 1354;

    public static final int AppCompatTheme_listPreferredItemHeight = 1355;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 1356;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 1357;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1358;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1359;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 1360;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 1361;

    public static final int AppCompatTheme_panelBackground = 1362;

    public static final int AppCompatTheme_panelMenuListTheme = 1363;

    public static final int AppCompatTheme_panelMenuListWidth = 1364;

    public static final int AppCompatTheme_popupMenuStyle = 1365;

    public static final int AppCompatTheme_popupWindowStyle = 1366;

    public static final int AppCompatTheme_radioButtonStyle = 1367;

    public static final int AppCompatTheme_ratingBarStyle = 1368;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 1369;

    public static final int AppCompatTheme_ratingBarStyleSmall = 1370;

    public static final int AppCompatTheme_searchViewStyle = 1371;

    public static final int AppCompatTheme_seekBarStyle = 1372;

    public static final int AppCompatTheme_selectableItemBackground = 1373;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1374;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 1375;

    public static final int AppCompatTheme_spinnerStyle = 1376;

    public static final int AppCompatTheme_switchStyle = 1377;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1378;

    public static final int AppCompatTheme_textAppearanceListItem = 1379;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 1380;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 1381;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1382;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1383;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1384;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1385;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 1386;

    public static final int AppCompatTheme_textColorSearchUrl = 1387;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1388;

    public static final int AppCompatTheme_toolbarStyle = 1389;

    public static final int AppCompatTheme_tooltipForegroundColor = 1390;

    public static final int AppCompatTheme_tooltipFrameBackground = 1391;

    public static final int AppCompatTheme_viewInflaterClass = 1392;

    public static final int AppCompatTheme_windowActionBar = 1393;

    public static final int AppCompatTheme_windowActionBarOverlay = 1394;

    public static final int AppCompatTheme_windowActionModeOverlay = 1395;

    public static final int AppCompatTheme_windowFixedHeightMajor = 1396;

    public static final int AppCompatTheme_windowFixedHeightMinor = 1397;

    public static final int AppCompatTheme_windowFixedWidthMajor = 1398;

    public static final int AppCompatTheme_windowFixedWidthMinor = 1399;

    public static final int AppCompatTheme_windowMinWidthMajor = 1400;

    public static final int AppCompatTheme_windowMinWidthMinor = 1401;

    /**
     * AppCompatTheme_windowNoTitle (1402) closes the AppCompatTheme group.
     * ButtonBarLayout_allowStacking follows at 1403.
     */
    public static final int AppCompatTheme_windowNoTitle = 1402;

    public static final int ButtonBarLayout_allowStacking = 1403;

    /**
     * ColorStateListItem_alpha (1404) and ColorStateListItem_android_alpha (1405) are distinct
     * constants one apart. Passing one where the other is expected reads the neighbouring slot,
     * not the intended one.
     */
    public static final int ColorStateListItem_alpha = 1404;

    public static final int ColorStateListItem_android_alpha = 1405;

    public static final int ColorStateListItem_android_color = 1406;

    public static final int CompoundButton_android_button = 1407;

    public static final int CompoundButton_buttonCompat = 1408;

    public static final int CompoundButton_buttonTint = 1409;

    public static final int CompoundButton_buttonTintMode = 1410;

    public static final int DrawerArrowToggle_arrowHeadLength = 1411;

    public static final int DrawerArrowToggle_arrowShaftLength = 1412;

    public static final int DrawerArrowToggle_barLength = 1413;

    public static final int DrawerArrowToggle_color = 1414;

    public static final int DrawerArrowToggle_drawableSize = 1415;

    public static final int DrawerArrowToggle_gapBetweenBars = 1416;

    public static final int DrawerArrowToggle_spinBars = 1417;

    public static final int DrawerArrowToggle_thickness = 1418;

    public static final int FontFamily_fontProviderAuthority = 1419;

    public static final int FontFamily_fontProviderCerts = 1420;

    public static final int FontFamily_fontProviderFetchStrategy = 1421;

    public static final int FontFamily_fontProviderFetchTimeout = 1422;

    public static final int FontFamily_fontProviderPackage = 1423;

    public static final int FontFamily_fontProviderQuery = 1424;

    /**
     * FontFamilyFont has both android_ and plain forms of the same five attributes. android_font
     * is 1425 and font is 1430, and each pair is five apart (fontWeight: 1428 and 1433). Swapping
     * them silently picks a different entry.
     */
    public static final int FontFamilyFont_android_font = 1425;

    public static final int FontFamilyFont_android_fontStyle = 1426;

    public static final int FontFamilyFont_android_fontVariationSettings = 1427;

    public static final int FontFamilyFont_android_fontWeight = 1428;

    public static final int FontFamilyFont_android_ttcIndex = 1429;

    public static final int FontFamilyFont_font = 1430;

    public static final int FontFamilyFont_fontStyle = 1431;

    public static final int FontFamilyFont_fontVariationSettings = 1432;

    public static final int FontFamilyFont_fontWeight = 1433;

    public static final int FontFamilyFont_ttcIndex = 1434;

    /**
     * The GradientColor entries (1435 to 1446) are all android_ attributes in alphabetical order,
     * so centerColor, centerX and centerY come first and type comes last.
     */
    public static final int GradientColor_android_centerColor = 1435;

    public static final int GradientColor_android_centerX = 1436;

    public static final int GradientColor_android_centerY = 1437;

    public static final int GradientColor_android_endColor = 1438;

    public static final int GradientColor_android_endX = 1439;

    public static final int GradientColor_android_endY = 1440;

    public static final int GradientColor_android_gradientRadius = 1441;

    public static final int GradientColor_android_startColor = 1442;

    public static final int GradientColor_android_startX = 1443;

    public static final int GradientColor_android_startY = 1444;

    public static final int GradientColor_android_tileMode = 1445;

    public static final int GradientColor_android_type = 1446;

    public static final int GradientColorItem_android_color = 1447;

    public static final int GradientColorItem_android_offset = 1448;

    public static final int LinearLayoutCompat_android_baselineAligned = 1449;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1450;

    public static final int LinearLayoutCompat_android_gravity = 1451;

    public static final int LinearLayoutCompat_android_orientation = 1452;

    public static final int LinearLayoutCompat_android_weightSum = 1453;

    public static final int LinearLayoutCompat_divider = 1454;

    public static final int LinearLayoutCompat_dividerPadding = 1455;

    public static final int LinearLayoutCompat_measureWithLargestChild = 1456;

    public static final int LinearLayoutCompat_showDividers = 1457;

    /**
     * LinearLayoutCompat_Layout_* (1458 to 1461) is its own group and follows every
     * LinearLayoutCompat_* entry, because group names are compared whole ("LinearLayoutCompat" <
     * "LinearLayoutCompat_Layout").
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1458;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 1459;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1460;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 1461;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1462;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1463;

    public static final int MenuGroup_android_checkableBehavior = 1464;

    public static final int MenuGroup_android_enabled = 1465;

    public static final int MenuGroup_android_id = 1466;

    public static final int MenuGroup_android_menuCategory = 1467;

    public static final int MenuGroup_android_orderInCategory = 1468;

    public static final int MenuGroup_android_visible = 1469;

    /**
     * The MenuItem entries run 1470 to 1492 and mix plain and android_ attributes in one
     * alphabetical sequence. "alphabeticModifiers" (1473) precedes "android_alphabeticShortcut"
     * (1474) because "l" < "n".
     */
    public static final int MenuItem_actionLayout = 1470;

    public static final int MenuItem_actionProviderClass = 1471;

    public static final int MenuItem_actionViewClass = 1472;

    public static final int MenuItem_alphabeticModifiers = 1473;

    public static final int MenuItem_android_alphabeticShortcut = 1474;

    public static final int MenuItem_android_checkable = 1475;

    public static final int MenuItem_android_checked = 1476;

    public static final int MenuItem_android_enabled = 1477;

    public static final int MenuItem_android_icon = 1478;

    /**
     * MenuItem_android_id (1479) is distinct from MenuGroup_android_id (1466) and
     * ViewStubCompat_android_id (1605). The group prefix decides which number applies.
     */
    public static final int MenuItem_android_id = 1479;

    public static final int MenuItem_android_menuCategory = 1480;

    public static final int MenuItem_android_numericShortcut = 1481;

    public static final int MenuItem_android_onClick = 1482;

    public static final int MenuItem_android_orderInCategory = 1483;

    public static final int MenuItem_android_title = 1484;

    public static final int MenuItem_android_titleCondensed = 1485;

    public static final int MenuItem_android_visible = 1486;

    public static final int MenuItem_contentDescription = 1487;

    public static final int MenuItem_iconTint = 1488;

    public static final int MenuItem_iconTintMode = 1489;

    public static final int MenuItem_numericModifiers = 1490;

    public static final int MenuItem_showAsAction = 1491;

    public static final int MenuItem_tooltipText = 1492;

    public static final int MenuView_android_headerBackground = 1493;

    public static final int MenuView_android_horizontalDivider = 1494;

    public static final int MenuView_android_itemBackground = 1495;

    public static final int MenuView_android_itemIconDisabledAlpha = 1496;

    public static final int MenuView_android_itemTextAppearance = 1497;

    public static final int MenuView_android_verticalDivider = 1498;

    public static final int MenuView_android_windowAnimationStyle = 1499;

    public static final int MenuView_preserveIconSpacing = 1500;

    public static final int MenuView_subMenuArrow = 1501;

    /**
     * PopupWindow_* (1502 to 1504) and PopupWindowBackgroundState_state_above_anchor (1505) are
     * separate groups. The latter's single entry differs from attr.state_above_anchor (238).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 1502;

    public static final int PopupWindow_android_popupBackground = 1503;

    public static final int PopupWindow_overlapAnchor = 1504;

    public static final int PopupWindowBackgroundState_state_above_anchor = 1505;

    public static final int RecycleListView_paddingBottomNoButtons = 1506;

    public static final int RecycleListView_paddingTopNoTitle = 1507;

    /**
     * SearchView_android_focusable is 1508. View_android_focusable is 1597, so the shared suffix
     * does not give a shared number.
     */
    public static final int SearchView_android_focusable = 1508;

    public static final int SearchView_android_imeOptions = 1509;

    public static final int SearchView_android_inputType = 1510;

    public static final int SearchView_android_maxWidth = 1511;

    public static final int SearchView_closeIcon = 1512;

    public static final int SearchView_commitIcon = 1513;

    public static final int SearchView_defaultQueryHint = 1514;

    public static final int SearchView_goIcon = 1515;

    public static final int SearchView_iconifiedByDefault = 1516;

    public static final int SearchView_layout = 1517;

    public static final int SearchView_queryBackground = 1518;

    public static final int SearchView_queryHint = 1519;

    public static final int SearchView_searchHintIcon = 1520;

    public static final int SearchView_searchIcon = 1521;

    public static final int SearchView_submitBackground = 1522;

    public static final int SearchView_suggestionRowLayout = 1523;

    public static final int SearchView_voiceIcon = 1524;

    public static final int Spinner_android_dropDownWidth = 1525;

    public static final int Spinner_android_entries = 1526;

    public static final int Spinner_android_popupBackground = 1527;

    public static final int Spinner_android_prompt = 1528;

    public static final int Spinner_popupTheme = 1529;

    /**
     * StateListDrawable_* mirrors AnimatedStateListDrawableCompat_* at a fixed +300.
     * StateListDrawableItem_android_drawable is 1536, while
     * AnimatedStateListDrawableItem_android_drawable is 1236, which keeps the same 300 gap.
     */
    public static final int StateListDrawable_android_constantSize = 1530;

    public static final int StateListDrawable_android_dither = 1531;

    public static final int StateListDrawable_android_enterFadeDuration = 1532;

    public static final int StateListDrawable_android_exitFadeDuration = 1533;

    public static final int StateListDrawable_android_variablePadding = 1534;

    public static final int StateListDrawable_android_visible = 1535;

    public static final int StateListDrawableItem_android_drawable = 1536;

    /**
     * The SwitchCompat entries run 1537 to 1550, with android_ attributes first (textOff, textOn,
     * thumb) and then plain ones. Here android_ sorts before "s", "t" and so on.
     */
    public static final int SwitchCompat_android_textOff = 1537;

    public static final int SwitchCompat_android_textOn = 1538;

    public static final int SwitchCompat_android_thumb = 1539;

    public static final int SwitchCompat_showText = 1540;

    public static final int SwitchCompat_splitTrack = 1541;

    public static final int SwitchCompat_switchMinWidth = 1542;

    public static final int SwitchCompat_switchPadding = 1543;

    public static final int SwitchCompat_switchTextAppearance = 1544;

    public static final int SwitchCompat_thumbTextPadding = 1545;

    public static final int SwitchCompat_thumbTint = 1546;

    public static final int SwitchCompat_thumbTintMode = 1547;

    public static final int SwitchCompat_track = 1548;

    public static final int SwitchCompat_trackTint = 1549;

    public static final int SwitchCompat_trackTintMode = 1550;

    /**
     * The TextAppearance_* entries in styleable (1551 to 1566) are separate from
     * style.TextAppearance_AppCompat (1021) and its relatives. Same-looking names in styleable and
     * style never share a number.
     */
    public static final int TextAppearance_android_fontFamily = 1551;

    public static final int TextAppearance_android_shadowColor = 1552;

    public static final int TextAppearance_android_shadowDx = 1553;

    public static final int TextAppearance_android_shadowDy = 1554;

    public static final int TextAppearance_android_shadowRadius = 1555;

    public static final int TextAppearance_android_textColor = 1556;

    public static final int TextAppearance_android_textColorHint = 1557;

    public static final int TextAppearance_android_textColorLink = 1558;

    public static final int TextAppearance_android_textFontWeight = 1559;

    public static final int TextAppearance_android_textSize = 1560;

    public static final int TextAppearance_android_textStyle = 1561;

    public static final int TextAppearance_android_typeface = 1562;

    public static final int TextAppearance_fontFamily = 1563;

    public static final int TextAppearance_fontVariationSettings = 1564;

    public static final int TextAppearance_textAllCaps = 1565;

    public static final int TextAppearance_textLocale = 1566;

    /**
     * Toolbar_* runs 1567 to 1596. Toolbar_popupTheme (1584) differs from ActionBar_popupTheme
     * (1205) and Spinner_popupTheme (1529).
     */
    public static final int Toolbar_android_gravity = 1567;

    public static final int Toolbar_android_minHeight = 1568;

    public static final int Toolbar_buttonGravity = 1569;

    public static final int Toolbar_collapseContentDescription = 1570;

    public static final int Toolbar_collapseIcon = 1571;

    public static final int Toolbar_contentInsetEnd = 1572;

    public static final int Toolbar_contentInsetEndWithActions = 1573;

    public static final int Toolbar_contentInsetLeft = 1574;

    public static final int Toolbar_contentInsetRight = 1575;

    public static final int Toolbar_contentInsetStart = 1576;

    public static final int Toolbar_contentInsetStartWithNavigation = 1577;

    public static final int Toolbar_logo = 1578;

    public static final int Toolbar_logoDescription = 1579;

    public static final int Toolbar_maxButtonHeight = 1580;

    public static final int Toolbar_menu = 1581;

    public static final int Toolbar_navigationContentDescription = 1582;

    public static final int Toolbar_navigationIcon = 1583;

    public static final int Toolbar_popupTheme = 1584;

    public static final int Toolbar_subtitle = 1585;

    public static final int Toolbar_subtitleTextAppearance = 1586;

    public static final int Toolbar_subtitleTextColor = 1587;

    public static final int Toolbar_title = 1588;

    public static final int Toolbar_titleMargin = 1589;

    public static final int Toolbar_titleMarginBottom = 1590;

    public static final int Toolbar_titleMarginEnd = 1591;

    public static final int Toolbar_titleMarginStart = 1592;

    public static final int Toolbar_titleMarginTop = 1593;

    public static final int Toolbar_titleMargins = 1594;

    public static final int Toolbar_titleTextAppearance = 1595;

    public static final int Toolbar_titleTextColor = 1596;

    public static final int View_android_focusable = 1597;

    /**
     * View_android_theme (1598) and View_theme (1601) are two constants in the same group, with
     * paddingEnd and paddingStart between them. attr.theme is 262, a third distinct number.
     */
    public static final int View_android_theme = 1598;

    public static final int View_paddingEnd = 1599;

    public static final int View_paddingStart = 1600;

    public static final int View_theme = 1601;

    /**
     * ViewBackgroundHelper_* (1602 to 1604) follows View_* because "View" <
     * "ViewBackgroundHelper". Its backgroundTint (1603) differs from attr.backgroundTint (77).
     */
    public static final int ViewBackgroundHelper_android_background = 1602;

    public static final int ViewBackgroundHelper_backgroundTint = 1603;

    public static final int ViewBackgroundHelper_backgroundTintMode = 1604;

    public static final int ViewStubCompat_android_id = 1605;

    public static final int ViewStubCompat_android_inflatedId = 1606;

    /**
     * At 1607 this is the largest value in the file. Any new constant given the next free number
     * would take 1608, which no current field uses.
     */
    public static final int ViewStubCompat_android_layout = 1607;
  }
}
