/*
 * Defines 2443 public int constants grouped into twelve nested classes named anim, attr, bool,
 * color, dimen, drawable, id, integer, layout, string, style and styleable. There are no methods,
 * no changing state and no call order. The values run from 1 to 2443 in one unbroken sequence, and
 * each nested class takes one contiguous block, so no two constants in the file share a value even
 * where two classes reuse a field name. Every field is a compile-time constant, so callers can use
 * them in switch labels and annotation arguments. The compiler copies each value into the calling
 * class instead of reading it from here at run time, so a changed value reaches other classes only
 * after they are recompiled.
 */
package com.lt.service;

/**
 * Serves only as a namespace and holds no fields or methods of its own; callers reach each value
 * through a nested class, as in R2.id.title. Being final, it cannot be subclassed to add or shadow
 * groups, so any new group must be declared here as another static nested class.
 */
public final class R2 {

    /**
     * Holds 24 animation names numbered 1 to 24, the first block of the sequence. Because attr
     * starts at 25, a new field here would push every later block up by one to keep all values in
     * the file distinct and contiguous.
     */
    public static final class anim {
        /**
         * Lowest value in the file. No constant here is zero, so a zero int held by a caller never
         * equals any name in any of the nested classes.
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
         * The btn_ names are numbered 13 to 24, after the abc_ names, because fields here are
         * listed and numbered in ascending ASCII order of their names.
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

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * Holds 309 attribute names numbered 25 to 333, in the same order as they are listed, which is
     * ascending ASCII order of the name. For example, layout is 194, layoutManager is 195 and
     * layout_anchor is 196, because an uppercase M sorts before an underscore.
     */
    public static final class attr {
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

        public static final int cardBackgroundColor = 94;

        public static final int cardCornerRadius = 95;

        public static final int cardElevation = 96;

        public static final int cardMaxElevation = 97;

        public static final int cardPreventCornerOverlap = 98;

        public static final int cardUseCompatPadding = 99;

        public static final int cardViewStyle = 100;

        public static final int checkboxStyle = 101;

        public static final int checkedTextViewStyle = 102;

        public static final int closeIcon = 103;

        public static final int closeItemLayout = 104;

        public static final int collapseContentDescription = 105;

        public static final int collapseIcon = 106;

        /**
         * Shares its simple name with the nested class color below. Outside R2 the two are told
         * apart by qualification, R2.attr.color versus R2.color. Inside attr, a bare color would
         * resolve to this field rather than that class, because Java prefers a variable over a
         * type when a simple name could mean either.
         */
        public static final int color = 107;

        public static final int colorAccent = 108;

        public static final int colorBackgroundFloating = 109;

        public static final int colorButtonNormal = 110;

        public static final int colorControlActivated = 111;

        public static final int colorControlHighlight = 112;

        public static final int colorControlNormal = 113;

        public static final int colorError = 114;

        public static final int colorPrimary = 115;

        public static final int colorPrimaryDark = 116;

        public static final int colorSwitchThumbNormal = 117;

        public static final int commitIcon = 118;

        public static final int contentDescription = 119;

        public static final int contentInsetEnd = 120;

        public static final int contentInsetEndWithActions = 121;

        public static final int contentInsetLeft = 122;

        public static final int contentInsetRight = 123;

        public static final int contentInsetStart = 124;

        public static final int contentInsetStartWithNavigation = 125;

        public static final int contentPadding = 126;

        public static final int contentPaddingBottom = 127;

        public static final int contentPaddingLeft = 128;

        public static final int contentPaddingRight = 129;

        public static final int contentPaddingTop = 130;

        public static final int controlBackground = 131;

        public static final int coordinatorLayoutStyle = 132;

        public static final int customNavigationLayout = 133;

        public static final int defaultQueryHint = 134;

        public static final int dialogCornerRadius = 135;

        public static final int dialogPreferredPadding = 136;

        public static final int dialogTheme = 137;

        public static final int displayOptions = 138;

        public static final int divider = 139;

        public static final int dividerHorizontal = 140;

        public static final int dividerPadding = 141;

        public static final int dividerVertical = 142;

        public static final int drawableBottomCompat = 143;

        public static final int drawableEndCompat = 144;

        public static final int drawableLeftCompat = 145;

        public static final int drawableRightCompat = 146;

        public static final int drawableSize = 147;

        public static final int drawableStartCompat = 148;

        public static final int drawableTint = 149;

        public static final int drawableTintMode = 150;

        public static final int drawableTopCompat = 151;

        public static final int drawerArrowStyle = 152;

        public static final int dropDownListViewStyle = 153;

        public static final int dropdownListPreferredItemHeight = 154;

        public static final int editTextBackground = 155;

        public static final int editTextColor = 156;

        public static final int editTextStyle = 157;

        public static final int elevation = 158;

        public static final int expandActivityOverflowButtonDrawable = 159;

        public static final int fastScrollEnabled = 160;

        public static final int fastScrollHorizontalThumbDrawable = 161;

        public static final int fastScrollHorizontalTrackDrawable = 162;

        public static final int fastScrollVerticalThumbDrawable = 163;

        public static final int fastScrollVerticalTrackDrawable = 164;

        public static final int firstBaselineToTopHeight = 165;

        public static final int font = 166;

        public static final int fontFamily = 167;

        public static final int fontProviderAuthority = 168;

        public static final int fontProviderCerts = 169;

        public static final int fontProviderFetchStrategy = 170;

        public static final int fontProviderFetchTimeout = 171;

        public static final int fontProviderPackage = 172;

        public static final int fontProviderQuery = 173;

        public static final int fontStyle = 174;

        public static final int fontVariationSettings = 175;

        public static final int fontWeight = 176;

        public static final int gapBetweenBars = 177;

        public static final int goIcon = 178;

        public static final int height = 179;

        public static final int hideOnContentScroll = 180;

        public static final int homeAsUpIndicator = 181;

        public static final int homeLayout = 182;

        /**
         * Also declared in id as icon, with the value 1435. They are separate fields in separate
         * classes and never equal, so a comparison against one will not match the other.
         */
        public static final int icon = 183;

        public static final int iconTint = 184;

        public static final int iconTintMode = 185;

        public static final int iconifiedByDefault = 186;

        public static final int imageButtonStyle = 187;

        public static final int indeterminateProgressStyle = 188;

        public static final int initialActivityCount = 189;

        public static final int isLightTheme = 190;

        public static final int itemPadding = 191;

        public static final int keylines = 192;

        public static final int lastBaselineToBottomHeight = 193;

        /**
         * Shares its simple name with the nested class layout further down, so the same
         * qualification rule as for attr.color applies: R2.attr.layout is 194, while R2.layout is
         * a class.
         */
        public static final int layout = 194;

        public static final int layoutManager = 195;

        public static final int layout_anchor = 196;

        public static final int layout_anchorGravity = 197;

        public static final int layout_behavior = 198;

        public static final int layout_dodgeInsetEdges = 199;

        public static final int layout_insetEdge = 200;

        public static final int layout_keyline = 201;

        public static final int lineHeight = 202;

        public static final int listChoiceBackgroundIndicator = 203;

        public static final int listChoiceIndicatorMultipleAnimated = 204;

        public static final int listChoiceIndicatorSingleAnimated = 205;

        public static final int listDividerAlertDialog = 206;

        public static final int listItemLayout = 207;

        public static final int listLayout = 208;

        public static final int listMenuViewStyle = 209;

        public static final int listPopupWindowStyle = 210;

        public static final int listPreferredItemHeight = 211;

        public static final int listPreferredItemHeightLarge = 212;

        public static final int listPreferredItemHeightSmall = 213;

        public static final int listPreferredItemPaddingEnd = 214;

        public static final int listPreferredItemPaddingLeft = 215;

        public static final int listPreferredItemPaddingRight = 216;

        public static final int listPreferredItemPaddingStart = 217;

        public static final int logo = 218;

        public static final int logoDescription = 219;

        public static final int maxButtonHeight = 220;

        public static final int measureWithLargestChild = 221;

        public static final int menu = 222;

        public static final int multiChoiceItemLayout = 223;

        public static final int navigationContentDescription = 224;

        public static final int navigationIcon = 225;

        public static final int navigationMode = 226;

        public static final int numericModifiers = 227;

        public static final int overlapAnchor = 228;

        public static final int paddingBottomNoButtons = 229;

        public static final int paddingEnd = 230;

        public static final int paddingStart = 231;

        public static final int paddingTopNoTitle = 232;

        public static final int panelBackground = 233;

        public static final int panelMenuListTheme = 234;

        public static final int panelMenuListWidth = 235;

        public static final int popupMenuStyle = 236;

        public static final int popupTheme = 237;

        public static final int popupWindowStyle = 238;

        public static final int preserveIconSpacing = 239;

        public static final int progressBarPadding = 240;

        public static final int progressBarStyle = 241;

        public static final int queryBackground = 242;

        public static final int queryHint = 243;

        public static final int radioButtonStyle = 244;

        public static final int ratingBarStyle = 245;

        public static final int ratingBarStyleIndicator = 246;

        public static final int ratingBarStyleSmall = 247;

        public static final int recyclerViewStyle = 248;

        public static final int reverseLayout = 249;

        public static final int searchHintIcon = 250;

        public static final int searchIcon = 251;

        public static final int searchViewStyle = 252;

        public static final int seekBarStyle = 253;

        public static final int selectableItemBackground = 254;

        public static final int selectableItemBackgroundBorderless = 255;

        public static final int showAsAction = 256;

        public static final int showDividers = 257;

        public static final int showText = 258;

        public static final int showTitle = 259;

        public static final int singleChoiceItemLayout = 260;

        public static final int spanCount = 261;

        public static final int spinBars = 262;

        public static final int spinnerDropDownItemStyle = 263;

        public static final int spinnerStyle = 264;

        public static final int splitTrack = 265;

        public static final int srcCompat = 266;

        public static final int stackFromEnd = 267;

        public static final int state_above_anchor = 268;

        public static final int statusBarBackground = 269;

        public static final int subMenuArrow = 270;

        public static final int submitBackground = 271;

        public static final int subtitle = 272;

        public static final int subtitleTextAppearance = 273;

        public static final int subtitleTextColor = 274;

        public static final int subtitleTextStyle = 275;

        public static final int suggestionRowLayout = 276;

        public static final int switchMinWidth = 277;

        public static final int switchPadding = 278;

        public static final int switchStyle = 279;

        public static final int switchTextAppearance = 280;

        public static final int textAllCaps = 281;

        public static final int textAppearanceLargePopupMenu = 282;

        public static final int textAppearanceListItem = 283;

        public static final int textAppearanceListItemSecondary = 284;

        public static final int textAppearanceListItemSmall = 285;

        public static final int textAppearancePopupMenuHeader = 286;

        public static final int textAppearanceSearchResultSubtitle = 287;

        public static final int textAppearanceSearchResultTitle = 288;

        public static final int textAppearanceSmallPopupMenu = 289;

        public static final int textColorAlertDialogListItem = 290;

        public static final int textColorSearchUrl = 291;

        public static final int textLocale = 292;

        /**
         * View_theme in styleable is a different field with the value 2437, so the matching suffix
         * does not mean a matching value.
         */
        public static final int theme = 293;

        public static final int thickness = 294;

        public static final int thumbTextPadding = 295;

        public static final int thumbTint = 296;

        public static final int thumbTintMode = 297;

        public static final int tickMark = 298;

        public static final int tickMarkTint = 299;

        public static final int tickMarkTintMode = 300;

        public static final int tint = 301;

        public static final int tintMode = 302;

        /**
         * id.title is 1509. Code that reads a title constant must pick the class on purpose,
         * because the two never compare equal.
         */
        public static final int title = 303;

        public static final int titleMargin = 304;

        public static final int titleMarginBottom = 305;

        public static final int titleMarginEnd = 306;

        public static final int titleMarginStart = 307;

        public static final int titleMarginTop = 308;

        public static final int titleMargins = 309;

        public static final int titleTextAppearance = 310;

        public static final int titleTextColor = 311;

        public static final int titleTextStyle = 312;

        public static final int toolbarNavigationButtonStyle = 313;

        public static final int toolbarStyle = 314;

        public static final int tooltipForegroundColor = 315;

        public static final int tooltipFrameBackground = 316;

        public static final int tooltipText = 317;

        public static final int track = 318;

        public static final int trackTint = 319;

        public static final int trackTintMode = 320;

        public static final int ttcIndex = 321;

        public static final int viewInflaterClass = 322;

        public static final int voiceIcon = 323;

        public static final int windowActionBar = 324;

        public static final int windowActionBarOverlay = 325;

        public static final int windowActionModeOverlay = 326;

        public static final int windowFixedHeightMajor = 327;

        public static final int windowFixedHeightMinor = 328;

        public static final int windowFixedWidthMajor = 329;

        public static final int windowFixedWidthMinor = 330;

        public static final int windowMinWidthMajor = 331;

        public static final int windowMinWidthMinor = 332;

        /**
         * Highest attr value; bool starts immediately after at 334, so the blocks meet with no
         * gap.
         */
        public static final int windowNoTitle = 333;
    }

