/*
 * Declares a fixed table of named int constants, split across ten nested classes, with no methods
 * and no mutable state. Every field is a static final int set from a literal, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it. That lets
 * these names appear in switch case labels and annotation arguments. It also means a changed value
 * reaches a reader only after that reader is recompiled. A value is read by its qualified name,
 * for example R2.layout.abc_tooltip, which yields 2357. Within this file no number is used twice,
 * and the value ranges of the nested classes do not overlap, so a number alone identifies exactly
 * one field.
 */
package com.lt.widget;

/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one; an instance
 * would hold nothing, because every member is a static nested class. The nested classes appear in
 * this order: styleable, style, integer, layout, string, plurals, dimen, bool, color, attr. By
 * value the order is different: attr (32 to 226), bool (686 to 689), color (690 to 951), dimen
 * (1528 to 1911), integer (2309 to 2329), layout (2330 to 2426), plurals (2427), string (2428 to
 * 2512), style (2513 to 2649) and styleable (3209 to 4068).
 */
public final class R2 {
    /**
     * Holds 514 constants with values from 3209 to 4068, but not as one unbroken run: after
     * Chip_rippleColor at 3535 the next value used is 3541, and 3894 sits between
     * StateListDrawable_android_visible (3893) and SwitchCompat_android_textOff (3895) with no
     * field holding it. Counting up from one field to reach another can therefore land on a number
     * no field here holds. Fields whose names end the same way but start differently are separate
     * numbers; for example, ActionBar_background is 3209 and ActionMode_background is 3240.
     */
    public static final class styleable {
        /**
         * Declared first, yet its value 3238 comes right after ActionBar_titleTextStyle (3237),
         * not before ActionBar_background (3209) just below. In this class, neighbouring
         * declarations do not always carry neighbouring values, so a field's place in the source
         * says nothing reliable about its number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3238;
        /**
         * The 29 ActionBar_ constants run without a break from 3209 up to 3237 in declaration
         * order, one per field; contentInsetEnd, the fourth of them, is 3209 + 3 = 3212.
         */
        public static final int ActionBar_background = 3209;
        public static final int ActionBar_backgroundSplit = 3210;
        public static final int ActionBar_backgroundStacked = 3211;
        /**
         * ActionBar_contentInsetEnd (3212) and Toolbar_contentInsetEnd (4025) have the same ending
         * but are unrelated numbers; a switch that mixes them gets two distinct case labels.
         */
        public static final int ActionBar_contentInsetEnd = 3212;
        public static final int ActionBar_contentInsetEndWithActions = 3213;
        public static final int ActionBar_contentInsetLeft = 3214;
        public static final int ActionBar_contentInsetRight = 3215;
        public static final int ActionBar_contentInsetStart = 3216;
        public static final int ActionBar_contentInsetStartWithNavigation = 3217;
        public static final int ActionBar_customNavigationLayout = 3218;
        public static final int ActionBar_displayOptions = 3219;
        public static final int ActionBar_divider = 3220;
        /**
         * ActionBar_elevation is 3221. The other elevation fields are all different numbers:
         * AppBarLayout_elevation 3271, BottomAppBar_elevation 3451, BottomNavigationView_elevation
         * 3462 and BottomSheetBehavior_Layout_android_elevation 3473.
         */
        public static final int ActionBar_elevation = 3221;
        public static final int ActionBar_height = 3222;
        public static final int ActionBar_hideOnContentScroll = 3223;
        /**
         * ActionBar_homeAsUpIndicator (3224) is a different value from
         * AppCompatTheme_homeAsUpIndicator (3387), although the two names end the same way.
         */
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
         * Resumes the ascending run at 3239, one above ActionBarLayout_android_layout_gravity
         * (3238). Two fields elsewhere share its ending with different values:
         * CardView_android_minWidth is 3488 and Tooltip_android_minWidth is 4052.
         */
        public static final int ActionMenuItemView_android_minWidth = 3239;
        /**
         * The six ActionMode_ constants take 3240 through 3245; ActionMode_height (3243) is not
         * ActionBar_height (3222), even though both groups list background, backgroundSplit,
         * height and text style fields.
         */
        public static final int ActionMode_background = 3240;
        public static final int ActionMode_backgroundSplit = 3241;
        public static final int ActionMode_closeItemLayout = 3242;
        public static final int ActionMode_height = 3243;
        public static final int ActionMode_subtitleTextStyle = 3244;
        public static final int ActionMode_titleTextStyle = 3245;
        /**
         * ActivityChooserView_ holds 3246 and 3247, and the AlertDialog_ group continues from 3248
         * without a gap.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3246;
        public static final int ActivityChooserView_initialActivityCount = 3247;
        /**
         * The eight AlertDialog_ constants run 3248 to 3255. AlertDialog_android_layout (3248)
         * differs from TabItem_android_layout (3911) and ViewStubCompat_android_layout (4068).
         */
        public static final int AlertDialog_android_layout = 3248;
        public static final int AlertDialog_buttonIconDimen = 3249;
        public static final int AlertDialog_buttonPanelSideLayout = 3250;
        public static final int AlertDialog_listItemLayout = 3251;
        public static final int AlertDialog_listLayout = 3252;
        public static final int AlertDialog_multiChoiceItemLayout = 3253;
        public static final int AlertDialog_showTitle = 3254;
        public static final int AlertDialog_singleChoiceItemLayout = 3255;
        /**
         * The six AnimatedStateListDrawableCompat_ fields (3256 to 3261) have the same six endings
         * as the StateListDrawable_ fields further down (3888 to 3893), but every pair differs;
         * dither, for instance, is 3257 here and 3889 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3256;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3257;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3258;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3259;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3260;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3261;
        /**
         * AnimatedStateListDrawableItem_ spans 3262 and 3263. The blank line that follows has no
         * effect in Java; the id field below still belongs with this pair by value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3262;

        public static final int AnimatedStateListDrawableItem_android_id = 3263;
        /**
         * The four AnimatedStateListDrawableTransition_ constants take 3264 to 3267; fromId is
         * 3265 and toId is 3267, two apart because the reversible field (3266) sits between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3264;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3265;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3266;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3267;
        /**
         * AppBarLayoutStates_ is declared before the plain AppBarLayout_ fields but holds higher
         * numbers, 3276 to 3279. By value the three AppBarLayout groups run AppBarLayout_ (3268 to
         * 3275), then AppBarLayoutStates_ (3276 to 3279), then AppBarLayout_Layout_ (3280 and
         * 3281).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3276;
        public static final int AppBarLayoutStates_state_collapsible = 3277;
        public static final int AppBarLayoutStates_state_liftable = 3278;
        public static final int AppBarLayoutStates_state_lifted = 3279;
        /**
         * AppBarLayout_Layout_ takes 3280 and 3281. These are the top of the AppBarLayout values
         * even though they are declared in the middle.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3280;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3281;
        /**
         * These eight AppBarLayout_ fields are declared last in their family but take its lowest
         * values, 3268 to 3275. AppBarLayout_android_background (3268) is a separate number from
         * ActionBar_background (3209) and ActionMode_background (3240).
         */
        public static final int AppBarLayout_android_background = 3268;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3269;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3270;
        public static final int AppBarLayout_elevation = 3271;
        public static final int AppBarLayout_expanded = 3272;
        public static final int AppBarLayout_liftOnScroll = 3273;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3274;
        public static final int AppBarLayout_statusBarForeground = 3275;
        /**
         * From here through CardView_contentPaddingTop, each line is exactly one above the line
         * before it. The run goes from 3282 to 3499, which is 218 fields in declaration order.
         */
        public static final int AppCompatImageView_android_src = 3282;
        public static final int AppCompatImageView_srcCompat = 3283;
        public static final int AppCompatImageView_tint = 3284;
        public static final int AppCompatImageView_tintMode = 3285;
        /**
         * AppCompatSeekBar_ holds 3286 to 3289. Its android_thumb (3286) is not
         * SwitchCompat_android_thumb (3897).
         */
        public static final int AppCompatSeekBar_android_thumb = 3286;
        public static final int AppCompatSeekBar_tickMark = 3287;
        public static final int AppCompatSeekBar_tickMarkTint = 3288;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3289;
        /**
         * The seven AppCompatTextHelper_ constants are 3290 to 3296. Its android_textAppearance
         * (3296) is one below AppCompatTextView_android_textAppearance (3297), but the two remain
         * separate fields with separate numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3290;
        public static final int AppCompatTextHelper_android_drawableEnd = 3291;
        public static final int AppCompatTextHelper_android_drawableLeft = 3292;
        public static final int AppCompatTextHelper_android_drawableRight = 3293;
        public static final int AppCompatTextHelper_android_drawableStart = 3294;
        public static final int AppCompatTextHelper_android_drawableTop = 3295;
        public static final int AppCompatTextHelper_android_textAppearance = 3296;
        /**
         * The 21 AppCompatTextView_ constants run 3297 to 3317. AppCompatTextView_fontFamily
         * (3312) is not TextAppearance_fontFamily (3950), nor TextAppearance_android_fontFamily
         * (3938).
         */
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
         * AppCompatTheme_ is the largest group in this class: 125 constants from 3318 to 3442.
         * colorPrimary is the 56th entry, so its value is 3318 + 55 = 3373.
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
        /**
         * The two android_ fields here, 3353 and 3354, are not kept apart from the rest; they sit
         * in sequence between alertDialogTheme (3352) and autoCompleteTextViewStyle (3355).
         */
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
        /**
         * AppCompatTheme_colorAccent (3366) and attr.colorAccent (189) share an ending but belong
         * to different nested classes and carry different numbers.
         */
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
        /**
         * The window fields close the AppCompatTheme_ group: viewInflaterClass is 3432 and
         * windowNoTitle is the last, at 3442.
         */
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
         * The seven Badge_ constants run 3443 to 3449. Badge_maxCharacterCount (3447) is a
         * different field from integer.mtrl_badge_max_character_count (2318).
         */
        public static final int Badge_backgroundColor = 3443;
        public static final int Badge_badgeGravity = 3444;
        public static final int Badge_badgeTextColor = 3445;
        public static final int Badge_horizontalOffset = 3446;
        public static final int Badge_maxCharacterCount = 3447;
        public static final int Badge_number = 3448;
        public static final int Badge_verticalOffset = 3449;
        /**
         * BottomAppBar_ holds eleven constants, 3450 to 3460, starting with backgroundTint (3450).
         * That field is distinct from Tooltip_backgroundTint (4056) and
         * ViewBackgroundHelper_backgroundTint (4063).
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
        /**
         * The twelve BottomNavigationView_ constants take 3461 through 3472, ending with menu.
         * Toolbar_menu (4034) is a different value.
         */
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
         * BottomSheetBehavior_Layout_ has thirteen constants, 3473 to 3485. Its
         * behavior_peekHeight (3480) is not attr.behavior_peekHeight (107).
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
        /**
         * ButtonBarLayout_allowStacking is 3486. It differs from attr.allowStacking (71) and from
         * bool.abc_allow_stacked_button_bar (687).
         */
        public static final int ButtonBarLayout_allowStacking = 3486;
        /**
         * The thirteen CardView_ constants, 3487 to 3499, end the unbroken run that began at 3282.
         * CardView_contentPadding (3495) is not attr.contentPadding (218).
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
         * The blank line above changes nothing. The 36 Chip_ constants continue from 3500 to 3535.
         * Chip_android_text (3503) differs from TabItem_android_text (3912) and from
         * Tooltip_android_text (4054).
         */
        public static final int Chip_android_checkable = 3500;
        public static final int Chip_android_ellipsize = 3501;
        public static final int Chip_android_maxWidth = 3502;
        public static final int Chip_android_text = 3503;
        public static final int Chip_android_textAppearance = 3504;
        /**
         * Chip_android_textColor is 3505, while TextAppearance_android_textColor is 3943; the
         * shared ending does not make them one value.
         */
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
         * The seven ChipGroup_ constants take 3541 to 3547. Counting one past Chip_rippleColor
         * (3535) would give 3536, which no field in this file holds.
         */
        public static final int ChipGroup_checkedChip = 3541;
        public static final int ChipGroup_chipSpacing = 3542;
        public static final int ChipGroup_chipSpacingHorizontal = 3543;
        public static final int ChipGroup_chipSpacingVertical = 3544;
        public static final int ChipGroup_selectionRequired = 3545;
        public static final int ChipGroup_singleLine = 3546;
        public static final int ChipGroup_singleSelection = 3547;
        /**
         * These two Toolbar_ fields sit here, away from the rest of the Toolbar_ group, and Java
         * ignores where a field is declared. Their values, 4037 and 4038, fill the slot between
         * Toolbar_navigationIcon (4036) and Toolbar_subtitleTextAppearance (4039).
         */
        public static final int Toolbar_popupTheme = 4037;
        public static final int Toolbar_subtitle = 4038;

