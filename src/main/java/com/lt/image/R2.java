/*
 * Defines twelve nested final classes of int constants, grouped under the names Android uses for
 * its resource types (anim, attr, bool, color, dimen, drawable, id, integer, layout, string, style
 * and styleable). There are no methods, no mutable state and no call order to follow; code reads a
 * value by its qualified name, such as R2.layout.custom_dialog. Every field is public static final
 * int with a literal initializer, so each one is a compile-time constant. The values form one
 * unbroken run from 1 to 2321, and each class takes the next block in declaration order. Within a
 * class, fields are listed in ASCII order of their names, which is why numbered names such as dp_2
 * land far from dp_1.
 */
package com.lt.image;

/**
 * Each field below is a Java constant variable, so javac copies its number into every class that
 * reads it. A changed value reaches those readers only after they are recompiled, and until then
 * they keep the old number. Because the values are constants, they can be used as switch case
 * labels and as annotation element values, where non-final fields are rejected.
 */
public final class R2 {
  /**
   * Holds the 24 lowest values, 1 through 24; attr continues at 25. The blocks never overlap, so a
   * new field needs either a number above 2321 or a shift of every later block to keep all values
   * in R2 distinct.
   */
  public static final class anim {
    /**
     * No field in R2 holds 0 or a negative number, so 0 stays distinct from every constant here,
     * and a zero int can never be mistaken for one of them.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * The abc_popup_ pair takes 4 and 5, ordered enter before exit because 'e' sorts before 'x'. A
     * name that is a prefix of another always sorts first here, as with abc_slide_in_bottom (7)
     * ahead of abc_slide_in_top (8), which differ only at their last word.
     */
    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    /**
     * The two abc_tooltip_ constants close the abc_ run at 12, because every btn_ name sorts after
     * every abc_ name ('a' before 'b'). Adding another abc_ name here under the same ordering
     * would push every btn_ value up by one.
     */
    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ names come before the btn_radio_ names because 'c' sorts before 'r', so
     * the six checkbox constants take 13 to 18 and the six radio constants take 19 to 24.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    /**
     * btn_radio_to_off_ (19 to 21) precedes btn_radio_to_on_ (22 to 24) because the names first
     * differ at 'f' against 'n' after "to_o".
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    /**
     * The _ring_outer_animation name takes 20 and the _ring_outer_path_animation name 21: the two
     * names first differ at 'a' against 'p' after "ring_outer_", and 'a' sorts first.
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    /**
     * Last anim value, 24; attr begins at 25 with no gap.
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
  }

  /**
   * Holds 287 constants numbered 25 through 311. The names are camelCase, so an uppercase letter
   * inside a name decides the order. For example, actionBarDivider (25) comes before
   * actionBarItemBackground (26) because 'D' (68) sorts before 'I' (73).
   */
  public static final class attr {
    /**
     * The lowest attr value. Its name reappears in styleable as AppCompatTheme_actionBarDivider
     * with the unrelated value 1983, so the same trailing word in two classes says nothing about
     * their numbers.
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

    /**
     * actionProviderClass (56) precedes actionViewClass (57) because 'P' sorts before 'V' at the
     * first differing character. Both precede activityChooserViewStyle (58) because "actio" sorts
     * before "activ".
     */
    public static final int actionProviderClass = 56;

    public static final int actionViewClass = 57;

    public static final int activityChooserViewStyle = 58;

    public static final int alertDialogButtonGroupStyle = 59;

    public static final int alertDialogCenterButtons = 60;

    public static final int alertDialogStyle = 61;

    public static final int alertDialogTheme = 62;

    public static final int allowStacking = 63;

    /**
     * A name that is the prefix of a longer one sorts first, so alpha takes 64 and
     * alphabeticModifiers takes the next value, 65.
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
     * background (74) is followed by backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode (75 to 78). The shorter name comes first, and the extensions follow in
     * the order of their first letters S, S, T, T, with "Sp" before "St" and "Tint" before
     * "TintMode".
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
     * attr.color (100) shares its name with the nested class R2.color. Java keeps field and type
     * names in separate spaces, so R2.attr.color (100) and R2.color.white (462) each resolve
     * without clashing. Inside class attr, however, the plain word color means this field.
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

    /**
     * commitIcon (111) sorts after colorSwitchThumbNormal (110) because, after "co", 'm' follows
     * 'l'. contentDescription (112) then follows because 'n' follows 'm'.
     */
    public static final int commitIcon = 111;

    public static final int contentDescription = 112;

    /**
     * The six contentInset constants run 113 to 118 in the order End, EndWithActions, Left, Right,
     * Start, StartWithNavigation. This is text order, not screen order, so a caller cannot assume
     * that Left and Right sit next to Start and End.
     */
    public static final int contentInsetEnd = 113;

    public static final int contentInsetEndWithActions = 114;

    public static final int contentInsetLeft = 115;

    public static final int contentInsetRight = 116;

    public static final int contentInsetStart = 117;

    public static final int contentInsetStartWithNavigation = 118;

    public static final int controlBackground = 119;

    public static final int coordinatorLayoutStyle = 120;

    public static final int customNavigationLayout = 121;

    public static final int defaultQueryHint = 122;

    public static final int dialogCornerRadius = 123;

    public static final int dialogPreferredPadding = 124;

    public static final int dialogTheme = 125;

    public static final int displayOptions = 126;

    public static final int divider = 127;

    public static final int dividerHorizontal = 128;

    public static final int dividerPadding = 129;

    public static final int dividerVertical = 130;

    /**
     * The drawable*Compat and drawableTint names interleave by text: Bottom 131, End 132, Left
     * 133, Right 134, Size 135, Start 136, Tint 137, TintMode 138, Top 139. drawableTopCompat
     * comes last because "To" sorts after "Ti".
     */
    public static final int drawableBottomCompat = 131;

    public static final int drawableEndCompat = 132;

    public static final int drawableLeftCompat = 133;

    public static final int drawableRightCompat = 134;

    public static final int drawableSize = 135;

    public static final int drawableStartCompat = 136;

    public static final int drawableTint = 137;

    public static final int drawableTintMode = 138;

    public static final int drawableTopCompat = 139;

    public static final int drawerArrowStyle = 140;

    public static final int dropDownListViewStyle = 141;

    public static final int dropdownListPreferredItemHeight = 142;

    public static final int editTextBackground = 143;

    public static final int editTextColor = 144;

    public static final int editTextStyle = 145;

    public static final int elevation = 146;

    public static final int expandActivityOverflowButtonDrawable = 147;

    public static final int firstBaselineToTopHeight = 148;

    /**
     * font (149) comes before fontFamily (150) and the six fontProvider constants (151 to 156)
     * because it is their common prefix. The order of the remaining font* names then depends on
     * the letter after "font".
     */
    public static final int font = 149;

    public static final int fontFamily = 150;

    public static final int fontProviderAuthority = 151;

    public static final int fontProviderCerts = 152;

    public static final int fontProviderFetchStrategy = 153;

    public static final int fontProviderFetchTimeout = 154;

    public static final int fontProviderPackage = 155;

    public static final int fontProviderQuery = 156;

    public static final int fontStyle = 157;

    public static final int fontVariationSettings = 158;

    public static final int fontWeight = 159;

    public static final int gapBetweenBars = 160;

    public static final int goIcon = 161;

    public static final int height = 162;

    public static final int hideOnContentScroll = 163;

    public static final int homeAsUpIndicator = 164;

    public static final int homeLayout = 165;

    /**
     * The same name in different nested classes holds different numbers: attr.icon is 166 while
     * id.icon is 1382. A bare 166 or 1382 therefore only makes sense together with the class it
     * was read from.
     */
    public static final int icon = 166;

    public static final int iconTint = 167;

    public static final int iconTintMode = 168;

    public static final int iconifiedByDefault = 169;

    public static final int imageButtonStyle = 170;

    public static final int indeterminateProgressStyle = 171;

    public static final int initialActivityCount = 172;

    public static final int isLightTheme = 173;

    public static final int itemPadding = 174;

    public static final int keylines = 175;

    public static final int lastBaselineToBottomHeight = 176;

    /**
     * attr.layout (177) has the same name as the nested class R2.layout. Qualified access keeps
     * them apart: R2.attr.layout reads this field, and R2.layout.custom_dialog reads 1492.
     */
    public static final int layout = 177;

    /**
     * The underscore '_' (95) sorts after every uppercase letter and before every lowercase one.
     * So layout (177) precedes layout_anchor (178), and layout_anchor precedes
     * layout_anchorGravity (179) by the prefix rule, with layout_behavior (180) next.
     */
    public static final int layout_anchor = 178;

    public static final int layout_anchorGravity = 179;

    public static final int layout_behavior = 180;

    public static final int layout_dodgeInsetEdges = 181;

    public static final int layout_insetEdge = 182;

    public static final int layout_keyline = 183;

    /**
     * lineHeight (184) follows layout_keyline (183). The two names first differ at their second
     * character, and 'a' sorts before 'i'.
     */
    public static final int lineHeight = 184;

    public static final int listChoiceBackgroundIndicator = 185;

    public static final int listChoiceIndicatorMultipleAnimated = 186;

    public static final int listChoiceIndicatorSingleAnimated = 187;

    public static final int listDividerAlertDialog = 188;

    public static final int listItemLayout = 189;

    public static final int listLayout = 190;

    public static final int listMenuViewStyle = 191;

    public static final int listPopupWindowStyle = 192;

    public static final int listPreferredItemHeight = 193;

    public static final int listPreferredItemHeightLarge = 194;

    public static final int listPreferredItemHeightSmall = 195;

    /**
     * The four listPreferredItemPadding constants are numbered End 196, Left 197, Right 198, Start
     * 199. Alphabetical order puts Left and Right between End and Start, so no arithmetic on these
     * numbers maps one side to another.
     */
    public static final int listPreferredItemPaddingEnd = 196;

    public static final int listPreferredItemPaddingLeft = 197;

    public static final int listPreferredItemPaddingRight = 198;

    public static final int listPreferredItemPaddingStart = 199;

    public static final int logo = 200;

    public static final int logoDescription = 201;

    public static final int maxButtonHeight = 202;

    public static final int measureWithLargestChild = 203;

    public static final int menu = 204;

    public static final int multiChoiceItemLayout = 205;

    public static final int navigationContentDescription = 206;

    public static final int navigationIcon = 207;

    public static final int navigationMode = 208;

    public static final int numericModifiers = 209;

    /**
     * overlapAnchor (210) is the only attr name beginning with 'o', so it sits between
     * numericModifiers (209) and paddingBottomNoButtons (211).
     */
    public static final int overlapAnchor = 210;

    public static final int paddingBottomNoButtons = 211;

    public static final int paddingEnd = 212;

    public static final int paddingStart = 213;

    public static final int paddingTopNoTitle = 214;

    public static final int panelBackground = 215;

    public static final int panelMenuListTheme = 216;

    public static final int panelMenuListWidth = 217;

    public static final int popupMenuStyle = 218;

    public static final int popupTheme = 219;

    public static final int popupWindowStyle = 220;

    public static final int preserveIconSpacing = 221;

    public static final int progressBarPadding = 222;

    public static final int progressBarStyle = 223;

    public static final int queryBackground = 224;

    public static final int queryHint = 225;

    public static final int radioButtonStyle = 226;

    public static final int ratingBarStyle = 227;

    public static final int ratingBarStyleIndicator = 228;

    public static final int ratingBarStyleSmall = 229;

    public static final int searchHintIcon = 230;

    public static final int searchIcon = 231;

    public static final int searchViewStyle = 232;

    public static final int seekBarStyle = 233;

    public static final int selectableItemBackground = 234;

    public static final int selectableItemBackgroundBorderless = 235;

    public static final int showAsAction = 236;

    public static final int showDividers = 237;

    public static final int showText = 238;

    public static final int showTitle = 239;

    public static final int singleChoiceItemLayout = 240;

    public static final int spinBars = 241;

    public static final int spinnerDropDownItemStyle = 242;

    public static final int spinnerStyle = 243;

    public static final int splitTrack = 244;

    public static final int srcCompat = 245;

    /**
     * state_above_anchor (246) follows srcCompat (245) and precedes statusBarBackground (247).
     * Compared after "sta", the '_' (95) sorts before 'u' (117).
     */
    public static final int state_above_anchor = 246;

    public static final int statusBarBackground = 247;

    public static final int subMenuArrow = 248;

    public static final int submitBackground = 249;

    public static final int subtitle = 250;

    public static final int subtitleTextAppearance = 251;

    public static final int subtitleTextColor = 252;

    public static final int subtitleTextStyle = 253;

    public static final int suggestionRowLayout = 254;

    public static final int switchMinWidth = 255;

    public static final int switchPadding = 256;

    public static final int switchStyle = 257;

    public static final int switchTextAppearance = 258;

    public static final int textAllCaps = 259;

    public static final int textAppearanceLargePopupMenu = 260;

    public static final int textAppearanceListItem = 261;

    public static final int textAppearanceListItemSecondary = 262;

    public static final int textAppearanceListItemSmall = 263;

    public static final int textAppearancePopupMenuHeader = 264;

    public static final int textAppearanceSearchResultSubtitle = 265;

    public static final int textAppearanceSearchResultTitle = 266;

    public static final int textAppearanceSmallPopupMenu = 267;

    public static final int textColorAlertDialogListItem = 268;

    public static final int textColorSearchUrl = 269;

    public static final int textLocale = 270;

    /**
     * theme holds 271. styleable uses the same word in View_theme (2315), and the two numbers are
     * unrelated.
     */
    public static final int theme = 271;

    public static final int thickness = 272;

    public static final int thumbTextPadding = 273;

    public static final int thumbTint = 274;

    public static final int thumbTintMode = 275;

    public static final int tickMark = 276;

    public static final int tickMarkTint = 277;

    public static final int tickMarkTintMode = 278;

    public static final int tint = 279;

    public static final int tintMode = 280;

    /**
     * attr.title is 281 and id.title is 1446. The shared name does not make the values equal.
     */
    public static final int title = 281;

    public static final int titleMargin = 282;

    public static final int titleMarginBottom = 283;

    public static final int titleMarginEnd = 284;

    public static final int titleMarginStart = 285;

    public static final int titleMarginTop = 286;

    /**
     * titleMargins (287) follows titleMarginTop (286) because uppercase 'T' (84) sorts before
     * lowercase 's' (115). That is also why titleMarginBottom, End, Start and Top (283 to 286) all
     * precede it.
     */
    public static final int titleMargins = 287;

    public static final int titleTextAppearance = 288;

    public static final int titleTextColor = 289;

    public static final int titleTextStyle = 290;

    public static final int toolbarNavigationButtonStyle = 291;

    public static final int toolbarStyle = 292;

    public static final int tooltipForegroundColor = 293;

    public static final int tooltipFrameBackground = 294;

    public static final int tooltipText = 295;

    public static final int track = 296;

    public static final int trackTint = 297;

    public static final int trackTintMode = 298;

    /**
     * ttcIndex (299) sits between trackTintMode (298) and viewInflaterClass (300) because, after
     * 't', 't' sorts after 'r'.
     */
    public static final int ttcIndex = 299;

    public static final int viewInflaterClass = 300;

    public static final int voiceIcon = 301;

    public static final int windowActionBar = 302;

    public static final int windowActionBarOverlay = 303;

    public static final int windowActionModeOverlay = 304;

    public static final int windowFixedHeightMajor = 305;

    public static final int windowFixedHeightMinor = 306;

    public static final int windowFixedWidthMajor = 307;

    public static final int windowFixedWidthMinor = 308;

    public static final int windowMinWidthMajor = 309;

    public static final int windowMinWidthMinor = 310;

    /**
     * The highest attr value, 311; bool continues at 312.
     */
    public static final int windowNoTitle = 311;
  }

  /**
   * Holds three constants, 312 to 314, all with the abc_ prefix, ordered by the word after "abc_":
   * action, allow, config.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 312;

    public static final int abc_allow_stacked_button_bar = 313;

    /**
     * The last bool value, 314; color starts at 315.
     */
    public static final int abc_config_actionMenuItemAllCaps = 314;
  }