    /**
     * Three flag names at 334 to 336. The fields are ints that name a flag; the true or false
     * value itself is not stored in this class.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 334;

        public static final int abc_allow_stacked_button_bar = 335;

        public static final int abc_config_actionMenuItemAllCaps = 336;
    }

    /**
     * Holds 153 color names at 337 to 489. Each field is an identifier numbered by name order, so
     * the hex-like letters and digits in a name such as color_ee3636 have no arithmetic link to
     * its value, which is 400.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 337;

        public static final int abc_background_cache_hint_selector_material_light = 338;

        public static final int abc_btn_colored_borderless_text_material = 339;

        public static final int abc_btn_colored_text_material = 340;

        public static final int abc_color_highlight_material = 341;

        public static final int abc_decor_view_status_guard = 342;

        public static final int abc_decor_view_status_guard_light = 343;

        public static final int abc_hint_foreground_material_dark = 344;

        public static final int abc_hint_foreground_material_light = 345;

        public static final int abc_input_method_navigation_guard = 346;

        public static final int abc_primary_text_disable_only_material_dark = 347;

        public static final int abc_primary_text_disable_only_material_light = 348;

        public static final int abc_primary_text_material_dark = 349;

        public static final int abc_primary_text_material_light = 350;

        public static final int abc_search_url_text = 351;

        public static final int abc_search_url_text_normal = 352;

        public static final int abc_search_url_text_pressed = 353;

        public static final int abc_search_url_text_selected = 354;

        public static final int abc_secondary_text_material_dark = 355;

        public static final int abc_secondary_text_material_light = 356;

        public static final int abc_tint_btn_checkable = 357;

        public static final int abc_tint_default = 358;

        public static final int abc_tint_edittext = 359;

        public static final int abc_tint_seek_thumb = 360;

        public static final int abc_tint_spinner = 361;

        public static final int abc_tint_switch_track = 362;

        public static final int accent_material_dark = 363;

        public static final int accent_material_light = 364;

        public static final int androidx_core_ripple_material_light = 365;

        public static final int androidx_core_secondary_text_default_material_light = 366;

        public static final int background_floating_material_dark = 367;

        public static final int background_floating_material_light = 368;

        public static final int background_material_dark = 369;

        public static final int background_material_light = 370;

        public static final int black = 371;

        public static final int bright_foreground_disabled_material_dark = 372;

        public static final int bright_foreground_disabled_material_light = 373;

        public static final int bright_foreground_inverse_material_dark = 374;

        public static final int bright_foreground_inverse_material_light = 375;

        public static final int bright_foreground_material_dark = 376;

        public static final int bright_foreground_material_light = 377;

        public static final int button_material_dark = 378;

        public static final int button_material_light = 379;

        public static final int cardview_dark_background = 380;

        public static final int cardview_light_background = 381;

        public static final int cardview_shadow_end_color = 382;

        public static final int cardview_shadow_start_color = 383;

        public static final int color_0081ff = 384;

        public static final int color_060081ff = 385;

        public static final int color_161824 = 386;

        public static final int color_1c = 387;

        public static final int color_33 = 388;

        /**
         * A name that begins with a shorter name is numbered right after it, so color_33 is 388
         * and this one is 389. color_3a9eff follows at 390 because the digit 3 sorts before the
         * letter a.
         */
        public static final int color_33_0_06 = 389;

        public static final int color_3a9eff = 390;

        public static final int color_66 = 391;

        public static final int color_99 = 392;

        /**
         * Names in this run mix cases after color_. Because the block follows ASCII order,
         * color_AAAFB3 (393) through color_FFEE3636 (397) come before color_d6 (398), since every
         * uppercase letter sorts before every lowercase one.
         */
        public static final int color_AAAFB3 = 393;

        public static final int color_B3AAAFB3 = 394;

        public static final int color_C4C3C3 = 395;

        public static final int color_CC161824 = 396;

        public static final int color_FFEE3636 = 397;

        public static final int color_d6 = 398;

        public static final int color_df = 399;

        public static final int color_ee3636 = 400;

        public static final int color_f1 = 401;

        public static final int color_f2 = 402;

        public static final int color_f3 = 403;

        public static final int color_f5 = 404;

        public static final int dim_foreground_disabled_material_dark = 405;

        public static final int dim_foreground_disabled_material_light = 406;

        public static final int dim_foreground_material_dark = 407;

        public static final int dim_foreground_material_light = 408;

        public static final int error_color_material_dark = 409;

        public static final int error_color_material_light = 410;

        public static final int foreground_material_dark = 411;

        public static final int foreground_material_light = 412;

        public static final int half_black = 413;

        public static final int highlighted_text_material_dark = 414;

        public static final int highlighted_text_material_light = 415;

        public static final int material_blue_grey_800 = 416;

        public static final int material_blue_grey_900 = 417;

        public static final int material_blue_grey_950 = 418;

        public static final int material_deep_teal_200 = 419;

        public static final int material_deep_teal_500 = 420;

        public static final int material_grey_100 = 421;

        public static final int material_grey_300 = 422;

        public static final int material_grey_50 = 423;

        public static final int material_grey_600 = 424;

        public static final int material_grey_800 = 425;

        public static final int material_grey_850 = 426;

        public static final int material_grey_900 = 427;

        public static final int notification_action_color_filter = 428;

        public static final int notification_icon_bg_color = 429;

        public static final int primary_dark_material_dark = 430;

        public static final int primary_dark_material_light = 431;

        public static final int primary_material_dark = 432;

        public static final int primary_material_light = 433;

        public static final int primary_text_default_material_dark = 434;

        public static final int primary_text_default_material_light = 435;

        public static final int primary_text_disabled_material_dark = 436;

        public static final int primary_text_disabled_material_light = 437;

        public static final int ripple_material_dark = 438;

        public static final int ripple_material_light = 439;

        public static final int secondary_text_default_material_dark = 440;

        public static final int secondary_text_default_material_light = 441;

        public static final int secondary_text_disabled_material_dark = 442;

        public static final int secondary_text_disabled_material_light = 443;

        public static final int switch_thumb_disabled_material_dark = 444;

        public static final int switch_thumb_disabled_material_light = 445;

        public static final int switch_thumb_material_dark = 446;

        public static final int switch_thumb_material_light = 447;

        public static final int switch_thumb_normal_material_dark = 448;

        public static final int switch_thumb_normal_material_light = 449;

        public static final int tooltip_background_dark = 450;

        public static final int tooltip_background_light = 451;

        public static final int translucent_black_05 = 452;

        public static final int translucent_black_10 = 453;

        public static final int translucent_black_15 = 454;

        public static final int translucent_black_20 = 455;

        public static final int translucent_black_25 = 456;

        public static final int translucent_black_30 = 457;

        public static final int translucent_black_35 = 458;

        public static final int translucent_black_40 = 459;

        public static final int translucent_black_45 = 460;

        public static final int translucent_black_50 = 461;

        public static final int translucent_black_55 = 462;

        public static final int translucent_black_60 = 463;

        public static final int translucent_black_65 = 464;

        public static final int translucent_black_70 = 465;

        public static final int translucent_black_75 = 466;

        public static final int translucent_black_80 = 467;

        public static final int translucent_black_90 = 468;

        public static final int translucent_black_95 = 469;

        public static final int translucent_white_05 = 470;

        public static final int translucent_white_10 = 471;

        public static final int translucent_white_15 = 472;

        public static final int translucent_white_20 = 473;

        public static final int translucent_white_25 = 474;

        public static final int translucent_white_30 = 475;

        public static final int translucent_white_35 = 476;

        public static final int translucent_white_40 = 477;

        public static final int translucent_white_45 = 478;

        public static final int translucent_white_50 = 479;

        public static final int translucent_white_55 = 480;

        public static final int translucent_white_60 = 481;

        public static final int translucent_white_65 = 482;

        public static final int translucent_white_70 = 483;

        public static final int translucent_white_75 = 484;

        public static final int translucent_white_80 = 485;

        public static final int translucent_white_90 = 486;

        public static final int translucent_white_95 = 487;

        /**
         * transparent and white (489) close the block; dimen starts at 490.
         */
        public static final int transparent = 488;

        public static final int white = 489;
    }

    /**
     * Holds 743 dimension names at 490 to 1232, the largest block. Names are ordered as text, not
     * as numbers, so the number inside a dp_ or sp_ name does not predict its value. The worked
     * cases on the dp_ fields below trace this.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 490;

        public static final int abc_action_bar_content_inset_with_nav = 491;

        public static final int abc_action_bar_default_height_material = 492;

        public static final int abc_action_bar_default_padding_end_material = 493;

        public static final int abc_action_bar_default_padding_start_material = 494;

        public static final int abc_action_bar_elevation_material = 495;

        public static final int abc_action_bar_icon_vertical_padding_material = 496;

        public static final int abc_action_bar_overflow_padding_end_material = 497;

        public static final int abc_action_bar_overflow_padding_start_material = 498;

        public static final int abc_action_bar_stacked_max_height = 499;

        public static final int abc_action_bar_stacked_tab_max_width = 500;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 501;

        public static final int abc_action_bar_subtitle_top_margin_material = 502;

        public static final int abc_action_button_min_height_material = 503;

        public static final int abc_action_button_min_width_material = 504;

        public static final int abc_action_button_min_width_overflow_material = 505;

        public static final int abc_alert_dialog_button_bar_height = 506;

        public static final int abc_alert_dialog_button_dimen = 507;

        public static final int abc_button_inset_horizontal_material = 508;

        public static final int abc_button_inset_vertical_material = 509;

        public static final int abc_button_padding_horizontal_material = 510;

        public static final int abc_button_padding_vertical_material = 511;

        public static final int abc_cascading_menus_min_smallest_width = 512;

        public static final int abc_config_prefDialogWidth = 513;

        public static final int abc_control_corner_material = 514;

        public static final int abc_control_inset_material = 515;

        public static final int abc_control_padding_material = 516;

        public static final int abc_dialog_corner_radius_material = 517;

        public static final int abc_dialog_fixed_height_major = 518;

        public static final int abc_dialog_fixed_height_minor = 519;

        public static final int abc_dialog_fixed_width_major = 520;

        public static final int abc_dialog_fixed_width_minor = 521;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 522;

        public static final int abc_dialog_list_padding_top_no_title = 523;

        public static final int abc_dialog_min_width_major = 524;

        public static final int abc_dialog_min_width_minor = 525;

        public static final int abc_dialog_padding_material = 526;

        public static final int abc_dialog_padding_top_material = 527;

        public static final int abc_dialog_title_divider_material = 528;

        public static final int abc_disabled_alpha_material_dark = 529;

        public static final int abc_disabled_alpha_material_light = 530;

        public static final int abc_dropdownitem_icon_width = 531;

        public static final int abc_dropdownitem_text_padding_left = 532;

        public static final int abc_dropdownitem_text_padding_right = 533;

        public static final int abc_edit_text_inset_bottom_material = 534;

        public static final int abc_edit_text_inset_horizontal_material = 535;

        public static final int abc_edit_text_inset_top_material = 536;

        public static final int abc_floating_window_z = 537;

        public static final int abc_list_item_height_large_material = 538;

        public static final int abc_list_item_height_material = 539;

        public static final int abc_list_item_height_small_material = 540;

        public static final int abc_list_item_padding_horizontal_material = 541;

        public static final int abc_panel_menu_list_width = 542;

        public static final int abc_progress_bar_height_material = 543;

        public static final int abc_search_view_preferred_height = 544;

        public static final int abc_search_view_preferred_width = 545;

        public static final int abc_seekbar_track_background_height_material = 546;

        public static final int abc_seekbar_track_progress_height_material = 547;

        public static final int abc_select_dialog_padding_start_material = 548;

        public static final int abc_switch_padding = 549;

        public static final int abc_text_size_body_1_material = 550;

        public static final int abc_text_size_body_2_material = 551;

        public static final int abc_text_size_button_material = 552;

        public static final int abc_text_size_caption_material = 553;

        public static final int abc_text_size_display_1_material = 554;

        public static final int abc_text_size_display_2_material = 555;

        public static final int abc_text_size_display_3_material = 556;

        public static final int abc_text_size_display_4_material = 557;

        public static final int abc_text_size_headline_material = 558;

        public static final int abc_text_size_large_material = 559;

        public static final int abc_text_size_medium_material = 560;

        public static final int abc_text_size_menu_header_material = 561;

        public static final int abc_text_size_menu_material = 562;

        public static final int abc_text_size_small_material = 563;

        public static final int abc_text_size_subhead_material = 564;

        public static final int abc_text_size_subtitle_material_toolbar = 565;

        public static final int abc_text_size_title_material = 566;

        public static final int abc_text_size_title_material_toolbar = 567;

        public static final int cardview_compat_inset_shadow = 568;

        public static final int cardview_default_elevation = 569;

        public static final int cardview_default_radius = 570;

        public static final int compat_button_inset_horizontal_material = 571;

        public static final int compat_button_inset_vertical_material = 572;

        public static final int compat_button_padding_horizontal_material = 573;

        public static final int compat_button_padding_vertical_material = 574;

        public static final int compat_control_corner_material = 575;

        public static final int compat_notification_large_icon_max_height = 576;

        public static final int compat_notification_large_icon_max_width = 577;

        public static final int def_height = 578;

        public static final int disabled_alpha_material_dark = 579;

        public static final int disabled_alpha_material_light = 580;

        /**
         * dp_0 is 581 and dp_0_5 is 582. A name that extends dp_0 sorts right after it, and both
         * sort before dp_1 because the character 0 is below 1.
         */
        public static final int dp_0 = 581;

        public static final int dp_0_5 = 582;

        /**
         * Begins the run of every name whose digits start with 1: dp_1, dp_10, dp_100 to dp_109,
         * dp_11, dp_110 to dp_119, and so on up to dp_19 and dp_190 to dp_199. That is 1 + 10 × 11
         * = 111 names, occupying 583 to 693.
         */
        public static final int dp_1 = 583;

        public static final int dp_10 = 584;

        public static final int dp_100 = 585;

        public static final int dp_101 = 586;

        public static final int dp_102 = 587;

        public static final int dp_103 = 588;

        public static final int dp_104 = 589;

        public static final int dp_105 = 590;

        public static final int dp_106 = 591;

        public static final int dp_107 = 592;

        public static final int dp_108 = 593;

        public static final int dp_109 = 594;

        public static final int dp_11 = 595;

        public static final int dp_110 = 596;

        public static final int dp_111 = 597;

        public static final int dp_112 = 598;

        public static final int dp_113 = 599;

        public static final int dp_114 = 600;

        public static final int dp_115 = 601;

        public static final int dp_116 = 602;

        public static final int dp_117 = 603;

        public static final int dp_118 = 604;

        public static final int dp_119 = 605;

        public static final int dp_12 = 606;

        public static final int dp_120 = 607;

        public static final int dp_121 = 608;

        public static final int dp_122 = 609;

        public static final int dp_123 = 610;

        public static final int dp_124 = 611;

        public static final int dp_125 = 612;

        public static final int dp_126 = 613;

        public static final int dp_127 = 614;

        public static final int dp_128 = 615;

        public static final int dp_129 = 616;

        public static final int dp_13 = 617;

        public static final int dp_130 = 618;

        public static final int dp_131 = 619;

        public static final int dp_132 = 620;

        public static final int dp_133 = 621;

        public static final int dp_134 = 622;

        public static final int dp_135 = 623;

        public static final int dp_136 = 624;

        public static final int dp_137 = 625;

        public static final int dp_138 = 626;

        public static final int dp_139 = 627;

        public static final int dp_14 = 628;

        public static final int dp_140 = 629;

        public static final int dp_141 = 630;

        public static final int dp_142 = 631;

        public static final int dp_143 = 632;

        public static final int dp_144 = 633;

        public static final int dp_145 = 634;

        public static final int dp_146 = 635;

        public static final int dp_147 = 636;

        public static final int dp_148 = 637;

        public static final int dp_149 = 638;

        public static final int dp_15 = 639;

