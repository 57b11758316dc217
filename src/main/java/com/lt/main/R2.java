package com.lt.main;

/**
 * Holds only the nested constant class below. Every value in it is fixed at compile time, so
 * nothing here has state to set up or change at run time.
 */
public final class R2 {
    /**
     * Each field is a public static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such values into every class that reads them, so changing
     * a number here leaves the old number in any class that is not recompiled. Such constants can
     * also serve as switch case labels. Within this class the values run from 6001 to 6357 and no
     * two fields share one. If any code switches over them, a duplicate would stop that switch
     * from compiling. Fields are declared in character order of their full names, where uppercase
     * letters and underscore sort before lowercase letters. Numeric order does not always follow
     * that, so never work out a value from where a field sits.
     */
    public static final class styleable {
        /**
         * The (int) cast does not change anything, because the literal is already an int. The
         * first value in this class is 6001.
         */
        public static final int ImageFilterView_imagePanX = (int) 6001;
        public static final int ImageFilterView_imagePanY = (int) 6002;
        public static final int ImageFilterView_imageRotate = (int) 6003;
        public static final int ImageFilterView_imageZoom = (int) 6004;
        public static final int ImageFilterView_overlay = (int) 6005;
        public static final int ImageFilterView_round = (int) 6006;
        public static final int ImageFilterView_roundPercent = (int) 6007;
        public static final int ImageFilterView_saturation = (int) 6008;
        public static final int ImageFilterView_warmth = (int) 6009;
        public static final int Insets_paddingBottomSystemWindowInsets = (int) 6010;
        public static final int Insets_paddingLeftSystemWindowInsets = (int) 6011;
        public static final int Insets_paddingRightSystemWindowInsets = (int) 6012;
        public static final int KeyAttribute_android_alpha = (int) 6013;
        public static final int KeyAttribute_android_elevation = (int) 6014;
        public static final int KeyAttribute_android_rotation = (int) 6015;
        public static final int KeyAttribute_android_rotationX = (int) 6016;
        public static final int KeyAttribute_android_rotationY = (int) 6017;
        public static final int KeyAttribute_android_scaleX = (int) 6018;
        public static final int KeyAttribute_android_scaleY = (int) 6019;
        public static final int KeyAttribute_android_transformPivotX = (int) 6020;
        public static final int KeyAttribute_android_transformPivotY = (int) 6021;
        public static final int KeyAttribute_android_translationX = (int) 6022;
        public static final int KeyAttribute_android_translationY = (int) 6023;
        public static final int KeyAttribute_android_translationZ = (int) 6024;
        public static final int KeyAttribute_curveFit = (int) 6025;
        public static final int KeyAttribute_framePosition = (int) 6026;
        public static final int KeyAttribute_motionProgress = (int) 6027;
        public static final int KeyAttribute_motionTarget = (int) 6028;
        public static final int KeyAttribute_transformPivotTarget = (int) 6029;
        public static final int KeyAttribute_transitionEasing = (int) 6030;
        public static final int KeyAttribute_transitionPathRotate = (int) 6031;
        public static final int KeyCycle_android_alpha = (int) 6032;
        public static final int KeyCycle_android_elevation = (int) 6033;
        public static final int KeyCycle_android_rotation = (int) 6034;
        public static final int KeyCycle_android_rotationX = (int) 6035;
        public static final int KeyCycle_android_rotationY = (int) 6036;
        public static final int KeyCycle_android_scaleX = (int) 6037;
        public static final int KeyCycle_android_scaleY = (int) 6038;
        public static final int KeyCycle_android_translationX = (int) 6039;
        public static final int KeyCycle_android_translationY = (int) 6040;
        public static final int KeyCycle_android_translationZ = (int) 6041;
        public static final int KeyCycle_curveFit = (int) 6042;
        public static final int KeyCycle_framePosition = (int) 6043;
        public static final int KeyCycle_motionProgress = (int) 6044;
        public static final int KeyCycle_motionTarget = (int) 6045;
        public static final int KeyCycle_transitionEasing = (int) 6046;
        public static final int KeyCycle_transitionPathRotate = (int) 6047;
        public static final int KeyCycle_waveOffset = (int) 6048;
        public static final int KeyCycle_wavePeriod = (int) 6049;
        public static final int KeyCycle_wavePhase = (int) 6050;
        public static final int KeyCycle_waveShape = (int) 6051;
        public static final int KeyCycle_waveVariesBy = (int) 6052;
        public static final int KeyPosition_curveFit = (int) 6053;
        public static final int KeyPosition_drawPath = (int) 6054;
        public static final int KeyPosition_framePosition = (int) 6055;
        public static final int KeyPosition_keyPositionType = (int) 6056;
        public static final int KeyPosition_motionTarget = (int) 6057;
        public static final int KeyPosition_pathMotionArc = (int) 6058;
        public static final int KeyPosition_percentHeight = (int) 6059;
        public static final int KeyPosition_percentWidth = (int) 6060;
        public static final int KeyPosition_percentX = (int) 6061;
        public static final int KeyPosition_percentY = (int) 6062;
        public static final int KeyPosition_sizePercent = (int) 6063;
        public static final int KeyPosition_transitionEasing = (int) 6064;
        public static final int KeyTimeCycle_android_alpha = (int) 6065;
        public static final int KeyTimeCycle_android_elevation = (int) 6066;
        public static final int KeyTimeCycle_android_rotation = (int) 6067;
        public static final int KeyTimeCycle_android_rotationX = (int) 6068;
        public static final int KeyTimeCycle_android_rotationY = (int) 6069;
        public static final int KeyTimeCycle_android_scaleX = (int) 6070;
        public static final int KeyTimeCycle_android_scaleY = (int) 6071;
        public static final int KeyTimeCycle_android_translationX = (int) 6072;
        public static final int KeyTimeCycle_android_translationY = (int) 6073;
        public static final int KeyTimeCycle_android_translationZ = (int) 6074;
        public static final int KeyTimeCycle_curveFit = (int) 6075;
        public static final int KeyTimeCycle_framePosition = (int) 6076;
        public static final int KeyTimeCycle_motionProgress = (int) 6077;
        public static final int KeyTimeCycle_motionTarget = (int) 6078;
        public static final int KeyTimeCycle_transitionEasing = (int) 6079;
        public static final int KeyTimeCycle_transitionPathRotate = (int) 6080;
        public static final int KeyTimeCycle_waveDecay = (int) 6081;
        public static final int KeyTimeCycle_waveOffset = (int) 6082;
        public static final int KeyTimeCycle_wavePeriod = (int) 6083;
        public static final int KeyTimeCycle_wavePhase = (int) 6084;
        public static final int KeyTimeCycle_waveShape = (int) 6085;
        public static final int KeyTrigger_framePosition = (int) 6086;
        public static final int KeyTrigger_motionTarget = (int) 6087;
        public static final int KeyTrigger_motion_postLayoutCollision = (int) 6088;
        public static final int KeyTrigger_motion_triggerOnCollision = (int) 6089;
        public static final int KeyTrigger_onCross = (int) 6090;
        public static final int KeyTrigger_onNegativeCross = (int) 6091;
        public static final int KeyTrigger_onPositiveCross = (int) 6092;
        public static final int KeyTrigger_triggerId = (int) 6093;
        public static final int KeyTrigger_triggerReceiver = (int) 6094;
        public static final int KeyTrigger_triggerSlack = (int) 6095;
        public static final int KeyTrigger_viewTransitionOnCross = (int) 6096;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = (int) 6097;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = (int) 6098;
        /**
         * The Layout group takes one unbroken run, 6099 through 6173. That is 75 values for 75
         * fields, so declaration order and numeric order agree here.
         */
        public static final int Layout_android_layout_height = (int) 6099;
        public static final int Layout_android_layout_marginBottom = (int) 6100;
        public static final int Layout_android_layout_marginEnd = (int) 6101;
        public static final int Layout_android_layout_marginLeft = (int) 6102;
        public static final int Layout_android_layout_marginRight = (int) 6103;
        public static final int Layout_android_layout_marginStart = (int) 6104;
        public static final int Layout_android_layout_marginTop = (int) 6105;
        public static final int Layout_android_layout_width = (int) 6106;
        public static final int Layout_android_orientation = (int) 6107;
        public static final int Layout_barrierAllowsGoneWidgets = (int) 6108;
        public static final int Layout_barrierDirection = (int) 6109;
        public static final int Layout_barrierMargin = (int) 6110;
        public static final int Layout_chainUseRtl = (int) 6111;
        public static final int Layout_constraint_referenced_ids = (int) 6112;
        public static final int Layout_constraint_referenced_tags = (int) 6113;
        public static final int Layout_layout_constrainedHeight = (int) 6114;
        public static final int Layout_layout_constrainedWidth = (int) 6115;
        public static final int Layout_layout_constraintBaseline_creator = (int) 6116;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = (int) 6117;
        public static final int Layout_layout_constraintBaseline_toBottomOf = (int) 6118;
        public static final int Layout_layout_constraintBaseline_toTopOf = (int) 6119;
        public static final int Layout_layout_constraintBottom_creator = (int) 6120;
        public static final int Layout_layout_constraintBottom_toBottomOf = (int) 6121;
        public static final int Layout_layout_constraintBottom_toTopOf = (int) 6122;
        public static final int Layout_layout_constraintCircle = (int) 6123;
        public static final int Layout_layout_constraintCircleAngle = (int) 6124;
        public static final int Layout_layout_constraintCircleRadius = (int) 6125;
        public static final int Layout_layout_constraintDimensionRatio = (int) 6126;
        public static final int Layout_layout_constraintEnd_toEndOf = (int) 6127;
        public static final int Layout_layout_constraintEnd_toStartOf = (int) 6128;
        public static final int Layout_layout_constraintGuide_begin = (int) 6129;
        public static final int Layout_layout_constraintGuide_end = (int) 6130;
        public static final int Layout_layout_constraintGuide_percent = (int) 6131;
        public static final int Layout_layout_constraintHeight = (int) 6132;
        public static final int Layout_layout_constraintHeight_default = (int) 6133;
        public static final int Layout_layout_constraintHeight_max = (int) 6134;
        public static final int Layout_layout_constraintHeight_min = (int) 6135;
        public static final int Layout_layout_constraintHeight_percent = (int) 6136;
        public static final int Layout_layout_constraintHorizontal_bias = (int) 6137;
        public static final int Layout_layout_constraintHorizontal_chainStyle = (int) 6138;
        public static final int Layout_layout_constraintHorizontal_weight = (int) 6139;
        public static final int Layout_layout_constraintLeft_creator = (int) 6140;
        public static final int Layout_layout_constraintLeft_toLeftOf = (int) 6141;
        public static final int Layout_layout_constraintLeft_toRightOf = (int) 6142;
        public static final int Layout_layout_constraintRight_creator = (int) 6143;
        public static final int Layout_layout_constraintRight_toLeftOf = (int) 6144;
        public static final int Layout_layout_constraintRight_toRightOf = (int) 6145;
        public static final int Layout_layout_constraintStart_toEndOf = (int) 6146;
        public static final int Layout_layout_constraintStart_toStartOf = (int) 6147;
        public static final int Layout_layout_constraintTop_creator = (int) 6148;
        public static final int Layout_layout_constraintTop_toBottomOf = (int) 6149;
        public static final int Layout_layout_constraintTop_toTopOf = (int) 6150;
        public static final int Layout_layout_constraintVertical_bias = (int) 6151;
        public static final int Layout_layout_constraintVertical_chainStyle = (int) 6152;
        public static final int Layout_layout_constraintVertical_weight = (int) 6153;
        public static final int Layout_layout_constraintWidth = (int) 6154;
        public static final int Layout_layout_constraintWidth_default = (int) 6155;
        public static final int Layout_layout_constraintWidth_max = (int) 6156;
        public static final int Layout_layout_constraintWidth_min = (int) 6157;
        public static final int Layout_layout_constraintWidth_percent = (int) 6158;
        public static final int Layout_layout_editor_absoluteX = (int) 6159;
        public static final int Layout_layout_editor_absoluteY = (int) 6160;
        public static final int Layout_layout_goneMarginBaseline = (int) 6161;
        public static final int Layout_layout_goneMarginBottom = (int) 6162;
        public static final int Layout_layout_goneMarginEnd = (int) 6163;
        public static final int Layout_layout_goneMarginLeft = (int) 6164;
        public static final int Layout_layout_goneMarginRight = (int) 6165;
        public static final int Layout_layout_goneMarginStart = (int) 6166;
        public static final int Layout_layout_goneMarginTop = (int) 6167;
        public static final int Layout_layout_marginBaseline = (int) 6168;
        public static final int Layout_layout_wrapBehaviorInParent = (int) 6169;
        public static final int Layout_maxHeight = (int) 6170;
        public static final int Layout_maxWidth = (int) 6171;
        public static final int Layout_minHeight = (int) 6172;
        public static final int Layout_minWidth = (int) 6173;
        /**
         * This is the first place where declaration order and numeric order part.
         * "LinearLayoutCompat_Layout_" sorts before "LinearLayoutCompat_android_" because 'L'
         * comes before 'a' in character order, so these four lines come first. Their values, 6183
         * to 6186, pick up after the nine fields below, which take 6174 to 6182.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = (int) 6183;
        public static final int LinearLayoutCompat_Layout_android_layout_height = (int) 6184;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = (int) 6185;
        public static final int LinearLayoutCompat_Layout_android_layout_width = (int) 6186;
        /**
         * The LinearLayoutCompat numbering starts here at 6174, one past Layout_minWidth at 6173.
         * It runs through LinearLayoutCompat_showDividers at 6182, and the four Layout_ fields
         * above then continue at 6183.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = (int) 6174;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = (int) 6175;
        public static final int LinearLayoutCompat_android_gravity = (int) 6176;
        public static final int LinearLayoutCompat_android_orientation = (int) 6177;
        public static final int LinearLayoutCompat_android_weightSum = (int) 6178;
        public static final int LinearLayoutCompat_divider = (int) 6179;
        public static final int LinearLayoutCompat_dividerPadding = (int) 6180;
        public static final int LinearLayoutCompat_measureWithLargestChild = (int) 6181;
        public static final int LinearLayoutCompat_showDividers = (int) 6182;
        /**
         * This pair takes 6187 and 6188, directly after the last LinearLayoutCompat_Layout_ value,
         * 6186. Reading values in numeric order rather than line order gives no gap between the
         * two groups.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = (int) 6187;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = (int) 6188;
        /**
         * The same split as the LinearLayoutCompat block. "MaterialAlertDialogTheme_" sorts before
         * "MaterialAlertDialog_" because 'T' comes before '_'. Numerically, the four
         * MaterialAlertDialog_ fields below hold 6189 to 6192, and this group follows at 6193 to
         * 6197.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = (int) 6193;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = (int) 6194;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = (int) 6195;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = (int) 6196;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = (int) 6197;
        /**
         * These four values, 6189 to 6192, are lower than every value in the Theme group declared
         * just above them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = (int) 6189;
        public static final int MaterialAlertDialog_backgroundInsetEnd = (int) 6190;
        public static final int MaterialAlertDialog_backgroundInsetStart = (int) 6191;
        public static final int MaterialAlertDialog_backgroundInsetTop = (int) 6192;
        /**
         * A single-field group at 6198. It fills the slot between the MaterialAlertDialogTheme
         * block, which ends at 6197, and MaterialButton_android_background at 6199.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = (int) 6198;
        /**
         * Declared before MaterialButton_ because 'T' sorts before '_'. Numerically it follows the
         * 21 MaterialButton_ fields, 6199 to 6219, and takes 6220 to 6222.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = (int) 6220;
        public static final int MaterialButtonToggleGroup_selectionRequired = (int) 6221;
        public static final int MaterialButtonToggleGroup_singleSelection = (int) 6222;
        /**
         * MaterialButton_ numbering starts at 6199 and ends at 6219 with strokeWidth. The
         * toggle-group values above come after it.
         */
        public static final int MaterialButton_android_background = (int) 6199;
        public static final int MaterialButton_android_checkable = (int) 6200;
        public static final int MaterialButton_android_insetBottom = (int) 6201;
        public static final int MaterialButton_android_insetLeft = (int) 6202;
        public static final int MaterialButton_android_insetRight = (int) 6203;
        public static final int MaterialButton_android_insetTop = (int) 6204;
        public static final int MaterialButton_backgroundTint = (int) 6205;
        public static final int MaterialButton_backgroundTintMode = (int) 6206;
        public static final int MaterialButton_cornerRadius = (int) 6207;
        public static final int MaterialButton_elevation = (int) 6208;
        public static final int MaterialButton_icon = (int) 6209;
        public static final int MaterialButton_iconGravity = (int) 6210;
        public static final int MaterialButton_iconPadding = (int) 6211;
        public static final int MaterialButton_iconSize = (int) 6212;
        public static final int MaterialButton_iconTint = (int) 6213;
        public static final int MaterialButton_iconTintMode = (int) 6214;
        public static final int MaterialButton_rippleColor = (int) 6215;
        public static final int MaterialButton_shapeAppearance = (int) 6216;
        public static final int MaterialButton_shapeAppearanceOverlay = (int) 6217;
        public static final int MaterialButton_strokeColor = (int) 6218;
        public static final int MaterialButton_strokeWidth = (int) 6219;
        /**
         * Same pattern again. "MaterialCalendarItem_" sorts before "MaterialCalendar_" because 'I'
         * comes before '_'. Its values, 6232 to 6241, come after the nine MaterialCalendar_
         * fields, 6223 to 6231.
         */
        public static final int MaterialCalendarItem_android_insetBottom = (int) 6232;
        public static final int MaterialCalendarItem_android_insetLeft = (int) 6233;
        public static final int MaterialCalendarItem_android_insetRight = (int) 6234;
        public static final int MaterialCalendarItem_android_insetTop = (int) 6235;
        public static final int MaterialCalendarItem_itemFillColor = (int) 6236;
        public static final int MaterialCalendarItem_itemShapeAppearance = (int) 6237;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = (int) 6238;
        public static final int MaterialCalendarItem_itemStrokeColor = (int) 6239;
        public static final int MaterialCalendarItem_itemStrokeWidth = (int) 6240;
        public static final int MaterialCalendarItem_itemTextColor = (int) 6241;
        /**
         * MaterialCalendar_ numbering starts at 6223, right after
         * MaterialButtonToggleGroup_singleSelection at 6222, not after the calendar-item block
         * declared above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = (int) 6223;
        public static final int MaterialCalendar_dayInvalidStyle = (int) 6224;
        public static final int MaterialCalendar_daySelectedStyle = (int) 6225;
        public static final int MaterialCalendar_dayStyle = (int) 6226;
        public static final int MaterialCalendar_dayTodayStyle = (int) 6227;
        public static final int MaterialCalendar_rangeFillColor = (int) 6228;
        public static final int MaterialCalendar_yearSelectedStyle = (int) 6229;
        public static final int MaterialCalendar_yearStyle = (int) 6230;
        public static final int MaterialCalendar_yearTodayStyle = (int) 6231;
        /**
         * From here the values again rise by one per line in declaration order. This group starts
         * at 6242, one past the calendar-item block's last value, 6241.
         */
        public static final int MaterialCardView_android_checkable = (int) 6242;
        public static final int MaterialCardView_cardForegroundColor = (int) 6243;
        public static final int MaterialCardView_checkedIcon = (int) 6244;
        public static final int MaterialCardView_checkedIconTint = (int) 6245;
        public static final int MaterialCardView_rippleColor = (int) 6246;
        public static final int MaterialCardView_shapeAppearance = (int) 6247;
        public static final int MaterialCardView_shapeAppearanceOverlay = (int) 6248;
        public static final int MaterialCardView_state_dragged = (int) 6249;
        public static final int MaterialCardView_strokeColor = (int) 6250;
        public static final int MaterialCardView_strokeWidth = (int) 6251;
        public static final int MaterialCheckBox_buttonTint = (int) 6252;
        public static final int MaterialCheckBox_useMaterialThemeColors = (int) 6253;
        /**
         * This is the largest single group in the class: 32 fields from 6254 to 6285, one value
         * per field with no gaps.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = (int) 6254;
        public static final int MaterialComponentsTheme_bottomSheetStyle = (int) 6255;
        public static final int MaterialComponentsTheme_chipGroupStyle = (int) 6256;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = (int) 6257;
        public static final int MaterialComponentsTheme_chipStyle = (int) 6258;
        public static final int MaterialComponentsTheme_colorAccent = (int) 6259;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = (int) 6260;
        public static final int MaterialComponentsTheme_colorPrimary = (int) 6261;
        public static final int MaterialComponentsTheme_colorPrimaryDark = (int) 6262;
        public static final int MaterialComponentsTheme_colorSecondary = (int) 6263;
        public static final int MaterialComponentsTheme_editTextStyle = (int) 6264;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = (int) 6265;
        public static final int MaterialComponentsTheme_materialButtonStyle = (int) 6266;
        public static final int MaterialComponentsTheme_materialCardViewStyle = (int) 6267;
        public static final int MaterialComponentsTheme_navigationViewStyle = (int) 6268;
        public static final int MaterialComponentsTheme_scrimBackground = (int) 6269;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = (int) 6270;
        public static final int MaterialComponentsTheme_tabStyle = (int) 6271;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = (int) 6272;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = (int) 6273;
        public static final int MaterialComponentsTheme_textAppearanceButton = (int) 6274;
        public static final int MaterialComponentsTheme_textAppearanceCaption = (int) 6275;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = (int) 6276;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = (int) 6277;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = (int) 6278;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = (int) 6279;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = (int) 6280;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = (int) 6281;
        public static final int MaterialComponentsTheme_textAppearanceOverline = (int) 6282;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = (int) 6283;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = (int) 6284;
        public static final int MaterialComponentsTheme_textInputStyle = (int) 6285;
        public static final int MaterialRadioButton_buttonTint = (int) 6286;
        public static final int MaterialRadioButton_useMaterialThemeColors = (int) 6287;
        public static final int MaterialShape_shapeAppearance = (int) 6288;
        public static final int MaterialShape_shapeAppearanceOverlay = (int) 6289;
        /**
         * Both the android_-prefixed and unprefixed lineHeight fields have their own values, 6290
         * and 6291, so they are separate constants, not aliases. The same holds for
         * MaterialTextView at 6292 and 6294.
         */
        public static final int MaterialTextAppearance_android_lineHeight = (int) 6290;
        public static final int MaterialTextAppearance_lineHeight = (int) 6291;
        public static final int MaterialTextView_android_lineHeight = (int) 6292;
        public static final int MaterialTextView_android_textAppearance = (int) 6293;
        public static final int MaterialTextView_lineHeight = (int) 6294;
        public static final int MenuGroup_android_checkableBehavior = (int) 6295;
        public static final int MenuGroup_android_enabled = (int) 6296;
        public static final int MenuGroup_android_id = (int) 6297;
        public static final int MenuGroup_android_menuCategory = (int) 6298;
        public static final int MenuGroup_android_orderInCategory = (int) 6299;
        public static final int MenuGroup_android_visible = (int) 6300;
        public static final int MenuItem_actionLayout = (int) 6301;
        public static final int MenuItem_actionProviderClass = (int) 6302;
        public static final int MenuItem_actionViewClass = (int) 6303;
        public static final int MenuItem_alphabeticModifiers = (int) 6304;
        public static final int MenuItem_android_alphabeticShortcut = (int) 6305;
        public static final int MenuItem_android_checkable = (int) 6306;
        public static final int MenuItem_android_checked = (int) 6307;
        public static final int MenuItem_android_enabled = (int) 6308;
        public static final int MenuItem_android_icon = (int) 6309;
        public static final int MenuItem_android_id = (int) 6310;
        public static final int MenuItem_android_menuCategory = (int) 6311;
        public static final int MenuItem_android_numericShortcut = (int) 6312;
        public static final int MenuItem_android_onClick = (int) 6313;
        public static final int MenuItem_android_orderInCategory = (int) 6314;
        public static final int MenuItem_android_title = (int) 6315;
        public static final int MenuItem_android_titleCondensed = (int) 6316;
        public static final int MenuItem_android_visible = (int) 6317;
        public static final int MenuItem_contentDescription = (int) 6318;
        public static final int MenuItem_iconTint = (int) 6319;
        public static final int MenuItem_iconTintMode = (int) 6320;
        public static final int MenuItem_numericModifiers = (int) 6321;
        public static final int MenuItem_showAsAction = (int) 6322;
        public static final int MenuItem_tooltipText = (int) 6323;
        public static final int MenuView_android_headerBackground = (int) 6324;
        public static final int MenuView_android_horizontalDivider = (int) 6325;
        public static final int MenuView_android_itemBackground = (int) 6326;
        public static final int MenuView_android_itemIconDisabledAlpha = (int) 6327;
        public static final int MenuView_android_itemTextAppearance = (int) 6328;
        public static final int MenuView_android_verticalDivider = (int) 6329;
        public static final int MenuView_android_windowAnimationStyle = (int) 6330;
        public static final int MenuView_preserveIconSpacing = (int) 6331;
        public static final int MenuView_subMenuArrow = (int) 6332;
        public static final int MockView_mock_diagonalsColor = (int) 6333;
        public static final int MockView_mock_label = (int) 6334;
        public static final int MockView_mock_labelBackgroundColor = (int) 6335;
        public static final int MockView_mock_labelColor = (int) 6336;
        public static final int MockView_mock_showDiagonals = (int) 6337;
        public static final int MockView_mock_showLabel = (int) 6338;
        /**
         * Values jump from 6338 on the line above to 6350 here. No field in this class uses 6339
         * through 6349. When adding a field, check the whole 6001 to 6357 range for a clash rather
         * than taking one more than the line above.
         */
        public static final int MotionEffect_motionEffect_alpha = (int) 6350;
        public static final int MotionEffect_motionEffect_end = (int) 6351;
        public static final int MotionEffect_motionEffect_move = (int) 6352;
        public static final int MotionEffect_motionEffect_start = (int) 6353;
        public static final int MotionEffect_motionEffect_strict = (int) 6354;
        public static final int MotionEffect_motionEffect_translationX = (int) 6355;
        public static final int MotionEffect_motionEffect_translationY = (int) 6356;
        /**
         * This is the highest value in the class, 6357. Together with the skipped 6339 to 6349,
         * that makes 346 distinct values for 346 fields.
         */
        public static final int MotionEffect_motionEffect_viewTransition = (int) 6357;
    }
}