        /**
         * StateListDrawable_ holds six constants, 3888 to 3893. That is 632 above the
         * AnimatedStateListDrawableCompat_ fields with the same endings; visible, for example, is
         * 3261 there and 3893 here.
         */
        public static final int StateListDrawable_android_constantSize = 3888;
        public static final int StateListDrawable_android_dither = 3889;
        public static final int StateListDrawable_android_enterFadeDuration = 3890;
        public static final int StateListDrawable_android_exitFadeDuration = 3891;
        public static final int StateListDrawable_android_variablePadding = 3892;
        public static final int StateListDrawable_android_visible = 3893;
        /**
         * The fourteen SwitchCompat_ constants run 3895 to 3908, with no field at 3894. The blank
         * line between thumbTintMode (3905) and track (3906) does not break the value sequence.
         */
        public static final int SwitchCompat_android_textOff = 3895;
        public static final int SwitchCompat_android_textOn = 3896;
        public static final int SwitchCompat_android_thumb = 3897;
        public static final int SwitchCompat_showText = 3898;
        public static final int SwitchCompat_splitTrack = 3899;
        public static final int SwitchCompat_switchMinWidth = 3900;
        public static final int SwitchCompat_switchPadding = 3901;
        public static final int SwitchCompat_switchTextAppearance = 3902;
        public static final int SwitchCompat_thumbTextPadding = 3903;
        public static final int SwitchCompat_thumbTint = 3904;
        public static final int SwitchCompat_thumbTintMode = 3905;

        public static final int SwitchCompat_track = 3906;
        public static final int SwitchCompat_trackTint = 3907;
        public static final int SwitchCompat_trackTintMode = 3908;
        /**
         * SwitchMaterial_useMaterialThemeColors (3909) follows SwitchCompat_trackTintMode (3908)
         * directly.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3909;
        /**
         * TabItem_ takes 3910 to 3912. Its android_icon, android_layout and android_text each
         * differ from the same-named fields under other prefixes.
         */
        public static final int TabItem_android_icon = 3910;
        public static final int TabItem_android_layout = 3911;
        public static final int TabItem_android_text = 3912;
        /**
         * The 25 TabLayout_ constants run 3913 to 3937. tabPadding (3928) is its own field,
         * separate from the four per-side paddings at 3929 to 3932.
         */
        public static final int TabLayout_tabBackground = 3913;
        public static final int TabLayout_tabContentStart = 3914;
        public static final int TabLayout_tabGravity = 3915;
        public static final int TabLayout_tabIconTint = 3916;
        public static final int TabLayout_tabIconTintMode = 3917;
        public static final int TabLayout_tabIndicator = 3918;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3919;
        public static final int TabLayout_tabIndicatorColor = 3920;
        public static final int TabLayout_tabIndicatorFullWidth = 3921;
        public static final int TabLayout_tabIndicatorGravity = 3922;
        public static final int TabLayout_tabIndicatorHeight = 3923;
        public static final int TabLayout_tabInlineLabel = 3924;
        public static final int TabLayout_tabMaxWidth = 3925;
        public static final int TabLayout_tabMinWidth = 3926;
        public static final int TabLayout_tabMode = 3927;
        public static final int TabLayout_tabPadding = 3928;
        public static final int TabLayout_tabPaddingBottom = 3929;
        public static final int TabLayout_tabPaddingEnd = 3930;
        public static final int TabLayout_tabPaddingStart = 3931;
        public static final int TabLayout_tabPaddingTop = 3932;
        public static final int TabLayout_tabRippleColor = 3933;
        public static final int TabLayout_tabSelectedTextColor = 3934;
        public static final int TabLayout_tabTextAppearance = 3935;
        public static final int TabLayout_tabTextColor = 3936;
        public static final int TabLayout_tabUnboundedRipple = 3937;
        /**
         * TextAppearance_ holds sixteen constants, 3938 to 3953. It has both android_fontFamily
         * (3938) and fontFamily (3950), and two android_textColor variants sit elsewhere, so which
         * field a reader names matters.
         */
        public static final int TextAppearance_android_fontFamily = 3938;
        public static final int TextAppearance_android_shadowColor = 3939;
        public static final int TextAppearance_android_shadowDx = 3940;
        public static final int TextAppearance_android_shadowDy = 3941;
        public static final int TextAppearance_android_shadowRadius = 3942;
        public static final int TextAppearance_android_textColor = 3943;
        public static final int TextAppearance_android_textColorHint = 3944;
        public static final int TextAppearance_android_textColorLink = 3945;
        public static final int TextAppearance_android_textFontWeight = 3946;
        public static final int TextAppearance_android_textSize = 3947;
        public static final int TextAppearance_android_textStyle = 3948;
        public static final int TextAppearance_android_typeface = 3949;
        public static final int TextAppearance_fontFamily = 3950;
        public static final int TextAppearance_fontVariationSettings = 3951;
        public static final int TextAppearance_textAllCaps = 3952;
        public static final int TextAppearance_textLocale = 3953;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is the only field with its prefix,
         * at 3954. The blank lines around it have no effect.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3954;