        public static final int dp_150 = 640;

        public static final int dp_151 = 641;

        public static final int dp_152 = 642;

        public static final int dp_153 = 643;

        public static final int dp_154 = 644;

        public static final int dp_155 = 645;

        public static final int dp_156 = 646;

        public static final int dp_157 = 647;

        public static final int dp_158 = 648;

        public static final int dp_159 = 649;

        public static final int dp_16 = 650;

        public static final int dp_160 = 651;

        public static final int dp_161 = 652;

        public static final int dp_162 = 653;

        public static final int dp_163 = 654;

        public static final int dp_164 = 655;

        public static final int dp_165 = 656;

        public static final int dp_166 = 657;

        public static final int dp_167 = 658;

        public static final int dp_168 = 659;

        public static final int dp_169 = 660;

        public static final int dp_17 = 661;

        public static final int dp_170 = 662;

        public static final int dp_171 = 663;

        public static final int dp_172 = 664;

        public static final int dp_173 = 665;

        public static final int dp_174 = 666;

        public static final int dp_175 = 667;

        public static final int dp_176 = 668;

        public static final int dp_177 = 669;

        public static final int dp_178 = 670;

        public static final int dp_179 = 671;

        public static final int dp_18 = 672;

        public static final int dp_180 = 673;

        public static final int dp_181 = 674;

        public static final int dp_182 = 675;

        public static final int dp_183 = 676;

        public static final int dp_184 = 677;

        public static final int dp_185 = 678;

        public static final int dp_186 = 679;

        public static final int dp_187 = 680;

        public static final int dp_188 = 681;

        public static final int dp_189 = 682;

        public static final int dp_19 = 683;

        public static final int dp_190 = 684;

        public static final int dp_191 = 685;

        public static final int dp_192 = 686;

        public static final int dp_193 = 687;

        public static final int dp_194 = 688;

        public static final int dp_195 = 689;

        public static final int dp_196 = 690;

        public static final int dp_197 = 691;

        public static final int dp_198 = 692;

        public static final int dp_199 = 693;

        /**
         * Comes directly after dp_199 (693), because dp_2 sorts after every name that begins dp_1.
         * For the same reason dp_20 is 695 and dp_200 is 696, so adding 18 to dp_2 does not give
         * dp_20.
         */
        public static final int dp_2 = 694;

        public static final int dp_20 = 695;

        public static final int dp_200 = 696;

        public static final int dp_201 = 697;

        public static final int dp_202 = 698;

        public static final int dp_203 = 699;

        public static final int dp_204 = 700;

        public static final int dp_205 = 701;

        public static final int dp_206 = 702;

        public static final int dp_207 = 703;

        public static final int dp_208 = 704;

        public static final int dp_209 = 705;

        public static final int dp_21 = 706;

        public static final int dp_210 = 707;

        public static final int dp_211 = 708;

        public static final int dp_212 = 709;

        public static final int dp_213 = 710;

        public static final int dp_214 = 711;

        public static final int dp_215 = 712;

        public static final int dp_216 = 713;

        public static final int dp_217 = 714;

        public static final int dp_218 = 715;

        public static final int dp_219 = 716;

        public static final int dp_22 = 717;

        public static final int dp_220 = 718;

        public static final int dp_221 = 719;

        public static final int dp_222 = 720;

        public static final int dp_223 = 721;

        public static final int dp_224 = 722;

        public static final int dp_225 = 723;

        public static final int dp_226 = 724;

        public static final int dp_227 = 725;

        public static final int dp_228 = 726;

        public static final int dp_229 = 727;

        public static final int dp_23 = 728;

        public static final int dp_230 = 729;

        public static final int dp_231 = 730;

        public static final int dp_232 = 731;

        public static final int dp_233 = 732;

        public static final int dp_234 = 733;

        public static final int dp_235 = 734;

        public static final int dp_236 = 735;

        public static final int dp_237 = 736;

        public static final int dp_238 = 737;

        public static final int dp_239 = 738;

        public static final int dp_24 = 739;

        public static final int dp_240 = 740;

        public static final int dp_241 = 741;

        public static final int dp_242 = 742;

        public static final int dp_243 = 743;

        public static final int dp_244 = 744;

        public static final int dp_245 = 745;

        public static final int dp_246 = 746;

        public static final int dp_247 = 747;

        public static final int dp_248 = 748;

        public static final int dp_249 = 749;

        public static final int dp_25 = 750;

        public static final int dp_250 = 751;

        public static final int dp_251 = 752;

        public static final int dp_252 = 753;

        public static final int dp_253 = 754;

        public static final int dp_254 = 755;

        public static final int dp_255 = 756;

        public static final int dp_256 = 757;

        public static final int dp_257 = 758;

        public static final int dp_258 = 759;

        public static final int dp_259 = 760;

        public static final int dp_26 = 761;

        public static final int dp_260 = 762;

        public static final int dp_261 = 763;

        public static final int dp_262 = 764;

        public static final int dp_263 = 765;

        public static final int dp_264 = 766;

        public static final int dp_265 = 767;

        public static final int dp_266 = 768;

        public static final int dp_267 = 769;

        public static final int dp_268 = 770;

        public static final int dp_269 = 771;

        public static final int dp_27 = 772;

        public static final int dp_270 = 773;

        public static final int dp_271 = 774;

        public static final int dp_272 = 775;

        public static final int dp_273 = 776;

        public static final int dp_274 = 777;

        public static final int dp_275 = 778;

        public static final int dp_276 = 779;

        public static final int dp_277 = 780;

        public static final int dp_278 = 781;

        public static final int dp_279 = 782;

        public static final int dp_28 = 783;

        public static final int dp_280 = 784;

        public static final int dp_281 = 785;

        public static final int dp_282 = 786;

        public static final int dp_283 = 787;

        public static final int dp_284 = 788;

        public static final int dp_285 = 789;

        public static final int dp_286 = 790;

        public static final int dp_287 = 791;

        public static final int dp_288 = 792;

        public static final int dp_289 = 793;

        public static final int dp_29 = 794;

        public static final int dp_290 = 795;

        public static final int dp_291 = 796;

        public static final int dp_292 = 797;

        public static final int dp_293 = 798;

        public static final int dp_294 = 799;

        public static final int dp_295 = 800;

        public static final int dp_296 = 801;

        public static final int dp_297 = 802;

        public static final int dp_298 = 803;

        public static final int dp_299 = 804;

        /**
         * Follows dp_299 (804). The dp_2 run, like the dp_1 run, holds 111 names: 694 plus 111
         * gives 805, the value here.
         */
        public static final int dp_3 = 805;

        public static final int dp_30 = 806;

        public static final int dp_300 = 807;

        public static final int dp_301 = 808;

        public static final int dp_302 = 809;

        public static final int dp_303 = 810;

        public static final int dp_304 = 811;

        public static final int dp_305 = 812;

        public static final int dp_306 = 813;

        public static final int dp_307 = 814;

        public static final int dp_308 = 815;

        public static final int dp_309 = 816;

        public static final int dp_31 = 817;

        public static final int dp_310 = 818;

        public static final int dp_311 = 819;

        public static final int dp_312 = 820;

        public static final int dp_313 = 821;

        public static final int dp_314 = 822;

        public static final int dp_315 = 823;

        public static final int dp_316 = 824;

        public static final int dp_317 = 825;

        public static final int dp_318 = 826;

        public static final int dp_319 = 827;

        public static final int dp_32 = 828;

        public static final int dp_320 = 829;

        public static final int dp_321 = 830;

        public static final int dp_322 = 831;

        public static final int dp_323 = 832;

        public static final int dp_324 = 833;

        public static final int dp_325 = 834;

        public static final int dp_326 = 835;

        public static final int dp_327 = 836;

        public static final int dp_328 = 837;

        public static final int dp_329 = 838;

        public static final int dp_33 = 839;

        public static final int dp_330 = 840;

        public static final int dp_331 = 841;

        public static final int dp_332 = 842;

        public static final int dp_333 = 843;

        public static final int dp_334 = 844;

        public static final int dp_335 = 845;

        public static final int dp_336 = 846;

        public static final int dp_337 = 847;

        public static final int dp_338 = 848;

        public static final int dp_339 = 849;

        public static final int dp_34 = 850;

        public static final int dp_340 = 851;

        public static final int dp_341 = 852;

        public static final int dp_342 = 853;

        public static final int dp_343 = 854;

        public static final int dp_344 = 855;

        public static final int dp_345 = 856;

        public static final int dp_346 = 857;

        public static final int dp_347 = 858;

        public static final int dp_348 = 859;

        public static final int dp_349 = 860;

        public static final int dp_35 = 861;

        public static final int dp_350 = 862;

        public static final int dp_351 = 863;

        public static final int dp_352 = 864;

        public static final int dp_353 = 865;

        public static final int dp_354 = 866;

        public static final int dp_355 = 867;

        public static final int dp_356 = 868;

        public static final int dp_357 = 869;

        public static final int dp_358 = 870;

        public static final int dp_359 = 871;

        public static final int dp_36 = 872;

        public static final int dp_360 = 873;

        public static final int dp_361 = 874;

        public static final int dp_362 = 875;

        public static final int dp_363 = 876;

        public static final int dp_364 = 877;

        public static final int dp_365 = 878;

        public static final int dp_366 = 879;

        public static final int dp_367 = 880;

        public static final int dp_368 = 881;

        public static final int dp_369 = 882;

        public static final int dp_37 = 883;

        public static final int dp_370 = 884;

        public static final int dp_371 = 885;

        public static final int dp_372 = 886;

        public static final int dp_373 = 887;

        public static final int dp_374 = 888;

        public static final int dp_375 = 889;

        public static final int dp_376 = 890;

        public static final int dp_377 = 891;

        public static final int dp_378 = 892;

        public static final int dp_379 = 893;

        public static final int dp_38 = 894;

        public static final int dp_380 = 895;

        public static final int dp_381 = 896;

        public static final int dp_382 = 897;

        public static final int dp_383 = 898;

        public static final int dp_384 = 899;

        public static final int dp_385 = 900;

        public static final int dp_386 = 901;

        public static final int dp_387 = 902;

        public static final int dp_388 = 903;

        public static final int dp_389 = 904;

        public static final int dp_39 = 905;

        public static final int dp_390 = 906;

        public static final int dp_391 = 907;

        public static final int dp_392 = 908;

        public static final int dp_393 = 909;

        public static final int dp_394 = 910;

        public static final int dp_395 = 911;

        public static final int dp_396 = 912;

        public static final int dp_397 = 913;

        public static final int dp_398 = 914;

        public static final int dp_399 = 915;

        /**
         * dp_4 starts its own run of 111 names at 916; dp_5 follows at 1027, which is 916 plus
         * 111.
         */
        public static final int dp_4 = 916;

        public static final int dp_40 = 917;

        public static final int dp_400 = 918;

        public static final int dp_401 = 919;

        public static final int dp_402 = 920;

        public static final int dp_403 = 921;

        public static final int dp_404 = 922;

        public static final int dp_405 = 923;

        public static final int dp_406 = 924;

        public static final int dp_407 = 925;

        public static final int dp_408 = 926;

        public static final int dp_409 = 927;

        public static final int dp_41 = 928;

        public static final int dp_410 = 929;

        public static final int dp_411 = 930;

        public static final int dp_412 = 931;

        public static final int dp_413 = 932;

        public static final int dp_414 = 933;

        public static final int dp_415 = 934;

        public static final int dp_416 = 935;

        public static final int dp_417 = 936;

        public static final int dp_418 = 937;

        public static final int dp_419 = 938;

        public static final int dp_42 = 939;

        public static final int dp_420 = 940;

        public static final int dp_421 = 941;

        public static final int dp_422 = 942;

        public static final int dp_423 = 943;

        public static final int dp_424 = 944;

        public static final int dp_425 = 945;

        public static final int dp_426 = 946;

        public static final int dp_427 = 947;

        public static final int dp_428 = 948;

        public static final int dp_429 = 949;

        public static final int dp_43 = 950;

        public static final int dp_430 = 951;

        public static final int dp_431 = 952;

        public static final int dp_432 = 953;

        public static final int dp_433 = 954;

        public static final int dp_434 = 955;

        public static final int dp_435 = 956;

        public static final int dp_436 = 957;

        public static final int dp_437 = 958;

        public static final int dp_438 = 959;

        public static final int dp_439 = 960;

        public static final int dp_44 = 961;

        public static final int dp_440 = 962;

        public static final int dp_441 = 963;

        public static final int dp_442 = 964;

        public static final int dp_443 = 965;

        public static final int dp_444 = 966;

        public static final int dp_445 = 967;

        public static final int dp_446 = 968;

        public static final int dp_447 = 969;

        public static final int dp_448 = 970;

        public static final int dp_449 = 971;

        public static final int dp_45 = 972;

        public static final int dp_450 = 973;

        public static final int dp_451 = 974;

        public static final int dp_452 = 975;

        public static final int dp_453 = 976;

        public static final int dp_454 = 977;

        public static final int dp_455 = 978;

        public static final int dp_456 = 979;

        public static final int dp_457 = 980;

        public static final int dp_458 = 981;

        public static final int dp_459 = 982;

        public static final int dp_46 = 983;

        public static final int dp_460 = 984;

        public static final int dp_461 = 985;

        public static final int dp_462 = 986;

        public static final int dp_463 = 987;

        public static final int dp_464 = 988;

        public static final int dp_465 = 989;

        public static final int dp_466 = 990;

        public static final int dp_467 = 991;

        public static final int dp_468 = 992;

        public static final int dp_469 = 993;

        public static final int dp_47 = 994;

        public static final int dp_470 = 995;

        public static final int dp_471 = 996;

        public static final int dp_472 = 997;

        public static final int dp_473 = 998;

        public static final int dp_474 = 999;

        public static final int dp_475 = 1000;

        public static final int dp_476 = 1001;

        public static final int dp_477 = 1002;

        public static final int dp_478 = 1003;

        public static final int dp_479 = 1004;

        public static final int dp_48 = 1005;

        public static final int dp_480 = 1006;

        public static final int dp_481 = 1007;

        public static final int dp_482 = 1008;

        public static final int dp_483 = 1009;

        public static final int dp_484 = 1010;

        public static final int dp_485 = 1011;

        public static final int dp_486 = 1012;

        public static final int dp_487 = 1013;

        public static final int dp_488 = 1014;

        public static final int dp_489 = 1015;

        public static final int dp_49 = 1016;

        public static final int dp_490 = 1017;

        public static final int dp_491 = 1018;

        public static final int dp_492 = 1019;