  /**
   * Holds 148 constants numbered 315 through 462. Name order here follows ASCII, where digits sort
   * before uppercase letters and uppercase letters before lowercase ones. For example,
   * color_FFEE3636 (370) is listed before color_d6 (371) because 'F' (70) sorts before 'd' (100).
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 315;

    public static final int abc_background_cache_hint_selector_material_light = 316;

    public static final int abc_btn_colored_borderless_text_material = 317;

    public static final int abc_btn_colored_text_material = 318;

    public static final int abc_color_highlight_material = 319;

    public static final int abc_decor_view_status_guard = 320;

    public static final int abc_decor_view_status_guard_light = 321;

    public static final int abc_hint_foreground_material_dark = 322;

    public static final int abc_hint_foreground_material_light = 323;

    public static final int abc_primary_text_disable_only_material_dark = 324;

    public static final int abc_primary_text_disable_only_material_light = 325;

    public static final int abc_primary_text_material_dark = 326;

    public static final int abc_primary_text_material_light = 327;

    public static final int abc_search_url_text = 328;

    public static final int abc_search_url_text_normal = 329;

    public static final int abc_search_url_text_pressed = 330;

    public static final int abc_search_url_text_selected = 331;

    public static final int abc_secondary_text_material_dark = 332;

    public static final int abc_secondary_text_material_light = 333;

    public static final int abc_tint_btn_checkable = 334;

    public static final int abc_tint_default = 335;

    public static final int abc_tint_edittext = 336;

    public static final int abc_tint_seek_thumb = 337;

    public static final int abc_tint_spinner = 338;

    public static final int abc_tint_switch_track = 339;

    /**
     * accent_material_dark (340) follows the 26 abc_ constants because, after the shared 'a', 'c'
     * sorts after 'b'. androidx_core_ripple_material_light (342) follows because 'n' sorts after
     * 'c'.
     */
    public static final int accent_material_dark = 340;

    public static final int accent_material_light = 341;

    public static final int androidx_core_ripple_material_light = 342;

    public static final int androidx_core_secondary_text_default_material_light = 343;

    public static final int background_floating_material_dark = 344;

    public static final int background_floating_material_light = 345;

    public static final int background_material_dark = 346;

    public static final int background_material_light = 347;

    /**
     * black (348) sorts before bright_foreground_disabled_material_dark (349) because 'l' sorts
     * before 'r' after the shared 'b'.
     */
    public static final int black = 348;

    public static final int bright_foreground_disabled_material_dark = 349;

    public static final int bright_foreground_disabled_material_light = 350;

    public static final int bright_foreground_inverse_material_dark = 351;

    public static final int bright_foreground_inverse_material_light = 352;

    public static final int bright_foreground_material_dark = 353;

    public static final int bright_foreground_material_light = 354;

    public static final int button_material_dark = 355;

    public static final int button_material_light = 356;

    /**
     * The color_ names compare character by character, so color_0081ff (357) comes before
     * color_060081ff (358): they first differ at '0' against '6' in the second character after the
     * underscore.
     */
    public static final int color_0081ff = 357;

    public static final int color_060081ff = 358;

    public static final int color_161824 = 359;

    /**
     * color_1c (360) comes before color_33 (361) because only the first differing character
     * counts, and '1' sorts before '3', whatever the lengths of the names.
     */
    public static final int color_1c = 360;

    public static final int color_33 = 361;

    public static final int color_33_0_06 = 362;

    public static final int color_3a9eff = 363;

    public static final int color_66 = 364;

    public static final int color_99 = 365;

    /**
     * color_AAAFB3 (366) starts the uppercase group after all the digit-led names, which end at
     * color_99 (365), because digits sort before uppercase letters.
     */
    public static final int color_AAAFB3 = 366;

    public static final int color_B3AAAFB3 = 367;

    public static final int color_C4C3C3 = 368;

    public static final int color_CC161824 = 369;

    public static final int color_FFEE3636 = 370;

    /**
     * color_d6 (371) begins the lowercase group. It follows every uppercase name, including
     * color_FFEE3636 (370).
     */
    public static final int color_d6 = 371;

    public static final int color_df = 372;

    public static final int color_ee3636 = 373;

    public static final int color_f1 = 374;

    public static final int color_f2 = 375;

    public static final int color_f3 = 376;

    public static final int color_f5 = 377;

    public static final int dim_foreground_disabled_material_dark = 378;

    public static final int dim_foreground_disabled_material_light = 379;

    public static final int dim_foreground_material_dark = 380;

    public static final int dim_foreground_material_light = 381;

    public static final int error_color_material_dark = 382;

    public static final int error_color_material_light = 383;

    public static final int foreground_material_dark = 384;

    public static final int foreground_material_light = 385;

    /**
     * half_black (386) sits between foreground_material_light (385) and
     * highlighted_text_material_dark (387). 'h' follows 'f', and after "h", 'a' sorts before 'i'.
     */
    public static final int half_black = 386;

    public static final int highlighted_text_material_dark = 387;

    public static final int highlighted_text_material_light = 388;

    /**
     * The material_ colors compare their numeric suffixes as text: material_grey_100 (394) and
     * _300 (395) come before material_grey_50 (396), because '1' and '3' sort before '5'.
     */
    public static final int material_blue_grey_800 = 389;

    public static final int material_blue_grey_900 = 390;

    public static final int material_blue_grey_950 = 391;

    public static final int material_deep_teal_200 = 392;

    public static final int material_deep_teal_500 = 393;

    public static final int material_grey_100 = 394;

    public static final int material_grey_300 = 395;

    public static final int material_grey_50 = 396;

    public static final int material_grey_600 = 397;

    public static final int material_grey_800 = 398;

    public static final int material_grey_850 = 399;

    public static final int material_grey_900 = 400;

    public static final int notification_action_color_filter = 401;

    public static final int notification_icon_bg_color = 402;

    public static final int primary_dark_material_dark = 403;

    public static final int primary_dark_material_light = 404;

    public static final int primary_material_dark = 405;

    public static final int primary_material_light = 406;

    public static final int primary_text_default_material_dark = 407;

    public static final int primary_text_default_material_light = 408;

    public static final int primary_text_disabled_material_dark = 409;

    public static final int primary_text_disabled_material_light = 410;

    public static final int ripple_material_dark = 411;

    public static final int ripple_material_light = 412;

    public static final int secondary_text_default_material_dark = 413;

    public static final int secondary_text_default_material_light = 414;

    public static final int secondary_text_disabled_material_dark = 415;

    public static final int secondary_text_disabled_material_light = 416;

    public static final int switch_thumb_disabled_material_dark = 417;

    public static final int switch_thumb_disabled_material_light = 418;

    public static final int switch_thumb_material_dark = 419;

    public static final int switch_thumb_material_light = 420;

    public static final int switch_thumb_normal_material_dark = 421;

    public static final int switch_thumb_normal_material_light = 422;

    public static final int tooltip_background_dark = 423;

    public static final int tooltip_background_light = 424;

    /**
     * The translucent_black_ suffixes are all two digits, so text order matches numeric order
     * here: _05 is 425 and _95 is 442. The suffixes go from 80 to 90, so _90 is 441, directly
     * after _80 at 440.
     */
    public static final int translucent_black_05 = 425;

    public static final int translucent_black_10 = 426;

    public static final int translucent_black_15 = 427;

    public static final int translucent_black_20 = 428;

    public static final int translucent_black_25 = 429;

    public static final int translucent_black_30 = 430;

    public static final int translucent_black_35 = 431;

    public static final int translucent_black_40 = 432;

    public static final int translucent_black_45 = 433;

    public static final int translucent_black_50 = 434;

    public static final int translucent_black_55 = 435;

    public static final int translucent_black_60 = 436;

    public static final int translucent_black_65 = 437;

    public static final int translucent_black_70 = 438;

    public static final int translucent_black_75 = 439;

    public static final int translucent_black_80 = 440;

    public static final int translucent_black_90 = 441;

    public static final int translucent_black_95 = 442;

    /**
     * translucent_white_05 (443) follows translucent_black_95 (442) because 'w' sorts after 'b'.
     * Its 18 values run 443 to 460, in step with the black series.
     */
    public static final int translucent_white_05 = 443;

    public static final int translucent_white_10 = 444;

    public static final int translucent_white_15 = 445;

    public static final int translucent_white_20 = 446;

    public static final int translucent_white_25 = 447;

    public static final int translucent_white_30 = 448;

    public static final int translucent_white_35 = 449;

    public static final int translucent_white_40 = 450;

    public static final int translucent_white_45 = 451;

    public static final int translucent_white_50 = 452;

    public static final int translucent_white_55 = 453;

    public static final int translucent_white_60 = 454;

    public static final int translucent_white_65 = 455;

    public static final int translucent_white_70 = 456;

    public static final int translucent_white_75 = 457;

    public static final int translucent_white_80 = 458;

    public static final int translucent_white_90 = 459;

    public static final int translucent_white_95 = 460;

    /**
     * transparent (461) comes after every translucent_ name because the two first differ at
     * "transl" against "transp", and 'l' sorts before 'p'.
     */
    public static final int transparent = 461;