        /**
         * The 62 TextInputLayout_ constants run without a gap from 3955 to 4016, making this the
         * second-largest group in the class after AppCompatTheme_.
         */
        public static final int TextInputLayout_android_enabled = 3955;
        public static final int TextInputLayout_android_hint = 3956;
        public static final int TextInputLayout_android_textColorHint = 3957;
        /**
         * The eleven box fields take 3958 through 3968. boxStrokeWidth (3967) is separate from
         * dimen.mtrl_textinput_box_stroke_width_default (1862), which lives in another nested
         * class.
         */
        public static final int TextInputLayout_boxBackgroundColor = 3958;
        public static final int TextInputLayout_boxBackgroundMode = 3959;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3960;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3961;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3962;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3963;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3964;
        public static final int TextInputLayout_boxStrokeColor = 3965;
        public static final int TextInputLayout_boxStrokeErrorColor = 3966;
        public static final int TextInputLayout_boxStrokeWidth = 3967;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3968;
        public static final int TextInputLayout_counterEnabled = 3969;
        public static final int TextInputLayout_counterMaxLength = 3970;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3971;
        public static final int TextInputLayout_counterOverflowTextColor = 3972;
        public static final int TextInputLayout_counterTextAppearance = 3973;
        public static final int TextInputLayout_counterTextColor = 3974;
        /**
         * The six endIcon fields take 3975 to 3980, and the five startIcon fields further down
         * take 4009 to 4013. Each icon side has its own block of numbers.
         */
        public static final int TextInputLayout_endIconCheckable = 3975;
        public static final int TextInputLayout_endIconContentDescription = 3976;
        public static final int TextInputLayout_endIconDrawable = 3977;
        public static final int TextInputLayout_endIconMode = 3978;
        public static final int TextInputLayout_endIconTint = 3979;
        public static final int TextInputLayout_endIconTintMode = 3980;
        public static final int TextInputLayout_errorContentDescription = 3981;
        public static final int TextInputLayout_errorEnabled = 3982;
        public static final int TextInputLayout_errorIconDrawable = 3983;
        public static final int TextInputLayout_errorIconTint = 3984;
        public static final int TextInputLayout_errorIconTintMode = 3985;
        public static final int TextInputLayout_errorTextAppearance = 3986;
        public static final int TextInputLayout_errorTextColor = 3987;
        public static final int TextInputLayout_helperText = 3988;
        public static final int TextInputLayout_helperTextEnabled = 3989;
        public static final int TextInputLayout_helperTextTextAppearance = 3990;
        public static final int TextInputLayout_helperTextTextColor = 3991;
        public static final int TextInputLayout_hintAnimationEnabled = 3992;
        public static final int TextInputLayout_hintEnabled = 3993;
        public static final int TextInputLayout_hintTextAppearance = 3994;
        public static final int TextInputLayout_hintTextColor = 3995;
        /**
         * The five passwordToggle fields hold 3996 to 4000. The placeholder, prefix and suffix
         * fields then continue the run up to 4016.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3996;
        public static final int TextInputLayout_passwordToggleDrawable = 3997;
        public static final int TextInputLayout_passwordToggleEnabled = 3998;
        public static final int TextInputLayout_passwordToggleTint = 3999;
        public static final int TextInputLayout_passwordToggleTintMode = 4000;
        public static final int TextInputLayout_placeholderText = 4001;
        public static final int TextInputLayout_placeholderTextAppearance = 4002;
        public static final int TextInputLayout_placeholderTextColor = 4003;
        public static final int TextInputLayout_prefixText = 4004;
        public static final int TextInputLayout_prefixTextAppearance = 4005;
        public static final int TextInputLayout_prefixTextColor = 4006;
        public static final int TextInputLayout_shapeAppearance = 4007;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4008;
        public static final int TextInputLayout_startIconCheckable = 4009;
        public static final int TextInputLayout_startIconContentDescription = 4010;
        public static final int TextInputLayout_startIconDrawable = 4011;
        public static final int TextInputLayout_startIconTint = 4012;
        public static final int TextInputLayout_startIconTintMode = 4013;
        public static final int TextInputLayout_suffixText = 4014;
        public static final int TextInputLayout_suffixTextAppearance = 4015;
        public static final int TextInputLayout_suffixTextColor = 4016;
        /**
         * ThemeEnforcement_ holds 4017 to 4019. Its android_textAppearance (4017) is yet another
         * number for that ending, after 3296, 3297 and 3504.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4017;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4018;
        public static final int ThemeEnforcement_enforceTextAppearance = 4019;
        /**
         * The Toolbar_ fields from here cover 4020 to 4049. That is 28 fields, plus popupTheme and
         * subtitle declared higher up, for 30 in all. Toolbar_android_minHeight (4021) is not
         * CardView_android_minHeight (3487).
         */
        public static final int Toolbar_android_gravity = 4020;
        public static final int Toolbar_android_minHeight = 4021;
        public static final int Toolbar_buttonGravity = 4022;
        public static final int Toolbar_collapseContentDescription = 4023;
        public static final int Toolbar_collapseIcon = 4024;
        public static final int Toolbar_contentInsetEnd = 4025;
        public static final int Toolbar_contentInsetEndWithActions = 4026;
        public static final int Toolbar_contentInsetLeft = 4027;
        public static final int Toolbar_contentInsetRight = 4028;
        public static final int Toolbar_contentInsetStart = 4029;
        public static final int Toolbar_contentInsetStartWithNavigation = 4030;
        public static final int Toolbar_logo = 4031;
        public static final int Toolbar_logoDescription = 4032;
        public static final int Toolbar_maxButtonHeight = 4033;
        public static final int Toolbar_menu = 4034;
        public static final int Toolbar_navigationContentDescription = 4035;
        public static final int Toolbar_navigationIcon = 4036;
        /**
         * The value jumps from 4036 to 4039 here because 4037 and 4038 belong to the two Toolbar_
         * fields declared among the C and S groups above.
         */
        public static final int Toolbar_subtitleTextAppearance = 4039;
        public static final int Toolbar_subtitleTextColor = 4040;
        public static final int Toolbar_title = 4041;
        public static final int Toolbar_titleMargin = 4042;
        public static final int Toolbar_titleMarginBottom = 4043;
        public static final int Toolbar_titleMarginEnd = 4044;
        public static final int Toolbar_titleMarginStart = 4045;
        public static final int Toolbar_titleMarginTop = 4046;
        /**
         * Toolbar_titleMargins (4047) is a separate field from Toolbar_titleMargin (4042); the
         * per-side titleMargin fields take 4043 to 4046 between them.
         */
        public static final int Toolbar_titleMargins = 4047;
        public static final int Toolbar_titleTextAppearance = 4048;
        public static final int Toolbar_titleTextColor = 4049;
        /**
         * The seven Tooltip_ constants run 4050 to 4056.
         */
        public static final int Tooltip_android_layout_margin = 4050;
        public static final int Tooltip_android_minHeight = 4051;
        public static final int Tooltip_android_minWidth = 4052;
        public static final int Tooltip_android_padding = 4053;
        public static final int Tooltip_android_text = 4054;
        public static final int Tooltip_android_textAppearance = 4055;
        public static final int Tooltip_backgroundTint = 4056;
        /**
         * View_ holds five constants, 4057 to 4061. View_android_theme (4058) and View_theme
         * (4061) are two distinct values.
         */
        public static final int View_android_focusable = 4057;
        public static final int View_android_theme = 4058;
        public static final int View_paddingEnd = 4059;
        public static final int View_paddingStart = 4060;
        public static final int View_theme = 4061;
        /**
         * ViewBackgroundHelper_ takes 4062 to 4064. Its backgroundTint (4063) is not
         * attr.backgroundTint (93).
         */
        public static final int ViewBackgroundHelper_android_background = 4062;
        public static final int ViewBackgroundHelper_backgroundTint = 4063;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4064;
        public static final int ViewPager2_android_orientation = 4065;
        /**
         * ViewStubCompat_ takes 4066 to 4068. ViewStubCompat_android_layout, at 4068, is the
         * highest value in the whole file.
         */
        public static final int ViewStubCompat_android_id = 4066;
        public static final int ViewStubCompat_android_inflatedId = 4067;
        public static final int ViewStubCompat_android_layout = 4068;

    }