        public static final int dp_493 = 1020;

        public static final int dp_494 = 1021;

        public static final int dp_495 = 1022;

        public static final int dp_496 = 1023;

        public static final int dp_497 = 1024;

        public static final int dp_498 = 1025;

        public static final int dp_499 = 1026;

        public static final int dp_5 = 1027;

        public static final int dp_50 = 1028;

        public static final int dp_500 = 1029;

        public static final int dp_501 = 1030;

        public static final int dp_502 = 1031;

        public static final int dp_503 = 1032;

        public static final int dp_504 = 1033;

        public static final int dp_505 = 1034;

        public static final int dp_506 = 1035;

        public static final int dp_507 = 1036;

        public static final int dp_508 = 1037;

        public static final int dp_509 = 1038;

        public static final int dp_51 = 1039;

        public static final int dp_510 = 1040;

        public static final int dp_511 = 1041;

        public static final int dp_512 = 1042;

        public static final int dp_513 = 1043;

        public static final int dp_514 = 1044;

        public static final int dp_515 = 1045;

        public static final int dp_516 = 1046;

        public static final int dp_517 = 1047;

        public static final int dp_518 = 1048;

        public static final int dp_519 = 1049;

        public static final int dp_52 = 1050;

        public static final int dp_520 = 1051;

        public static final int dp_521 = 1052;

        public static final int dp_522 = 1053;

        public static final int dp_523 = 1054;

        public static final int dp_524 = 1055;

        public static final int dp_525 = 1056;

        public static final int dp_526 = 1057;

        public static final int dp_527 = 1058;

        public static final int dp_528 = 1059;

        public static final int dp_529 = 1060;

        public static final int dp_53 = 1061;

        public static final int dp_530 = 1062;

        public static final int dp_531 = 1063;

        public static final int dp_532 = 1064;

        public static final int dp_533 = 1065;

        public static final int dp_534 = 1066;

        public static final int dp_535 = 1067;

        public static final int dp_536 = 1068;

        public static final int dp_537 = 1069;

        public static final int dp_538 = 1070;

        public static final int dp_539 = 1071;

        public static final int dp_54 = 1072;

        public static final int dp_540 = 1073;

        public static final int dp_541 = 1074;

        public static final int dp_542 = 1075;

        public static final int dp_543 = 1076;

        public static final int dp_544 = 1077;

        public static final int dp_545 = 1078;

        public static final int dp_546 = 1079;

        public static final int dp_547 = 1080;

        public static final int dp_548 = 1081;

        public static final int dp_549 = 1082;

        public static final int dp_55 = 1083;

        public static final int dp_550 = 1084;

        public static final int dp_551 = 1085;

        public static final int dp_552 = 1086;

        public static final int dp_553 = 1087;

        public static final int dp_554 = 1088;

        public static final int dp_555 = 1089;

        public static final int dp_556 = 1090;

        public static final int dp_557 = 1091;

        public static final int dp_558 = 1092;

        public static final int dp_559 = 1093;

        public static final int dp_56 = 1094;

        public static final int dp_560 = 1095;

        public static final int dp_561 = 1096;

        public static final int dp_562 = 1097;

        public static final int dp_563 = 1098;

        public static final int dp_564 = 1099;

        public static final int dp_565 = 1100;

        public static final int dp_566 = 1101;

        public static final int dp_567 = 1102;

        public static final int dp_568 = 1103;

        public static final int dp_569 = 1104;

        public static final int dp_57 = 1105;

        public static final int dp_570 = 1106;

        public static final int dp_571 = 1107;

        public static final int dp_572 = 1108;

        public static final int dp_573 = 1109;

        public static final int dp_574 = 1110;

        public static final int dp_575 = 1111;

        public static final int dp_576 = 1112;

        public static final int dp_577 = 1113;

        public static final int dp_578 = 1114;

        public static final int dp_579 = 1115;

        public static final int dp_58 = 1116;

        public static final int dp_580 = 1117;

        public static final int dp_581 = 1118;

        public static final int dp_582 = 1119;

        public static final int dp_583 = 1120;

        public static final int dp_584 = 1121;

        public static final int dp_585 = 1122;

        public static final int dp_586 = 1123;

        public static final int dp_587 = 1124;

        public static final int dp_588 = 1125;

        public static final int dp_589 = 1126;

        public static final int dp_59 = 1127;

        public static final int dp_590 = 1128;

        public static final int dp_591 = 1129;

        public static final int dp_592 = 1130;

        public static final int dp_593 = 1131;

        public static final int dp_594 = 1132;

        public static final int dp_595 = 1133;

        public static final int dp_596 = 1134;

        public static final int dp_597 = 1135;

        public static final int dp_598 = 1136;

        public static final int dp_599 = 1137;

        /**
         * Unlike the runs for 1 to 5, the names that start with dp_6 are only dp_6, dp_60, dp_600
         * and dp_61 to dp_69. That makes a run of twelve, 1138 to 1149, before dp_7 at 1150.
         */
        public static final int dp_6 = 1138;

        public static final int dp_60 = 1139;

        /**
         * Largest dp_ number in the block. No dp_ name above 600 exists, and dp_61 follows at 1141
         * because 600 is a prefix-extended name of 60.
         */
        public static final int dp_600 = 1140;

        public static final int dp_61 = 1141;

        public static final int dp_62 = 1142;

        public static final int dp_63 = 1143;

        public static final int dp_64 = 1144;

        public static final int dp_65 = 1145;

        public static final int dp_66 = 1146;

        public static final int dp_67 = 1147;

        public static final int dp_68 = 1148;

        public static final int dp_69 = 1149;

        public static final int dp_7 = 1150;

        public static final int dp_70 = 1151;

        public static final int dp_71 = 1152;

        public static final int dp_72 = 1153;

        public static final int dp_73 = 1154;

        public static final int dp_74 = 1155;

        public static final int dp_75 = 1156;

        public static final int dp_76 = 1157;

        public static final int dp_77 = 1158;

        public static final int dp_78 = 1159;

        public static final int dp_79 = 1160;

        /**
         * Sorts after dp_79 (1160) and before dp_8 (1162). After the shared dp_7 prefix, the
         * underscore sorts above every digit, so the whole dp_70 to dp_79 run comes first.
         */
        public static final int dp_7_5 = 1161;

        public static final int dp_8 = 1162;

        public static final int dp_80 = 1163;

        public static final int dp_81 = 1164;

        public static final int dp_82 = 1165;

        public static final int dp_83 = 1166;

        public static final int dp_84 = 1167;

        public static final int dp_85 = 1168;

        public static final int dp_86 = 1169;

        public static final int dp_87 = 1170;

        public static final int dp_88 = 1171;

        public static final int dp_89 = 1172;

        public static final int dp_9 = 1173;

        public static final int dp_90 = 1174;

        public static final int dp_91 = 1175;

        public static final int dp_92 = 1176;

        public static final int dp_93 = 1177;

        public static final int dp_94 = 1178;

        public static final int dp_95 = 1179;

        public static final int dp_96 = 1180;

        public static final int dp_97 = 1181;

        public static final int dp_98 = 1182;

        /**
         * Last dp_ name. The next field, fastscroll_default_thickness at 1184, starts the names
         * after the dp_ run in plain letter order.
         */
        public static final int dp_99 = 1183;

        public static final int fastscroll_default_thickness = 1184;

        public static final int fastscroll_margin = 1185;

        public static final int fastscroll_minimum_range = 1186;

        public static final int highlight_alpha_material_colored = 1187;

        public static final int highlight_alpha_material_dark = 1188;

        public static final int highlight_alpha_material_light = 1189;

        public static final int hint_alpha_material_dark = 1190;

        public static final int hint_alpha_material_light = 1191;

        public static final int hint_pressed_alpha_material_dark = 1192;

        public static final int hint_pressed_alpha_material_light = 1193;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1194;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1195;

        public static final int item_touch_helper_swipe_escape_velocity = 1196;

        public static final int notification_action_icon_size = 1197;

        public static final int notification_action_text_size = 1198;

        public static final int notification_big_circle_margin = 1199;

        public static final int notification_content_margin_start = 1200;

        public static final int notification_large_icon_height = 1201;

        public static final int notification_large_icon_width = 1202;

        public static final int notification_main_column_padding_top = 1203;

        public static final int notification_media_narrow_margin = 1204;

        public static final int notification_right_icon_size = 1205;

        public static final int notification_right_side_padding_top = 1206;

        public static final int notification_small_icon_background_padding = 1207;

        public static final int notification_small_icon_size_as_large = 1208;

        public static final int notification_subtext_size = 1209;

        public static final int notification_top_pad = 1210;

        public static final int notification_top_pad_large_text = 1211;

        /**
         * The sp_ names follow the same text order: sp_11 to sp_30 take 1212 to 1223, and sp_8
         * comes last at 1224 because 8 sorts above 3.
         */
        public static final int sp_11 = 1212;

        public static final int sp_12 = 1213;

        public static final int sp_13 = 1214;

        public static final int sp_14 = 1215;

        public static final int sp_16 = 1216;

        public static final int sp_17 = 1217;

        public static final int sp_18 = 1218;

        public static final int sp_21 = 1219;

        public static final int sp_22 = 1220;

        public static final int sp_26 = 1221;

        public static final int sp_28 = 1222;

        public static final int sp_30 = 1223;

        public static final int sp_8 = 1224;

        public static final int tooltip_corner_radius = 1225;

        public static final int tooltip_horizontal_padding = 1226;

        public static final int tooltip_margin = 1227;

        public static final int tooltip_precise_anchor_extra_offset = 1228;

        public static final int tooltip_precise_anchor_threshold = 1229;

        public static final int tooltip_vertical_padding = 1230;

        public static final int tooltip_y_offset_non_touch = 1231;

