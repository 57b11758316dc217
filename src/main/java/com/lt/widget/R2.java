package com.lt.widget;

/**
 * Every field here is a static final int with a literal value, which makes it a compile-time
 * constant. Java copies the number into each class that reads it, so a changed value reaches those
 * classes only after they are recompiled. Being constants also lets these fields serve as case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Names take the form Group_attribute, and every value in this class is distinct. If two
     * constants used as case labels in one switch shared a number, that switch would fail to
     * compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The lines are not in value order. Numbers are assigned by group name, so the ActionBar
         * group (3209 to 3237) is numbered before this ActionBarLayout entry (3238), even though
         * this line comes first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3238;
        /**
         * The ActionBar run goes from 3209 to 3237 in steps of one, which is 3237 - 3209 + 1 = 29
         * entries, one per line below.
         */
        public static final int ActionBar_background = 3209;
        public static final int ActionBar_backgroundSplit = 3210;
        public static final int ActionBar_backgroundStacked = 3211;
        public static final int ActionBar_contentInsetEnd = 3212;
        public static final int ActionBar_contentInsetEndWithActions = 3213;
        public static final int ActionBar_contentInsetLeft = 3214;
        public static final int ActionBar_contentInsetRight = 3215;
        public static final int ActionBar_contentInsetStart = 3216;
        public static final int ActionBar_contentInsetStartWithNavigation = 3217;
        public static final int ActionBar_customNavigationLayout = 3218;
        public static final int ActionBar_displayOptions = 3219;
        public static final int ActionBar_divider = 3220;
        public static final int ActionBar_elevation = 3221;
        public static final int ActionBar_height = 3222;
        public static final int ActionBar_hideOnContentScroll = 3223;
        public static final int ActionBar_homeAsUpIndicator = 3224;
        public static final int ActionBar_homeLayout = 3225;
        public static final int ActionBar_icon = 3226;
        public static final int ActionBar_indeterminateProgressStyle = 3227;
        public static final int ActionBar_itemPadding = 3228;
        public static final int ActionBar_logo = 3229;
        public static final int ActionBar_navigationMode = 3230;
        public static final int ActionBar_popupTheme = 3231;
        public static final int ActionBar_progressBarPadding = 3232;
        public static final int ActionBar_progressBarStyle = 3233;
        public static final int ActionBar_subtitle = 3234;
        public static final int ActionBar_subtitleTextStyle = 3235;
        public static final int ActionBar_title = 3236;
        public static final int ActionBar_titleTextStyle = 3237;
        /**
         * This continues the sequence straight after ActionBarLayout's 3238, so the numbering
         * carries on across group boundaries rather than restarting for each group.
         */
        public static final int ActionMenuItemView_android_minWidth = 3239;
        /**
         * The same attribute name can appear in several groups, each with its own number:
         * ActionBar_background is 3209 while ActionMode_background is 3240. A value identifies a
         * group and attribute pair, not an attribute name alone.
         */
        public static final int ActionMode_background = 3240;
        public static final int ActionMode_backgroundSplit = 3241;
        public static final int ActionMode_closeItemLayout = 3242;
        public static final int ActionMode_height = 3243;
        public static final int ActionMode_subtitleTextStyle = 3244;
        public static final int ActionMode_titleTextStyle = 3245;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3246;
        public static final int ActivityChooserView_initialActivityCount = 3247;
        /**
         * The "_android_" part of a name marks an attribute from the platform android namespace,
         * as opposed to one such as AlertDialog_listLayout that has no namespace prefix. Both
         * kinds share one numbering sequence.
         */
        public static final int AlertDialog_android_layout = 3248;
        public static final int AlertDialog_buttonIconDimen = 3249;
        public static final int AlertDialog_buttonPanelSideLayout = 3250;
        public static final int AlertDialog_listItemLayout = 3251;
        public static final int AlertDialog_listLayout = 3252;
        public static final int AlertDialog_multiChoiceItemLayout = 3253;
        public static final int AlertDialog_showTitle = 3254;
        public static final int AlertDialog_singleChoiceItemLayout = 3255;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3256;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3257;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3258;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3259;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3260;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3261;
        /**
         * The AnimatedStateListDrawable groups run from 3256 to 3267 without a break, covering the
         * drawable, item and transition groups in that order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3262;

        public static final int AnimatedStateListDrawableItem_android_id = 3263;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3264;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3265;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3266;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3267;
        /**
         * The AppBarLayout family is numbered by group name. AppBarLayout takes 3268 to 3275,
         * AppBarLayoutStates 3276 to 3279 and AppBarLayout_Layout 3280 to 3281. The lines here
         * still list States and Layout first, so reading the values top to bottom jumps from 3281
         * back to 3268.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3276;
        public static final int AppBarLayoutStates_state_collapsible = 3277;
        public static final int AppBarLayoutStates_state_liftable = 3278;
        public static final int AppBarLayoutStates_state_lifted = 3279;
        /**
         * Entries with a second group segment, like AppBarLayout_Layout_, belong to their own
         * group. Their numbers do not sit inside the AppBarLayout_ range.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3280;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3281;
        public static final int AppBarLayout_android_background = 3268;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3269;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3270;
        public static final int AppBarLayout_elevation = 3271;
        public static final int AppBarLayout_expanded = 3272;
        public static final int AppBarLayout_liftOnScroll = 3273;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3274;
        public static final int AppBarLayout_statusBarForeground = 3275;
        /**
         * Numbering picks up at 3282, right after the last AppBarLayout_Layout value, 3281, rather
         * than after the line just above.
         */
        public static final int AppCompatImageView_android_src = 3282;
        public static final int AppCompatImageView_srcCompat = 3283;
        public static final int AppCompatImageView_tint = 3284;
        public static final int AppCompatImageView_tintMode = 3285;
        public static final int AppCompatSeekBar_android_thumb = 3286;
        public static final int AppCompatSeekBar_tickMark = 3287;
        public static final int AppCompatSeekBar_tickMarkTint = 3288;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3289;
        public static final int AppCompatTextHelper_android_drawableBottom = 3290;
        public static final int AppCompatTextHelper_android_drawableEnd = 3291;
        public static final int AppCompatTextHelper_android_drawableLeft = 3292;
        public static final int AppCompatTextHelper_android_drawableRight = 3293;
        public static final int AppCompatTextHelper_android_drawableStart = 3294;
        public static final int AppCompatTextHelper_android_drawableTop = 3295;
        /**
         * The text-helper and text-view groups both hold android_textAppearance, as 3296 and 3297.
         * Each group keeps its own value even when attribute names match.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3296;
        public static final int AppCompatTextView_android_textAppearance = 3297;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3298;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3299;
        public static final int AppCompatTextView_autoSizePresetSizes = 3300;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3301;
        public static final int AppCompatTextView_autoSizeTextType = 3302;
        public static final int AppCompatTextView_drawableBottomCompat = 3303;
        public static final int AppCompatTextView_drawableEndCompat = 3304;
        public static final int AppCompatTextView_drawableLeftCompat = 3305;
        public static final int AppCompatTextView_drawableRightCompat = 3306;
        public static final int AppCompatTextView_drawableStartCompat = 3307;
        public static final int AppCompatTextView_drawableTint = 3308;
        public static final int AppCompatTextView_drawableTintMode = 3309;
        public static final int AppCompatTextView_drawableTopCompat = 3310;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3311;
        public static final int AppCompatTextView_fontFamily = 3312;
        public static final int AppCompatTextView_fontVariationSettings = 3313;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3314;
        public static final int AppCompatTextView_lineHeight = 3315;
        public static final int AppCompatTextView_textAllCaps = 3316;
        public static final int AppCompatTextView_textLocale = 3317;
        /**
         * The AppCompatTheme run covers 3318 to 3442, which is 3442 - 3318 + 1 = 125 entries. It
         * repeats some names from other groups, for example homeAsUpIndicator at 3387 against
         * ActionBar_homeAsUpIndicator at 3224.
         */
        public static final int AppCompatTheme_actionBarDivider = 3318;
        public static final int AppCompatTheme_actionBarItemBackground = 3319;
        public static final int AppCompatTheme_actionBarPopupTheme = 3320;
        public static final int AppCompatTheme_actionBarSize = 3321;
        public static final int AppCompatTheme_actionBarSplitStyle = 3322;
        public static final int AppCompatTheme_actionBarStyle = 3323;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3324;
        public static final int AppCompatTheme_actionBarTabStyle = 3325;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3326;
        public static final int AppCompatTheme_actionBarTheme = 3327;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3328;
        public static final int AppCompatTheme_actionButtonStyle = 3329;
        public static final int AppCompatTheme_actionDropDownStyle = 3330;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3331;
        public static final int AppCompatTheme_actionMenuTextColor = 3332;
        public static final int AppCompatTheme_actionModeBackground = 3333;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3334;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3335;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3336;
        public static final int AppCompatTheme_actionModeCutDrawable = 3337;
        public static final int AppCompatTheme_actionModeFindDrawable = 3338;
        public static final int AppCompatTheme_actionModePasteDrawable = 3339;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3340;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3341;
        public static final int AppCompatTheme_actionModeShareDrawable = 3342;
        public static final int AppCompatTheme_actionModeSplitBackground = 3343;
        public static final int AppCompatTheme_actionModeStyle = 3344;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3345;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3346;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3347;
        public static final int AppCompatTheme_activityChooserViewStyle = 3348;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3349;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3350;
        public static final int AppCompatTheme_alertDialogStyle = 3351;
        public static final int AppCompatTheme_alertDialogTheme = 3352;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3353;
        public static final int AppCompatTheme_android_windowIsFloating = 3354;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3355;
        public static final int AppCompatTheme_borderlessButtonStyle = 3356;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3357;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3358;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3359;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3360;
        public static final int AppCompatTheme_buttonBarStyle = 3361;
        public static final int AppCompatTheme_buttonStyle = 3362;
        public static final int AppCompatTheme_buttonStyleSmall = 3363;
        public static final int AppCompatTheme_checkboxStyle = 3364;
        public static final int AppCompatTheme_checkedTextViewStyle = 3365;
        public static final int AppCompatTheme_colorAccent = 3366;
        public static final int AppCompatTheme_colorBackgroundFloating = 3367;
        public static final int AppCompatTheme_colorButtonNormal = 3368;
        public static final int AppCompatTheme_colorControlActivated = 3369;
        public static final int AppCompatTheme_colorControlHighlight = 3370;
        public static final int AppCompatTheme_colorControlNormal = 3371;
        public static final int AppCompatTheme_colorError = 3372;
        public static final int AppCompatTheme_colorPrimary = 3373;
        public static final int AppCompatTheme_colorPrimaryDark = 3374;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3375;
        public static final int AppCompatTheme_controlBackground = 3376;
        public static final int AppCompatTheme_dialogCornerRadius = 3377;
        public static final int AppCompatTheme_dialogPreferredPadding = 3378;
        public static final int AppCompatTheme_dialogTheme = 3379;
        public static final int AppCompatTheme_dividerHorizontal = 3380;
        public static final int AppCompatTheme_dividerVertical = 3381;
        public static final int AppCompatTheme_dropDownListViewStyle = 3382;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3383;
        public static final int AppCompatTheme_editTextBackground = 3384;
        public static final int AppCompatTheme_editTextColor = 3385;
        public static final int AppCompatTheme_editTextStyle = 3386;
        public static final int AppCompatTheme_homeAsUpIndicator = 3387;
        public static final int AppCompatTheme_imageButtonStyle = 3388;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3389;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3390;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3391;
        public static final int AppCompatTheme_listDividerAlertDialog = 3392;
        public static final int AppCompatTheme_listMenuViewStyle = 3393;
        public static final int AppCompatTheme_listPopupWindowStyle = 3394;
        public static final int AppCompatTheme_listPreferredItemHeight = 3395;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3396;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3397;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3398;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3399;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3400;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3401;
        public static final int AppCompatTheme_panelBackground = 3402;
        public static final int AppCompatTheme_panelMenuListTheme = 3403;
        public static final int AppCompatTheme_panelMenuListWidth = 3404;
        public static final int AppCompatTheme_popupMenuStyle = 3405;
        public static final int AppCompatTheme_popupWindowStyle = 3406;
        public static final int AppCompatTheme_radioButtonStyle = 3407;
        public static final int AppCompatTheme_ratingBarStyle = 3408;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3409;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3410;
        public static final int AppCompatTheme_searchViewStyle = 3411;
        public static final int AppCompatTheme_seekBarStyle = 3412;
        public static final int AppCompatTheme_selectableItemBackground = 3413;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3414;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3415;
        public static final int AppCompatTheme_spinnerStyle = 3416;
        public static final int AppCompatTheme_switchStyle = 3417;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3418;
        public static final int AppCompatTheme_textAppearanceListItem = 3419;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3420;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3421;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3422;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3423;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3424;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3425;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3426;
        public static final int AppCompatTheme_textColorSearchUrl = 3427;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3428;
        public static final int AppCompatTheme_toolbarStyle = 3429;
        public static final int AppCompatTheme_tooltipForegroundColor = 3430;
        public static final int AppCompatTheme_tooltipFrameBackground = 3431;
        public static final int AppCompatTheme_viewInflaterClass = 3432;
        public static final int AppCompatTheme_windowActionBar = 3433;
        public static final int AppCompatTheme_windowActionBarOverlay = 3434;
        public static final int AppCompatTheme_windowActionModeOverlay = 3435;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3436;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3437;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3438;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3439;
        public static final int AppCompatTheme_windowMinWidthMajor = 3440;
        public static final int AppCompatTheme_windowMinWidthMinor = 3441;
        public static final int AppCompatTheme_windowNoTitle = 3442;
        /**
         * The Badge group starts at 3443, directly after AppCompatTheme's last value, 3442.
         */
        public static final int Badge_backgroundColor = 3443;
        public static final int Badge_badgeGravity = 3444;
        public static final int Badge_badgeTextColor = 3445;
        public static final int Badge_horizontalOffset = 3446;
        public static final int Badge_maxCharacterCount = 3447;
        public static final int Badge_number = 3448;
        public static final int Badge_verticalOffset = 3449;
        /**
         * BottomAppBar_elevation (3449 + 2 = 3451) and BottomNavigationView_elevation (3462) share
         * an attribute name but hold different numbers, as with the other repeated names.
         */
        public static final int BottomAppBar_backgroundTint = 3450;
        public static final int BottomAppBar_elevation = 3451;
        public static final int BottomAppBar_fabAlignmentMode = 3452;
        public static final int BottomAppBar_fabAnimationMode = 3453;
        public static final int BottomAppBar_fabCradleMargin = 3454;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3455;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3456;
        public static final int BottomAppBar_hideOnScroll = 3457;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3458;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3459;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3460;
        public static final int BottomNavigationView_backgroundTint = 3461;
        public static final int BottomNavigationView_elevation = 3462;
        public static final int BottomNavigationView_itemBackground = 3463;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3464;
        public static final int BottomNavigationView_itemIconSize = 3465;
        public static final int BottomNavigationView_itemIconTint = 3466;
        public static final int BottomNavigationView_itemRippleColor = 3467;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3468;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3469;
        public static final int BottomNavigationView_itemTextColor = 3470;
        public static final int BottomNavigationView_labelVisibilityMode = 3471;
        public static final int BottomNavigationView_menu = 3472;
        /**
         * Names with a _Layout_ segment, like this BottomSheetBehavior_Layout group, still take
         * one number each from the same single sequence, here 3473 to 3485.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3473;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3474;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3475;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3476;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3477;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3478;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3479;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3480;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3481;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3482;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3483;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3484;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3485;
        public static final int ButtonBarLayout_allowStacking = 3486;
        /**
         * CardView runs from 3487 to 3499 and includes platform minHeight and minWidth entries
         * ahead of the library attributes. Those take the lower numbers because "android" sorts
         * before "card" and "content" within the group.
         */
        public static final int CardView_android_minHeight = 3487;
        public static final int CardView_android_minWidth = 3488;
        public static final int CardView_cardBackgroundColor = 3489;
        public static final int CardView_cardCornerRadius = 3490;
        public static final int CardView_cardElevation = 3491;
        public static final int CardView_cardMaxElevation = 3492;
        public static final int CardView_cardPreventCornerOverlap = 3493;
        public static final int CardView_cardUseCompatPadding = 3494;
        public static final int CardView_contentPadding = 3495;
        public static final int CardView_contentPaddingBottom = 3496;
        public static final int CardView_contentPaddingLeft = 3497;
        public static final int CardView_contentPaddingRight = 3498;
        public static final int CardView_contentPaddingTop = 3499;

        /**
         * The Chip run covers 3500 to 3535, which is 36 entries listed one per line here.
         */
        public static final int Chip_android_checkable = 3500;
        public static final int Chip_android_ellipsize = 3501;
        public static final int Chip_android_maxWidth = 3502;
        public static final int Chip_android_text = 3503;
        public static final int Chip_android_textAppearance = 3504;
        public static final int Chip_android_textColor = 3505;
        public static final int Chip_checkedIcon = 3506;
        public static final int Chip_checkedIconEnabled = 3507;
        public static final int Chip_checkedIconTint = 3508;
        public static final int Chip_checkedIconVisible = 3509;
        public static final int Chip_chipBackgroundColor = 3510;
        public static final int Chip_chipCornerRadius = 3511;
        public static final int Chip_chipEndPadding = 3512;
        public static final int Chip_chipIcon = 3513;
        public static final int Chip_chipIconEnabled = 3514;
        public static final int Chip_chipIconSize = 3515;
        public static final int Chip_chipIconTint = 3516;
        public static final int Chip_chipIconVisible = 3517;
        public static final int Chip_chipMinHeight = 3518;
        public static final int Chip_chipMinTouchTargetSize = 3519;
        public static final int Chip_chipStartPadding = 3520;
        public static final int Chip_chipStrokeColor = 3521;
        public static final int Chip_chipStrokeWidth = 3522;
        public static final int Chip_chipSurfaceColor = 3523;
        public static final int Chip_closeIcon = 3524;
        public static final int Chip_closeIconEnabled = 3525;
        public static final int Chip_closeIconEndPadding = 3526;
        public static final int Chip_closeIconSize = 3527;
        public static final int Chip_closeIconStartPadding = 3528;
        public static final int Chip_closeIconTint = 3529;
        public static final int Chip_closeIconVisible = 3530;
        public static final int Chip_ensureMinTouchTargetSize = 3531;
        public static final int Chip_hideMotionSpec = 3532;
        public static final int Chip_iconEndPadding = 3533;
        public static final int Chip_iconStartPadding = 3534;
        public static final int Chip_rippleColor = 3535;

        /**
         * No constant in this class takes a value from 3536 to 3540, so ChipGroup starts at 3541.
         * Adding an offset to one constant to reach another therefore gives a correct result only
         * within a single unbroken run shown here, not across group boundaries.
         */
        public static final int ChipGroup_checkedChip = 3541;
        public static final int ChipGroup_chipSpacing = 3542;
        public static final int ChipGroup_chipSpacingHorizontal = 3543;
        public static final int ChipGroup_chipSpacingVertical = 3544;
        public static final int ChipGroup_selectionRequired = 3545;
        public static final int ChipGroup_singleLine = 3546;
        public static final int ChipGroup_singleSelection = 3547;
    }
}