    /**
     * public final static means the same as public static final written elsewhere. style holds 137
     * constants, 2513 to 2649, and here declaration order and value order agree: each line is one
     * above the last.
     */
    public final static class style {
        public static final int ActivityTranslucent = 2513;
        public static final int AlertDialog_AppCompat = 2514;
        public static final int AlertDialog_AppCompat_Light = 2515;
        public static final int AndroidThemeColorAccentYellow = 2516;
        public static final int Animation_AppCompat_Dialog = 2517;
        public static final int Animation_AppCompat_DropDownUp = 2518;
        public static final int Animation_AppCompat_Tooltip = 2519;
        public static final int Animation_Design_BottomSheetDialog = 2520;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2521;
        /**
         * The Base_ entries start at 2522 and run to the end of the class at 2649, which is 128
         * fields.
         */
        public static final int Base_AlertDialog_AppCompat = 2522;
        public static final int Base_AlertDialog_AppCompat_Light = 2523;
        public static final int Base_Animation_AppCompat_Dialog = 2524;
        public static final int Base_Animation_AppCompat_DropDownUp = 2525;
        public static final int Base_Animation_AppCompat_Tooltip = 2526;
        public static final int Base_CardView = 2527;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2528;
        public static final int Base_DialogWindowTitle_AppCompat = 2529;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2530;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2531;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2532;
        public static final int Base_TextAppearance_AppCompat = 2533;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2534;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2535;
        public static final int Base_TextAppearance_AppCompat_Button = 2536;
        public static final int Base_TextAppearance_AppCompat_Caption = 2537;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2538;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2539;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2540;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2541;
        public static final int Base_TextAppearance_AppCompat_Headline = 2542;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2543;
        public static final int Base_TextAppearance_AppCompat_Large = 2544;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2545;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2546;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2547;
        public static final int Base_TextAppearance_AppCompat_Medium = 2548;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2549;
        public static final int Base_TextAppearance_AppCompat_Menu = 2550;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2551;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2552;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2553;
        public static final int Base_TextAppearance_AppCompat_Small = 2554;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2555;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2556;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2557;
        public static final int Base_TextAppearance_AppCompat_Title = 2558;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2559;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2560;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2561;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2562;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2563;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2564;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2565;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2566;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2567;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2568;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2569;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2570;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2571;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2572;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2573;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2574;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2575;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2576;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2577;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2578;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2579;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2580;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2581;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2582;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2583;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2584;
        /**
         * Base_ThemeOverlay_ fields (2585 to 2596) come before Base_Theme_ fields (2597 onward) in
         * both declaration and value order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2585;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2586;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2587;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2588;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2589;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2590;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2591;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2592;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2593;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2594;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2595;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2596;
        /**
         * Base_Theme_ spans 2597 to 2629, counting AppCompat and MaterialComponents variants
         * together.
         */
        public static final int Base_Theme_AppCompat = 2597;
        public static final int Base_Theme_AppCompat_CompactMenu = 2598;
        public static final int Base_Theme_AppCompat_Dialog = 2599;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2600;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2601;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2602;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2603;
        public static final int Base_Theme_AppCompat_Light = 2604;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2605;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2606;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2607;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2608;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2609;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2610;
        public static final int Base_Theme_MaterialComponents = 2611;
        public static final int Base_Theme_MaterialComponents_Bridge = 2612;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2613;
        public static final int Base_Theme_MaterialComponents_Dialog = 2614;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2615;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2616;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2617;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2618;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2619;
        public static final int Base_Theme_MaterialComponents_Light = 2620;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2621;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2622;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2623;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2624;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2625;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2626;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2627;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2628;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2629;
        /**
         * The Base_V14_ entries hold 2630 to 2641, twelve fields, and the Base_V21_ entries that
         * follow hold 2642 to 2649, eight fields.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2630;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2631;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2632;
        public static final int Base_V14_Theme_MaterialComponents = 2633;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2634;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2635;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2636;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2637;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2638;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2639;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2640;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2641;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2642;
        public static final int Base_V21_Theme_AppCompat = 2643;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2644;
        public static final int Base_V21_Theme_AppCompat_Light = 2645;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2646;
        public static final int Base_V21_Theme_MaterialComponents = 2647;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2648;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2649;
    }



    /**
     * integer holds 21 constants, 2309 to 2329. Its last value is one below layout's first (2330).
     * integer, layout, plurals, string and style therefore form one unbroken run from 2309 to
     * 2649: 21 + 97 + 1 + 85 + 137 = 341 values.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2309;
        public static final int abc_config_activityShortDur = 2310;
        public static final int app_bar_elevation_anim_duration = 2311;
        public static final int bottom_sheet_slide_duration = 2312;
        public static final int cancel_button_image_alpha = 2313;
        public static final int config_tooltipAnimTime = 2314;
        public static final int design_snackbar_text_max_lines = 2315;
        public static final int design_tab_indicator_anim_duration_ms = 2316;
        public static final int hide_password_duration = 2317;
        public static final int mtrl_badge_max_character_count = 2318;
        public static final int mtrl_btn_anim_delay_ms = 2319;
        public static final int mtrl_btn_anim_duration_ms = 2320;
        public static final int mtrl_calendar_header_orientation = 2321;
        public static final int mtrl_calendar_selection_text_lines = 2322;
        public static final int mtrl_calendar_year_selector_span = 2323;
        public static final int mtrl_card_anim_delay_ms = 2324;
        public static final int mtrl_card_anim_duration_ms = 2325;
        public static final int mtrl_chip_anim_duration = 2326;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2327;
        public static final int show_password_duration = 2328;
        public static final int status_bar_notification_info_maxnum = 2329;
    }

    /**
     * layout holds 97 constants, 2330 to 2426, in declaration order. The 28 abc_ entries take 2330
     * to 2357, ending with abc_tooltip.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2330;
        public static final int abc_action_bar_up_container = 2331;
        public static final int abc_action_menu_item_layout = 2332;
        public static final int abc_action_menu_layout = 2333;
        public static final int abc_action_mode_bar = 2334;
        public static final int abc_action_mode_close_item_material = 2335;
        public static final int abc_activity_chooser_view = 2336;
        public static final int abc_activity_chooser_view_list_item = 2337;
        public static final int abc_alert_dialog_button_bar_material = 2338;
        public static final int abc_alert_dialog_material = 2339;
        public static final int abc_alert_dialog_title_material = 2340;
        public static final int abc_cascading_menu_item_layout = 2341;
        public static final int abc_dialog_title_material = 2342;
        public static final int abc_expanded_menu_layout = 2343;
        public static final int abc_list_menu_item_checkbox = 2344;
        public static final int abc_list_menu_item_icon = 2345;
        public static final int abc_list_menu_item_layout = 2346;
        public static final int abc_list_menu_item_radio = 2347;
        public static final int abc_popup_menu_header_item_layout = 2348;
        public static final int abc_popup_menu_item_layout = 2349;
        public static final int abc_screen_content_include = 2350;
        public static final int abc_screen_simple = 2351;
        public static final int abc_screen_simple_overlay_action_mode = 2352;
        public static final int abc_screen_toolbar = 2353;
        public static final int abc_search_dropdown_item_icons_2line = 2354;
        public static final int abc_search_view = 2355;
        public static final int abc_select_dialog_material = 2356;
        public static final int abc_tooltip = 2357;
        /**
         * custom_dialog (2358) sits between the abc_ block and the design_ block. The design_
         * block runs from 2359 to 2373.
         */
        public static final int custom_dialog = 2358;
        public static final int design_bottom_navigation_item = 2359;
        public static final int design_bottom_sheet_dialog = 2360;
        public static final int design_layout_snackbar = 2361;
        public static final int design_layout_snackbar_include = 2362;
        public static final int design_layout_tab_icon = 2363;
        public static final int design_layout_tab_text = 2364;
        public static final int design_menu_item_action_area = 2365;
        public static final int design_navigation_item = 2366;
        public static final int design_navigation_item_header = 2367;
        public static final int design_navigation_item_separator = 2368;
        public static final int design_navigation_item_subheader = 2369;
        public static final int design_navigation_menu = 2370;
        public static final int design_navigation_menu_item = 2371;
        public static final int design_text_input_end_icon = 2372;
        public static final int design_text_input_start_icon = 2373;
        /**
         * The 28 mtrl_ layout entries take 2374 to 2401. The calendar ones are 2380 to 2389 and
         * the picker ones 2392 to 2401.
         */
        public static final int mtrl_alert_dialog = 2374;
        public static final int mtrl_alert_dialog_actions = 2375;
        public static final int mtrl_alert_dialog_title = 2376;
        public static final int mtrl_alert_select_dialog_item = 2377;
        public static final int mtrl_alert_select_dialog_multichoice = 2378;
        public static final int mtrl_alert_select_dialog_singlechoice = 2379;
        public static final int mtrl_calendar_day = 2380;
        public static final int mtrl_calendar_day_of_week = 2381;
        public static final int mtrl_calendar_days_of_week = 2382;
        public static final int mtrl_calendar_horizontal = 2383;
        public static final int mtrl_calendar_month = 2384;
        public static final int mtrl_calendar_month_labeled = 2385;
        public static final int mtrl_calendar_month_navigation = 2386;
        public static final int mtrl_calendar_months = 2387;
        public static final int mtrl_calendar_vertical = 2388;
        public static final int mtrl_calendar_year = 2389;
        public static final int mtrl_layout_snackbar = 2390;
        public static final int mtrl_layout_snackbar_include = 2391;
        public static final int mtrl_picker_actions = 2392;
        public static final int mtrl_picker_dialog = 2393;
        public static final int mtrl_picker_fullscreen = 2394;
        public static final int mtrl_picker_header_dialog = 2395;
        public static final int mtrl_picker_header_fullscreen = 2396;
        public static final int mtrl_picker_header_selection_text = 2397;
        public static final int mtrl_picker_header_title_text = 2398;
        public static final int mtrl_picker_header_toggle = 2399;
        public static final int mtrl_picker_text_input_date = 2400;
        public static final int mtrl_picker_text_input_date_range = 2401;
        /**
         * The six notification_ layout constants are 2402 to 2407. They are separate from the
         * notification_ entries in dimen and color.
         */
        public static final int notification_action = 2402;
        public static final int notification_action_tombstone = 2403;
        public static final int notification_template_custom_big = 2404;
        public static final int notification_template_icon_group = 2405;
        public static final int notification_template_part_chronometer = 2406;
        public static final int notification_template_part_time = 2407;
        public static final int select_dialog_item_material = 2408;
        public static final int select_dialog_multichoice_material = 2409;
        public static final int select_dialog_singlechoice_material = 2410;
        public static final int support_simple_spinner_dropdown_item = 2411;
        /**
         * The nine test_ layouts run 2412 to 2420, and the five text_view_ entries after them run
         * 2421 to 2425.
         */
        public static final int test_action_chip = 2412;
        public static final int test_chip_zero_corner_radius = 2413;
        public static final int test_design_checkbox = 2414;
        public static final int test_design_radiobutton = 2415;
        public static final int test_reflow_chipgroup = 2416;
        public static final int test_toolbar = 2417;
        public static final int test_toolbar_custom_background = 2418;
        public static final int test_toolbar_elevation = 2419;
        public static final int test_toolbar_surface = 2420;
        public static final int text_view_with_line_height_from_appearance = 2421;
        public static final int text_view_with_line_height_from_layout = 2422;
        public static final int text_view_with_line_height_from_style = 2423;
        /**
         * text_view_with_theme_line_height (2424) comes before text_view_without_line_height
         * (2425). That is because the underscore after "with" orders before the letter "o" when
         * characters are compared.
         */
        public static final int text_view_with_theme_line_height = 2424;
        public static final int text_view_without_line_height = 2425;
        /**
         * utils_toast_view, at 2426, is the last layout value. plurals' single entry, 2427,
         * follows it directly.
         */
        public static final int utils_toast_view = 2426;
    }