        /**
         * Highest dimen value; drawable begins at 1233.
         */
        public static final int tooltip_y_offset_touch = 1232;
    }

    /**
     * Holds 122 drawable names at 1233 to 1354, in ASCII name order. The abc_ names take 1233 to
     * 1318 and app_icon follows at 1319, ahead of the remaining prefixes.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1233;

        public static final int abc_action_bar_item_background_material = 1234;

        public static final int abc_btn_borderless_material = 1235;

        public static final int abc_btn_check_material = 1236;

        public static final int abc_btn_check_material_anim = 1237;

        public static final int abc_btn_check_to_on_mtrl_000 = 1238;

        public static final int abc_btn_check_to_on_mtrl_015 = 1239;

        public static final int abc_btn_colored_material = 1240;

        public static final int abc_btn_default_mtrl_shape = 1241;

        public static final int abc_btn_radio_material = 1242;

        public static final int abc_btn_radio_material_anim = 1243;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1244;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1245;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1246;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1247;

        public static final int abc_cab_background_internal_bg = 1248;

        public static final int abc_cab_background_top_material = 1249;

        public static final int abc_cab_background_top_mtrl_alpha = 1250;

        public static final int abc_control_background_material = 1251;

        public static final int abc_dialog_material_background = 1252;

        public static final int abc_edit_text_material = 1253;

        public static final int abc_ic_ab_back_material = 1254;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1255;

        public static final int abc_ic_clear_material = 1256;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1257;

        public static final int abc_ic_go_search_api_material = 1258;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1259;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1260;

        public static final int abc_ic_menu_overflow_material = 1261;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1262;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1263;

        public static final int abc_ic_menu_share_mtrl_alpha = 1264;

        public static final int abc_ic_search_api_material = 1265;

        public static final int abc_ic_star_black_16dp = 1266;

        public static final int abc_ic_star_black_36dp = 1267;

        public static final int abc_ic_star_black_48dp = 1268;

        public static final int abc_ic_star_half_black_16dp = 1269;

        public static final int abc_ic_star_half_black_36dp = 1270;

        public static final int abc_ic_star_half_black_48dp = 1271;

        public static final int abc_ic_voice_search_api_material = 1272;

        public static final int abc_item_background_holo_dark = 1273;

        public static final int abc_item_background_holo_light = 1274;

        public static final int abc_list_divider_material = 1275;

        public static final int abc_list_divider_mtrl_alpha = 1276;

        public static final int abc_list_focused_holo = 1277;

        public static final int abc_list_longpressed_holo = 1278;

        public static final int abc_list_pressed_holo_dark = 1279;

        public static final int abc_list_pressed_holo_light = 1280;

        public static final int abc_list_selector_background_transition_holo_dark = 1281;

        public static final int abc_list_selector_background_transition_holo_light = 1282;

        public static final int abc_list_selector_disabled_holo_dark = 1283;

        public static final int abc_list_selector_disabled_holo_light = 1284;

        public static final int abc_list_selector_holo_dark = 1285;

        public static final int abc_list_selector_holo_light = 1286;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1287;

        public static final int abc_popup_background_mtrl_mult = 1288;

        public static final int abc_ratingbar_indicator_material = 1289;

        public static final int abc_ratingbar_material = 1290;

        public static final int abc_ratingbar_small_material = 1291;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1292;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1293;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1294;

        public static final int abc_scrubber_primary_mtrl_alpha = 1295;

        public static final int abc_scrubber_track_mtrl_alpha = 1296;

        public static final int abc_seekbar_thumb_material = 1297;

        public static final int abc_seekbar_tick_mark_material = 1298;

        public static final int abc_seekbar_track_material = 1299;

        public static final int abc_spinner_mtrl_am_alpha = 1300;

        public static final int abc_spinner_textfield_background_material = 1301;

        public static final int abc_switch_thumb_material = 1302;

        public static final int abc_switch_track_mtrl_alpha = 1303;

        public static final int abc_tab_indicator_material = 1304;

        public static final int abc_tab_indicator_mtrl_alpha = 1305;

        public static final int abc_text_cursor_material = 1306;

        public static final int abc_text_select_handle_left_mtrl_dark = 1307;

        public static final int abc_text_select_handle_left_mtrl_light = 1308;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1309;

        public static final int abc_text_select_handle_middle_mtrl_light = 1310;

        public static final int abc_text_select_handle_right_mtrl_dark = 1311;

        public static final int abc_text_select_handle_right_mtrl_light = 1312;

        public static final int abc_textfield_activated_mtrl_alpha = 1313;

        public static final int abc_textfield_default_mtrl_alpha = 1314;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1315;

        public static final int abc_textfield_search_default_mtrl_alpha = 1316;

        public static final int abc_textfield_search_material = 1317;

        public static final int abc_vector_test = 1318;

        public static final int app_icon = 1319;

        public static final int brvah_sample_footer_loading = 1320;

        public static final int brvah_sample_footer_loading_progress = 1321;

        public static final int btn_checkbox_checked_mtrl = 1322;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1323;

        public static final int btn_checkbox_unchecked_mtrl = 1324;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1325;

        public static final int btn_radio_off_mtrl = 1326;

        public static final int btn_radio_off_to_on_mtrl_animation = 1327;

        public static final int btn_radio_on_mtrl = 1328;

        public static final int btn_radio_on_to_off_mtrl_animation = 1329;

        public static final int library_config_globle_nofull = 1330;

        public static final int library_config_globle_selected = 1331;

        public static final int library_config_globle_unselected = 1332;

        public static final int module_main_avatar = 1333;

        public static final int module_return_40_34 = 1334;

        public static final int module_return_bend = 1335;

        public static final int module_return_black = 1336;

        public static final int module_return_cross_black = 1337;

        public static final int module_return_white = 1338;

        public static final int notification_action_background = 1339;

        public static final int notification_bg = 1340;

        public static final int notification_bg_low = 1341;

        public static final int notification_bg_low_normal = 1342;

        public static final int notification_bg_low_pressed = 1343;

        public static final int notification_bg_normal = 1344;

        public static final int notification_bg_normal_pressed = 1345;

        public static final int notification_icon_background = 1346;

        public static final int notification_template_icon_bg = 1347;

        public static final int notification_template_icon_low_bg = 1348;

        public static final int notification_tile_bg = 1349;

        public static final int notify_panel_notification_icon_bg = 1350;

        public static final int shape_global_image_empty = 1351;

        public static final int tooltip_frame_dark = 1352;

        public static final int tooltip_frame_light = 1353;

        public static final int utils_toast_bg = 1354;
    }

    /**
     * Holds 168 id names at 1355 to 1522. The four BaseQuickAdapter_ names come first because
     * uppercase letters sort before lowercase ones in the ASCII order this block follows.
     */
    public static final class id {
        public static final int BaseQuickAdapter_databinding_support = 1355;

        public static final int BaseQuickAdapter_dragging_support = 1356;

        public static final int BaseQuickAdapter_swiping_support = 1357;

        public static final int BaseQuickAdapter_viewholder_support = 1358;

        public static final int accessibility_action_clickable_span = 1359;

        /**
         * The numeric suffixes sort as text: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31,
         * then _4 to _9. So _2 is 1372 and _9 is 1391, and adding n to _0 (1360) gives the wrong
         * field for every n from 2 to 31; for example, 1360 + 2 is 1362, which is _10.
         */
        public static final int accessibility_custom_action_0 = 1360;

        public static final int accessibility_custom_action_1 = 1361;

        public static final int accessibility_custom_action_10 = 1362;

        public static final int accessibility_custom_action_11 = 1363;

        public static final int accessibility_custom_action_12 = 1364;

        public static final int accessibility_custom_action_13 = 1365;

        public static final int accessibility_custom_action_14 = 1366;

        public static final int accessibility_custom_action_15 = 1367;

        public static final int accessibility_custom_action_16 = 1368;

        public static final int accessibility_custom_action_17 = 1369;

        public static final int accessibility_custom_action_18 = 1370;

        public static final int accessibility_custom_action_19 = 1371;

        public static final int accessibility_custom_action_2 = 1372;

        public static final int accessibility_custom_action_20 = 1373;

        public static final int accessibility_custom_action_21 = 1374;

        public static final int accessibility_custom_action_22 = 1375;

        public static final int accessibility_custom_action_23 = 1376;

        public static final int accessibility_custom_action_24 = 1377;

        public static final int accessibility_custom_action_25 = 1378;

        public static final int accessibility_custom_action_26 = 1379;

        public static final int accessibility_custom_action_27 = 1380;

        public static final int accessibility_custom_action_28 = 1381;

        public static final int accessibility_custom_action_29 = 1382;

        public static final int accessibility_custom_action_3 = 1383;

        public static final int accessibility_custom_action_30 = 1384;

        public static final int accessibility_custom_action_31 = 1385;

        public static final int accessibility_custom_action_4 = 1386;

        public static final int accessibility_custom_action_5 = 1387;

        public static final int accessibility_custom_action_6 = 1388;

        public static final int accessibility_custom_action_7 = 1389;

        public static final int accessibility_custom_action_8 = 1390;

        public static final int accessibility_custom_action_9 = 1391;

        public static final int action_bar = 1392;

        public static final int action_bar_activity_content = 1393;

        public static final int action_bar_container = 1394;

        public static final int action_bar_root = 1395;

        public static final int action_bar_spinner = 1396;

        public static final int action_bar_subtitle = 1397;

        public static final int action_bar_title = 1398;

        public static final int action_container = 1399;

        public static final int action_context_bar = 1400;

        public static final int action_divider = 1401;

        public static final int action_image = 1402;

        public static final int action_menu_divider = 1403;

        public static final int action_menu_presenter = 1404;

        public static final int action_mode_bar = 1405;

        public static final int action_mode_bar_stub = 1406;

        public static final int action_mode_close_button = 1407;

        public static final int action_text = 1408;

        public static final int actions = 1409;

        public static final int activity_chooser_view_content = 1410;

        public static final int add = 1411;

        public static final int alertTitle = 1412;

        public static final int async = 1413;

        public static final int blocking = 1414;

        public static final int bottom = 1415;

        public static final int buttonPanel = 1416;

        public static final int checkbox = 1417;

        public static final int checked = 1418;

        public static final int chronometer = 1419;

        public static final int content = 1420;

        public static final int contentPanel = 1421;

        public static final int custom = 1422;

        public static final int customPanel = 1423;

        public static final int dataBinding = 1424;

        public static final int decor_content_parent = 1425;

        public static final int default_activity_button = 1426;

        public static final int dialog_button = 1427;

        public static final int edit_query = 1428;

        public static final int end = 1429;

        public static final int expand_activities_button = 1430;

        public static final int expanded_menu = 1431;

        public static final int forever = 1432;

        public static final int group_divider = 1433;

        public static final int home = 1434;

        /**
         * attr.icon is 183, so this id value never equals the attribute of the same name.
         */
        public static final int icon = 1435;

        public static final int icon_group = 1436;

        public static final int image = 1437;

        public static final int info = 1438;

        public static final int italic = 1439;

        public static final int item_touch_helper_previous_elevation = 1440;

        public static final int left = 1441;

        public static final int line1 = 1442;

        public static final int line3 = 1443;

        public static final int listMode = 1444;

        public static final int list_item = 1445;

        public static final int load_more_load_complete_view = 1446;

        public static final int load_more_load_end_view = 1447;

        public static final int load_more_load_fail_view = 1448;

        public static final int load_more_loading_view = 1449;

        public static final int loading_progress = 1450;

        public static final int loading_text = 1451;

        public static final int message = 1452;

        public static final int multiply = 1453;

        public static final int none = 1454;

        public static final int normal = 1455;

        public static final int notification_background = 1456;

        public static final int notification_main_column = 1457;

        public static final int notification_main_column_container = 1458;

        public static final int off = 1459;

        public static final int on = 1460;

        public static final int onAttachStateChangeListener = 1461;

        public static final int onDateChanged = 1462;

        public static final int parentPanel = 1463;

        public static final int progress_circular = 1464;

        public static final int progress_horizontal = 1465;

        public static final int radio = 1466;

        public static final int right = 1467;

        public static final int right_icon = 1468;

        public static final int right_side = 1469;

        public static final int screen = 1470;

        public static final int scrollIndicatorDown = 1471;

        public static final int scrollIndicatorUp = 1472;

        public static final int scrollView = 1473;

        public static final int search_badge = 1474;

        public static final int search_bar = 1475;

        public static final int search_button = 1476;

        public static final int search_close_btn = 1477;

        public static final int search_edit_frame = 1478;

        public static final int search_go_btn = 1479;

        public static final int search_mag_icon = 1480;

        public static final int search_plate = 1481;

        public static final int search_src_text = 1482;

        public static final int search_voice_btn = 1483;

        public static final int select_dialog_listview = 1484;

        public static final int shortcut = 1485;

        public static final int spacer = 1486;

        public static final int split_action_bar = 1487;

        public static final int src_atop = 1488;

        public static final int src_in = 1489;

        public static final int src_over = 1490;

        public static final int start = 1491;

        public static final int submenuarrow = 1492;

        public static final int submit_area = 1493;

        public static final int tabMode = 1494;

        public static final int tag_accessibility_actions = 1495;

        public static final int tag_accessibility_clickable_spans = 1496;

        public static final int tag_accessibility_heading = 1497;

        public static final int tag_accessibility_pane_title = 1498;

        public static final int tag_screen_reader_focusable = 1499;

        public static final int tag_transition_group = 1500;

        public static final int tag_unhandled_key_event_manager = 1501;

        public static final int tag_unhandled_key_listeners = 1502;

        public static final int text = 1503;

        public static final int text2 = 1504;

        public static final int textSpacerNoButtons = 1505;

        public static final int textSpacerNoTitle = 1506;

        public static final int textWatcher = 1507;

        public static final int time = 1508;

        /**
         * attr.title is 303. The shared simple name is the only link between the two fields.
         */
        public static final int title = 1509;

        public static final int titleDividerNoCustom = 1510;

        public static final int title_template = 1511;

        public static final int top = 1512;

        public static final int topPanel = 1513;

        public static final int tv_prompt = 1514;

        public static final int unchecked = 1515;

        public static final int uniform = 1516;

        public static final int up = 1517;

        public static final int utvBottomIconView = 1518;

        public static final int utvLeftIconView = 1519;

        public static final int utvRightIconView = 1520;

        public static final int utvTopIconView = 1521;

        /**
         * Highest id value; integer begins at 1523.
         */
        public static final int wrap_content = 1522;
    }

    /**
     * Eight names at 1523 to 1530. As with bool, each int here is the identifier rather than the
     * number the name describes, so userNameLength holds 1530 and says nothing about a length.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1523;

        public static final int abc_config_activityShortDur = 1524;

        public static final int cancel_button_image_alpha = 1525;

        public static final int companyNameLength = 1526;

        public static final int companySignLength = 1527;

        public static final int config_tooltipAnimTime = 1528;

        public static final int status_bar_notification_info_maxnum = 1529;

        public static final int userNameLength = 1530;
    }

    /**
     * Holds 41 layout names at 1531 to 1571. A new name inserted in ASCII order would shift every
     * later value in this and all following blocks.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1531;

        public static final int abc_action_bar_up_container = 1532;

        public static final int abc_action_menu_item_layout = 1533;

        public static final int abc_action_menu_layout = 1534;

        public static final int abc_action_mode_bar = 1535;

        public static final int abc_action_mode_close_item_material = 1536;

        public static final int abc_activity_chooser_view = 1537;

        public static final int abc_activity_chooser_view_list_item = 1538;

        public static final int abc_alert_dialog_button_bar_material = 1539;

        public static final int abc_alert_dialog_material = 1540;

        public static final int abc_alert_dialog_title_material = 1541;

        public static final int abc_cascading_menu_item_layout = 1542;

        public static final int abc_dialog_title_material = 1543;

        public static final int abc_expanded_menu_layout = 1544;

        public static final int abc_list_menu_item_checkbox = 1545;

        public static final int abc_list_menu_item_icon = 1546;

        public static final int abc_list_menu_item_layout = 1547;

        public static final int abc_list_menu_item_radio = 1548;

        public static final int abc_popup_menu_header_item_layout = 1549;

        public static final int abc_popup_menu_item_layout = 1550;

        public static final int abc_screen_content_include = 1551;

        public static final int abc_screen_simple = 1552;

        public static final int abc_screen_simple_overlay_action_mode = 1553;

        public static final int abc_screen_toolbar = 1554;

        public static final int abc_search_dropdown_item_icons_2line = 1555;

        public static final int abc_search_view = 1556;

        public static final int abc_select_dialog_material = 1557;

        public static final int abc_tooltip = 1558;

        public static final int brvah_quick_view_load_more = 1559;

        public static final int custom_dialog = 1560;

        public static final int notification_action = 1561;

        public static final int notification_action_tombstone = 1562;

        public static final int notification_template_custom_big = 1563;

        public static final int notification_template_icon_group = 1564;

        public static final int notification_template_part_chronometer = 1565;

        public static final int notification_template_part_time = 1566;

        public static final int select_dialog_item_material = 1567;

        public static final int select_dialog_multichoice_material = 1568;

        public static final int select_dialog_singlechoice_material = 1569;

        public static final int support_simple_spinner_dropdown_item = 1570;

        public static final int utils_toast_view = 1571;
    }

    /**
     * Holds 48 string names at 1572 to 1619. Each field is an int, not text; for example,
     * net_error is 1616, and the message itself is not in this class.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 1572;

        public static final int abc_action_bar_up_description = 1573;

        public static final int abc_action_menu_overflow_description = 1574;

        public static final int abc_action_mode_done = 1575;

        public static final int abc_activity_chooser_view_see_all = 1576;

        public static final int abc_activitychooserview_choose_application = 1577;

        public static final int abc_capital_off = 1578;

        public static final int abc_capital_on = 1579;

        public static final int abc_font_family_body_1_material = 1580;

        public static final int abc_font_family_body_2_material = 1581;

        public static final int abc_font_family_button_material = 1582;

        public static final int abc_font_family_caption_material = 1583;

        public static final int abc_font_family_display_1_material = 1584;

        public static final int abc_font_family_display_2_material = 1585;

        public static final int abc_font_family_display_3_material = 1586;

        public static final int abc_font_family_display_4_material = 1587;

        public static final int abc_font_family_headline_material = 1588;

        public static final int abc_font_family_menu_material = 1589;

        public static final int abc_font_family_subhead_material = 1590;

        public static final int abc_font_family_title_material = 1591;

        public static final int abc_menu_alt_shortcut_label = 1592;

        public static final int abc_menu_ctrl_shortcut_label = 1593;

        public static final int abc_menu_delete_shortcut_label = 1594;

        public static final int abc_menu_enter_shortcut_label = 1595;

        public static final int abc_menu_function_shortcut_label = 1596;

        public static final int abc_menu_meta_shortcut_label = 1597;

        public static final int abc_menu_shift_shortcut_label = 1598;

        public static final int abc_menu_space_shortcut_label = 1599;

        public static final int abc_menu_sym_shortcut_label = 1600;

        public static final int abc_prepend_shortcut_label = 1601;

        public static final int abc_search_hint = 1602;

        public static final int abc_searchview_description_clear = 1603;

        public static final int abc_searchview_description_query = 1604;

        public static final int abc_searchview_description_search = 1605;

        public static final int abc_searchview_description_submit = 1606;

        public static final int abc_searchview_description_voice = 1607;

        public static final int abc_shareactionprovider_share_with = 1608;

        public static final int abc_shareactionprovider_share_with_application = 1609;

        public static final int abc_toolbar_collapse_description = 1610;

        public static final int brvah_load_complete = 1611;

        public static final int brvah_load_end = 1612;

        public static final int brvah_load_failed = 1613;

        public static final int brvah_loading = 1614;

        public static final int com_lt_permissionweapon_host = 1615;

        public static final int net_error = 1616;

        public static final int net_error_please_check = 1617;

        public static final int search_menu_title = 1618;

        public static final int status_bar_notification_info_overflow = 1619;
    }

    /**
     * Holds 365 style names at 1620 to 1984, listed and numbered in ASCII name order. For example,
     * Base_DialogWindowTitleBackground_AppCompat is 1634 and Base_DialogWindowTitle_AppCompat is
     * 1635, because B sorts before an underscore.
     */
    public static final class style {
        public static final int ActivityButtonStyle = 1620;

        public static final int ActivityTranslucent = 1621;

        public static final int AlertDialog_AppCompat = 1622;

        public static final int AlertDialog_AppCompat_Light = 1623;

        public static final int Animation_AppCompat_Dialog = 1624;

        public static final int Animation_AppCompat_DropDownUp = 1625;

        public static final int Animation_AppCompat_Tooltip = 1626;

        public static final int AppInput = 1627;

        public static final int Base_AlertDialog_AppCompat = 1628;

        public static final int Base_AlertDialog_AppCompat_Light = 1629;

        public static final int Base_Animation_AppCompat_Dialog = 1630;

        public static final int Base_Animation_AppCompat_DropDownUp = 1631;

        public static final int Base_Animation_AppCompat_Tooltip = 1632;

        public static final int Base_CardView = 1633;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 1634;

        public static final int Base_DialogWindowTitle_AppCompat = 1635;

        public static final int Base_TextAppearance_AppCompat = 1636;

        public static final int Base_TextAppearance_AppCompat_Body1 = 1637;

        public static final int Base_TextAppearance_AppCompat_Body2 = 1638;

        public static final int Base_TextAppearance_AppCompat_Button = 1639;

        public static final int Base_TextAppearance_AppCompat_Caption = 1640;

        public static final int Base_TextAppearance_AppCompat_Display1 = 1641;

        public static final int Base_TextAppearance_AppCompat_Display2 = 1642;

        public static final int Base_TextAppearance_AppCompat_Display3 = 1643;

        public static final int Base_TextAppearance_AppCompat_Display4 = 1644;

        public static final int Base_TextAppearance_AppCompat_Headline = 1645;

        public static final int Base_TextAppearance_AppCompat_Inverse = 1646;

        public static final int Base_TextAppearance_AppCompat_Large = 1647;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1648;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1649;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1650;

        public static final int Base_TextAppearance_AppCompat_Medium = 1651;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1652;

        public static final int Base_TextAppearance_AppCompat_Menu = 1653;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 1654;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1655;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1656;

        public static final int Base_TextAppearance_AppCompat_Small = 1657;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1658;

        public static final int Base_TextAppearance_AppCompat_Subhead = 1659;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1660;

        public static final int Base_TextAppearance_AppCompat_Title = 1661;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1662;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 1663;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1664;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1665;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1666;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1667;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1668;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1669;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1670;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1671;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1672;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1673;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1674;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1675;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1676;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1677;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1678;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1679;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1680;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1681;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1682;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1683;

        public static final int Base_ThemeOverlay_AppCompat = 1684;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1685;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 1686;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1687;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1688;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1689;

        public static final int Base_ThemeOverlay_AppCompat_Light = 1690;

        public static final int Base_Theme_AppCompat = 1691;

        public static final int Base_Theme_AppCompat_CompactMenu = 1692;

        public static final int Base_Theme_AppCompat_Dialog = 1693;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1694;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 1695;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1696;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1697;

        public static final int Base_Theme_AppCompat_Light = 1698;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1699;

        public static final int Base_Theme_AppCompat_Light_Dialog = 1700;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1701;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1702;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1703;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1704;

        /**
         * Version-like parts also sort as text. The Base_V21 through Base_V28 names take 1705 to
         * 1718, and the Base_V7 names follow at 1719 to 1726, because the character 2 sorts before
         * 7. Within V21, ThemeOverlay (1705) comes before Theme_ (1706) because O sorts below an
         * underscore.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1705;

        public static final int Base_V21_Theme_AppCompat = 1706;

        public static final int Base_V21_Theme_AppCompat_Dialog = 1707;

        public static final int Base_V21_Theme_AppCompat_Light = 1708;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1709;

        public static final int Base_V22_Theme_AppCompat = 1710;

        public static final int Base_V22_Theme_AppCompat_Light = 1711;

        public static final int Base_V23_Theme_AppCompat = 1712;

        public static final int Base_V23_Theme_AppCompat_Light = 1713;

        public static final int Base_V26_Theme_AppCompat = 1714;

        public static final int Base_V26_Theme_AppCompat_Light = 1715;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 1716;

        public static final int Base_V28_Theme_AppCompat = 1717;

        public static final int Base_V28_Theme_AppCompat_Light = 1718;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1719;

        public static final int Base_V7_Theme_AppCompat = 1720;

        public static final int Base_V7_Theme_AppCompat_Dialog = 1721;

        public static final int Base_V7_Theme_AppCompat_Light = 1722;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1723;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1724;

        public static final int Base_V7_Widget_AppCompat_EditText = 1725;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 1726;

        public static final int Base_Widget_AppCompat_ActionBar = 1727;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1728;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1729;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1730;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1731;

        public static final int Base_Widget_AppCompat_ActionButton = 1732;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1733;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1734;

        public static final int Base_Widget_AppCompat_ActionMode = 1735;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 1736;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1737;

        public static final int Base_Widget_AppCompat_Button = 1738;

        public static final int Base_Widget_AppCompat_ButtonBar = 1739;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1740;

        public static final int Base_Widget_AppCompat_Button_Borderless = 1741;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1742;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1743;

        public static final int Base_Widget_AppCompat_Button_Colored = 1744;

        public static final int Base_Widget_AppCompat_Button_Small = 1745;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1746;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1747;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1748;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1749;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1750;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1751;

        public static final int Base_Widget_AppCompat_EditText = 1752;

        public static final int Base_Widget_AppCompat_ImageButton = 1753;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 1754;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1755;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1756;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1757;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1758;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1759;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1760;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1761;

        public static final int Base_Widget_AppCompat_ListMenuView = 1762;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 1763;

        public static final int Base_Widget_AppCompat_ListView = 1764;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 1765;

        public static final int Base_Widget_AppCompat_ListView_Menu = 1766;

        public static final int Base_Widget_AppCompat_PopupMenu = 1767;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1768;

        public static final int Base_Widget_AppCompat_PopupWindow = 1769;

        public static final int Base_Widget_AppCompat_ProgressBar = 1770;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1771;

        public static final int Base_Widget_AppCompat_RatingBar = 1772;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1773;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 1774;

        public static final int Base_Widget_AppCompat_SearchView = 1775;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1776;

        public static final int Base_Widget_AppCompat_SeekBar = 1777;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1778;

        public static final int Base_Widget_AppCompat_Spinner = 1779;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1780;

        public static final int Base_Widget_AppCompat_TextView = 1781;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1782;

        public static final int Base_Widget_AppCompat_Toolbar = 1783;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1784;

        public static final int CardView = 1785;

        public static final int CardView_Dark = 1786;

        public static final int CardView_Light = 1787;

        public static final int IconStyle = 1788;

        public static final int LogoDesc = 1789;

        public static final int Main1Theme = 1790;

        public static final int MainTheme = 1791;

        public static final int Platform_AppCompat = 1792;

        public static final int Platform_AppCompat_Light = 1793;

        public static final int Platform_ThemeOverlay_AppCompat = 1794;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1795;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 1796;

        public static final int Platform_V21_AppCompat = 1797;

        public static final int Platform_V21_AppCompat_Light = 1798;

        public static final int Platform_V25_AppCompat = 1799;

        public static final int Platform_V25_AppCompat_Light = 1800;

        public static final int Platform_Widget_AppCompat_Spinner = 1801;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1802;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1803;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1804;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1805;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1806;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1807;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1808;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1809;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1810;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1811;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1812;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1813;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1814;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1815;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1816;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1817;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1818;

        public static final int SubTitle = 1819;

        public static final int TextAppearance_AppCompat = 1820;

        public static final int TextAppearance_AppCompat_Body1 = 1821;

        public static final int TextAppearance_AppCompat_Body2 = 1822;

        public static final int TextAppearance_AppCompat_Button = 1823;

        public static final int TextAppearance_AppCompat_Caption = 1824;

        public static final int TextAppearance_AppCompat_Display1 = 1825;

        public static final int TextAppearance_AppCompat_Display2 = 1826;

        public static final int TextAppearance_AppCompat_Display3 = 1827;

        public static final int TextAppearance_AppCompat_Display4 = 1828;

        public static final int TextAppearance_AppCompat_Headline = 1829;

        public static final int TextAppearance_AppCompat_Inverse = 1830;

        public static final int TextAppearance_AppCompat_Large = 1831;

        public static final int TextAppearance_AppCompat_Large_Inverse = 1832;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1833;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1834;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1835;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1836;

        public static final int TextAppearance_AppCompat_Medium = 1837;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 1838;

        public static final int TextAppearance_AppCompat_Menu = 1839;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1840;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 1841;

        public static final int TextAppearance_AppCompat_Small = 1842;

        public static final int TextAppearance_AppCompat_Small_Inverse = 1843;

        public static final int TextAppearance_AppCompat_Subhead = 1844;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1845;

        public static final int TextAppearance_AppCompat_Title = 1846;

        public static final int TextAppearance_AppCompat_Title_Inverse = 1847;

        public static final int TextAppearance_AppCompat_Tooltip = 1848;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1849;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1850;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1851;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1852;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1853;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1854;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1855;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1856;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1857;

        public static final int TextAppearance_AppCompat_Widget_Button = 1858;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1859;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1860;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1861;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1862;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1863;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1864;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1865;

        public static final int TextAppearance_AppCompat_Widget_Switch = 1866;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1867;

        public static final int TextAppearance_Compat_Notification = 1868;

        public static final int TextAppearance_Compat_Notification_Info = 1869;

        public static final int TextAppearance_Compat_Notification_Line2 = 1870;

        public static final int TextAppearance_Compat_Notification_Time = 1871;

        public static final int TextAppearance_Compat_Notification_Title = 1872;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1873;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1874;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1875;

        public static final int ThemeOverlay_AppCompat = 1876;

        public static final int ThemeOverlay_AppCompat_ActionBar = 1877;

        public static final int ThemeOverlay_AppCompat_Dark = 1878;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1879;

        public static final int ThemeOverlay_AppCompat_DayNight = 1880;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1881;

        public static final int ThemeOverlay_AppCompat_Dialog = 1882;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1883;

        public static final int ThemeOverlay_AppCompat_Light = 1884;

        public static final int Theme_AppCompat = 1885;

        public static final int Theme_AppCompat_CompactMenu = 1886;

        public static final int Theme_AppCompat_DayNight = 1887;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1888;

        public static final int Theme_AppCompat_DayNight_Dialog = 1889;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1890;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1891;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1892;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 1893;

        public static final int Theme_AppCompat_Dialog = 1894;

        public static final int Theme_AppCompat_DialogWhenLarge = 1895;

        public static final int Theme_AppCompat_Dialog_Alert = 1896;

        public static final int Theme_AppCompat_Dialog_MinWidth = 1897;

        public static final int Theme_AppCompat_Empty = 1898;

        public static final int Theme_AppCompat_Light = 1899;

        public static final int Theme_AppCompat_Light_DarkActionBar = 1900;

        public static final int Theme_AppCompat_Light_Dialog = 1901;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1902;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 1903;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1904;

        public static final int Theme_AppCompat_Light_NoActionBar = 1905;

        public static final int Theme_AppCompat_NoActionBar = 1906;

        public static final int WelcomeTheme = 1907;

        public static final int Widget_AppCompat_ActionBar = 1908;

        public static final int Widget_AppCompat_ActionBar_Solid = 1909;

        public static final int Widget_AppCompat_ActionBar_TabBar = 1910;

        public static final int Widget_AppCompat_ActionBar_TabText = 1911;

        public static final int Widget_AppCompat_ActionBar_TabView = 1912;

        public static final int Widget_AppCompat_ActionButton = 1913;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 1914;

        public static final int Widget_AppCompat_ActionButton_Overflow = 1915;

        public static final int Widget_AppCompat_ActionMode = 1916;

        public static final int Widget_AppCompat_ActivityChooserView = 1917;

        public static final int Widget_AppCompat_AutoCompleteTextView = 1918;

        public static final int Widget_AppCompat_Button = 1919;

        public static final int Widget_AppCompat_ButtonBar = 1920;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1921;

        public static final int Widget_AppCompat_Button_Borderless = 1922;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 1923;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1924;

        public static final int Widget_AppCompat_Button_Colored = 1925;

        public static final int Widget_AppCompat_Button_Small = 1926;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1927;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1928;

        public static final int Widget_AppCompat_CompoundButton_Switch = 1929;

        public static final int Widget_AppCompat_DrawerArrowToggle = 1930;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 1931;

        public static final int Widget_AppCompat_EditText = 1932;

        public static final int Widget_AppCompat_ImageButton = 1933;

        public static final int Widget_AppCompat_Light_ActionBar = 1934;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1935;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1936;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1937;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1938;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1939;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1940;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1941;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1942;

        public static final int Widget_AppCompat_Light_ActionButton = 1943;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1944;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1945;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1946;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 1947;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1948;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1949;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 1950;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 1951;

        public static final int Widget_AppCompat_Light_PopupMenu = 1952;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1953;

        public static final int Widget_AppCompat_Light_SearchView = 1954;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1955;

        public static final int Widget_AppCompat_ListMenuView = 1956;

        public static final int Widget_AppCompat_ListPopupWindow = 1957;

        public static final int Widget_AppCompat_ListView = 1958;

        public static final int Widget_AppCompat_ListView_DropDown = 1959;

        public static final int Widget_AppCompat_ListView_Menu = 1960;

        public static final int Widget_AppCompat_PopupMenu = 1961;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 1962;

        public static final int Widget_AppCompat_PopupWindow = 1963;

        public static final int Widget_AppCompat_ProgressBar = 1964;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1965;

        public static final int Widget_AppCompat_RatingBar = 1966;

        public static final int Widget_AppCompat_RatingBar_Indicator = 1967;

        public static final int Widget_AppCompat_RatingBar_Small = 1968;

        public static final int Widget_AppCompat_SearchView = 1969;

        public static final int Widget_AppCompat_SearchView_ActionBar = 1970;

        public static final int Widget_AppCompat_SeekBar = 1971;

        public static final int Widget_AppCompat_SeekBar_Discrete = 1972;

        public static final int Widget_AppCompat_Spinner = 1973;

        public static final int Widget_AppCompat_Spinner_DropDown = 1974;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1975;

        public static final int Widget_AppCompat_Spinner_Underlined = 1976;

        public static final int Widget_AppCompat_TextView = 1977;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 1978;

        public static final int Widget_AppCompat_Toolbar = 1979;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1980;

        public static final int Widget_Compat_NotificationActionContainer = 1981;

        public static final int Widget_Compat_NotificationActionText = 1982;

        public static final int Widget_Support_CoordinatorLayout = 1983;

        /**
         * Highest style value; styleable begins at 1985.
         */
        public static final int WindowButtonStyle = 1984;
    }

    /**
     * Holds 459 names at 1985 to 2443 and covers that range with no value skipped. It is the only
     * block whose listing order and numeric order differ. Values are handed out one prefix group
     * at a time, and a group is numbered before any longer group name it begins. The listing,
     * however, sorts whole names, where an uppercase letter sorts before an underscore. So values
     * still rise down the list within a group, but one line's value cannot be used to infer its
     * neighbours' values.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 2014, after the 29 ActionBar_ fields at 1985 to 2013. The
         * ActionBar group is numbered before ActionBarLayout, while as text ActionBarLayout_ sorts
         * ahead of ActionBar_ because L comes before an underscore.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2014;

        /**
         * Lowest styleable value. The ActionBar group runs from here to ActionBar_titleTextStyle
         * at 2013.
         */
        public static final int ActionBar_background = 1985;

        public static final int ActionBar_backgroundSplit = 1986;

        public static final int ActionBar_backgroundStacked = 1987;

        public static final int ActionBar_contentInsetEnd = 1988;

        public static final int ActionBar_contentInsetEndWithActions = 1989;

        public static final int ActionBar_contentInsetLeft = 1990;

        public static final int ActionBar_contentInsetRight = 1991;

        public static final int ActionBar_contentInsetStart = 1992;

        public static final int ActionBar_contentInsetStartWithNavigation = 1993;

        public static final int ActionBar_customNavigationLayout = 1994;

        public static final int ActionBar_displayOptions = 1995;

        public static final int ActionBar_divider = 1996;

        public static final int ActionBar_elevation = 1997;

        public static final int ActionBar_height = 1998;

        public static final int ActionBar_hideOnContentScroll = 1999;

        public static final int ActionBar_homeAsUpIndicator = 2000;

        public static final int ActionBar_homeLayout = 2001;

        public static final int ActionBar_icon = 2002;

        public static final int ActionBar_indeterminateProgressStyle = 2003;

        public static final int ActionBar_itemPadding = 2004;

        public static final int ActionBar_logo = 2005;

        public static final int ActionBar_navigationMode = 2006;

        public static final int ActionBar_popupTheme = 2007;

        public static final int ActionBar_progressBarPadding = 2008;

        public static final int ActionBar_progressBarStyle = 2009;

        public static final int ActionBar_subtitle = 2010;

        public static final int ActionBar_subtitleTextStyle = 2011;

        public static final int ActionBar_title = 2012;

        public static final int ActionBar_titleTextStyle = 2013;

        public static final int ActionMenuItemView_android_minWidth = 2015;

        public static final int ActionMode_background = 2016;

        public static final int ActionMode_backgroundSplit = 2017;

        public static final int ActionMode_closeItemLayout = 2018;

        public static final int ActionMode_height = 2019;

        public static final int ActionMode_subtitleTextStyle = 2020;

        public static final int ActionMode_titleTextStyle = 2021;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2022;

        public static final int ActivityChooserView_initialActivityCount = 2023;

        public static final int AlertDialog_android_layout = 2024;

        public static final int AlertDialog_buttonIconDimen = 2025;

        public static final int AlertDialog_buttonPanelSideLayout = 2026;

        public static final int AlertDialog_listItemLayout = 2027;

        public static final int AlertDialog_listLayout = 2028;

        public static final int AlertDialog_multiChoiceItemLayout = 2029;

        public static final int AlertDialog_showTitle = 2030;

        public static final int AlertDialog_singleChoiceItemLayout = 2031;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2032;

        public static final int AnimatedStateListDrawableCompat_android_dither = 2033;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2034;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2035;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2036;

        public static final int AnimatedStateListDrawableCompat_android_visible = 2037;

        public static final int AnimatedStateListDrawableItem_android_drawable = 2038;

        public static final int AnimatedStateListDrawableItem_android_id = 2039;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 2040;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 2041;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 2042;

        public static final int AnimatedStateListDrawableTransition_android_toId = 2043;

        public static final int AppCompatImageView_android_src = 2044;

        public static final int AppCompatImageView_srcCompat = 2045;

        public static final int AppCompatImageView_tint = 2046;

        public static final int AppCompatImageView_tintMode = 2047;

        public static final int AppCompatSeekBar_android_thumb = 2048;

        public static final int AppCompatSeekBar_tickMark = 2049;

        public static final int AppCompatSeekBar_tickMarkTint = 2050;

        public static final int AppCompatSeekBar_tickMarkTintMode = 2051;

        public static final int AppCompatTextHelper_android_drawableBottom = 2052;

        public static final int AppCompatTextHelper_android_drawableEnd = 2053;

        public static final int AppCompatTextHelper_android_drawableLeft = 2054;

        public static final int AppCompatTextHelper_android_drawableRight = 2055;

        public static final int AppCompatTextHelper_android_drawableStart = 2056;

        public static final int AppCompatTextHelper_android_drawableTop = 2057;

        public static final int AppCompatTextHelper_android_textAppearance = 2058;

        public static final int AppCompatTextView_android_textAppearance = 2059;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 2060;

        public static final int AppCompatTextView_autoSizeMinTextSize = 2061;

        public static final int AppCompatTextView_autoSizePresetSizes = 2062;

        public static final int AppCompatTextView_autoSizeStepGranularity = 2063;

        public static final int AppCompatTextView_autoSizeTextType = 2064;

        public static final int AppCompatTextView_drawableBottomCompat = 2065;

        public static final int AppCompatTextView_drawableEndCompat = 2066;

        public static final int AppCompatTextView_drawableLeftCompat = 2067;

        public static final int AppCompatTextView_drawableRightCompat = 2068;

        public static final int AppCompatTextView_drawableStartCompat = 2069;

        public static final int AppCompatTextView_drawableTint = 2070;

        public static final int AppCompatTextView_drawableTintMode = 2071;

        public static final int AppCompatTextView_drawableTopCompat = 2072;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 2073;

        public static final int AppCompatTextView_fontFamily = 2074;

        public static final int AppCompatTextView_fontVariationSettings = 2075;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2076;

        public static final int AppCompatTextView_lineHeight = 2077;

        public static final int AppCompatTextView_textAllCaps = 2078;

        public static final int AppCompatTextView_textLocale = 2079;

        /**
         * Starts the largest group, 125 fields at 2080 to 2204. The suffixes match attr names, but
         * the values do not: attr.actionBarDivider is 25, while this field is 2080.
         */
        public static final int AppCompatTheme_actionBarDivider = 2080;

        public static final int AppCompatTheme_actionBarItemBackground = 2081;

        public static final int AppCompatTheme_actionBarPopupTheme = 2082;

        public static final int AppCompatTheme_actionBarSize = 2083;

        public static final int AppCompatTheme_actionBarSplitStyle = 2084;

        public static final int AppCompatTheme_actionBarStyle = 2085;

        public static final int AppCompatTheme_actionBarTabBarStyle = 2086;

        public static final int AppCompatTheme_actionBarTabStyle = 2087;

        public static final int AppCompatTheme_actionBarTabTextStyle = 2088;

        public static final int AppCompatTheme_actionBarTheme = 2089;

        public static final int AppCompatTheme_actionBarWidgetTheme = 2090;

        public static final int AppCompatTheme_actionButtonStyle = 2091;

        public static final int AppCompatTheme_actionDropDownStyle = 2092;

        public static final int AppCompatTheme_actionMenuTextAppearance = 2093;

        public static final int AppCompatTheme_actionMenuTextColor = 2094;

        public static final int AppCompatTheme_actionModeBackground = 2095;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2096;

        public static final int AppCompatTheme_actionModeCloseDrawable = 2097;

        public static final int AppCompatTheme_actionModeCopyDrawable = 2098;

        public static final int AppCompatTheme_actionModeCutDrawable = 2099;

        public static final int AppCompatTheme_actionModeFindDrawable = 2100;

        public static final int AppCompatTheme_actionModePasteDrawable = 2101;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 2102;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2103;

        public static final int AppCompatTheme_actionModeShareDrawable = 2104;

        public static final int AppCompatTheme_actionModeSplitBackground = 2105;

        public static final int AppCompatTheme_actionModeStyle = 2106;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2107;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 2108;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 2109;

        public static final int AppCompatTheme_activityChooserViewStyle = 2110;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2111;

        public static final int AppCompatTheme_alertDialogCenterButtons = 2112;

        public static final int AppCompatTheme_alertDialogStyle = 2113;

        public static final int AppCompatTheme_alertDialogTheme = 2114;

        public static final int AppCompatTheme_android_windowAnimationStyle = 2115;

        public static final int AppCompatTheme_android_windowIsFloating = 2116;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2117;

        public static final int AppCompatTheme_borderlessButtonStyle = 2118;

        public static final int AppCompatTheme_buttonBarButtonStyle = 2119;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2120;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2121;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2122;

        public static final int AppCompatTheme_buttonBarStyle = 2123;

        public static final int AppCompatTheme_buttonStyle = 2124;

        public static final int AppCompatTheme_buttonStyleSmall = 2125;

        public static final int AppCompatTheme_checkboxStyle = 2126;

        public static final int AppCompatTheme_checkedTextViewStyle = 2127;

        public static final int AppCompatTheme_colorAccent = 2128;

        public static final int AppCompatTheme_colorBackgroundFloating = 2129;

        public static final int AppCompatTheme_colorButtonNormal = 2130;

        public static final int AppCompatTheme_colorControlActivated = 2131;

        public static final int AppCompatTheme_colorControlHighlight = 2132;

        public static final int AppCompatTheme_colorControlNormal = 2133;

        public static final int AppCompatTheme_colorError = 2134;

        public static final int AppCompatTheme_colorPrimary = 2135;

        public static final int AppCompatTheme_colorPrimaryDark = 2136;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 2137;

        public static final int AppCompatTheme_controlBackground = 2138;

        public static final int AppCompatTheme_dialogCornerRadius = 2139;

        public static final int AppCompatTheme_dialogPreferredPadding = 2140;

        public static final int AppCompatTheme_dialogTheme = 2141;

        public static final int AppCompatTheme_dividerHorizontal = 2142;

        public static final int AppCompatTheme_dividerVertical = 2143;

        public static final int AppCompatTheme_dropDownListViewStyle = 2144;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2145;

        public static final int AppCompatTheme_editTextBackground = 2146;

        public static final int AppCompatTheme_editTextColor = 2147;

        public static final int AppCompatTheme_editTextStyle = 2148;

        public static final int AppCompatTheme_homeAsUpIndicator = 2149;

        public static final int AppCompatTheme_imageButtonStyle = 2150;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2151;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2152;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2153;

        public static final int AppCompatTheme_listDividerAlertDialog = 2154;

        public static final int AppCompatTheme_listMenuViewStyle = 2155;

        public static final int AppCompatTheme_listPopupWindowStyle = 2156;

        public static final int AppCompatTheme_listPreferredItemHeight = 2157;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2158;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2159;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2160;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2161;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2162;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2163;

        public static final int AppCompatTheme_panelBackground = 2164;

        public static final int AppCompatTheme_panelMenuListTheme = 2165;

        public static final int AppCompatTheme_panelMenuListWidth = 2166;

        public static final int AppCompatTheme_popupMenuStyle = 2167;

        public static final int AppCompatTheme_popupWindowStyle = 2168;

        public static final int AppCompatTheme_radioButtonStyle = 2169;

        public static final int AppCompatTheme_ratingBarStyle = 2170;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 2171;

        public static final int AppCompatTheme_ratingBarStyleSmall = 2172;

        public static final int AppCompatTheme_searchViewStyle = 2173;

        public static final int AppCompatTheme_seekBarStyle = 2174;

        public static final int AppCompatTheme_selectableItemBackground = 2175;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2176;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2177;

        public static final int AppCompatTheme_spinnerStyle = 2178;

        public static final int AppCompatTheme_switchStyle = 2179;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2180;

        public static final int AppCompatTheme_textAppearanceListItem = 2181;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2182;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 2183;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2184;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2185;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2186;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2187;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 2188;

        public static final int AppCompatTheme_textColorSearchUrl = 2189;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2190;

        public static final int AppCompatTheme_toolbarStyle = 2191;

        public static final int AppCompatTheme_tooltipForegroundColor = 2192;

        public static final int AppCompatTheme_tooltipFrameBackground = 2193;

        public static final int AppCompatTheme_viewInflaterClass = 2194;

        public static final int AppCompatTheme_windowActionBar = 2195;

        public static final int AppCompatTheme_windowActionBarOverlay = 2196;

        public static final int AppCompatTheme_windowActionModeOverlay = 2197;

        public static final int AppCompatTheme_windowFixedHeightMajor = 2198;

        public static final int AppCompatTheme_windowFixedHeightMinor = 2199;

        public static final int AppCompatTheme_windowFixedWidthMajor = 2200;

        public static final int AppCompatTheme_windowFixedWidthMinor = 2201;

        public static final int AppCompatTheme_windowMinWidthMajor = 2202;

        public static final int AppCompatTheme_windowMinWidthMinor = 2203;

        public static final int AppCompatTheme_windowNoTitle = 2204;

        public static final int ButtonBarLayout_allowStacking = 2205;

        public static final int CardView_android_minHeight = 2206;

        public static final int CardView_android_minWidth = 2207;

        public static final int CardView_cardBackgroundColor = 2208;

        public static final int CardView_cardCornerRadius = 2209;

        public static final int CardView_cardElevation = 2210;

        public static final int CardView_cardMaxElevation = 2211;

        public static final int CardView_cardPreventCornerOverlap = 2212;

        public static final int CardView_cardUseCompatPadding = 2213;

        public static final int CardView_contentPadding = 2214;

        public static final int CardView_contentPaddingBottom = 2215;

        public static final int CardView_contentPaddingLeft = 2216;

        public static final int CardView_contentPaddingRight = 2217;

        public static final int CardView_contentPaddingTop = 2218;

        public static final int ColorStateListItem_alpha = 2219;

        public static final int ColorStateListItem_android_alpha = 2220;

        public static final int ColorStateListItem_android_color = 2221;

        public static final int CompoundButton_android_button = 2222;

        public static final int CompoundButton_buttonCompat = 2223;

        public static final int CompoundButton_buttonTint = 2224;

        public static final int CompoundButton_buttonTintMode = 2225;

        /**
         * Listed before CoordinatorLayout_keylines (2226) and
         * CoordinatorLayout_statusBarBackground (2227) but numbered after them. The
         * CoordinatorLayout group takes 2226 and 2227 first, and the Layout sub-group follows at
         * 2228 to 2234. As text, the uppercase L of Layout sorts before the lowercase k of
         * keylines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2228;

        public static final int CoordinatorLayout_Layout_layout_anchor = 2229;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2230;

        public static final int CoordinatorLayout_Layout_layout_behavior = 2231;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2232;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2233;

        public static final int CoordinatorLayout_Layout_layout_keyline = 2234;

        public static final int CoordinatorLayout_keylines = 2226;

        public static final int CoordinatorLayout_statusBarBackground = 2227;

        public static final int DrawerArrowToggle_arrowHeadLength = 2235;

        public static final int DrawerArrowToggle_arrowShaftLength = 2236;

        public static final int DrawerArrowToggle_barLength = 2237;

        public static final int DrawerArrowToggle_color = 2238;

        public static final int DrawerArrowToggle_drawableSize = 2239;

        public static final int DrawerArrowToggle_gapBetweenBars = 2240;

        public static final int DrawerArrowToggle_spinBars = 2241;

        public static final int DrawerArrowToggle_thickness = 2242;

        /**
         * The FontFamilyFont fields are listed before the FontFamily_ fields, but the shorter
         * FontFamily group is numbered first, at 2243 to 2248. This group therefore starts at 2249
         * and ends at 2258.
         */
        public static final int FontFamilyFont_android_font = 2249;

        public static final int FontFamilyFont_android_fontStyle = 2250;

        public static final int FontFamilyFont_android_fontVariationSettings = 2251;

        public static final int FontFamilyFont_android_fontWeight = 2252;

        public static final int FontFamilyFont_android_ttcIndex = 2253;

        public static final int FontFamilyFont_font = 2254;

        public static final int FontFamilyFont_fontStyle = 2255;

        public static final int FontFamilyFont_fontVariationSettings = 2256;

        public static final int FontFamilyFont_fontWeight = 2257;

        public static final int FontFamilyFont_ttcIndex = 2258;

        public static final int FontFamily_fontProviderAuthority = 2243;

        public static final int FontFamily_fontProviderCerts = 2244;

        public static final int FontFamily_fontProviderFetchStrategy = 2245;

        public static final int FontFamily_fontProviderFetchTimeout = 2246;

        public static final int FontFamily_fontProviderPackage = 2247;

        public static final int FontFamily_fontProviderQuery = 2248;

        /**
         * Numbered 2271 and 2272, after the twelve GradientColor_ fields at 2259 to 2270 that are
         * listed below them.
         */
        public static final int GradientColorItem_android_color = 2271;

        public static final int GradientColorItem_android_offset = 2272;

        public static final int GradientColor_android_centerColor = 2259;

        public static final int GradientColor_android_centerX = 2260;

        public static final int GradientColor_android_centerY = 2261;

        public static final int GradientColor_android_endColor = 2262;

        public static final int GradientColor_android_endX = 2263;

        public static final int GradientColor_android_endY = 2264;

        public static final int GradientColor_android_gradientRadius = 2265;

        public static final int GradientColor_android_startColor = 2266;

        public static final int GradientColor_android_startX = 2267;

        public static final int GradientColor_android_startY = 2268;

        public static final int GradientColor_android_tileMode = 2269;

        public static final int GradientColor_android_type = 2270;

        /**
         * The Layout sub-group takes 2282 to 2285, after the LinearLayoutCompat_ fields at 2273 to
         * 2281. It is listed first only because L sorts before a lowercase a.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2282;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 2283;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2284;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 2285;

        public static final int LinearLayoutCompat_android_baselineAligned = 2273;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2274;

        public static final int LinearLayoutCompat_android_gravity = 2275;

        public static final int LinearLayoutCompat_android_orientation = 2276;

        public static final int LinearLayoutCompat_android_weightSum = 2277;

        public static final int LinearLayoutCompat_divider = 2278;

        public static final int LinearLayoutCompat_dividerPadding = 2279;

        public static final int LinearLayoutCompat_measureWithLargestChild = 2280;

        public static final int LinearLayoutCompat_showDividers = 2281;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2286;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2287;

        public static final int MenuGroup_android_checkableBehavior = 2288;

        public static final int MenuGroup_android_enabled = 2289;

        public static final int MenuGroup_android_id = 2290;

        public static final int MenuGroup_android_menuCategory = 2291;

        public static final int MenuGroup_android_orderInCategory = 2292;

        public static final int MenuGroup_android_visible = 2293;

        public static final int MenuItem_actionLayout = 2294;

        public static final int MenuItem_actionProviderClass = 2295;

        public static final int MenuItem_actionViewClass = 2296;

        public static final int MenuItem_alphabeticModifiers = 2297;

        public static final int MenuItem_android_alphabeticShortcut = 2298;

        public static final int MenuItem_android_checkable = 2299;

        public static final int MenuItem_android_checked = 2300;

        public static final int MenuItem_android_enabled = 2301;

        public static final int MenuItem_android_icon = 2302;

        public static final int MenuItem_android_id = 2303;

        public static final int MenuItem_android_menuCategory = 2304;

        public static final int MenuItem_android_numericShortcut = 2305;

        public static final int MenuItem_android_onClick = 2306;

        public static final int MenuItem_android_orderInCategory = 2307;

        public static final int MenuItem_android_title = 2308;

        public static final int MenuItem_android_titleCondensed = 2309;

        public static final int MenuItem_android_visible = 2310;

        public static final int MenuItem_contentDescription = 2311;

        public static final int MenuItem_iconTint = 2312;

        public static final int MenuItem_iconTintMode = 2313;

        public static final int MenuItem_numericModifiers = 2314;

        public static final int MenuItem_showAsAction = 2315;

        public static final int MenuItem_tooltipText = 2316;

        public static final int MenuView_android_headerBackground = 2317;

        public static final int MenuView_android_horizontalDivider = 2318;

        public static final int MenuView_android_itemBackground = 2319;

        public static final int MenuView_android_itemIconDisabledAlpha = 2320;

        public static final int MenuView_android_itemTextAppearance = 2321;

        public static final int MenuView_android_verticalDivider = 2322;

        public static final int MenuView_android_windowAnimationStyle = 2323;

        public static final int MenuView_preserveIconSpacing = 2324;

        public static final int MenuView_subMenuArrow = 2325;

        /**
         * Numbered 2329, after PopupWindow_ at 2326 to 2328, though listed above those three
         * fields.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2329;

        public static final int PopupWindow_android_popupAnimationStyle = 2326;

        public static final int PopupWindow_android_popupBackground = 2327;

        public static final int PopupWindow_overlapAnchor = 2328;

        public static final int RecycleListView_paddingBottomNoButtons = 2330;

        public static final int RecycleListView_paddingTopNoTitle = 2331;

        public static final int RecyclerView_android_clipToPadding = 2332;

        public static final int RecyclerView_android_descendantFocusability = 2333;

        public static final int RecyclerView_android_orientation = 2334;

        public static final int RecyclerView_fastScrollEnabled = 2335;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2336;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2337;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2338;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2339;

        public static final int RecyclerView_layoutManager = 2340;

        public static final int RecyclerView_reverseLayout = 2341;

        public static final int RecyclerView_spanCount = 2342;

        public static final int RecyclerView_stackFromEnd = 2343;

        public static final int SearchView_android_focusable = 2344;

        public static final int SearchView_android_imeOptions = 2345;

        public static final int SearchView_android_inputType = 2346;

        public static final int SearchView_android_maxWidth = 2347;

        public static final int SearchView_closeIcon = 2348;

        public static final int SearchView_commitIcon = 2349;

        public static final int SearchView_defaultQueryHint = 2350;

        public static final int SearchView_goIcon = 2351;

        public static final int SearchView_iconifiedByDefault = 2352;

        public static final int SearchView_layout = 2353;

        public static final int SearchView_queryBackground = 2354;

        public static final int SearchView_queryHint = 2355;

        public static final int SearchView_searchHintIcon = 2356;

        public static final int SearchView_searchIcon = 2357;

        public static final int SearchView_submitBackground = 2358;

        public static final int SearchView_suggestionRowLayout = 2359;

        public static final int SearchView_voiceIcon = 2360;

        public static final int Spinner_android_dropDownWidth = 2361;

        public static final int Spinner_android_entries = 2362;

        public static final int Spinner_android_popupBackground = 2363;

        public static final int Spinner_android_prompt = 2364;

        public static final int Spinner_popupTheme = 2365;

        /**
         * Numbered 2372, after the six StateListDrawable_ fields at 2366 to 2371 that follow it in
         * the listing.
         */
        public static final int StateListDrawableItem_android_drawable = 2372;

        public static final int StateListDrawable_android_constantSize = 2366;

        public static final int StateListDrawable_android_dither = 2367;

        public static final int StateListDrawable_android_enterFadeDuration = 2368;

        public static final int StateListDrawable_android_exitFadeDuration = 2369;

        public static final int StateListDrawable_android_variablePadding = 2370;

        public static final int StateListDrawable_android_visible = 2371;

        public static final int SwitchCompat_android_textOff = 2373;

        public static final int SwitchCompat_android_textOn = 2374;

        public static final int SwitchCompat_android_thumb = 2375;

        public static final int SwitchCompat_showText = 2376;

        public static final int SwitchCompat_splitTrack = 2377;

        public static final int SwitchCompat_switchMinWidth = 2378;

        public static final int SwitchCompat_switchPadding = 2379;

        public static final int SwitchCompat_switchTextAppearance = 2380;

        public static final int SwitchCompat_thumbTextPadding = 2381;

        public static final int SwitchCompat_thumbTint = 2382;

        public static final int SwitchCompat_thumbTintMode = 2383;

        public static final int SwitchCompat_track = 2384;

        public static final int SwitchCompat_trackTint = 2385;

        public static final int SwitchCompat_trackTintMode = 2386;

        public static final int TextAppearance_android_fontFamily = 2387;

        public static final int TextAppearance_android_shadowColor = 2388;

        public static final int TextAppearance_android_shadowDx = 2389;

        public static final int TextAppearance_android_shadowDy = 2390;

        public static final int TextAppearance_android_shadowRadius = 2391;

        public static final int TextAppearance_android_textColor = 2392;

        public static final int TextAppearance_android_textColorHint = 2393;

        public static final int TextAppearance_android_textColorLink = 2394;

        public static final int TextAppearance_android_textFontWeight = 2395;

        public static final int TextAppearance_android_textSize = 2396;

        public static final int TextAppearance_android_textStyle = 2397;

        public static final int TextAppearance_android_typeface = 2398;

        public static final int TextAppearance_fontFamily = 2399;

        public static final int TextAppearance_fontVariationSettings = 2400;

        public static final int TextAppearance_textAllCaps = 2401;

        public static final int TextAppearance_textLocale = 2402;

        public static final int Toolbar_android_gravity = 2403;

        public static final int Toolbar_android_minHeight = 2404;

        public static final int Toolbar_buttonGravity = 2405;

        public static final int Toolbar_collapseContentDescription = 2406;

        public static final int Toolbar_collapseIcon = 2407;

        public static final int Toolbar_contentInsetEnd = 2408;

        public static final int Toolbar_contentInsetEndWithActions = 2409;

        public static final int Toolbar_contentInsetLeft = 2410;

        public static final int Toolbar_contentInsetRight = 2411;

        public static final int Toolbar_contentInsetStart = 2412;

        public static final int Toolbar_contentInsetStartWithNavigation = 2413;

        public static final int Toolbar_logo = 2414;

        public static final int Toolbar_logoDescription = 2415;

        public static final int Toolbar_maxButtonHeight = 2416;

        public static final int Toolbar_menu = 2417;

        public static final int Toolbar_navigationContentDescription = 2418;

        public static final int Toolbar_navigationIcon = 2419;

        public static final int Toolbar_popupTheme = 2420;

        public static final int Toolbar_subtitle = 2421;

        public static final int Toolbar_subtitleTextAppearance = 2422;

        public static final int Toolbar_subtitleTextColor = 2423;

        public static final int Toolbar_title = 2424;

        public static final int Toolbar_titleMargin = 2425;

        public static final int Toolbar_titleMarginBottom = 2426;

        public static final int Toolbar_titleMarginEnd = 2427;

        public static final int Toolbar_titleMarginStart = 2428;

        public static final int Toolbar_titleMarginTop = 2429;

        public static final int Toolbar_titleMargins = 2430;

        public static final int Toolbar_titleTextAppearance = 2431;

        public static final int Toolbar_titleTextColor = 2432;

        /**
         * The ViewBackgroundHelper (2438 to 2440) and ViewStubCompat (2441 to 2443) groups are
         * listed ahead of View_ but numbered after it, because the View group at 2433 to 2437 is
         * numbered first.
         */
        public static final int ViewBackgroundHelper_android_background = 2438;

        public static final int ViewBackgroundHelper_backgroundTint = 2439;

        public static final int ViewBackgroundHelper_backgroundTintMode = 2440;

        public static final int ViewStubCompat_android_id = 2441;

        public static final int ViewStubCompat_android_inflatedId = 2442;

        /**
         * Highest value in the file. It ends the contiguous run that began at 1 in anim.
         */
        public static final int ViewStubCompat_android_layout = 2443;

        public static final int View_android_focusable = 2433;

        public static final int View_android_theme = 2434;

        public static final int View_paddingEnd = 2435;

        public static final int View_paddingStart = 2436;

        /**
         * Different from attr.theme, which is 293. The two share only a suffix.
         */
        public static final int View_theme = 2437;
    }
}