    /**
     * The last color value, 462; dimen begins at 463.
     */
    public static final int white = 462;
  }

  /**
   * Holds 733 constants numbered 463 through 1195, the largest nested class in R2. Most of them
   * are dp_ and sp_ names whose numeric parts are ordered as text, so the value of one name cannot
   * be worked out from its suffix by simple arithmetic.
   */
  public static final class dimen {
    /**
     * The abc_ dimen names take 463 through 540. The compat_ names follow at 541 because 'c' sorts
     * after 'a'.
     */
    public static final int abc_action_bar_content_inset_material = 463;

    public static final int abc_action_bar_content_inset_with_nav = 464;

    public static final int abc_action_bar_default_height_material = 465;

    public static final int abc_action_bar_default_padding_end_material = 466;

    public static final int abc_action_bar_default_padding_start_material = 467;

    public static final int abc_action_bar_elevation_material = 468;

    public static final int abc_action_bar_icon_vertical_padding_material = 469;

    public static final int abc_action_bar_overflow_padding_end_material = 470;

    public static final int abc_action_bar_overflow_padding_start_material = 471;

    public static final int abc_action_bar_stacked_max_height = 472;

    public static final int abc_action_bar_stacked_tab_max_width = 473;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 474;

    public static final int abc_action_bar_subtitle_top_margin_material = 475;

    public static final int abc_action_button_min_height_material = 476;

    public static final int abc_action_button_min_width_material = 477;

    public static final int abc_action_button_min_width_overflow_material = 478;

    public static final int abc_alert_dialog_button_bar_height = 479;

    public static final int abc_alert_dialog_button_dimen = 480;

    public static final int abc_button_inset_horizontal_material = 481;

    public static final int abc_button_inset_vertical_material = 482;

    public static final int abc_button_padding_horizontal_material = 483;

    public static final int abc_button_padding_vertical_material = 484;

    public static final int abc_cascading_menus_min_smallest_width = 485;

    public static final int abc_config_prefDialogWidth = 486;

    public static final int abc_control_corner_material = 487;

    public static final int abc_control_inset_material = 488;

    public static final int abc_control_padding_material = 489;

    public static final int abc_dialog_corner_radius_material = 490;

    public static final int abc_dialog_fixed_height_major = 491;

    public static final int abc_dialog_fixed_height_minor = 492;

    public static final int abc_dialog_fixed_width_major = 493;

    public static final int abc_dialog_fixed_width_minor = 494;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 495;

    public static final int abc_dialog_list_padding_top_no_title = 496;

    public static final int abc_dialog_min_width_major = 497;

    public static final int abc_dialog_min_width_minor = 498;

    public static final int abc_dialog_padding_material = 499;

    public static final int abc_dialog_padding_top_material = 500;

    public static final int abc_dialog_title_divider_material = 501;

    /**
     * abc_disabled_alpha_material_dark (502) and _light (503) are ordered dark first. The same
     * pattern holds for every _dark/_light pair in R2, because 'd' sorts before 'l'.
     */
    public static final int abc_disabled_alpha_material_dark = 502;

    public static final int abc_disabled_alpha_material_light = 503;

    public static final int abc_dropdownitem_icon_width = 504;

    public static final int abc_dropdownitem_text_padding_left = 505;

    public static final int abc_dropdownitem_text_padding_right = 506;

    public static final int abc_edit_text_inset_bottom_material = 507;

    public static final int abc_edit_text_inset_horizontal_material = 508;

    public static final int abc_edit_text_inset_top_material = 509;

    public static final int abc_floating_window_z = 510;

    public static final int abc_list_item_height_large_material = 511;

    public static final int abc_list_item_height_material = 512;

    public static final int abc_list_item_height_small_material = 513;

    public static final int abc_list_item_padding_horizontal_material = 514;

    public static final int abc_panel_menu_list_width = 515;

    public static final int abc_progress_bar_height_material = 516;

    public static final int abc_search_view_preferred_height = 517;

    public static final int abc_search_view_preferred_width = 518;

    public static final int abc_seekbar_track_background_height_material = 519;

    public static final int abc_seekbar_track_progress_height_material = 520;

    public static final int abc_select_dialog_padding_start_material = 521;

    public static final int abc_switch_padding = 522;

    public static final int abc_text_size_body_1_material = 523;

    public static final int abc_text_size_body_2_material = 524;

    public static final int abc_text_size_button_material = 525;

    public static final int abc_text_size_caption_material = 526;

    public static final int abc_text_size_display_1_material = 527;

    public static final int abc_text_size_display_2_material = 528;

    public static final int abc_text_size_display_3_material = 529;

    public static final int abc_text_size_display_4_material = 530;

    public static final int abc_text_size_headline_material = 531;

    public static final int abc_text_size_large_material = 532;

    public static final int abc_text_size_medium_material = 533;

    public static final int abc_text_size_menu_header_material = 534;

    public static final int abc_text_size_menu_material = 535;

    public static final int abc_text_size_small_material = 536;

    public static final int abc_text_size_subhead_material = 537;

    public static final int abc_text_size_subtitle_material_toolbar = 538;

    public static final int abc_text_size_title_material = 539;

    public static final int abc_text_size_title_material_toolbar = 540;

    /**
     * compat_button_inset_horizontal_material (541) starts the compat_ group, which ends at 547.
     * disabled_alpha_material_dark follows at 548 because 'd' follows 'c'.
     */
    public static final int compat_button_inset_horizontal_material = 541;

    public static final int compat_button_inset_vertical_material = 542;

    public static final int compat_button_padding_horizontal_material = 543;

    public static final int compat_button_padding_vertical_material = 544;

    public static final int compat_control_corner_material = 545;

    public static final int compat_notification_large_icon_max_height = 546;

    public static final int compat_notification_large_icon_max_width = 547;

    /**
     * disabled_alpha_material_light (549) directly precedes dp_0 (550), because "di" sorts before
     * "dp".
     */
    public static final int disabled_alpha_material_dark = 548;

    public static final int disabled_alpha_material_light = 549;

    /**
     * The dp_ names are ordered as text, not as numbers. dp_0 (550) and dp_0_5 (551) come first,
     * then dp_1 (552), dp_10 (553) and dp_100 (554). dp_2 does not appear until 663, so to find a
     * value you must compare names character by character.
     */
    public static final int dp_0 = 550;

    /**
     * dp_0_5 (551) sorts directly after dp_0 because dp_0 is its prefix, and before dp_1 because
     * '0' sorts before '1' at the first differing character.
     */
    public static final int dp_0_5 = 551;

    /**
     * dp_1 opens a run of 111 names that all begin with "dp_1": dp_1 itself, dp_10 to dp_19 and
     * dp_100 to dp_199. They occupy 552 through 662.
     */
    public static final int dp_1 = 552;

    /**
     * Each two-digit name is followed by its ten three-digit extensions: dp_10 (553), then dp_100
     * to dp_109 (554 to 563), then dp_11 at 553 + 1 + 10 = 564.
     */
    public static final int dp_10 = 553;

    public static final int dp_100 = 554;

    public static final int dp_101 = 555;

    public static final int dp_102 = 556;

    public static final int dp_103 = 557;

    public static final int dp_104 = 558;

    public static final int dp_105 = 559;

    public static final int dp_106 = 560;

    public static final int dp_107 = 561;

    public static final int dp_108 = 562;

    public static final int dp_109 = 563;

    /**
     * dp_11 is 564, as the count above predicts. dp_110 to dp_119 then take 565 to 574, and dp_12
     * lands at 575.
     */
    public static final int dp_11 = 564;

    public static final int dp_110 = 565;

    public static final int dp_111 = 566;

    public static final int dp_112 = 567;

    public static final int dp_113 = 568;

    public static final int dp_114 = 569;

    public static final int dp_115 = 570;

    public static final int dp_116 = 571;

    public static final int dp_117 = 572;

    public static final int dp_118 = 573;

    public static final int dp_119 = 574;

    public static final int dp_12 = 575;

    public static final int dp_120 = 576;

    public static final int dp_121 = 577;

    public static final int dp_122 = 578;

    public static final int dp_123 = 579;

    public static final int dp_124 = 580;

    public static final int dp_125 = 581;

    public static final int dp_126 = 582;

    public static final int dp_127 = 583;

    public static final int dp_128 = 584;

    public static final int dp_129 = 585;

    public static final int dp_13 = 586;

    public static final int dp_130 = 587;

    public static final int dp_131 = 588;

    public static final int dp_132 = 589;

    public static final int dp_133 = 590;

    public static final int dp_134 = 591;

    public static final int dp_135 = 592;

    public static final int dp_136 = 593;

    public static final int dp_137 = 594;

    public static final int dp_138 = 595;

    public static final int dp_139 = 596;

    public static final int dp_14 = 597;

    public static final int dp_140 = 598;

    public static final int dp_141 = 599;

    public static final int dp_142 = 600;

    public static final int dp_143 = 601;

    public static final int dp_144 = 602;

    public static final int dp_145 = 603;

    public static final int dp_146 = 604;

    public static final int dp_147 = 605;

    public static final int dp_148 = 606;

    public static final int dp_149 = 607;

    public static final int dp_15 = 608;

    public static final int dp_150 = 609;

    public static final int dp_151 = 610;

    public static final int dp_152 = 611;

    public static final int dp_153 = 612;

    public static final int dp_154 = 613;

    public static final int dp_155 = 614;

    public static final int dp_156 = 615;

    public static final int dp_157 = 616;

    public static final int dp_158 = 617;

    public static final int dp_159 = 618;

    /**
     * dp_16 (619) follows dp_159 (618). The same 1 + 10 step recurs here: 608 for dp_15, plus 11,
     * gives 619.
     */
    public static final int dp_16 = 619;

    public static final int dp_160 = 620;

    public static final int dp_161 = 621;

    public static final int dp_162 = 622;

    public static final int dp_163 = 623;

    public static final int dp_164 = 624;

    public static final int dp_165 = 625;

    public static final int dp_166 = 626;

    public static final int dp_167 = 627;

    public static final int dp_168 = 628;

    public static final int dp_169 = 629;

    public static final int dp_17 = 630;

    public static final int dp_170 = 631;

    public static final int dp_171 = 632;

    public static final int dp_172 = 633;

    public static final int dp_173 = 634;

    public static final int dp_174 = 635;

    public static final int dp_175 = 636;

    public static final int dp_176 = 637;

    public static final int dp_177 = 638;

    public static final int dp_178 = 639;

    public static final int dp_179 = 640;

    public static final int dp_18 = 641;

    public static final int dp_180 = 642;

    public static final int dp_181 = 643;

    public static final int dp_182 = 644;

    public static final int dp_183 = 645;

    public static final int dp_184 = 646;

    public static final int dp_185 = 647;

    public static final int dp_186 = 648;

    public static final int dp_187 = 649;

    public static final int dp_188 = 650;

    public static final int dp_189 = 651;

    public static final int dp_19 = 652;

    public static final int dp_190 = 653;

    public static final int dp_191 = 654;

    public static final int dp_192 = 655;

    public static final int dp_193 = 656;

    public static final int dp_194 = 657;

    public static final int dp_195 = 658;

    public static final int dp_196 = 659;

    public static final int dp_197 = 660;

    public static final int dp_198 = 661;

    public static final int dp_199 = 662;

    /**
     * dp_2 lands at 552 + 111 = 663, once all 111 names beginning "dp_1" have taken 552 through
     * 662.
     */
    public static final int dp_2 = 663;

    /**
     * dp_20 (664) follows dp_2 directly because dp_2 is its prefix. dp_200 through dp_209 then
     * take 665 to 674.
     */
    public static final int dp_20 = 664;

    public static final int dp_200 = 665;

    public static final int dp_201 = 666;

    public static final int dp_202 = 667;

    public static final int dp_203 = 668;

    public static final int dp_204 = 669;

    public static final int dp_205 = 670;

    public static final int dp_206 = 671;

    public static final int dp_207 = 672;

    public static final int dp_208 = 673;

    public static final int dp_209 = 674;

    public static final int dp_21 = 675;

    public static final int dp_210 = 676;

    public static final int dp_211 = 677;

    public static final int dp_212 = 678;

    public static final int dp_213 = 679;

    public static final int dp_214 = 680;

    public static final int dp_215 = 681;

    public static final int dp_216 = 682;

    public static final int dp_217 = 683;

    public static final int dp_218 = 684;

    public static final int dp_219 = 685;

    public static final int dp_22 = 686;

    public static final int dp_220 = 687;

    public static final int dp_221 = 688;

    public static final int dp_222 = 689;

    public static final int dp_223 = 690;

    public static final int dp_224 = 691;

    public static final int dp_225 = 692;

    public static final int dp_226 = 693;

    public static final int dp_227 = 694;

    public static final int dp_228 = 695;

    public static final int dp_229 = 696;

    public static final int dp_23 = 697;

    public static final int dp_230 = 698;

    public static final int dp_231 = 699;

    public static final int dp_232 = 700;

    public static final int dp_233 = 701;

    public static final int dp_234 = 702;

    public static final int dp_235 = 703;

    public static final int dp_236 = 704;

    public static final int dp_237 = 705;

    public static final int dp_238 = 706;

    public static final int dp_239 = 707;

    public static final int dp_24 = 708;

    public static final int dp_240 = 709;

    public static final int dp_241 = 710;

    public static final int dp_242 = 711;

    public static final int dp_243 = 712;

    public static final int dp_244 = 713;

    public static final int dp_245 = 714;

    public static final int dp_246 = 715;

    public static final int dp_247 = 716;

    public static final int dp_248 = 717;

    public static final int dp_249 = 718;

    public static final int dp_25 = 719;

    public static final int dp_250 = 720;

    public static final int dp_251 = 721;

    public static final int dp_252 = 722;

    public static final int dp_253 = 723;

    public static final int dp_254 = 724;

    public static final int dp_255 = 725;

    public static final int dp_256 = 726;

    public static final int dp_257 = 727;

    public static final int dp_258 = 728;

    public static final int dp_259 = 729;

    public static final int dp_26 = 730;

    public static final int dp_260 = 731;

    public static final int dp_261 = 732;

    public static final int dp_262 = 733;

    public static final int dp_263 = 734;

    public static final int dp_264 = 735;

    public static final int dp_265 = 736;

    public static final int dp_266 = 737;

    public static final int dp_267 = 738;

    public static final int dp_268 = 739;

    public static final int dp_269 = 740;

    public static final int dp_27 = 741;

    public static final int dp_270 = 742;

    public static final int dp_271 = 743;

    public static final int dp_272 = 744;

    public static final int dp_273 = 745;

    public static final int dp_274 = 746;

    public static final int dp_275 = 747;

    public static final int dp_276 = 748;

    public static final int dp_277 = 749;

    public static final int dp_278 = 750;

    public static final int dp_279 = 751;

    public static final int dp_28 = 752;

    public static final int dp_280 = 753;

    public static final int dp_281 = 754;

    public static final int dp_282 = 755;

    public static final int dp_283 = 756;

    public static final int dp_284 = 757;

    public static final int dp_285 = 758;

    public static final int dp_286 = 759;

    public static final int dp_287 = 760;

    public static final int dp_288 = 761;

    public static final int dp_289 = 762;

    public static final int dp_29 = 763;

    public static final int dp_290 = 764;

    public static final int dp_291 = 765;

    public static final int dp_292 = 766;

    public static final int dp_293 = 767;

    public static final int dp_294 = 768;

    public static final int dp_295 = 769;

    public static final int dp_296 = 770;

    public static final int dp_297 = 771;

    public static final int dp_298 = 772;

    public static final int dp_299 = 773;

    /**
     * The "dp_2" group, made of dp_2, dp_20 to dp_29 and dp_200 to dp_299, is 111 names again, 663
     * to 773. So dp_3 is 663 + 111 = 774.
     */
    public static final int dp_3 = 774;

    public static final int dp_30 = 775;

    public static final int dp_300 = 776;

    public static final int dp_301 = 777;

    public static final int dp_302 = 778;

    public static final int dp_303 = 779;

    public static final int dp_304 = 780;

    public static final int dp_305 = 781;

    public static final int dp_306 = 782;

    public static final int dp_307 = 783;

    public static final int dp_308 = 784;

    public static final int dp_309 = 785;

    public static final int dp_31 = 786;

    public static final int dp_310 = 787;

    public static final int dp_311 = 788;

    public static final int dp_312 = 789;

    public static final int dp_313 = 790;

    public static final int dp_314 = 791;

    public static final int dp_315 = 792;

    public static final int dp_316 = 793;

    public static final int dp_317 = 794;

    public static final int dp_318 = 795;

    public static final int dp_319 = 796;

    public static final int dp_32 = 797;

    public static final int dp_320 = 798;

    public static final int dp_321 = 799;

    public static final int dp_322 = 800;

    public static final int dp_323 = 801;

    public static final int dp_324 = 802;

    public static final int dp_325 = 803;

    public static final int dp_326 = 804;

    public static final int dp_327 = 805;

    public static final int dp_328 = 806;

    public static final int dp_329 = 807;

    public static final int dp_33 = 808;

    public static final int dp_330 = 809;

    public static final int dp_331 = 810;

    public static final int dp_332 = 811;

    public static final int dp_333 = 812;

    public static final int dp_334 = 813;

    public static final int dp_335 = 814;

    public static final int dp_336 = 815;

    public static final int dp_337 = 816;

    public static final int dp_338 = 817;

    public static final int dp_339 = 818;

    public static final int dp_34 = 819;

    public static final int dp_340 = 820;

    public static final int dp_341 = 821;

    public static final int dp_342 = 822;

    public static final int dp_343 = 823;

    public static final int dp_344 = 824;

    public static final int dp_345 = 825;

    public static final int dp_346 = 826;

    public static final int dp_347 = 827;

    public static final int dp_348 = 828;

    public static final int dp_349 = 829;

    public static final int dp_35 = 830;

    public static final int dp_350 = 831;

    public static final int dp_351 = 832;

    public static final int dp_352 = 833;

    public static final int dp_353 = 834;

    public static final int dp_354 = 835;

    public static final int dp_355 = 836;

    public static final int dp_356 = 837;

    public static final int dp_357 = 838;

    public static final int dp_358 = 839;

    public static final int dp_359 = 840;

    public static final int dp_36 = 841;

    public static final int dp_360 = 842;

    public static final int dp_361 = 843;

    public static final int dp_362 = 844;

    public static final int dp_363 = 845;

    public static final int dp_364 = 846;

    public static final int dp_365 = 847;

    public static final int dp_366 = 848;

    public static final int dp_367 = 849;

    public static final int dp_368 = 850;

    public static final int dp_369 = 851;

    public static final int dp_37 = 852;

    public static final int dp_370 = 853;

    public static final int dp_371 = 854;

    public static final int dp_372 = 855;

    public static final int dp_373 = 856;

    public static final int dp_374 = 857;

    public static final int dp_375 = 858;

    public static final int dp_376 = 859;

    public static final int dp_377 = 860;

    public static final int dp_378 = 861;

    public static final int dp_379 = 862;

    public static final int dp_38 = 863;

    public static final int dp_380 = 864;

    public static final int dp_381 = 865;

    public static final int dp_382 = 866;

    public static final int dp_383 = 867;

    public static final int dp_384 = 868;

    public static final int dp_385 = 869;

    public static final int dp_386 = 870;

    public static final int dp_387 = 871;

    public static final int dp_388 = 872;

    public static final int dp_389 = 873;

    public static final int dp_39 = 874;

    public static final int dp_390 = 875;

    public static final int dp_391 = 876;

    public static final int dp_392 = 877;

    public static final int dp_393 = 878;

    public static final int dp_394 = 879;

    public static final int dp_395 = 880;

    public static final int dp_396 = 881;

    public static final int dp_397 = 882;

    public static final int dp_398 = 883;

    public static final int dp_399 = 884;

    /**
     * dp_4 is 774 + 111 = 885, once the 111 names of the dp_3 group are done.
     */
    public static final int dp_4 = 885;

    public static final int dp_40 = 886;

    public static final int dp_400 = 887;

    public static final int dp_401 = 888;

    public static final int dp_402 = 889;

    public static final int dp_403 = 890;

    public static final int dp_404 = 891;

    public static final int dp_405 = 892;

    public static final int dp_406 = 893;

    public static final int dp_407 = 894;

    public static final int dp_408 = 895;

    public static final int dp_409 = 896;

    public static final int dp_41 = 897;

    public static final int dp_410 = 898;

    public static final int dp_411 = 899;

    public static final int dp_412 = 900;

    public static final int dp_413 = 901;

    public static final int dp_414 = 902;

    public static final int dp_415 = 903;

    public static final int dp_416 = 904;

    public static final int dp_417 = 905;

    public static final int dp_418 = 906;

    public static final int dp_419 = 907;

    public static final int dp_42 = 908;

    public static final int dp_420 = 909;

    public static final int dp_421 = 910;

    public static final int dp_422 = 911;

    public static final int dp_423 = 912;

    public static final int dp_424 = 913;

    public static final int dp_425 = 914;

    public static final int dp_426 = 915;

    public static final int dp_427 = 916;

    public static final int dp_428 = 917;

    public static final int dp_429 = 918;

    public static final int dp_43 = 919;

    public static final int dp_430 = 920;

    public static final int dp_431 = 921;

    public static final int dp_432 = 922;

    public static final int dp_433 = 923;

    public static final int dp_434 = 924;

    public static final int dp_435 = 925;

    public static final int dp_436 = 926;

    public static final int dp_437 = 927;

    public static final int dp_438 = 928;

    public static final int dp_439 = 929;

    public static final int dp_44 = 930;

    public static final int dp_440 = 931;

    public static final int dp_441 = 932;

    public static final int dp_442 = 933;

    public static final int dp_443 = 934;

    public static final int dp_444 = 935;

    public static final int dp_445 = 936;

    public static final int dp_446 = 937;

    public static final int dp_447 = 938;

    public static final int dp_448 = 939;

    public static final int dp_449 = 940;

    public static final int dp_45 = 941;

    public static final int dp_450 = 942;

    public static final int dp_451 = 943;

    public static final int dp_452 = 944;

    public static final int dp_453 = 945;

    public static final int dp_454 = 946;

    public static final int dp_455 = 947;

    public static final int dp_456 = 948;

    public static final int dp_457 = 949;

    public static final int dp_458 = 950;

    public static final int dp_459 = 951;

    public static final int dp_46 = 952;

    public static final int dp_460 = 953;

    public static final int dp_461 = 954;

    public static final int dp_462 = 955;

    public static final int dp_463 = 956;

    public static final int dp_464 = 957;

    public static final int dp_465 = 958;

    public static final int dp_466 = 959;

    public static final int dp_467 = 960;

    public static final int dp_468 = 961;

    public static final int dp_469 = 962;

    public static final int dp_47 = 963;

    public static final int dp_470 = 964;

    public static final int dp_471 = 965;

    public static final int dp_472 = 966;

    public static final int dp_473 = 967;

    public static final int dp_474 = 968;

    public static final int dp_475 = 969;

    public static final int dp_476 = 970;

    public static final int dp_477 = 971;

    public static final int dp_478 = 972;

    public static final int dp_479 = 973;

    public static final int dp_48 = 974;

    public static final int dp_480 = 975;

    public static final int dp_481 = 976;

    public static final int dp_482 = 977;

    public static final int dp_483 = 978;

    public static final int dp_484 = 979;

    public static final int dp_485 = 980;

    public static final int dp_486 = 981;

    public static final int dp_487 = 982;

    public static final int dp_488 = 983;

    public static final int dp_489 = 984;

    public static final int dp_49 = 985;

    public static final int dp_490 = 986;

    public static final int dp_491 = 987;

    public static final int dp_492 = 988;

    public static final int dp_493 = 989;

    public static final int dp_494 = 990;

    public static final int dp_495 = 991;

    public static final int dp_496 = 992;

    public static final int dp_497 = 993;

    public static final int dp_498 = 994;

    public static final int dp_499 = 995;

    /**
     * dp_5 is 885 + 111 = 996, by the same 111-name step.
     */
    public static final int dp_5 = 996;

    public static final int dp_50 = 997;

    public static final int dp_500 = 998;

    public static final int dp_501 = 999;

    public static final int dp_502 = 1000;

    public static final int dp_503 = 1001;

    public static final int dp_504 = 1002;

    public static final int dp_505 = 1003;

    public static final int dp_506 = 1004;

    public static final int dp_507 = 1005;

    public static final int dp_508 = 1006;

    public static final int dp_509 = 1007;

    public static final int dp_51 = 1008;

    public static final int dp_510 = 1009;

    public static final int dp_511 = 1010;

    public static final int dp_512 = 1011;

    public static final int dp_513 = 1012;

    public static final int dp_514 = 1013;

    public static final int dp_515 = 1014;

    public static final int dp_516 = 1015;

    public static final int dp_517 = 1016;

    public static final int dp_518 = 1017;

    public static final int dp_519 = 1018;

    public static final int dp_52 = 1019;

    public static final int dp_520 = 1020;

    public static final int dp_521 = 1021;

    public static final int dp_522 = 1022;

    public static final int dp_523 = 1023;

    public static final int dp_524 = 1024;

    public static final int dp_525 = 1025;

    public static final int dp_526 = 1026;

    public static final int dp_527 = 1027;

    public static final int dp_528 = 1028;

    public static final int dp_529 = 1029;

    public static final int dp_53 = 1030;

    public static final int dp_530 = 1031;

    public static final int dp_531 = 1032;

    public static final int dp_532 = 1033;

    public static final int dp_533 = 1034;

    public static final int dp_534 = 1035;

    public static final int dp_535 = 1036;

    public static final int dp_536 = 1037;

    public static final int dp_537 = 1038;

    public static final int dp_538 = 1039;

    public static final int dp_539 = 1040;

    public static final int dp_54 = 1041;

    public static final int dp_540 = 1042;

    public static final int dp_541 = 1043;

    public static final int dp_542 = 1044;

    public static final int dp_543 = 1045;

    public static final int dp_544 = 1046;

    public static final int dp_545 = 1047;

    public static final int dp_546 = 1048;

    public static final int dp_547 = 1049;

    public static final int dp_548 = 1050;

    public static final int dp_549 = 1051;

    public static final int dp_55 = 1052;

    public static final int dp_550 = 1053;

    public static final int dp_551 = 1054;

    public static final int dp_552 = 1055;

    public static final int dp_553 = 1056;

    public static final int dp_554 = 1057;

    public static final int dp_555 = 1058;

    public static final int dp_556 = 1059;

    public static final int dp_557 = 1060;

    public static final int dp_558 = 1061;

    public static final int dp_559 = 1062;

    public static final int dp_56 = 1063;

    public static final int dp_560 = 1064;

    public static final int dp_561 = 1065;

    public static final int dp_562 = 1066;

    public static final int dp_563 = 1067;

    public static final int dp_564 = 1068;

    public static final int dp_565 = 1069;

    public static final int dp_566 = 1070;

    public static final int dp_567 = 1071;

    public static final int dp_568 = 1072;

    public static final int dp_569 = 1073;

    public static final int dp_57 = 1074;

    public static final int dp_570 = 1075;

    public static final int dp_571 = 1076;

    public static final int dp_572 = 1077;

    public static final int dp_573 = 1078;

    public static final int dp_574 = 1079;

    public static final int dp_575 = 1080;

    public static final int dp_576 = 1081;

    public static final int dp_577 = 1082;

    public static final int dp_578 = 1083;

    public static final int dp_579 = 1084;

    public static final int dp_58 = 1085;

    public static final int dp_580 = 1086;

    public static final int dp_581 = 1087;

    public static final int dp_582 = 1088;

    public static final int dp_583 = 1089;

    public static final int dp_584 = 1090;

    public static final int dp_585 = 1091;

    public static final int dp_586 = 1092;

    public static final int dp_587 = 1093;

    public static final int dp_588 = 1094;

    public static final int dp_589 = 1095;

    public static final int dp_59 = 1096;

    public static final int dp_590 = 1097;

    public static final int dp_591 = 1098;

    public static final int dp_592 = 1099;

    public static final int dp_593 = 1100;

    public static final int dp_594 = 1101;

    public static final int dp_595 = 1102;

    public static final int dp_596 = 1103;

    public static final int dp_597 = 1104;

    public static final int dp_598 = 1105;

    public static final int dp_599 = 1106;

    /**
     * dp_6 is 996 + 111 = 1107. Its group is shorter than the earlier ones: dp_6, dp_60, dp_600
     * and dp_61 to dp_69, which makes 12 names, 1107 to 1118.
     */
    public static final int dp_6 = 1107;

    public static final int dp_60 = 1108;

    /**
     * dp_600 is the only three-digit name beginning "dp_6", so dp_61 follows at 1110 rather than
     * after a block of ten. Every dp_ suffix from 0 to 600 appears, along with 0_5 and 7_5, which
     * makes 603 constants, 550 to 1152.
     */
    public static final int dp_600 = 1109;

    public static final int dp_61 = 1110;

    public static final int dp_62 = 1111;

    public static final int dp_63 = 1112;

    public static final int dp_64 = 1113;

    public static final int dp_65 = 1114;

    public static final int dp_66 = 1115;

    public static final int dp_67 = 1116;

    public static final int dp_68 = 1117;

    public static final int dp_69 = 1118;

    /**
     * dp_7 is 1107 + 12 = 1119. No three-digit dp_7 name exists, so dp_70 to dp_79 follow directly
     * at 1120 to 1129.
     */
    public static final int dp_7 = 1119;

    public static final int dp_70 = 1120;

    public static final int dp_71 = 1121;

    public static final int dp_72 = 1122;

    public static final int dp_73 = 1123;

    public static final int dp_74 = 1124;

    public static final int dp_75 = 1125;

    public static final int dp_76 = 1126;

    public static final int dp_77 = 1127;

    public static final int dp_78 = 1128;

    public static final int dp_79 = 1129;

    /**
     * dp_7_5 (1130) sorts after dp_79 rather than next to dp_7, because after "dp_7" the '_' (95)
     * sorts above '9' (57). dp_8 follows at 1131.
     */
    public static final int dp_7_5 = 1130;

    public static final int dp_8 = 1131;

    public static final int dp_80 = 1132;

    public static final int dp_81 = 1133;

    public static final int dp_82 = 1134;

    public static final int dp_83 = 1135;

    public static final int dp_84 = 1136;

    public static final int dp_85 = 1137;

    public static final int dp_86 = 1138;

    public static final int dp_87 = 1139;

    public static final int dp_88 = 1140;

    public static final int dp_89 = 1141;

    /**
     * dp_9 is 1142: dp_8 (1131) and dp_80 to dp_89 (1132 to 1141) come before it. dp_90 to dp_99
     * then finish the dp_ run at 1152.
     */
    public static final int dp_9 = 1142;

    public static final int dp_90 = 1143;

    public static final int dp_91 = 1144;

    public static final int dp_92 = 1145;

    public static final int dp_93 = 1146;

    public static final int dp_94 = 1147;

    public static final int dp_95 = 1148;

    public static final int dp_96 = 1149;

    public static final int dp_97 = 1150;

    public static final int dp_98 = 1151;

    /**
     * The last dp_ value, 1152. The highlight_ names follow at 1153 because 'h' sorts after 'd'.
     */
    public static final int dp_99 = 1152;

    /**
     * highlight_alpha_material_colored (1153) comes before the _dark (1154) and _light (1155)
     * variants because 'c' sorts before 'd' and 'l'.
     */
    public static final int highlight_alpha_material_colored = 1153;

    public static final int highlight_alpha_material_dark = 1154;

    public static final int highlight_alpha_material_light = 1155;

    public static final int hint_alpha_material_dark = 1156;

    public static final int hint_alpha_material_light = 1157;

    public static final int hint_pressed_alpha_material_dark = 1158;

    public static final int hint_pressed_alpha_material_light = 1159;

    /**
     * The notification_ dimen names take 1160 to 1174. notification_top_pad (1173) comes before
     * notification_top_pad_large_text (1174) by the prefix rule.
     */
    public static final int notification_action_icon_size = 1160;

    public static final int notification_action_text_size = 1161;

    public static final int notification_big_circle_margin = 1162;

    public static final int notification_content_margin_start = 1163;

    public static final int notification_large_icon_height = 1164;

    public static final int notification_large_icon_width = 1165;

    public static final int notification_main_column_padding_top = 1166;

    public static final int notification_media_narrow_margin = 1167;

    public static final int notification_right_icon_size = 1168;

    public static final int notification_right_side_padding_top = 1169;

    public static final int notification_small_icon_background_padding = 1170;

    public static final int notification_small_icon_size_as_large = 1171;

    public static final int notification_subtext_size = 1172;

    public static final int notification_top_pad = 1173;

    public static final int notification_top_pad_large_text = 1174;

    /**
     * The sp_ suffixes are compared as text like the dp_ ones: sp_11 (1175) through sp_30 (1186)
     * come first. The only one-digit suffix is sp_8, and it falls to the end at 1187.
     */
    public static final int sp_11 = 1175;

    public static final int sp_12 = 1176;

    public static final int sp_13 = 1177;

    public static final int sp_14 = 1178;

    public static final int sp_16 = 1179;

    public static final int sp_17 = 1180;

    public static final int sp_18 = 1181;

    public static final int sp_21 = 1182;

    public static final int sp_22 = 1183;

    public static final int sp_26 = 1184;

    public static final int sp_28 = 1185;

    public static final int sp_30 = 1186;

    /**
     * sp_8 (1187) follows sp_30 (1186) because '8' sorts after '3' at the first character after
     * the underscore.
     */
    public static final int sp_8 = 1187;

    /**
     * tooltip_corner_radius (1188) begins the last dimen group, since 't' sorts after 's'.
     */
    public static final int tooltip_corner_radius = 1188;

    public static final int tooltip_horizontal_padding = 1189;

    public static final int tooltip_margin = 1190;

    public static final int tooltip_precise_anchor_extra_offset = 1191;

    public static final int tooltip_precise_anchor_threshold = 1192;

    public static final int tooltip_vertical_padding = 1193;

    /**
     * tooltip_y_offset_non_touch (1194) comes before tooltip_y_offset_touch (1195) because 'n'
     * sorts before 't'.
     */
    public static final int tooltip_y_offset_non_touch = 1194;

    /**
     * The highest dimen value, 1195; drawable begins at 1196.
     */
    public static final int tooltip_y_offset_touch = 1195;
  }

  /**
   * Holds 110 constants numbered 1196 through 1305, in the same ASCII name order as the other
   * classes.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1196;

    public static final int abc_action_bar_item_background_material = 1197;

    public static final int abc_btn_borderless_material = 1198;

    public static final int abc_btn_check_material = 1199;

    /**
     * abc_btn_check_material_anim (1200) follows abc_btn_check_material (1199) by the prefix rule.
     * abc_btn_check_to_on_mtrl_000 (1201) comes next because, after "abc_btn_check_", 'm' sorts
     * before 't'.
     */
    public static final int abc_btn_check_material_anim = 1200;

    /**
     * The numbered suffixes _000 (1201) and _015 (1202) have equal width, so text order and
     * numeric order agree for this pair.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1201;

    public static final int abc_btn_check_to_on_mtrl_015 = 1202;

    public static final int abc_btn_colored_material = 1203;

    public static final int abc_btn_default_mtrl_shape = 1204;

    public static final int abc_btn_radio_material = 1205;

    public static final int abc_btn_radio_material_anim = 1206;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1207;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1208;

    /**
     * The switch pair _00001 (1209) and _00012 (1210) both have five digits, so their text order
     * also matches their numbers.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1209;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1210;

    public static final int abc_cab_background_internal_bg = 1211;

    public static final int abc_cab_background_top_material = 1212;

    public static final int abc_cab_background_top_mtrl_alpha = 1213;

    public static final int abc_control_background_material = 1214;

    public static final int abc_dialog_material_background = 1215;

    public static final int abc_edit_text_material = 1216;

    public static final int abc_ic_ab_back_material = 1217;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1218;

    public static final int abc_ic_clear_material = 1219;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1220;

    public static final int abc_ic_go_search_api_material = 1221;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1222;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1223;

    public static final int abc_ic_menu_overflow_material = 1224;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1225;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1226;

    public static final int abc_ic_menu_share_mtrl_alpha = 1227;

    public static final int abc_ic_search_api_material = 1228;

    /**
     * The abc_ic_star_black_ names (1229 to 1231) come before the abc_ic_star_half_black_ names
     * (1232 to 1234) because 'b' sorts before 'h'. Within each set, the suffixes 16dp, 36dp and
     * 48dp follow their leading digits.
     */
    public static final int abc_ic_star_black_16dp = 1229;

    public static final int abc_ic_star_black_36dp = 1230;

    public static final int abc_ic_star_black_48dp = 1231;

    public static final int abc_ic_star_half_black_16dp = 1232;

    public static final int abc_ic_star_half_black_36dp = 1233;

    public static final int abc_ic_star_half_black_48dp = 1234;

    public static final int abc_ic_voice_search_api_material = 1235;

    /**
     * The holo names interleave by text rather than by variant: abc_item_background_holo_dark
     * (1236) and _light (1237), then the abc_list_ names running 1238 to 1249.
     */
    public static final int abc_item_background_holo_dark = 1236;

    public static final int abc_item_background_holo_light = 1237;

    public static final int abc_list_divider_material = 1238;

    public static final int abc_list_divider_mtrl_alpha = 1239;

    public static final int abc_list_focused_holo = 1240;

    public static final int abc_list_longpressed_holo = 1241;

    public static final int abc_list_pressed_holo_dark = 1242;

    public static final int abc_list_pressed_holo_light = 1243;

    public static final int abc_list_selector_background_transition_holo_dark = 1244;

    public static final int abc_list_selector_background_transition_holo_light = 1245;

    public static final int abc_list_selector_disabled_holo_dark = 1246;

    public static final int abc_list_selector_disabled_holo_light = 1247;

    public static final int abc_list_selector_holo_dark = 1248;

    public static final int abc_list_selector_holo_light = 1249;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1250;

    public static final int abc_popup_background_mtrl_mult = 1251;

    public static final int abc_ratingbar_indicator_material = 1252;

    public static final int abc_ratingbar_material = 1253;

    public static final int abc_ratingbar_small_material = 1254;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1255;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1256;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1257;

    public static final int abc_scrubber_primary_mtrl_alpha = 1258;

    public static final int abc_scrubber_track_mtrl_alpha = 1259;

    public static final int abc_seekbar_thumb_material = 1260;

    public static final int abc_seekbar_tick_mark_material = 1261;

    public static final int abc_seekbar_track_material = 1262;

    public static final int abc_spinner_mtrl_am_alpha = 1263;

    public static final int abc_spinner_textfield_background_material = 1264;

    public static final int abc_switch_thumb_material = 1265;

    public static final int abc_switch_track_mtrl_alpha = 1266;

    public static final int abc_tab_indicator_material = 1267;

    public static final int abc_tab_indicator_mtrl_alpha = 1268;

    public static final int abc_text_cursor_material = 1269;

    public static final int abc_text_select_handle_left_mtrl_dark = 1270;

    public static final int abc_text_select_handle_left_mtrl_light = 1271;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1272;

    public static final int abc_text_select_handle_middle_mtrl_light = 1273;

    public static final int abc_text_select_handle_right_mtrl_dark = 1274;

    public static final int abc_text_select_handle_right_mtrl_light = 1275;

    public static final int abc_textfield_activated_mtrl_alpha = 1276;

    public static final int abc_textfield_default_mtrl_alpha = 1277;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1278;

    public static final int abc_textfield_search_default_mtrl_alpha = 1279;

    public static final int abc_textfield_search_material = 1280;

    /**
     * abc_vector_test (1281) is the last abc_ drawable. app_icon follows at 1282 because, after
     * 'a', 'p' sorts after 'b'.
     */
    public static final int abc_vector_test = 1281;

    public static final int app_icon = 1282;

    /**
     * The btn_checkbox_ and btn_radio_ drawables run 1283 to 1290, apart from the anim block (13
     * to 24) whose names begin the same way. The two classes number their fields independently.
     */
    public static final int btn_checkbox_checked_mtrl = 1283;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1284;

    public static final int btn_checkbox_unchecked_mtrl = 1285;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1286;

    public static final int btn_radio_off_mtrl = 1287;

    public static final int btn_radio_off_to_on_mtrl_animation = 1288;

    public static final int btn_radio_on_mtrl = 1289;

    public static final int btn_radio_on_to_off_mtrl_animation = 1290;

    /**
     * The notification_ drawables take 1291 to 1302. notification_bg (1292) comes before
     * notification_bg_low (1293) by the prefix rule, and notification_bg_low_normal and _pressed
     * follow it before notification_bg_normal.
     */
    public static final int notification_action_background = 1291;

    public static final int notification_bg = 1292;

    public static final int notification_bg_low = 1293;

    public static final int notification_bg_low_normal = 1294;

    public static final int notification_bg_low_pressed = 1295;

    public static final int notification_bg_normal = 1296;

    public static final int notification_bg_normal_pressed = 1297;

    public static final int notification_icon_background = 1298;

    public static final int notification_template_icon_bg = 1299;

    public static final int notification_template_icon_low_bg = 1300;

    public static final int notification_tile_bg = 1301;

    public static final int notify_panel_notification_icon_bg = 1302;

    /**
     * tooltip_frame_dark (1303) and _light (1304) follow the notify_panel_ entry (1302) because
     * 't' sorts after 'n'.
     */
    public static final int tooltip_frame_dark = 1303;

    public static final int tooltip_frame_light = 1304;

    /**
     * The highest drawable value, 1305; id begins at 1306.
     */
    public static final int utils_toast_bg = 1305;
  }

  /**
   * Holds 153 constants numbered 1306 through 1458. All of them are plain ints, like every other
   * class here, so the compiler cannot stop an id value from being passed where a layout or string
   * value is expected; only the field name shows which class a number belongs to.
   */
  public static final class id {
    /**
     * accessibility_action_clickable_span (1306) comes before the custom_action_ names because
     * "action" sorts before "custom".
     */
    public static final int accessibility_action_clickable_span = 1306;

    /**
     * The custom_action_ suffixes sort as text: _0 is 1307, _1 is 1308 and _10 to _19 are 1309 to
     * 1318. Then comes _2 at 1319, and _3 at 1330 after _20 to _29.
     */
    public static final int accessibility_custom_action_0 = 1307;

    public static final int accessibility_custom_action_1 = 1308;

    public static final int accessibility_custom_action_10 = 1309;

    public static final int accessibility_custom_action_11 = 1310;

    public static final int accessibility_custom_action_12 = 1311;

    public static final int accessibility_custom_action_13 = 1312;

    public static final int accessibility_custom_action_14 = 1313;

    public static final int accessibility_custom_action_15 = 1314;

    public static final int accessibility_custom_action_16 = 1315;

    public static final int accessibility_custom_action_17 = 1316;

    public static final int accessibility_custom_action_18 = 1317;

    public static final int accessibility_custom_action_19 = 1318;

    /**
     * accessibility_custom_action_2 is 1319, the value right after _19 at 1318, not the value
     * right after _1.
     */
    public static final int accessibility_custom_action_2 = 1319;

    public static final int accessibility_custom_action_20 = 1320;

    public static final int accessibility_custom_action_21 = 1321;

    public static final int accessibility_custom_action_22 = 1322;

    public static final int accessibility_custom_action_23 = 1323;

    public static final int accessibility_custom_action_24 = 1324;

    public static final int accessibility_custom_action_25 = 1325;

    public static final int accessibility_custom_action_26 = 1326;

    public static final int accessibility_custom_action_27 = 1327;

    public static final int accessibility_custom_action_28 = 1328;

    public static final int accessibility_custom_action_29 = 1329;

    /**
     * _3 is 1330, following _29 (1329). Only _30 and _31 start with "3" and have two digits, so
     * they take 1331 and 1332.
     */
    public static final int accessibility_custom_action_3 = 1330;

    public static final int accessibility_custom_action_30 = 1331;

    public static final int accessibility_custom_action_31 = 1332;

    /**
     * _4 (1333) follows _31 (1332) directly, because no two-digit suffix starts with 4 or higher.
     * _4 through _9 therefore take 1333 to 1338.
     */
    public static final int accessibility_custom_action_4 = 1333;

    public static final int accessibility_custom_action_5 = 1334;

    public static final int accessibility_custom_action_6 = 1335;

    public static final int accessibility_custom_action_7 = 1336;

    public static final int accessibility_custom_action_8 = 1337;

    public static final int accessibility_custom_action_9 = 1338;

    /**
     * action_bar (1339) comes after all accessibility_ names because "acti" sorts after "acce".
     * The other action_bar_ names follow it by the prefix rule.
     */
    public static final int action_bar = 1339;

    public static final int action_bar_activity_content = 1340;

    public static final int action_bar_container = 1341;

    public static final int action_bar_root = 1342;

    public static final int action_bar_spinner = 1343;

    public static final int action_bar_subtitle = 1344;

    public static final int action_bar_title = 1345;

    public static final int action_container = 1346;

    public static final int action_context_bar = 1347;

    public static final int action_divider = 1348;

    public static final int action_image = 1349;

    public static final int action_menu_divider = 1350;

    public static final int action_menu_presenter = 1351;

    public static final int action_mode_bar = 1352;

    public static final int action_mode_bar_stub = 1353;

    public static final int action_mode_close_button = 1354;

    public static final int action_text = 1355;

    public static final int actions = 1356;

    public static final int activity_chooser_view_content = 1357;

    /**
     * add (1358) comes before alertTitle (1359), because after 'a' the letter 'd' sorts before
     * 'l'.
     */
    public static final int add = 1358;

    public static final int alertTitle = 1359;

    public static final int async = 1360;

    public static final int blocking = 1361;

    public static final int bottom = 1362;

    public static final int buttonPanel = 1363;

    public static final int checkbox = 1364;

    public static final int checked = 1365;

    public static final int chronometer = 1366;

    public static final int content = 1367;

    public static final int contentPanel = 1368;

    public static final int custom = 1369;

    public static final int customPanel = 1370;

    public static final int decor_content_parent = 1371;

    public static final int default_activity_button = 1372;

    public static final int dialog_button = 1373;

    public static final int edit_query = 1374;

    public static final int end = 1375;

    public static final int expand_activities_button = 1376;

    public static final int expanded_menu = 1377;

    public static final int forever = 1378;

    public static final int glide_custom_view_target_tag = 1379;

    public static final int group_divider = 1380;

    public static final int home = 1381;

    /**
     * id.icon (1382) is a different number from attr.icon (166), even though both fields share the
     * name.
     */
    public static final int icon = 1382;

    public static final int icon_group = 1383;

    public static final int image = 1384;

    public static final int info = 1385;

    public static final int italic = 1386;

    public static final int left = 1387;

    /**
     * line1 (1388) and line3 (1389) are next to each other because no other name sorts between
     * them.
     */
    public static final int line1 = 1388;

    public static final int line3 = 1389;

    public static final int listMode = 1390;

    public static final int list_item = 1391;

    public static final int message = 1392;

    public static final int multiply = 1393;

    public static final int none = 1394;

    public static final int normal = 1395;

    public static final int notification_background = 1396;

    public static final int notification_main_column = 1397;

    public static final int notification_main_column_container = 1398;

    public static final int off = 1399;

    public static final int on = 1400;

    public static final int parentPanel = 1401;

    public static final int progress_circular = 1402;

    public static final int progress_horizontal = 1403;

    public static final int radio = 1404;

    public static final int right = 1405;

    public static final int right_icon = 1406;

    public static final int right_side = 1407;

    public static final int screen = 1408;

    public static final int scrollIndicatorDown = 1409;

    public static final int scrollIndicatorUp = 1410;

    public static final int scrollView = 1411;

    public static final int search_badge = 1412;

    public static final int search_bar = 1413;

    public static final int search_button = 1414;

    public static final int search_close_btn = 1415;

    public static final int search_edit_frame = 1416;

    public static final int search_go_btn = 1417;

    public static final int search_mag_icon = 1418;

    public static final int search_plate = 1419;

    public static final int search_src_text = 1420;

    public static final int search_voice_btn = 1421;

    public static final int select_dialog_listview = 1422;

    public static final int shortcut = 1423;

    public static final int spacer = 1424;

    public static final int split_action_bar = 1425;

    public static final int src_atop = 1426;

    public static final int src_in = 1427;

    public static final int src_over = 1428;

    public static final int start = 1429;

    public static final int submenuarrow = 1430;

    public static final int submit_area = 1431;

    public static final int tabMode = 1432;

    public static final int tag_accessibility_actions = 1433;

    public static final int tag_accessibility_clickable_spans = 1434;

    public static final int tag_accessibility_heading = 1435;

    public static final int tag_accessibility_pane_title = 1436;

    public static final int tag_screen_reader_focusable = 1437;

    public static final int tag_transition_group = 1438;

    public static final int tag_unhandled_key_event_manager = 1439;

    public static final int tag_unhandled_key_listeners = 1440;

    public static final int text = 1441;

    public static final int text2 = 1442;

    public static final int textSpacerNoButtons = 1443;

    public static final int textSpacerNoTitle = 1444;

    public static final int time = 1445;

    /**
     * id.title is 1446, not attr.title's 281. title_template (1448) follows titleDividerNoCustom
     * (1447) because 'D' (68) sorts before '_' (95).
     */
    public static final int title = 1446;

    public static final int titleDividerNoCustom = 1447;

    public static final int title_template = 1448;

    public static final int top = 1449;

    public static final int topPanel = 1450;

    public static final int unchecked = 1451;

    public static final int uniform = 1452;

    public static final int up = 1453;

    /**
     * The four utv...IconView constants take 1454 to 1457 in the order Bottom, Left, Right, Top,
     * which is alphabetical.
     */
    public static final int utvBottomIconView = 1454;

    public static final int utvLeftIconView = 1455;

    public static final int utvRightIconView = 1456;

    public static final int utvTopIconView = 1457;

    /**
     * The highest id value, 1458; integer continues at 1459.
     */
    public static final int wrap_content = 1458;
  }

  /**
   * Holds five constants, 1459 through 1463. The class name is all lowercase, so it does not clash
   * with java.lang.Integer.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1459;

    public static final int abc_config_activityShortDur = 1460;

    /**
     * cancel_button_image_alpha (1461) follows the two abc_config_ entries because 'c' sorts after
     * 'a'. config_tooltipAnimTime (1462) follows because "co" sorts after "ca".
     */
    public static final int cancel_button_image_alpha = 1461;

    public static final int config_tooltipAnimTime = 1462;

    public static final int status_bar_notification_info_maxnum = 1463;
  }

  /**
   * Holds 40 constants numbered 1464 through 1503. attr also holds a field named layout (177), so
   * unqualified uses of layout inside attr refer to that field and not to this class.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 1464;

    public static final int abc_action_bar_up_container = 1465;

    public static final int abc_action_menu_item_layout = 1466;

    public static final int abc_action_menu_layout = 1467;

    public static final int abc_action_mode_bar = 1468;

    public static final int abc_action_mode_close_item_material = 1469;

    public static final int abc_activity_chooser_view = 1470;

    public static final int abc_activity_chooser_view_list_item = 1471;

    public static final int abc_alert_dialog_button_bar_material = 1472;

    public static final int abc_alert_dialog_material = 1473;

    public static final int abc_alert_dialog_title_material = 1474;

    public static final int abc_cascading_menu_item_layout = 1475;

    public static final int abc_dialog_title_material = 1476;

    public static final int abc_expanded_menu_layout = 1477;

    /**
     * The four abc_list_menu_item_ layouts run checkbox 1478, icon 1479, layout 1480 and radio
     * 1481, in alphabetical order by their last word.
     */
    public static final int abc_list_menu_item_checkbox = 1478;

    public static final int abc_list_menu_item_icon = 1479;

    public static final int abc_list_menu_item_layout = 1480;

    public static final int abc_list_menu_item_radio = 1481;

    public static final int abc_popup_menu_header_item_layout = 1482;

    public static final int abc_popup_menu_item_layout = 1483;

    public static final int abc_screen_content_include = 1484;

    public static final int abc_screen_simple = 1485;

    public static final int abc_screen_simple_overlay_action_mode = 1486;

    public static final int abc_screen_toolbar = 1487;

    public static final int abc_search_dropdown_item_icons_2line = 1488;

    public static final int abc_search_view = 1489;

    public static final int abc_select_dialog_material = 1490;

    public static final int abc_tooltip = 1491;

    /**
     * custom_dialog (1492) is the first name here without the abc_ prefix, placed after the 28
     * abc_ layouts (1464 to 1491).
     */
    public static final int custom_dialog = 1492;

    public static final int notification_action = 1493;

    public static final int notification_action_tombstone = 1494;

    public static final int notification_template_custom_big = 1495;

    public static final int notification_template_icon_group = 1496;

    public static final int notification_template_part_chronometer = 1497;

    public static final int notification_template_part_time = 1498;

    public static final int select_dialog_item_material = 1499;

    public static final int select_dialog_multichoice_material = 1500;

    public static final int select_dialog_singlechoice_material = 1501;

    public static final int support_simple_spinner_dropdown_item = 1502;

    /**
     * utils_toast_view is 1503 while drawable.utils_toast_bg is 1305. The shared utils_toast_
     * prefix does not tie the numbers together, because each class numbers its own fields.
     */
    public static final int utils_toast_view = 1503;
  }

  /**
   * Holds 29 constants numbered 1504 through 1532, 27 with the abc_ prefix and then two plain
   * names.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 1504;

    public static final int abc_action_bar_up_description = 1505;

    public static final int abc_action_menu_overflow_description = 1506;

    public static final int abc_action_mode_done = 1507;

    public static final int abc_activity_chooser_view_see_all = 1508;

    public static final int abc_activitychooserview_choose_application = 1509;

    /**
     * abc_capital_off (1510) comes before abc_capital_on (1511) because 'f' sorts before 'n' after
     * "o".
     */
    public static final int abc_capital_off = 1510;

    public static final int abc_capital_on = 1511;

    /**
     * The nine abc_menu_..._shortcut_label constants take 1512 to 1520 in the alphabetical order
     * of their middle word (alt, ctrl, delete, enter, function, meta, shift, space, sym).
     * abc_prepend_shortcut_label follows at 1521.
     */
    public static final int abc_menu_alt_shortcut_label = 1512;

    public static final int abc_menu_ctrl_shortcut_label = 1513;

    public static final int abc_menu_delete_shortcut_label = 1514;

    public static final int abc_menu_enter_shortcut_label = 1515;

    public static final int abc_menu_function_shortcut_label = 1516;

    public static final int abc_menu_meta_shortcut_label = 1517;

    public static final int abc_menu_shift_shortcut_label = 1518;

    public static final int abc_menu_space_shortcut_label = 1519;

    public static final int abc_menu_sym_shortcut_label = 1520;

    public static final int abc_prepend_shortcut_label = 1521;

    public static final int abc_search_hint = 1522;

    public static final int abc_searchview_description_clear = 1523;

    public static final int abc_searchview_description_query = 1524;

    public static final int abc_searchview_description_search = 1525;

    public static final int abc_searchview_description_submit = 1526;

    public static final int abc_searchview_description_voice = 1527;

    public static final int abc_shareactionprovider_share_with = 1528;

    public static final int abc_shareactionprovider_share_with_application = 1529;

    public static final int abc_toolbar_collapse_description = 1530;

    public static final int search_menu_title = 1531;

    /**
     * The highest string value, 1532; style begins at 1533.
     */
    public static final int status_bar_notification_info_overflow = 1532;
  }

  /**
   * Holds 355 constants numbered 1533 through 1887. The names use '_' as a separator between
   * capitalized words, so the '_' (95) sorts after any uppercase letter. A longer word therefore
   * comes before a name that ends at the same point, as in ThemeOverlay ahead of Theme_.
   */
  public static final class style {
    /**
     * ActivityTranslucent (1533) is the lowest style value and sorts before AlertDialog_AppCompat
     * (1534), because 'c' sorts before 'l' after the shared 'A'.
     */
    public static final int ActivityTranslucent = 1533;

    public static final int AlertDialog_AppCompat = 1534;

    public static final int AlertDialog_AppCompat_Light = 1535;

    public static final int Animation_AppCompat_Dialog = 1536;

    public static final int Animation_AppCompat_DropDownUp = 1537;

    public static final int Animation_AppCompat_Tooltip = 1538;

    public static final int Base_AlertDialog_AppCompat = 1539;

    public static final int Base_AlertDialog_AppCompat_Light = 1540;

    public static final int Base_Animation_AppCompat_Dialog = 1541;

    public static final int Base_Animation_AppCompat_DropDownUp = 1542;

    public static final int Base_Animation_AppCompat_Tooltip = 1543;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (1544) comes before
     * Base_DialogWindowTitle_AppCompat (1545), because after "Title" the letter 'B' (66) sorts
     * before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1544;

    public static final int Base_DialogWindowTitle_AppCompat = 1545;

    public static final int Base_TextAppearance_AppCompat = 1546;

    public static final int Base_TextAppearance_AppCompat_Body1 = 1547;

    public static final int Base_TextAppearance_AppCompat_Body2 = 1548;

    public static final int Base_TextAppearance_AppCompat_Button = 1549;

    public static final int Base_TextAppearance_AppCompat_Caption = 1550;

    public static final int Base_TextAppearance_AppCompat_Display1 = 1551;

    public static final int Base_TextAppearance_AppCompat_Display2 = 1552;

    public static final int Base_TextAppearance_AppCompat_Display3 = 1553;

    public static final int Base_TextAppearance_AppCompat_Display4 = 1554;

    public static final int Base_TextAppearance_AppCompat_Headline = 1555;

    public static final int Base_TextAppearance_AppCompat_Inverse = 1556;

    public static final int Base_TextAppearance_AppCompat_Large = 1557;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1558;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1559;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1560;

    public static final int Base_TextAppearance_AppCompat_Medium = 1561;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1562;

    public static final int Base_TextAppearance_AppCompat_Menu = 1563;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 1564;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1565;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1566;

    public static final int Base_TextAppearance_AppCompat_Small = 1567;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1568;

    public static final int Base_TextAppearance_AppCompat_Subhead = 1569;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1570;

    public static final int Base_TextAppearance_AppCompat_Title = 1571;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1572;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 1573;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1574;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1575;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1576;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1577;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1578;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1579;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1580;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1581;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1582;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1583;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1584;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1585;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1586;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1587;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1588;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1589;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1590;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1591;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1592;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1593;

    /**
     * The seven Base_ThemeOverlay_ names (1594 to 1600) come before Base_Theme_AppCompat (1601),
     * because after "Base_Theme" the letter 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 1594;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1595;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 1596;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1597;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1598;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1599;

    public static final int Base_ThemeOverlay_AppCompat_Light = 1600;

    public static final int Base_Theme_AppCompat = 1601;

    public static final int Base_Theme_AppCompat_CompactMenu = 1602;

    public static final int Base_Theme_AppCompat_Dialog = 1603;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (1604) sits between _Dialog (1603) and _Dialog_Alert
     * (1605), because after "Dialog" the letter 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1604;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 1605;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1606;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1607;

    public static final int Base_Theme_AppCompat_Light = 1608;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1609;

    public static final int Base_Theme_AppCompat_Light_Dialog = 1610;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1611;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1612;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1613;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1614;

    /**
     * The versioned names run V21, V22, V23, V26, V28 and then V7 (1629 to 1636). Text order puts
     * "7" after "2", so Base_V7_ comes after Base_V28_ even though seven is the smaller number.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1615;

    public static final int Base_V21_Theme_AppCompat = 1616;

    public static final int Base_V21_Theme_AppCompat_Dialog = 1617;

    public static final int Base_V21_Theme_AppCompat_Light = 1618;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1619;

    public static final int Base_V22_Theme_AppCompat = 1620;

    public static final int Base_V22_Theme_AppCompat_Light = 1621;

    public static final int Base_V23_Theme_AppCompat = 1622;

    public static final int Base_V23_Theme_AppCompat_Light = 1623;

    public static final int Base_V26_Theme_AppCompat = 1624;

    public static final int Base_V26_Theme_AppCompat_Light = 1625;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 1626;

    public static final int Base_V28_Theme_AppCompat = 1627;

    public static final int Base_V28_Theme_AppCompat_Light = 1628;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (1629) comes before Base_V7_Theme_AppCompat (1630) by
     * the same 'O'-before-'_' rule.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1629;

    public static final int Base_V7_Theme_AppCompat = 1630;

    public static final int Base_V7_Theme_AppCompat_Dialog = 1631;

    public static final int Base_V7_Theme_AppCompat_Light = 1632;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1633;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1634;

    public static final int Base_V7_Widget_AppCompat_EditText = 1635;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 1636;

    /**
     * Base_Widget_AppCompat_ActionBar (1637) starts the Base_Widget_ block, which follows Base_V7_
     * because 'V' sorts before 'W'. The block runs to 1694.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 1637;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1638;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1639;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1640;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1641;

    public static final int Base_Widget_AppCompat_ActionButton = 1642;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1643;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1644;

    public static final int Base_Widget_AppCompat_ActionMode = 1645;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 1646;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1647;

    public static final int Base_Widget_AppCompat_Button = 1648;

    public static final int Base_Widget_AppCompat_ButtonBar = 1649;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1650;

    public static final int Base_Widget_AppCompat_Button_Borderless = 1651;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1652;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1653;

    public static final int Base_Widget_AppCompat_Button_Colored = 1654;

    public static final int Base_Widget_AppCompat_Button_Small = 1655;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1656;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1657;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1658;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1659;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1660;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1661;

    public static final int Base_Widget_AppCompat_EditText = 1662;

    public static final int Base_Widget_AppCompat_ImageButton = 1663;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 1664;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1665;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1666;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1667;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1668;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1669;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1670;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1671;

    public static final int Base_Widget_AppCompat_ListMenuView = 1672;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 1673;

    public static final int Base_Widget_AppCompat_ListView = 1674;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 1675;

    public static final int Base_Widget_AppCompat_ListView_Menu = 1676;

    public static final int Base_Widget_AppCompat_PopupMenu = 1677;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1678;

    public static final int Base_Widget_AppCompat_PopupWindow = 1679;

    public static final int Base_Widget_AppCompat_ProgressBar = 1680;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1681;

    public static final int Base_Widget_AppCompat_RatingBar = 1682;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1683;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 1684;

    public static final int Base_Widget_AppCompat_SearchView = 1685;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1686;

    public static final int Base_Widget_AppCompat_SeekBar = 1687;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1688;

    public static final int Base_Widget_AppCompat_Spinner = 1689;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 1690;

    public static final int Base_Widget_AppCompat_TextView = 1691;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1692;

    public static final int Base_Widget_AppCompat_Toolbar = 1693;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1694;

    /**
     * Main1Theme (1695) comes before MainTheme (1696) because the digit '1' sorts before the
     * uppercase 'T'.
     */
    public static final int Main1Theme = 1695;

    public static final int MainTheme = 1696;

    /**
     * The Platform_ names take 1697 to 1706. Platform_V21_ and Platform_V25_ (1702 to 1705) come
     * after the Platform_ThemeOverlay_ names because 'T' sorts before 'V'.
     */
    public static final int Platform_AppCompat = 1697;

    public static final int Platform_AppCompat_Light = 1698;

    public static final int Platform_ThemeOverlay_AppCompat = 1699;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 1700;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 1701;

    public static final int Platform_V21_AppCompat = 1702;

    public static final int Platform_V21_AppCompat_Light = 1703;

    public static final int Platform_V25_AppCompat = 1704;

    public static final int Platform_V25_AppCompat_Light = 1705;

    public static final int Platform_Widget_AppCompat_Spinner = 1706;

    /**
     * The RtlOverlay_ names (1707 to 1721) come before the two RtlUnderlay_ names (1722, 1723)
     * because 'O' sorts before 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1707;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1708;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1709;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1710;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1711;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1712;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1713;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1714;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1715;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1716;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1717;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1718;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1719;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1720;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1721;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1722;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1723;

    /**
     * TextAppearance_AppCompat (1724) begins a block that shares a leading word with the styleable
     * TextAppearance_ fields (2265 to 2280). The two sets are numbered apart, in their own
     * classes.
     */
    public static final int TextAppearance_AppCompat = 1724;

    public static final int TextAppearance_AppCompat_Body1 = 1725;

    public static final int TextAppearance_AppCompat_Body2 = 1726;

    public static final int TextAppearance_AppCompat_Button = 1727;

    public static final int TextAppearance_AppCompat_Caption = 1728;

    public static final int TextAppearance_AppCompat_Display1 = 1729;

    public static final int TextAppearance_AppCompat_Display2 = 1730;

    public static final int TextAppearance_AppCompat_Display3 = 1731;

    public static final int TextAppearance_AppCompat_Display4 = 1732;

    public static final int TextAppearance_AppCompat_Headline = 1733;

    public static final int TextAppearance_AppCompat_Inverse = 1734;

    public static final int TextAppearance_AppCompat_Large = 1735;

    public static final int TextAppearance_AppCompat_Large_Inverse = 1736;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1737;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1738;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1739;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1740;

    public static final int TextAppearance_AppCompat_Medium = 1741;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 1742;

    public static final int TextAppearance_AppCompat_Menu = 1743;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1744;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 1745;

    public static final int TextAppearance_AppCompat_Small = 1746;

    public static final int TextAppearance_AppCompat_Small_Inverse = 1747;

    public static final int TextAppearance_AppCompat_Subhead = 1748;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 1749;

    public static final int TextAppearance_AppCompat_Title = 1750;

    public static final int TextAppearance_AppCompat_Title_Inverse = 1751;

    public static final int TextAppearance_AppCompat_Tooltip = 1752;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1753;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1754;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1755;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1756;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1757;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1758;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1759;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1760;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1761;

    public static final int TextAppearance_AppCompat_Widget_Button = 1762;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1763;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1764;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1765;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1766;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1767;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1768;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1769;

    public static final int TextAppearance_AppCompat_Widget_Switch = 1770;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1771;

    /**
     * TextAppearance_Compat_Notification (1772) follows every TextAppearance_AppCompat_ name
     * because, after "TextAppearance_", 'A' sorts before 'C'. Its four extensions take 1773 to
     * 1776.
     */
    public static final int TextAppearance_Compat_Notification = 1772;

    public static final int TextAppearance_Compat_Notification_Info = 1773;

    public static final int TextAppearance_Compat_Notification_Line2 = 1774;

    public static final int TextAppearance_Compat_Notification_Time = 1775;

    public static final int TextAppearance_Compat_Notification_Title = 1776;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1777;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1778;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1779;

    /**
     * ThemeOverlay_AppCompat (1780) and its eight extensions (1780 to 1788) come before
     * Theme_AppCompat (1789) because 'O' sorts before '_'.
     */
    public static final int ThemeOverlay_AppCompat = 1780;

    public static final int ThemeOverlay_AppCompat_ActionBar = 1781;

    public static final int ThemeOverlay_AppCompat_Dark = 1782;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1783;

    public static final int ThemeOverlay_AppCompat_DayNight = 1784;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1785;

    public static final int ThemeOverlay_AppCompat_Dialog = 1786;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1787;

    public static final int ThemeOverlay_AppCompat_Light = 1788;

    public static final int Theme_AppCompat = 1789;

    public static final int Theme_AppCompat_CompactMenu = 1790;

    public static final int Theme_AppCompat_DayNight = 1791;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 1792;

    public static final int Theme_AppCompat_DayNight_Dialog = 1793;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1794;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1795;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1796;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 1797;

    public static final int Theme_AppCompat_Dialog = 1798;

    public static final int Theme_AppCompat_DialogWhenLarge = 1799;

    public static final int Theme_AppCompat_Dialog_Alert = 1800;

    public static final int Theme_AppCompat_Dialog_MinWidth = 1801;

    /**
     * Theme_AppCompat_Empty (1802) follows the Dialog variants and precedes Theme_AppCompat_Light
     * (1803), because 'E' sorts after 'D' and before 'L'.
     */
    public static final int Theme_AppCompat_Empty = 1802;

    public static final int Theme_AppCompat_Light = 1803;

    public static final int Theme_AppCompat_Light_DarkActionBar = 1804;

    public static final int Theme_AppCompat_Light_Dialog = 1805;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 1806;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 1807;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1808;

    public static final int Theme_AppCompat_Light_NoActionBar = 1809;

    public static final int Theme_AppCompat_NoActionBar = 1810;

    /**
     * WelcomeTheme (1811) falls between the Theme_ block and Widget_AppCompat_ActionBar (1812):
     * 'T' sorts before 'W', and "We" sorts before "Wi".
     */
    public static final int WelcomeTheme = 1811;

    public static final int Widget_AppCompat_ActionBar = 1812;

    public static final int Widget_AppCompat_ActionBar_Solid = 1813;

    public static final int Widget_AppCompat_ActionBar_TabBar = 1814;

    public static final int Widget_AppCompat_ActionBar_TabText = 1815;

    public static final int Widget_AppCompat_ActionBar_TabView = 1816;

    public static final int Widget_AppCompat_ActionButton = 1817;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 1818;

    public static final int Widget_AppCompat_ActionButton_Overflow = 1819;

    public static final int Widget_AppCompat_ActionMode = 1820;

    public static final int Widget_AppCompat_ActivityChooserView = 1821;

    public static final int Widget_AppCompat_AutoCompleteTextView = 1822;

    public static final int Widget_AppCompat_Button = 1823;

    public static final int Widget_AppCompat_ButtonBar = 1824;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1825;

    public static final int Widget_AppCompat_Button_Borderless = 1826;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 1827;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1828;

    public static final int Widget_AppCompat_Button_Colored = 1829;

    public static final int Widget_AppCompat_Button_Small = 1830;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 1831;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 1832;

    public static final int Widget_AppCompat_CompoundButton_Switch = 1833;

    public static final int Widget_AppCompat_DrawerArrowToggle = 1834;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 1835;

    public static final int Widget_AppCompat_EditText = 1836;

    public static final int Widget_AppCompat_ImageButton = 1837;

    public static final int Widget_AppCompat_Light_ActionBar = 1838;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 1839;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1840;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1841;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1842;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 1843;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1844;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 1845;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1846;

    public static final int Widget_AppCompat_Light_ActionButton = 1847;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1848;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1849;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1850;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 1851;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1852;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1853;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 1854;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 1855;

    public static final int Widget_AppCompat_Light_PopupMenu = 1856;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1857;

    public static final int Widget_AppCompat_Light_SearchView = 1858;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1859;

    public static final int Widget_AppCompat_ListMenuView = 1860;

    public static final int Widget_AppCompat_ListPopupWindow = 1861;

    public static final int Widget_AppCompat_ListView = 1862;

    public static final int Widget_AppCompat_ListView_DropDown = 1863;

    public static final int Widget_AppCompat_ListView_Menu = 1864;

    public static final int Widget_AppCompat_PopupMenu = 1865;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 1866;

    public static final int Widget_AppCompat_PopupWindow = 1867;

    public static final int Widget_AppCompat_ProgressBar = 1868;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 1869;

    public static final int Widget_AppCompat_RatingBar = 1870;

    public static final int Widget_AppCompat_RatingBar_Indicator = 1871;

    public static final int Widget_AppCompat_RatingBar_Small = 1872;

    public static final int Widget_AppCompat_SearchView = 1873;

    public static final int Widget_AppCompat_SearchView_ActionBar = 1874;

    public static final int Widget_AppCompat_SeekBar = 1875;

    public static final int Widget_AppCompat_SeekBar_Discrete = 1876;

    public static final int Widget_AppCompat_Spinner = 1877;

    public static final int Widget_AppCompat_Spinner_DropDown = 1878;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1879;

    public static final int Widget_AppCompat_Spinner_Underlined = 1880;

    public static final int Widget_AppCompat_TextView = 1881;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 1882;

    public static final int Widget_AppCompat_Toolbar = 1883;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1884;

    /**
     * The two Widget_Compat_ names (1885, 1886) follow every Widget_AppCompat_ name because 'A'
     * sorts before 'C'.
     */
    public static final int Widget_Compat_NotificationActionContainer = 1885;

    public static final int Widget_Compat_NotificationActionText = 1886;

    /**
     * The highest style value, 1887; styleable continues at 1888.
     */
    public static final int Widget_Support_CoordinatorLayout = 1887;
  }

  /**
   * Holds 434 int constants spanning 1888 through 2321. Unlike the other classes, here the listing
   * order and the numeric order part ways. Fields are listed in full-name ASCII order, but the
   * numbers are assigned group by group, with a shorter group name such as ActionBar numbered
   * ahead of a longer one that begins with it, such as ActionBarLayout.
   */
  public static final class styleable {
    /**
     * ActionBarLayout_android_layout_gravity is listed first but holds 1917, after all 29
     * ActionBar_ constants (1888 to 1916). In the listing, 'L' (76) sorts before '_' (95), while
     * the numbering puts the shorter ActionBar group first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1917;

    /**
     * ActionBar_background holds 1888, the lowest styleable value, even though a field is listed
     * above it.
     */
    public static final int ActionBar_background = 1888;

    public static final int ActionBar_backgroundSplit = 1889;

    public static final int ActionBar_backgroundStacked = 1890;

    public static final int ActionBar_contentInsetEnd = 1891;

    public static final int ActionBar_contentInsetEndWithActions = 1892;

    public static final int ActionBar_contentInsetLeft = 1893;

    public static final int ActionBar_contentInsetRight = 1894;

    public static final int ActionBar_contentInsetStart = 1895;

    public static final int ActionBar_contentInsetStartWithNavigation = 1896;

    public static final int ActionBar_customNavigationLayout = 1897;

    public static final int ActionBar_displayOptions = 1898;

    public static final int ActionBar_divider = 1899;

    public static final int ActionBar_elevation = 1900;

    public static final int ActionBar_height = 1901;

    public static final int ActionBar_hideOnContentScroll = 1902;

    public static final int ActionBar_homeAsUpIndicator = 1903;

    public static final int ActionBar_homeLayout = 1904;

    public static final int ActionBar_icon = 1905;

    public static final int ActionBar_indeterminateProgressStyle = 1906;

    public static final int ActionBar_itemPadding = 1907;

    public static final int ActionBar_logo = 1908;

    public static final int ActionBar_navigationMode = 1909;

    public static final int ActionBar_popupTheme = 1910;

    public static final int ActionBar_progressBarPadding = 1911;

    public static final int ActionBar_progressBarStyle = 1912;

    public static final int ActionBar_subtitle = 1913;

    public static final int ActionBar_subtitleTextStyle = 1914;

    public static final int ActionBar_title = 1915;

    /**
     * ActionBar_titleTextStyle (1916) ends the ActionBar_ group. The value 1917 belongs to the
     * ActionBarLayout field listed above, so the numbers jump back before resuming.
     */
    public static final int ActionBar_titleTextStyle = 1916;

    /**
     * ActionMenuItemView_android_minWidth is 1918. From here the listing and the numbers agree
     * again until the next group whose name begins with another group's name.
     */
    public static final int ActionMenuItemView_android_minWidth = 1918;

    public static final int ActionMode_background = 1919;

    public static final int ActionMode_backgroundSplit = 1920;

    public static final int ActionMode_closeItemLayout = 1921;

    public static final int ActionMode_height = 1922;

    public static final int ActionMode_subtitleTextStyle = 1923;

    public static final int ActionMode_titleTextStyle = 1924;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1925;

    public static final int ActivityChooserView_initialActivityCount = 1926;

    /**
     * AlertDialog_android_layout (1927) comes before AlertDialog_buttonIconDimen (1928). The
     * android_ part sorts like any other attribute text, with 'a' before 'b'.
     */
    public static final int AlertDialog_android_layout = 1927;

    public static final int AlertDialog_buttonIconDimen = 1928;

    public static final int AlertDialog_buttonPanelSideLayout = 1929;

    public static final int AlertDialog_listItemLayout = 1930;

    public static final int AlertDialog_listLayout = 1931;

    public static final int AlertDialog_multiChoiceItemLayout = 1932;

    public static final int AlertDialog_showTitle = 1933;

    public static final int AlertDialog_singleChoiceItemLayout = 1934;

    /**
     * The AnimatedStateListDrawable groups run Compat 1935 to 1940, Item 1941 to 1942 and
     * Transition 1943 to 1946. No group name here begins with another's, so listing and numbering
     * agree.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1935;

    public static final int AnimatedStateListDrawableCompat_android_dither = 1936;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1937;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1938;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1939;

    public static final int AnimatedStateListDrawableCompat_android_visible = 1940;

    public static final int AnimatedStateListDrawableItem_android_drawable = 1941;

    public static final int AnimatedStateListDrawableItem_android_id = 1942;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 1943;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 1944;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 1945;

    public static final int AnimatedStateListDrawableTransition_android_toId = 1946;

    /**
     * AppCompatImageView_android_src (1947) comes before AppCompatImageView_srcCompat (1948)
     * because 'a' sorts before 's'.
     */
    public static final int AppCompatImageView_android_src = 1947;

    public static final int AppCompatImageView_srcCompat = 1948;

    public static final int AppCompatImageView_tint = 1949;

    public static final int AppCompatImageView_tintMode = 1950;

    public static final int AppCompatSeekBar_android_thumb = 1951;

    public static final int AppCompatSeekBar_tickMark = 1952;

    public static final int AppCompatSeekBar_tickMarkTint = 1953;

    public static final int AppCompatSeekBar_tickMarkTintMode = 1954;

    /**
     * The AppCompatTextHelper names (1955 to 1961) come before AppCompatTextView (1962 to 1982)
     * because "Te" followed by 'H' sorts before 'V'.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 1955;

    public static final int AppCompatTextHelper_android_drawableEnd = 1956;

    public static final int AppCompatTextHelper_android_drawableLeft = 1957;

    public static final int AppCompatTextHelper_android_drawableRight = 1958;

    public static final int AppCompatTextHelper_android_drawableStart = 1959;

    public static final int AppCompatTextHelper_android_drawableTop = 1960;

    public static final int AppCompatTextHelper_android_textAppearance = 1961;

    public static final int AppCompatTextView_android_textAppearance = 1962;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 1963;

    public static final int AppCompatTextView_autoSizeMinTextSize = 1964;

    public static final int AppCompatTextView_autoSizePresetSizes = 1965;

    public static final int AppCompatTextView_autoSizeStepGranularity = 1966;

    public static final int AppCompatTextView_autoSizeTextType = 1967;

    public static final int AppCompatTextView_drawableBottomCompat = 1968;

    public static final int AppCompatTextView_drawableEndCompat = 1969;

    public static final int AppCompatTextView_drawableLeftCompat = 1970;

    public static final int AppCompatTextView_drawableRightCompat = 1971;

    public static final int AppCompatTextView_drawableStartCompat = 1972;

    public static final int AppCompatTextView_drawableTint = 1973;

    public static final int AppCompatTextView_drawableTintMode = 1974;

    public static final int AppCompatTextView_drawableTopCompat = 1975;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 1976;

    public static final int AppCompatTextView_fontFamily = 1977;

    public static final int AppCompatTextView_fontVariationSettings = 1978;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 1979;

    public static final int AppCompatTextView_lineHeight = 1980;

    public static final int AppCompatTextView_textAllCaps = 1981;

    public static final int AppCompatTextView_textLocale = 1982;

    /**
     * AppCompatTheme_actionBarDivider (1983) opens a group of 125 constants, 1983 through 2107.
     * Its value differs from attr.actionBarDivider (25), which shares the trailing name.
     */
    public static final int AppCompatTheme_actionBarDivider = 1983;

    public static final int AppCompatTheme_actionBarItemBackground = 1984;

    public static final int AppCompatTheme_actionBarPopupTheme = 1985;

    public static final int AppCompatTheme_actionBarSize = 1986;

    public static final int AppCompatTheme_actionBarSplitStyle = 1987;

    public static final int AppCompatTheme_actionBarStyle = 1988;

    public static final int AppCompatTheme_actionBarTabBarStyle = 1989;

    public static final int AppCompatTheme_actionBarTabStyle = 1990;

    public static final int AppCompatTheme_actionBarTabTextStyle = 1991;

    public static final int AppCompatTheme_actionBarTheme = 1992;

    public static final int AppCompatTheme_actionBarWidgetTheme = 1993;

    public static final int AppCompatTheme_actionButtonStyle = 1994;

    public static final int AppCompatTheme_actionDropDownStyle = 1995;

    public static final int AppCompatTheme_actionMenuTextAppearance = 1996;

    public static final int AppCompatTheme_actionMenuTextColor = 1997;

    public static final int AppCompatTheme_actionModeBackground = 1998;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 1999;

    public static final int AppCompatTheme_actionModeCloseDrawable = 2000;

    public static final int AppCompatTheme_actionModeCopyDrawable = 2001;

    public static final int AppCompatTheme_actionModeCutDrawable = 2002;

    public static final int AppCompatTheme_actionModeFindDrawable = 2003;

    public static final int AppCompatTheme_actionModePasteDrawable = 2004;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 2005;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2006;

    public static final int AppCompatTheme_actionModeShareDrawable = 2007;

    public static final int AppCompatTheme_actionModeSplitBackground = 2008;

    public static final int AppCompatTheme_actionModeStyle = 2009;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2010;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 2011;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 2012;

    public static final int AppCompatTheme_activityChooserViewStyle = 2013;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2014;

    public static final int AppCompatTheme_alertDialogCenterButtons = 2015;

    public static final int AppCompatTheme_alertDialogStyle = 2016;

    public static final int AppCompatTheme_alertDialogTheme = 2017;

    /**
     * AppCompatTheme_android_windowAnimationStyle (2018) sits between alertDialogTheme (2017) and
     * autoCompleteTextViewStyle (2020), because "al" sorts before "an" and "an" before "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 2018;

    public static final int AppCompatTheme_android_windowIsFloating = 2019;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2020;

    public static final int AppCompatTheme_borderlessButtonStyle = 2021;

    public static final int AppCompatTheme_buttonBarButtonStyle = 2022;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2023;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2024;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2025;

    public static final int AppCompatTheme_buttonBarStyle = 2026;

    public static final int AppCompatTheme_buttonStyle = 2027;

    public static final int AppCompatTheme_buttonStyleSmall = 2028;

    public static final int AppCompatTheme_checkboxStyle = 2029;

    public static final int AppCompatTheme_checkedTextViewStyle = 2030;

    public static final int AppCompatTheme_colorAccent = 2031;

    public static final int AppCompatTheme_colorBackgroundFloating = 2032;

    public static final int AppCompatTheme_colorButtonNormal = 2033;

    public static final int AppCompatTheme_colorControlActivated = 2034;

    public static final int AppCompatTheme_colorControlHighlight = 2035;

    public static final int AppCompatTheme_colorControlNormal = 2036;

    public static final int AppCompatTheme_colorError = 2037;

    public static final int AppCompatTheme_colorPrimary = 2038;

    public static final int AppCompatTheme_colorPrimaryDark = 2039;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 2040;

    public static final int AppCompatTheme_controlBackground = 2041;

    public static final int AppCompatTheme_dialogCornerRadius = 2042;

    public static final int AppCompatTheme_dialogPreferredPadding = 2043;

    public static final int AppCompatTheme_dialogTheme = 2044;

    public static final int AppCompatTheme_dividerHorizontal = 2045;

    public static final int AppCompatTheme_dividerVertical = 2046;

    public static final int AppCompatTheme_dropDownListViewStyle = 2047;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2048;

    public static final int AppCompatTheme_editTextBackground = 2049;

    public static final int AppCompatTheme_editTextColor = 2050;

    public static final int AppCompatTheme_editTextStyle = 2051;

    public static final int AppCompatTheme_homeAsUpIndicator = 2052;

    public static final int AppCompatTheme_imageButtonStyle = 2053;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2054;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2055;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2056;

    public static final int AppCompatTheme_listDividerAlertDialog = 2057;

    public static final int AppCompatTheme_listMenuViewStyle = 2058;

    public static final int AppCompatTheme_listPopupWindowStyle = 2059;

    public static final int AppCompatTheme_listPreferredItemHeight = 2060;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2061;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2062;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2063;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2064;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2065;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2066;

    public static final int AppCompatTheme_panelBackground = 2067;

    public static final int AppCompatTheme_panelMenuListTheme = 2068;

    public static final int AppCompatTheme_panelMenuListWidth = 2069;

    public static final int AppCompatTheme_popupMenuStyle = 2070;

    public static final int AppCompatTheme_popupWindowStyle = 2071;

    public static final int AppCompatTheme_radioButtonStyle = 2072;

    public static final int AppCompatTheme_ratingBarStyle = 2073;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 2074;

    public static final int AppCompatTheme_ratingBarStyleSmall = 2075;

    public static final int AppCompatTheme_searchViewStyle = 2076;

    public static final int AppCompatTheme_seekBarStyle = 2077;

    public static final int AppCompatTheme_selectableItemBackground = 2078;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2079;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2080;

    public static final int AppCompatTheme_spinnerStyle = 2081;

    public static final int AppCompatTheme_switchStyle = 2082;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2083;

    public static final int AppCompatTheme_textAppearanceListItem = 2084;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2085;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 2086;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2087;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2088;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2089;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2090;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 2091;

    public static final int AppCompatTheme_textColorSearchUrl = 2092;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2093;

    public static final int AppCompatTheme_toolbarStyle = 2094;

    public static final int AppCompatTheme_tooltipForegroundColor = 2095;

    public static final int AppCompatTheme_tooltipFrameBackground = 2096;

    public static final int AppCompatTheme_viewInflaterClass = 2097;

    public static final int AppCompatTheme_windowActionBar = 2098;

    public static final int AppCompatTheme_windowActionBarOverlay = 2099;

    public static final int AppCompatTheme_windowActionModeOverlay = 2100;

    public static final int AppCompatTheme_windowFixedHeightMajor = 2101;

    public static final int AppCompatTheme_windowFixedHeightMinor = 2102;

    public static final int AppCompatTheme_windowFixedWidthMajor = 2103;

    public static final int AppCompatTheme_windowFixedWidthMinor = 2104;

    public static final int AppCompatTheme_windowMinWidthMajor = 2105;

    public static final int AppCompatTheme_windowMinWidthMinor = 2106;

    /**
     * AppCompatTheme_windowNoTitle (2107) ends the AppCompatTheme group.
     * ButtonBarLayout_allowStacking follows at 2108.
     */
    public static final int AppCompatTheme_windowNoTitle = 2107;

    public static final int ButtonBarLayout_allowStacking = 2108;

    /**
     * ColorStateListItem_alpha (2109) comes before ColorStateListItem_android_alpha (2110) because
     * 'l' sorts before 'n' after the shared 'a'.
     */
    public static final int ColorStateListItem_alpha = 2109;

    public static final int ColorStateListItem_android_alpha = 2110;

    public static final int ColorStateListItem_android_color = 2111;

    public static final int CompoundButton_android_button = 2112;

    public static final int CompoundButton_buttonCompat = 2113;

    public static final int CompoundButton_buttonTint = 2114;

    public static final int CompoundButton_buttonTintMode = 2115;

    /**
     * CoordinatorLayout_Layout_android_layout_gravity is listed before CoordinatorLayout_keylines
     * yet holds 2118, above keylines (2116) and statusBarBackground (2117). In the listing, 'L'
     * (76) sorts before 'k' (107), but the numbering puts the shorter CoordinatorLayout group
     * first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2118;

    public static final int CoordinatorLayout_Layout_layout_anchor = 2119;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2120;

    public static final int CoordinatorLayout_Layout_layout_behavior = 2121;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2122;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2123;

    public static final int CoordinatorLayout_Layout_layout_keyline = 2124;

    /**
     * CoordinatorLayout_keylines (2116) is smaller than the seven CoordinatorLayout_Layout_ values
     * listed above it (2118 to 2124).
     */
    public static final int CoordinatorLayout_keylines = 2116;

    public static final int CoordinatorLayout_statusBarBackground = 2117;

    public static final int DrawerArrowToggle_arrowHeadLength = 2125;

    public static final int DrawerArrowToggle_arrowShaftLength = 2126;

    public static final int DrawerArrowToggle_barLength = 2127;

    public static final int DrawerArrowToggle_color = 2128;

    public static final int DrawerArrowToggle_drawableSize = 2129;

    public static final int DrawerArrowToggle_gapBetweenBars = 2130;

    public static final int DrawerArrowToggle_spinBars = 2131;

    public static final int DrawerArrowToggle_thickness = 2132;

    /**
     * The FontFamilyFont_ fields (2139 to 2148) are listed before FontFamily_ (2133 to 2138)
     * because 'F' sorts before '_', but they are numbered after it.
     */
    public static final int FontFamilyFont_android_font = 2139;

    public static final int FontFamilyFont_android_fontStyle = 2140;

    public static final int FontFamilyFont_android_fontVariationSettings = 2141;

    public static final int FontFamilyFont_android_fontWeight = 2142;

    public static final int FontFamilyFont_android_ttcIndex = 2143;

    public static final int FontFamilyFont_font = 2144;

    public static final int FontFamilyFont_fontStyle = 2145;

    public static final int FontFamilyFont_fontVariationSettings = 2146;

    public static final int FontFamilyFont_fontWeight = 2147;

    public static final int FontFamilyFont_ttcIndex = 2148;

    /**
     * FontFamily_fontProviderAuthority holds 2133, the lowest of the font groups, even though ten
     * FontFamilyFont_ fields are listed before it.
     */
    public static final int FontFamily_fontProviderAuthority = 2133;

    public static final int FontFamily_fontProviderCerts = 2134;

    public static final int FontFamily_fontProviderFetchStrategy = 2135;

    public static final int FontFamily_fontProviderFetchTimeout = 2136;

    public static final int FontFamily_fontProviderPackage = 2137;

    public static final int FontFamily_fontProviderQuery = 2138;

    /**
     * GradientColorItem_android_color (2161) and _android_offset (2162) are listed before the
     * GradientColor_ fields (2149 to 2160) but numbered after them, by the same prefix rule.
     */
    public static final int GradientColorItem_android_color = 2161;

    public static final int GradientColorItem_android_offset = 2162;

    public static final int GradientColor_android_centerColor = 2149;

    public static final int GradientColor_android_centerX = 2150;

    public static final int GradientColor_android_centerY = 2151;

    public static final int GradientColor_android_endColor = 2152;

    public static final int GradientColor_android_endX = 2153;

    public static final int GradientColor_android_endY = 2154;

    public static final int GradientColor_android_gradientRadius = 2155;

    public static final int GradientColor_android_startColor = 2156;

    public static final int GradientColor_android_startX = 2157;

    public static final int GradientColor_android_startY = 2158;

    public static final int GradientColor_android_tileMode = 2159;

    public static final int GradientColor_android_type = 2160;

    /**
     * The four LinearLayoutCompat_Layout_ fields (2172 to 2175) are listed before
     * LinearLayoutCompat_android_baselineAligned (2163), because 'L' (76) sorts before 'a' (97).
     * They are numbered after the nine plain LinearLayoutCompat_ fields.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2172;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 2173;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2174;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 2175;

    public static final int LinearLayoutCompat_android_baselineAligned = 2163;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2164;

    public static final int LinearLayoutCompat_android_gravity = 2165;

    public static final int LinearLayoutCompat_android_orientation = 2166;

    public static final int LinearLayoutCompat_android_weightSum = 2167;

    public static final int LinearLayoutCompat_divider = 2168;

    public static final int LinearLayoutCompat_dividerPadding = 2169;

    public static final int LinearLayoutCompat_measureWithLargestChild = 2170;

    public static final int LinearLayoutCompat_showDividers = 2171;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2176;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2177;

    public static final int MenuGroup_android_checkableBehavior = 2178;

    public static final int MenuGroup_android_enabled = 2179;

    public static final int MenuGroup_android_id = 2180;

    public static final int MenuGroup_android_menuCategory = 2181;

    public static final int MenuGroup_android_orderInCategory = 2182;

    public static final int MenuGroup_android_visible = 2183;

    /**
     * MenuItem_actionLayout (2184) opens a group of 23 constants, 2184 to 2206.
     * alphabeticModifiers (2187) comes before the android_ fields because 'l' sorts before 'n'.
     */
    public static final int MenuItem_actionLayout = 2184;

    public static final int MenuItem_actionProviderClass = 2185;

    public static final int MenuItem_actionViewClass = 2186;

    public static final int MenuItem_alphabeticModifiers = 2187;

    public static final int MenuItem_android_alphabeticShortcut = 2188;

    public static final int MenuItem_android_checkable = 2189;

    public static final int MenuItem_android_checked = 2190;

    public static final int MenuItem_android_enabled = 2191;

    public static final int MenuItem_android_icon = 2192;

    public static final int MenuItem_android_id = 2193;

    public static final int MenuItem_android_menuCategory = 2194;

    public static final int MenuItem_android_numericShortcut = 2195;

    public static final int MenuItem_android_onClick = 2196;

    public static final int MenuItem_android_orderInCategory = 2197;

    public static final int MenuItem_android_title = 2198;

    public static final int MenuItem_android_titleCondensed = 2199;

    public static final int MenuItem_android_visible = 2200;

    public static final int MenuItem_contentDescription = 2201;

    public static final int MenuItem_iconTint = 2202;

    public static final int MenuItem_iconTintMode = 2203;

    public static final int MenuItem_numericModifiers = 2204;

    public static final int MenuItem_showAsAction = 2205;

    public static final int MenuItem_tooltipText = 2206;

    public static final int MenuView_android_headerBackground = 2207;

    public static final int MenuView_android_horizontalDivider = 2208;

    public static final int MenuView_android_itemBackground = 2209;

    public static final int MenuView_android_itemIconDisabledAlpha = 2210;

    public static final int MenuView_android_itemTextAppearance = 2211;

    public static final int MenuView_android_verticalDivider = 2212;

    public static final int MenuView_android_windowAnimationStyle = 2213;

    public static final int MenuView_preserveIconSpacing = 2214;

    public static final int MenuView_subMenuArrow = 2215;

    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ fields but
     * holds 2219, above their 2216 to 2218.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 2219;

    public static final int PopupWindow_android_popupAnimationStyle = 2216;

    public static final int PopupWindow_android_popupBackground = 2217;

    public static final int PopupWindow_overlapAnchor = 2218;

    public static final int RecycleListView_paddingBottomNoButtons = 2220;

    public static final int RecycleListView_paddingTopNoTitle = 2221;

    public static final int SearchView_android_focusable = 2222;

    public static final int SearchView_android_imeOptions = 2223;

    public static final int SearchView_android_inputType = 2224;

    public static final int SearchView_android_maxWidth = 2225;

    public static final int SearchView_closeIcon = 2226;

    public static final int SearchView_commitIcon = 2227;

    public static final int SearchView_defaultQueryHint = 2228;

    public static final int SearchView_goIcon = 2229;

    public static final int SearchView_iconifiedByDefault = 2230;

    /**
     * SearchView_layout (2231) and attr.layout (177) end in the same word but hold different
     * numbers. The 17 SearchView_ fields run 2222 to 2238.
     */
    public static final int SearchView_layout = 2231;

    public static final int SearchView_queryBackground = 2232;

    public static final int SearchView_queryHint = 2233;

    public static final int SearchView_searchHintIcon = 2234;

    public static final int SearchView_searchIcon = 2235;

    public static final int SearchView_submitBackground = 2236;

    public static final int SearchView_suggestionRowLayout = 2237;

    public static final int SearchView_voiceIcon = 2238;

    public static final int Spinner_android_dropDownWidth = 2239;

    public static final int Spinner_android_entries = 2240;

    public static final int Spinner_android_popupBackground = 2241;

    public static final int Spinner_android_prompt = 2242;

    public static final int Spinner_popupTheme = 2243;

    /**
     * StateListDrawableItem_android_drawable is listed before StateListDrawable_ but holds 2250,
     * after that group's six values (2244 to 2249).
     */
    public static final int StateListDrawableItem_android_drawable = 2250;

    public static final int StateListDrawable_android_constantSize = 2244;

    public static final int StateListDrawable_android_dither = 2245;

    public static final int StateListDrawable_android_enterFadeDuration = 2246;

    public static final int StateListDrawable_android_exitFadeDuration = 2247;

    public static final int StateListDrawable_android_variablePadding = 2248;

    public static final int StateListDrawable_android_visible = 2249;

    /**
     * SwitchCompat_ takes 2251 to 2264. Its android_ fields (textOff, textOn, thumb) come first
     * because 'a' sorts before every other initial here.
     */
    public static final int SwitchCompat_android_textOff = 2251;

    public static final int SwitchCompat_android_textOn = 2252;

    public static final int SwitchCompat_android_thumb = 2253;

    public static final int SwitchCompat_showText = 2254;

    public static final int SwitchCompat_splitTrack = 2255;

    public static final int SwitchCompat_switchMinWidth = 2256;

    public static final int SwitchCompat_switchPadding = 2257;

    public static final int SwitchCompat_switchTextAppearance = 2258;

    public static final int SwitchCompat_thumbTextPadding = 2259;

    public static final int SwitchCompat_thumbTint = 2260;

    public static final int SwitchCompat_thumbTintMode = 2261;

    public static final int SwitchCompat_track = 2262;

    public static final int SwitchCompat_trackTint = 2263;

    public static final int SwitchCompat_trackTintMode = 2264;

    /**
     * The styleable TextAppearance_ group (2265 to 2280) is unrelated in value to the style
     * class's TextAppearance_ names, which sit between 1724 and 1779.
     */
    public static final int TextAppearance_android_fontFamily = 2265;

    public static final int TextAppearance_android_shadowColor = 2266;

    public static final int TextAppearance_android_shadowDx = 2267;

    public static final int TextAppearance_android_shadowDy = 2268;

    public static final int TextAppearance_android_shadowRadius = 2269;

    public static final int TextAppearance_android_textColor = 2270;

    public static final int TextAppearance_android_textColorHint = 2271;

    public static final int TextAppearance_android_textColorLink = 2272;

    public static final int TextAppearance_android_textFontWeight = 2273;

    public static final int TextAppearance_android_textSize = 2274;

    public static final int TextAppearance_android_textStyle = 2275;

    public static final int TextAppearance_android_typeface = 2276;

    public static final int TextAppearance_fontFamily = 2277;

    public static final int TextAppearance_fontVariationSettings = 2278;

    public static final int TextAppearance_textAllCaps = 2279;

    public static final int TextAppearance_textLocale = 2280;

    /**
     * The 30 Toolbar_ fields run 2281 to 2310, and listing and numbering agree within them.
     */
    public static final int Toolbar_android_gravity = 2281;

    public static final int Toolbar_android_minHeight = 2282;

    public static final int Toolbar_buttonGravity = 2283;

    public static final int Toolbar_collapseContentDescription = 2284;

    public static final int Toolbar_collapseIcon = 2285;

    public static final int Toolbar_contentInsetEnd = 2286;

    public static final int Toolbar_contentInsetEndWithActions = 2287;

    public static final int Toolbar_contentInsetLeft = 2288;

    public static final int Toolbar_contentInsetRight = 2289;

    public static final int Toolbar_contentInsetStart = 2290;

    public static final int Toolbar_contentInsetStartWithNavigation = 2291;

    public static final int Toolbar_logo = 2292;

    public static final int Toolbar_logoDescription = 2293;

    public static final int Toolbar_maxButtonHeight = 2294;

    public static final int Toolbar_menu = 2295;

    public static final int Toolbar_navigationContentDescription = 2296;

    public static final int Toolbar_navigationIcon = 2297;

    public static final int Toolbar_popupTheme = 2298;

    public static final int Toolbar_subtitle = 2299;

    public static final int Toolbar_subtitleTextAppearance = 2300;

    public static final int Toolbar_subtitleTextColor = 2301;

    public static final int Toolbar_title = 2302;

    public static final int Toolbar_titleMargin = 2303;

    public static final int Toolbar_titleMarginBottom = 2304;

    public static final int Toolbar_titleMarginEnd = 2305;

    public static final int Toolbar_titleMarginStart = 2306;

    public static final int Toolbar_titleMarginTop = 2307;

    public static final int Toolbar_titleMargins = 2308;

    public static final int Toolbar_titleTextAppearance = 2309;

    public static final int Toolbar_titleTextColor = 2310;

    /**
     * ViewBackgroundHelper_ (2316 to 2318) and ViewStubCompat_ (2319 to 2321) are listed before
     * the View_ fields (2311 to 2315), because 'B' and 'S' sort before '_'. They are numbered
     * after View_ because the shorter View group comes first.
     */
    public static final int ViewBackgroundHelper_android_background = 2316;

    public static final int ViewBackgroundHelper_backgroundTint = 2317;

    public static final int ViewBackgroundHelper_backgroundTintMode = 2318;

    public static final int ViewStubCompat_android_id = 2319;

    public static final int ViewStubCompat_android_inflatedId = 2320;

    /**
     * ViewStubCompat_android_layout holds 2321, the highest value in R2, even though five View_
     * fields are listed after it.
     */
    public static final int ViewStubCompat_android_layout = 2321;

    public static final int View_android_focusable = 2311;

    public static final int View_android_theme = 2312;

    public static final int View_paddingEnd = 2313;

    public static final int View_paddingStart = 2314;

    /**
     * View_theme holds 2315. It is listed last but is not the largest styleable value, so code
     * that needs the top of the range cannot take it from the last field.
     */
    public static final int View_theme = 2315;
  }
}