    /**
     * string holds 85 constants, 2428 to 2512. Although declared before plurals, every value here
     * is higher than plurals' 2427. The first 27 entries, all abc_, take 2428 to 2454.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2428;
        public static final int abc_action_bar_up_description = 2429;
        public static final int abc_action_menu_overflow_description = 2430;
        public static final int abc_action_mode_done = 2431;
        public static final int abc_activity_chooser_view_see_all = 2432;
        public static final int abc_activitychooserview_choose_application = 2433;
        public static final int abc_capital_off = 2434;
        public static final int abc_capital_on = 2435;
        public static final int abc_menu_alt_shortcut_label = 2436;
        public static final int abc_menu_ctrl_shortcut_label = 2437;
        public static final int abc_menu_delete_shortcut_label = 2438;
        public static final int abc_menu_enter_shortcut_label = 2439;
        public static final int abc_menu_function_shortcut_label = 2440;
        public static final int abc_menu_meta_shortcut_label = 2441;
        public static final int abc_menu_shift_shortcut_label = 2442;
        public static final int abc_menu_space_shortcut_label = 2443;
        public static final int abc_menu_sym_shortcut_label = 2444;
        public static final int abc_prepend_shortcut_label = 2445;
        public static final int abc_search_hint = 2446;
        public static final int abc_searchview_description_clear = 2447;
        public static final int abc_searchview_description_query = 2448;
        public static final int abc_searchview_description_search = 2449;
        public static final int abc_searchview_description_submit = 2450;
        public static final int abc_searchview_description_voice = 2451;
        public static final int abc_shareactionprovider_share_with = 2452;
        public static final int abc_shareactionprovider_share_with_application = 2453;
        public static final int abc_toolbar_collapse_description = 2454;
        public static final int appbar_scrolling_view_behavior = 2455;
        public static final int bottom_sheet_behavior = 2456;
        public static final int character_counter_content_description = 2457;
        public static final int character_counter_overflowed_content_description = 2458;
        public static final int character_counter_pattern = 2459;
        public static final int chip_text = 2460;
        public static final int clear_text_end_icon_content_description = 2461;
        public static final int error_icon_content_description = 2462;
        public static final int exposed_dropdown_menu_content_description = 2463;
        public static final int fab_transformation_scrim_behavior = 2464;
        public static final int fab_transformation_sheet_behavior = 2465;
        public static final int hide_bottom_view_on_scroll_behavior = 2466;
        public static final int icon_content_description = 2467;
        public static final int item_view_role_description = 2468;
        /**
         * material_slider_range_end (2469) comes before material_slider_range_start (2470) because
         * of alphabetical placement. The field named end therefore has the lower number.
         */
        public static final int material_slider_range_end = 2469;
        public static final int material_slider_range_start = 2470;
        public static final int mtrl_badge_numberless_content_description = 2471;
        public static final int mtrl_chip_close_icon_content_description = 2472;
        public static final int mtrl_exceed_max_badge_number_content_description = 2473;
        public static final int mtrl_exceed_max_badge_number_suffix = 2474;
        /**
         * The 31 mtrl_picker_ strings run 2475 to 2505, the largest block in this class.
         */
        public static final int mtrl_picker_a11y_next_month = 2475;
        public static final int mtrl_picker_a11y_prev_month = 2476;
        public static final int mtrl_picker_announce_current_selection = 2477;
        public static final int mtrl_picker_cancel = 2478;
        public static final int mtrl_picker_confirm = 2479;
        public static final int mtrl_picker_date_header_selected = 2480;
        public static final int mtrl_picker_date_header_title = 2481;
        public static final int mtrl_picker_date_header_unselected = 2482;
        public static final int mtrl_picker_day_of_week_column_header = 2483;
        public static final int mtrl_picker_invalid_format = 2484;
        public static final int mtrl_picker_invalid_format_example = 2485;
        public static final int mtrl_picker_invalid_format_use = 2486;
        public static final int mtrl_picker_invalid_range = 2487;
        public static final int mtrl_picker_navigate_to_year_description = 2488;
        public static final int mtrl_picker_out_of_range = 2489;
        public static final int mtrl_picker_range_header_only_end_selected = 2490;
        public static final int mtrl_picker_range_header_only_start_selected = 2491;
        public static final int mtrl_picker_range_header_selected = 2492;
        public static final int mtrl_picker_range_header_title = 2493;
        public static final int mtrl_picker_range_header_unselected = 2494;
        public static final int mtrl_picker_save = 2495;
        public static final int mtrl_picker_text_input_date_hint = 2496;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2497;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2498;
        public static final int mtrl_picker_text_input_day_abbr = 2499;
        public static final int mtrl_picker_text_input_month_abbr = 2500;
        public static final int mtrl_picker_text_input_year_abbr = 2501;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2502;
        public static final int mtrl_picker_toggle_to_day_selection = 2503;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2504;
        public static final int mtrl_picker_toggle_to_year_selection = 2505;
        public static final int password_toggle_content_description = 2506;
        public static final int path_password_eye = 2507;
        public static final int path_password_eye_mask_strike_through = 2508;
        public static final int path_password_eye_mask_visible = 2509;
        public static final int path_password_strike_through = 2510;
        /**
         * search_menu_title (2511) and status_bar_notification_info_overflow (2512) end the string
         * values. The next value up, 2513, opens style.
         */
        public static final int search_menu_title = 2511;
        public static final int status_bar_notification_info_overflow = 2512;
    }

    /**
     * plurals has one member, 2427. Its value falls exactly between layout's last (2426) and
     * string's first (2428), even though this class is declared after string.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2427;
    }

    /**
     * dimen holds 384 constants, 1528 to 1911, each one above the line before. Entries are ordered
     * by comparing name characters one at a time, not by the number written in the name, so the
     * digits in a name do not give a field's position.
     */
    public static final class dimen {
        /**
         * The dp_ entries run from dp_491 at 1528 to dp_99 at 1693, which is 166 fields.
         */
        public static final int dp_491=1528;
        public static final int dp_492=1529;
        public static final int dp_493=1530;
        public static final int dp_494=1531;
        public static final int dp_495=1532;
        public static final int dp_496=1533;
        public static final int dp_497=1534;
        public static final int dp_498=1535;
        public static final int dp_499=1536;
        /**
         * dp_5 is 1537, placed between dp_499 (1536) and dp_50 (1538). This follows from comparing
         * names a character at a time: the name ends after the 5 and so sorts before dp_50.
         */
        public static final int dp_5=1537;
        public static final int dp_50=1538;
        public static final int dp_500=1539;
        public static final int dp_501=1540;
        public static final int dp_502=1541;
        public static final int dp_503=1542;
        public static final int dp_504=1543;
        public static final int dp_505=1544;
        public static final int dp_506=1545;
        public static final int dp_507=1546;
        public static final int dp_508=1547;
        public static final int dp_509=1548;
        public static final int dp_51=1549;
        public static final int dp_510=1550;
        public static final int dp_511=1551;
        public static final int dp_512=1552;
        public static final int dp_513=1553;
        public static final int dp_514=1554;
        public static final int dp_515=1555;
        public static final int dp_516=1556;
        public static final int dp_517=1557;
        public static final int dp_518=1558;
        public static final int dp_519=1559;
        public static final int dp_52=1560;
        public static final int dp_520=1561;
        public static final int dp_521=1562;
        public static final int dp_522=1563;
        public static final int dp_523=1564;
        public static final int dp_524=1565;
        public static final int dp_525=1566;
        public static final int dp_526=1567;
        public static final int dp_527=1568;
        public static final int dp_528=1569;
        public static final int dp_529=1570;
        public static final int dp_53=1571;
        public static final int dp_530=1572;
        public static final int dp_531=1573;
        public static final int dp_532=1574;
        public static final int dp_533=1575;
        public static final int dp_534=1576;
        public static final int dp_535=1577;
        public static final int dp_536=1578;
        public static final int dp_537=1579;
        public static final int dp_538=1580;
        public static final int dp_539=1581;
        public static final int dp_54=1582;
        public static final int dp_540=1583;
        public static final int dp_541=1584;
        public static final int dp_542=1585;
        public static final int dp_543=1586;
        public static final int dp_544=1587;
        public static final int dp_545=1588;
        public static final int dp_546=1589;
        public static final int dp_547=1590;
        public static final int dp_548=1591;
        public static final int dp_549=1592;
        public static final int dp_55=1593;
        public static final int dp_550=1594;
        public static final int dp_551=1595;
        public static final int dp_552=1596;
        public static final int dp_553=1597;
        public static final int dp_554=1598;
        public static final int dp_555=1599;
        public static final int dp_556=1600;
        public static final int dp_557=1601;
        public static final int dp_558=1602;
        public static final int dp_559=1603;
        public static final int dp_56=1604;
        public static final int dp_560=1605;
        public static final int dp_561=1606;
        public static final int dp_562=1607;
        public static final int dp_563=1608;
        public static final int dp_564=1609;
        public static final int dp_565=1610;
        public static final int dp_566=1611;
        public static final int dp_567=1612;
        public static final int dp_568=1613;
        public static final int dp_569=1614;
        public static final int dp_57=1615;
        public static final int dp_570=1616;
        public static final int dp_571=1617;
        public static final int dp_572=1618;
        public static final int dp_573=1619;
        public static final int dp_574=1620;
        public static final int dp_575=1621;
        public static final int dp_576=1622;
        public static final int dp_577=1623;
        public static final int dp_578=1624;
        public static final int dp_579=1625;
        public static final int dp_58=1626;
        public static final int dp_580=1627;
        public static final int dp_581=1628;
        public static final int dp_582=1629;
        public static final int dp_583=1630;
        public static final int dp_584=1631;
        public static final int dp_585=1632;
        public static final int dp_586=1633;
        public static final int dp_587=1634;
        public static final int dp_588=1635;
        public static final int dp_589=1636;
        public static final int dp_59=1637;
        public static final int dp_590=1638;
        public static final int dp_591=1639;
        public static final int dp_592=1640;
        public static final int dp_593=1641;
        public static final int dp_594=1642;
        public static final int dp_595=1643;
        public static final int dp_596=1644;
        public static final int dp_597=1645;
        public static final int dp_598=1646;
        public static final int dp_599=1647;
        /**
         * Likewise dp_6 (1648) follows dp_599 (1647) and precedes dp_60 (1649).
         */
        public static final int dp_6=1648;
        public static final int dp_60=1649;
        public static final int dp_600=1650;
        public static final int dp_61=1651;
        public static final int dp_62=1652;
        public static final int dp_63=1653;
        public static final int dp_64=1654;
        public static final int dp_65=1655;
        public static final int dp_66=1656;
        public static final int dp_67=1657;
        public static final int dp_68=1658;
        public static final int dp_69=1659;
        public static final int dp_7=1660;
        public static final int dp_70=1661;
        public static final int dp_71=1662;
        public static final int dp_72=1663;
        public static final int dp_73=1664;
        public static final int dp_74=1665;
        public static final int dp_75=1666;
        public static final int dp_76=1667;
        public static final int dp_77=1668;
        public static final int dp_78=1669;
        public static final int dp_79=1670;
        /**
         * dp_7_5 is 1671, after dp_79 (1670). An underscore compares after every digit, so this
         * name lands at the end of the dp_7 entries.
         */
        public static final int dp_7_5=1671;
        public static final int dp_8=1672;
        public static final int dp_80=1673;
        public static final int dp_81=1674;
        public static final int dp_82=1675;
        public static final int dp_83=1676;
        public static final int dp_84=1677;
        public static final int dp_85=1678;
        public static final int dp_86=1679;
        public static final int dp_87=1680;
        public static final int dp_88=1681;
        public static final int dp_89=1682;
        public static final int dp_9=1683;
        public static final int dp_90=1684;
        public static final int dp_91=1685;
        public static final int dp_92=1686;
        public static final int dp_93=1687;
        public static final int dp_94=1688;
        public static final int dp_95=1689;
        public static final int dp_96=1690;
        public static final int dp_97=1691;
        public static final int dp_98=1692;
        public static final int dp_99=1693;
        /**
         * After the dp_ block come three fastscroll_ entries (1694 to 1696), seven highlight and
         * hint entries (1697 to 1703), and three item_touch_helper_ entries (1704 to 1706).
         */
        public static final int fastscroll_default_thickness=1694;
        public static final int fastscroll_margin=1695;
        public static final int fastscroll_minimum_range=1696;
        public static final int highlight_alpha_material_colored=1697;
        public static final int highlight_alpha_material_dark=1698;
        public static final int highlight_alpha_material_light=1699;
        public static final int hint_alpha_material_dark=1700;
        public static final int hint_alpha_material_light=1701;
        public static final int hint_pressed_alpha_material_dark=1702;
        public static final int hint_pressed_alpha_material_light=1703;
        public static final int item_touch_helper_max_drag_scroll_per_frame=1704;
        public static final int item_touch_helper_swipe_escape_max_velocity=1705;
        public static final int item_touch_helper_swipe_escape_velocity=1706;
        /**
         * The five material_ dimen entries take 1707 to 1711. Then the mtrl_ block runs from 1712
         * to 1874, 163 fields.
         */
        public static final int material_emphasis_disabled=1707;
        public static final int material_emphasis_high_type=1708;
        public static final int material_emphasis_medium=1709;
        public static final int material_text_view_test_line_height=1710;
        public static final int material_text_view_test_line_height_override=1711;
        public static final int mtrl_alert_dialog_background_inset_bottom=1712;
        public static final int mtrl_alert_dialog_background_inset_end=1713;
        public static final int mtrl_alert_dialog_background_inset_start=1714;
        public static final int mtrl_alert_dialog_background_inset_top=1715;
        public static final int mtrl_alert_dialog_picker_background_inset=1716;
        public static final int mtrl_badge_horizontal_edge_offset=1717;
        public static final int mtrl_badge_long_text_horizontal_padding=1718;
        public static final int mtrl_badge_radius=1719;
        public static final int mtrl_badge_text_horizontal_edge_offset=1720;
        public static final int mtrl_badge_text_size=1721;
        public static final int mtrl_badge_with_text_radius=1722;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1723;
        public static final int mtrl_bottomappbar_fab_bottom_margin=1724;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1725;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1726;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1727;
        public static final int mtrl_bottomappbar_height=1728;
        /**
         * The 22 mtrl_btn_ entries run 1729 to 1750.
         */
        public static final int mtrl_btn_corner_radius=1729;
        public static final int mtrl_btn_dialog_btn_min_width=1730;
        public static final int mtrl_btn_disabled_elevation=1731;
        public static final int mtrl_btn_disabled_z=1732;
        public static final int mtrl_btn_elevation=1733;
        public static final int mtrl_btn_focused_z=1734;
        public static final int mtrl_btn_hovered_z=1735;
        public static final int mtrl_btn_icon_btn_padding_left=1736;
        public static final int mtrl_btn_icon_padding=1737;
        public static final int mtrl_btn_inset=1738;
        public static final int mtrl_btn_letter_spacing=1739;
        public static final int mtrl_btn_padding_bottom=1740;
        public static final int mtrl_btn_padding_left=1741;
        public static final int mtrl_btn_padding_right=1742;
        public static final int mtrl_btn_padding_top=1743;
        public static final int mtrl_btn_pressed_z=1744;
        public static final int mtrl_btn_stroke_size=1745;
        public static final int mtrl_btn_text_btn_icon_padding=1746;
        public static final int mtrl_btn_text_btn_padding_left=1747;
        public static final int mtrl_btn_text_btn_padding_right=1748;
        public static final int mtrl_btn_text_size=1749;
        public static final int mtrl_btn_z=1750;
        /**
         * The 41 mtrl_calendar_ entries take 1751 to 1791. They are unrelated to the calendar
         * layout constants (2380 to 2389) in the layout class.
         */
        public static final int mtrl_calendar_action_height=1751;
        public static final int mtrl_calendar_action_padding=1752;
        public static final int mtrl_calendar_bottom_padding=1753;
        public static final int mtrl_calendar_content_padding=1754;
        public static final int mtrl_calendar_day_corner=1755;
        public static final int mtrl_calendar_day_height=1756;
        public static final int mtrl_calendar_day_horizontal_padding=1757;
        public static final int mtrl_calendar_day_today_stroke=1758;
        public static final int mtrl_calendar_day_vertical_padding=1759;
        public static final int mtrl_calendar_day_width=1760;
        public static final int mtrl_calendar_days_of_week_height=1761;
        public static final int mtrl_calendar_dialog_background_inset=1762;
        public static final int mtrl_calendar_header_content_padding=1763;
        public static final int mtrl_calendar_header_content_padding_fullscreen=1764;
        public static final int mtrl_calendar_header_divider_thickness=1765;
        public static final int mtrl_calendar_header_height=1766;
        public static final int mtrl_calendar_header_height_fullscreen=1767;
        public static final int mtrl_calendar_header_selection_line_height=1768;
        public static final int mtrl_calendar_header_text_padding=1769;
        public static final int mtrl_calendar_header_toggle_margin_bottom=1770;
        public static final int mtrl_calendar_header_toggle_margin_top=1771;
        public static final int mtrl_calendar_landscape_header_width=1772;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1773;
        public static final int mtrl_calendar_month_horizontal_padding=1774;
        public static final int mtrl_calendar_month_vertical_padding=1775;
        public static final int mtrl_calendar_navigation_bottom_padding=1776;
        public static final int mtrl_calendar_navigation_height=1777;
        public static final int mtrl_calendar_navigation_top_padding=1778;
        public static final int mtrl_calendar_pre_l_text_clip_padding=1779;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1780;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1781;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1782;
        public static final int mtrl_calendar_selection_text_baseline_to_top=1783;
        public static final int mtrl_calendar_text_input_padding_top=1784;
        public static final int mtrl_calendar_title_baseline_to_top=1785;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1786;
        public static final int mtrl_calendar_year_corner=1787;
        public static final int mtrl_calendar_year_height=1788;
        public static final int mtrl_calendar_year_horizontal_padding=1789;
        public static final int mtrl_calendar_year_vertical_padding=1790;
        public static final int mtrl_calendar_year_width=1791;
        public static final int mtrl_card_checked_icon_margin=1792;
        public static final int mtrl_card_checked_icon_size=1793;
        public static final int mtrl_card_corner_radius=1794;
        public static final int mtrl_card_dragged_z=1795;
        public static final int mtrl_card_elevation=1796;
        public static final int mtrl_card_spacing=1797;
        public static final int mtrl_chip_pressed_translation_z=1798;
        public static final int mtrl_chip_text_size=1799;
        public static final int mtrl_edittext_rectangle_top_offset=1800;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1801;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1802;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1803;
        /**
         * The seventeen mtrl_extended_fab_ entries span 1804 to 1820. The four mtrl_fab_ entries
         * follow at 1821 to 1824.
         */
        public static final int mtrl_extended_fab_bottom_padding=1804;
        public static final int mtrl_extended_fab_corner_radius=1805;
        public static final int mtrl_extended_fab_disabled_elevation=1806;
        public static final int mtrl_extended_fab_disabled_translation_z=1807;
        public static final int mtrl_extended_fab_elevation=1808;
        public static final int mtrl_extended_fab_end_padding=1809;
        public static final int mtrl_extended_fab_end_padding_icon=1810;
        public static final int mtrl_extended_fab_icon_size=1811;
        public static final int mtrl_extended_fab_icon_text_spacing=1812;
        public static final int mtrl_extended_fab_min_height=1813;
        public static final int mtrl_extended_fab_min_width=1814;
        public static final int mtrl_extended_fab_start_padding=1815;
        public static final int mtrl_extended_fab_start_padding_icon=1816;
        public static final int mtrl_extended_fab_top_padding=1817;
        public static final int mtrl_extended_fab_translation_z_base=1818;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1819;
        public static final int mtrl_extended_fab_translation_z_pressed=1820;
        public static final int mtrl_fab_elevation=1821;
        public static final int mtrl_fab_min_touch_target=1822;
        public static final int mtrl_fab_translation_z_hovered_focused=1823;
        public static final int mtrl_fab_translation_z_pressed=1824;
        public static final int mtrl_high_ripple_default_alpha=1825;
        public static final int mtrl_high_ripple_focused_alpha=1826;
        public static final int mtrl_high_ripple_hovered_alpha=1827;
        public static final int mtrl_high_ripple_pressed_alpha=1828;
        public static final int mtrl_large_touch_target=1829;
        public static final int mtrl_low_ripple_default_alpha=1830;
        public static final int mtrl_low_ripple_focused_alpha=1831;
        public static final int mtrl_low_ripple_hovered_alpha=1832;
        public static final int mtrl_low_ripple_pressed_alpha=1833;
        public static final int mtrl_min_touch_target_size=1834;
        public static final int mtrl_navigation_elevation=1835;
        public static final int mtrl_navigation_item_horizontal_padding=1836;
        public static final int mtrl_navigation_item_icon_padding=1837;
        public static final int mtrl_navigation_item_icon_size=1838;
        public static final int mtrl_navigation_item_shape_horizontal_margin=1839;
        public static final int mtrl_navigation_item_shape_vertical_margin=1840;
        public static final int mtrl_shape_corner_size_large_component=1841;
        public static final int mtrl_shape_corner_size_medium_component=1842;
        public static final int mtrl_shape_corner_size_small_component=1843;
        /**
         * The ten mtrl_slider_ entries run 1844 to 1853.
         */
        public static final int mtrl_slider_halo_radius=1844;
        public static final int mtrl_slider_label_padding=1845;
        public static final int mtrl_slider_label_radius=1846;
        public static final int mtrl_slider_label_square_side=1847;
        public static final int mtrl_slider_thumb_elevation=1848;
        public static final int mtrl_slider_thumb_radius=1849;
        public static final int mtrl_slider_track_height=1850;
        public static final int mtrl_slider_track_side_padding=1851;
        public static final int mtrl_slider_track_top=1852;
        public static final int mtrl_slider_widget_height=1853;
        public static final int mtrl_snackbar_action_text_color_alpha=1854;
        public static final int mtrl_snackbar_background_corner_radius=1855;
        public static final int mtrl_snackbar_background_overlay_color_alpha=1856;
        public static final int mtrl_snackbar_margin=1857;
        public static final int mtrl_switch_thumb_elevation=1858;
        /**
         * The mtrl_textinput_ entries run 1859 to 1867. Their stroke-width fields (1862, 1863) are
         * not the styleable TextInputLayout_boxStrokeWidth fields (3967, 3968).
         */
        public static final int mtrl_textinput_box_corner_radius_medium=1859;
        public static final int mtrl_textinput_box_corner_radius_small=1860;
        public static final int mtrl_textinput_box_label_cutout_padding=1861;
        public static final int mtrl_textinput_box_stroke_width_default=1862;
        public static final int mtrl_textinput_box_stroke_width_focused=1863;
        public static final int mtrl_textinput_counter_margin_start=1864;
        public static final int mtrl_textinput_end_icon_margin_start=1865;
        public static final int mtrl_textinput_outline_box_expanded_padding=1866;
        public static final int mtrl_textinput_start_icon_margin_end=1867;
        public static final int mtrl_toolbar_default_height=1868;
        public static final int mtrl_tooltip_arrowSize=1869;
        public static final int mtrl_tooltip_cornerSize=1870;
        public static final int mtrl_tooltip_minHeight=1871;
        public static final int mtrl_tooltip_minWidth=1872;
        public static final int mtrl_tooltip_padding=1873;
        public static final int mtrl_transition_shared_axis_slide_distance=1874;
        /**
         * The fifteen notification_ dimen entries take 1875 to 1889. They directly precede the sp_
         * block.
         */
        public static final int notification_action_icon_size=1875;
        public static final int notification_action_text_size=1876;
        public static final int notification_big_circle_margin=1877;
        public static final int notification_content_margin_start=1878;
        public static final int notification_large_icon_height=1879;
        public static final int notification_large_icon_width=1880;
        public static final int notification_main_column_padding_top=1881;
        public static final int notification_media_narrow_margin=1882;
        public static final int notification_right_icon_size=1883;
        public static final int notification_right_side_padding_top=1884;
        public static final int notification_small_icon_background_padding=1885;
        public static final int notification_small_icon_size_as_large=1886;
        public static final int notification_subtext_size=1887;
        public static final int notification_top_pad=1888;
        public static final int notification_top_pad_large_text=1889;
        /**
         * The thirteen sp_ entries run 1890 to 1902, again in character order.
         */
        public static final int sp_11=1890;
        public static final int sp_12=1891;
        public static final int sp_13=1892;
        public static final int sp_14=1893;
        public static final int sp_16=1894;
        public static final int sp_17=1895;
        public static final int sp_18=1896;
        public static final int sp_21=1897;
        public static final int sp_22=1898;
        public static final int sp_26=1899;
        public static final int sp_28=1900;
        public static final int sp_30=1901;
        /**
         * sp_8 is last at 1902, after sp_30 (1901), because the character 8 compares after 3.
         */
        public static final int sp_8=1902;
        /**
         * test_mtrl_calendar_day_cornerSize (1903) and the eight tooltip_ entries (1904 to 1911)
         * close dimen. 1911 is its highest value.
         */
        public static final int test_mtrl_calendar_day_cornerSize=1903;
        public static final int tooltip_corner_radius=1904;
        public static final int tooltip_horizontal_padding=1905;
        public static final int tooltip_margin=1906;
        public static final int tooltip_precise_anchor_extra_offset=1907;
        public static final int tooltip_precise_anchor_threshold=1908;
        public static final int tooltip_vertical_padding=1909;
        public static final int tooltip_y_offset_non_touch=1910;
        public static final int tooltip_y_offset_touch=1911;
    }

    /**
     * bool holds four constants, 686 to 689. Its last value is one below color's first (690), so
     * bool and color together form the unbroken run 686 to 951.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 686;
        public static final int abc_allow_stacked_button_bar = 687;
        public static final int abc_config_actionMenuItemAllCaps = 688;
        public static final int mtrl_btn_textappearance_all_caps = 689;
    }

    /**
     * color holds 262 constants, 690 to 951, each one above the line before in declaration order.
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
        /**
         * black is 724, half_black is 805, and white comes last at 951. Similar names do not sit
         * next to each other by value.
         */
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
         * The 21 color_ entries hold 738 through 758 in declaration order. Each value is only the
         * literal shown.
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
        /**
         * The design_ colors span 759 to 796, with the dark default set (761 to 773) ahead of the
         * plain default set (774 to 786).
         */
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
        /**
         * The material_ colors run 808 to 835, and the mtrl_ colors that follow run 836 to 886.
         */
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
        /**
         * The two notification_ colors are 887 and 888. They are unrelated to the notification_
         * layout and dimen entries with similar names.
         */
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
        /**
         * Each translucent_black_ entry (914 to 931) and its translucent_white_ counterpart (932
         * to 949) differ by 18. For example, translucent_black_50 is 923 and translucent_white_50
         * is 941.
         */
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
        /**
         * transparent (950) and white (951) end the color values.
         */
        public static final int transparent = 950;
        public static final int white = 951;
    }

    /**
     * attr holds 195 constants, 32 to 226, the lowest values in the file, each one above the line
     * before. It includes a field named color (188). Inside this class the plain expression color
     * means that field, so code here must write R2.color to reach the nested class of that name.
     */
    public static final class attr {
        /**
         * The action fields run from actionBarDivider at 32 to activityChooserViewStyle at 66.
         * actionBarDivider (32) is not AppCompatTheme_actionBarDivider (3318).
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
         * alpha is 72. The background family that follows runs from background (84) to
         * backgroundTintMode (94).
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
        /**
         * The eleven behavior_ fields take 99 to 109.
         */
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
        /**
         * The eleven box fields take 116 to 126. They match the endings of TextInputLayout_box
         * fields (3958 to 3968), but the two sets are separate values.
         */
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
        /**
         * The card fields run 140 to 147, and the chip fields 156 to 175.
         */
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
        /**
         * The seven closeIcon fields take 176 to 182. They match Chip_closeIcon endings, but
         * Chip_closeIcon is 3524 while closeIcon here is 176.
         */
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
         * color (188) is followed by 21 fields beginning with color, from colorAccent (189) to
         * colorSwitchThumbNormal (209).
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
        /**
         * The contentInset fields take 212 to 217, and the contentPadding fields 218 to 222.
         */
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
        /**
         * cornerFamily, at 226, is the highest attr value.
         */
        public static final int cornerFamily = 226;
    }

}
