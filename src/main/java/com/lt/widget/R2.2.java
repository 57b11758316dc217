package com.lt.widget;

/**
 * Aapt相关文件<br>
 * public final static int叫常量，表示资源id为常量，即资源id稳定
 */
public final class R2 {
    /**
     * Every field in this class and in styleable is a compile-time constant. Java copies the value
     * into each class that reads it, so changing a number here does not reach callers that are
     * already compiled until they are rebuilt. Being constant is also what lets these names appear
     * in switch case labels and annotation arguments. A non-final field could not.
     */
    public final static class style {
        /**
         * Inserting a name in the middle and renumbering shifts every later value by one. Every
         * caller then has to be recompiled together, or old and new numbers will disagree.
         */
        public static final int ActivityTranslucent = 2513;
        public static final int AlertDialog_AppCompat = 2514;
        public static final int AlertDialog_AppCompat_Light = 2515;
        public static final int AndroidThemeColorAccentYellow = 2516;
        public static final int Animation_AppCompat_Dialog = 2517;
        public static final int Animation_AppCompat_DropDownUp = 2518;
        public static final int Animation_AppCompat_Tooltip = 2519;
        public static final int Animation_Design_BottomSheetDialog = 2520;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2521;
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
         * The Base_Theme_ names come after the Base_ThemeOverlay_ names here, yet they still take
         * the next numbers, 2597 onward. The value depends only on position in this run, not on
         * how the names relate to each other.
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
         * The Base_V14_ entries use 2630 to 2641 and the Base_V21_ entries use 2642 to 2649. Each
         * block continues the same run without a break.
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
     * The values span 3888 to 4068, which is 181 numbers. Only 180 names are declared, because
     * 3894 is not used by any name in this class.
     */
    public final static class styleable {
        /**
         * These two are declared first, but their values are 4037 and 4038. That places them
         * between Toolbar_navigationIcon (4036) and Toolbar_subtitleTextAppearance (4039).
         * Declaration order has no effect on a value, so with these two counted the Toolbar_ group
         * covers 4020 to 4049 without gaps, 30 names in all.
         */
        public static final int Toolbar_popupTheme = 4037;
        public static final int Toolbar_subtitle = 4038;

        /**
         * StateListDrawable_ holds 3888 to 3893, the lowest values in this class.
         */
        public static final int StateListDrawable_android_constantSize = 3888;
        public static final int StateListDrawable_android_dither = 3889;
        public static final int StateListDrawable_android_enterFadeDuration = 3890;
        public static final int StateListDrawable_android_exitFadeDuration = 3891;
        public static final int StateListDrawable_android_variablePadding = 3892;
        public static final int StateListDrawable_android_visible = 3893;
        /**
         * SwitchCompat_ begins at 3895, not 3894. Nothing here reads the skipped number, so a new
         * name could take 3894 without changing any existing value.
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

        /**
         * The blank line above does not affect numbering. SwitchCompat_ continues with 3906 to
         * 3908 straight after thumbTintMode (3905).
         */
        public static final int SwitchCompat_track = 3906;
        public static final int SwitchCompat_trackTint = 3907;
        public static final int SwitchCompat_trackTintMode = 3908;
        /**
         * SwitchMaterial_ has a single name at 3909. TabItem_ follows at 3910 to 3912 and
         * TabLayout_ at 3913 to 3937.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3909;
        public static final int TabItem_android_icon = 3910;
        public static final int TabItem_android_layout = 3911;
        public static final int TabItem_android_text = 3912;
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
         * TextAppearance_ covers 3938 to 3953. The android_-prefixed names come first and the
         * unprefixed ones follow, all in one unbroken run.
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
         * TextInputEditText_ owns only 3954. It sits between the last TextAppearance_ value (3953)
         * and the first TextInputLayout_ value (3955).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3954;

        /**
         * TextInputLayout_ is the largest group: 3955 to 4016, which is 62 names. Adding a name
         * inside it and renumbering would shift every later group, from ThemeEnforcement_ through
         * ViewStubCompat_.
         */
        public static final int TextInputLayout_android_enabled = 3955;
        public static final int TextInputLayout_android_hint = 3956;
        public static final int TextInputLayout_android_textColorHint = 3957;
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
         * ThemeEnforcement_ takes 4017 to 4019, directly before the Toolbar_ group starts at 4020.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4017;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4018;
        public static final int ThemeEnforcement_enforceTextAppearance = 4019;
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
        public static final int Toolbar_subtitleTextAppearance = 4039;
        public static final int Toolbar_subtitleTextColor = 4040;
        public static final int Toolbar_title = 4041;
        public static final int Toolbar_titleMargin = 4042;
        public static final int Toolbar_titleMarginBottom = 4043;
        public static final int Toolbar_titleMarginEnd = 4044;
        public static final int Toolbar_titleMarginStart = 4045;
        public static final int Toolbar_titleMarginTop = 4046;
        public static final int Toolbar_titleMargins = 4047;
        public static final int Toolbar_titleTextAppearance = 4048;
        public static final int Toolbar_titleTextColor = 4049;
        /**
         * Tooltip_ covers 4050 to 4056 and follows right after Toolbar_titleTextColor (4049).
         */
        public static final int Tooltip_android_layout_margin = 4050;
        public static final int Tooltip_android_minHeight = 4051;
        public static final int Tooltip_android_minWidth = 4052;
        public static final int Tooltip_android_padding = 4053;
        public static final int Tooltip_android_text = 4054;
        public static final int Tooltip_android_textAppearance = 4055;
        public static final int Tooltip_backgroundTint = 4056;
        /**
         * View_ uses 4057 to 4061. ViewBackgroundHelper_ follows at 4062 to 4064, so the shared
         * View prefix does not imply shared values.
         */
        public static final int View_android_focusable = 4057;
        public static final int View_android_theme = 4058;
        public static final int View_paddingEnd = 4059;
        public static final int View_paddingStart = 4060;
        public static final int View_theme = 4061;
        public static final int ViewBackgroundHelper_android_background = 4062;
        public static final int ViewBackgroundHelper_backgroundTint = 4063;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4064;
        /**
         * ViewPager2_ has a single name at 4065.
         */
        public static final int ViewPager2_android_orientation = 4065;
        /**
         * ViewStubCompat_ ends the class at 4068. A name appended after it without a gap would
         * take 4069.
         */
        public static final int ViewStubCompat_android_id = 4066;
        public static final int ViewStubCompat_android_inflatedId = 4067;
        public static final int ViewStubCompat_android_layout = 4068;

    }
}
