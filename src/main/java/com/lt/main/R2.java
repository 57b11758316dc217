/*
 * Holds only integer constants, grouped into nested classes by the kind of item they number:
 * styleable, dimen, drawable, bool, color, attr, anim, array and id. No method reads or writes
 * them. Every field is static final int with a constant initializer, so the compiler copies each
 * value into any class that uses it, and a changed number reaches that class only when it is
 * recompiled. The value ranges of the nested classes do not overlap: anim 1 to 37, array 38 and
 * 39, attr 40 to 1010, bool 1011 to 1018, color 1019 to 1338, dimen 1339 to 1548, drawable 2589 to
 * 2777, id 2778 to 2816, and styleable 6001 to 6712.
 */
package com.lt.main;

/**
 * Declares no field or method of its own, only nested classes, so it works purely as a namespace
 * and a constant is written R2.kind.name; for example, R2.color.white evaluates to 1338. Because
 * no constructor is declared, Java supplies an implicit public one, but an instance would carry no
 * state. The nested class ranges never overlap, so a single switch may mix labels from several
 * kinds, such as R2.id and R2.drawable, without a duplicate-label compile error.
 */
public final class R2 {
    /**
     * Each name here is a group name, an underscore and an attribute name;
     * ImageFilterView_imagePanX, for instance, is in group ImageFilterView. Values start at 6001
     * and rise by one, and each group's values form one unbroken run. Where one group name begins
     * another, the shorter group gets the lower numbers: LinearLayoutCompat is numbered before
     * LinearLayoutCompat_Layout. The listing does not always follow value order, so look for the
     * highest number, not the last line, when choosing the next free value.
     */
    public static final class styleable {
        /**
         * The first part of this class writes each value as a decimal literal behind an (int)
         * cast. The literal is already an int, so the cast changes neither the value nor the
         * field's status as a compile-time constant, and the field can still appear in a switch
         * case label or an annotation value.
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
        /**
         * Insets takes 6010 to 6012, directly after ImageFilterView's 6001 to 6009, so the two
         * groups share no number and leave none unused between them.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = (int) 6010;
        public static final int Insets_paddingLeftSystemWindowInsets = (int) 6011;
        public static final int Insets_paddingRightSystemWindowInsets = (int) 6012;
        /**
         * KeyAttribute runs from 6013 to 6031. Its android_ entries come first because the letter
         * a sorts before c, f, m and t, so KeyAttribute_android_alpha is 6013 and
         * KeyAttribute_curveFit is 6025.
         */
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
        /**
         * The attributes without the android_ prefix keep the same sort rule within the group, so
         * curveFit (6025), framePosition (6026) and motionProgress (6027) are numbered in spelling
         * order.
         */
        public static final int KeyAttribute_curveFit = (int) 6025;
        public static final int KeyAttribute_framePosition = (int) 6026;
        public static final int KeyAttribute_motionProgress = (int) 6027;
        public static final int KeyAttribute_motionTarget = (int) 6028;
        public static final int KeyAttribute_transformPivotTarget = (int) 6029;
        public static final int KeyAttribute_transitionEasing = (int) 6030;
        public static final int KeyAttribute_transitionPathRotate = (int) 6031;
        /**
         * KeyCycle runs from 6032 to 6052, starting one past KeyAttribute_transitionPathRotate
         * (6031). Several attribute names repeat those of KeyAttribute, but each group has its own
         * number: KeyAttribute_android_alpha is 6013 and KeyCycle_android_alpha is 6032.
         */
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
        /**
         * The wave entries close KeyCycle at 6048 to 6052, and the next group, KeyPosition, starts
         * at 6053.
         */
        public static final int KeyCycle_waveOffset = (int) 6048;
        public static final int KeyCycle_wavePeriod = (int) 6049;
        public static final int KeyCycle_wavePhase = (int) 6050;
        public static final int KeyCycle_waveShape = (int) 6051;
        public static final int KeyCycle_waveVariesBy = (int) 6052;
        /**
         * KeyPosition runs from 6053 to 6064. percentHeight (6059) comes before percentWidth
         * (6060), and both come before percentX (6061), because H and W sort before X in character
         * order.
         */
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
        /**
         * KeyTimeCycle runs from 6065 to 6085. Its wave entries start with waveDecay at 6081,
         * which KeyCycle does not have, so the two groups' wave entries differ in both count and
         * numbers.
         */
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
        /**
         * waveDecay (6081) sorts before waveOffset (6082) because D comes before O; the remaining
         * wave entries follow in spelling order up to 6085.
         */
        public static final int KeyTimeCycle_waveDecay = (int) 6081;
        public static final int KeyTimeCycle_waveOffset = (int) 6082;
        public static final int KeyTimeCycle_wavePeriod = (int) 6083;
        public static final int KeyTimeCycle_wavePhase = (int) 6084;
        public static final int KeyTimeCycle_waveShape = (int) 6085;
        /**
         * KeyTrigger runs from 6086 to 6098. motionTarget (6087) comes before
         * motion_postLayoutCollision (6088) because an uppercase letter sorts before an
         * underscore.
         */
        public static final int KeyTrigger_framePosition = (int) 6086;
        public static final int KeyTrigger_motionTarget = (int) 6087;
        public static final int KeyTrigger_motion_postLayoutCollision = (int) 6088;
        public static final int KeyTrigger_motion_triggerOnCollision = (int) 6089;
        /**
         * onCross (6090) sorts before onNegativeCross (6091) and onPositiveCross (6092) because C
         * comes before N and P.
         */
        public static final int KeyTrigger_onCross = (int) 6090;
        public static final int KeyTrigger_onNegativeCross = (int) 6091;
        public static final int KeyTrigger_onPositiveCross = (int) 6092;
        public static final int KeyTrigger_triggerId = (int) 6093;
        public static final int KeyTrigger_triggerReceiver = (int) 6094;
        public static final int KeyTrigger_triggerSlack = (int) 6095;
        /**
         * The three viewTransition entries close KeyTrigger at 6096 to 6098; Layout starts right
         * after, at 6099.
         */
        public static final int KeyTrigger_viewTransitionOnCross = (int) 6096;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = (int) 6097;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = (int) 6098;
        /**
         * Layout is the largest group in this class, running from 6099 to 6173. Its android_
         * entries take 6099 to 6107, and the constant_referenced entries (6112, 6113) precede the
         * layout_ entries, which start at 6114, because c sorts before l.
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
        /**
         * Layout_constraint_referenced_ids (6112) and Layout_constraint_referenced_tags (6113) sit
         * between barrier and layout_ entries; the shared prefix is ordered only by the last word,
         * i before t.
         */
        public static final int Layout_constraint_referenced_ids = (int) 6112;
        public static final int Layout_constraint_referenced_tags = (int) 6113;
        public static final int Layout_layout_constrainedHeight = (int) 6114;
        public static final int Layout_layout_constrainedWidth = (int) 6115;
        /**
         * Within layout_constraintBaseline, creator (6116) precedes toBaselineOf (6117),
         * toBottomOf (6118) and toTopOf (6119), because c sorts before t and, after the shared to,
         * B sorts before T.
         */
        public static final int Layout_layout_constraintBaseline_creator = (int) 6116;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = (int) 6117;
        public static final int Layout_layout_constraintBaseline_toBottomOf = (int) 6118;
        public static final int Layout_layout_constraintBaseline_toTopOf = (int) 6119;
        public static final int Layout_layout_constraintBottom_creator = (int) 6120;
        public static final int Layout_layout_constraintBottom_toBottomOf = (int) 6121;
        public static final int Layout_layout_constraintBottom_toTopOf = (int) 6122;
        /**
         * A name that is the start of another name comes first: constraintCircle is 6123,
         * constraintCircleAngle 6124, and constraintCircleRadius 6125.
         */
        public static final int Layout_layout_constraintCircle = (int) 6123;
        public static final int Layout_layout_constraintCircleAngle = (int) 6124;
        public static final int Layout_layout_constraintCircleRadius = (int) 6125;
        public static final int Layout_layout_constraintDimensionRatio = (int) 6126;
        public static final int Layout_layout_constraintEnd_toEndOf = (int) 6127;
        public static final int Layout_layout_constraintEnd_toStartOf = (int) 6128;
        /**
         * The three constraintGuide entries run from 6129 to 6131 in spelling order (begin, end,
         * percent).
         */
        public static final int Layout_layout_constraintGuide_begin = (int) 6129;
        public static final int Layout_layout_constraintGuide_end = (int) 6130;
        public static final int Layout_layout_constraintGuide_percent = (int) 6131;
        /**
         * constraintHeight (6132) precedes constraintHeight_default (6133), again because a name
         * that is a prefix of another sorts first; constraintWidth at 6154 to 6158 repeats the
         * same pattern.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY take 6159 and 6160, and the goneMargin entries
         * follow at 6161 to 6167 because e sorts before g.
         */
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
        /**
         * The four max and min entries close Layout at 6170 to 6173; they follow every layout_
         * entry because m sorts after l.
         */
        public static final int Layout_maxHeight = (int) 6170;
        public static final int Layout_maxWidth = (int) 6171;
        public static final int Layout_minHeight = (int) 6172;
        public static final int Layout_minWidth = (int) 6173;
        /**
         * These four LinearLayoutCompat_Layout entries are listed before the
         * LinearLayoutCompat_android ones but are numbered 6183 to 6186, after them. The group
         * LinearLayoutCompat takes 6174 to 6182 first, and its longer relative follows.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = (int) 6183;
        public static final int LinearLayoutCompat_Layout_android_layout_height = (int) 6184;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = (int) 6185;
        public static final int LinearLayoutCompat_Layout_android_layout_width = (int) 6186;
        /**
         * LinearLayoutCompat runs from 6174 to 6182, beginning one past Layout_minWidth (6173).
         * baselineAligned (6174) precedes baselineAlignedChildIndex (6175) because a name that is
         * a prefix of another sorts first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = (int) 6174;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = (int) 6175;
        public static final int LinearLayoutCompat_android_gravity = (int) 6176;
        public static final int LinearLayoutCompat_android_orientation = (int) 6177;
        public static final int LinearLayoutCompat_android_weightSum = (int) 6178;
        /**
         * divider (6179) and dividerPadding (6180) follow the android_ entries, and showDividers
         * (6182) ends the group right before the LinearLayoutCompat_Layout entries at 6183.
         */
        public static final int LinearLayoutCompat_divider = (int) 6179;
        public static final int LinearLayoutCompat_dividerPadding = (int) 6180;
        public static final int LinearLayoutCompat_measureWithLargestChild = (int) 6181;
        public static final int LinearLayoutCompat_showDividers = (int) 6182;
        /**
         * ListPopupWindow has two entries, 6187 and 6188, taken immediately after
         * LinearLayoutCompat_Layout_android_layout_width (6186).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = (int) 6187;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = (int) 6188;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog, but its values 6193 to
         * 6197 come after MaterialAlertDialog's 6189 to 6192, because the shorter group name is
         * numbered first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = (int) 6193;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = (int) 6194;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = (int) 6195;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = (int) 6196;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = (int) 6197;
        /**
         * The four backgroundInset entries of MaterialAlertDialog take 6189 to 6192, ordered
         * Bottom, End, Start, Top, which is spelling order, not the order of the sides.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = (int) 6189;
        public static final int MaterialAlertDialog_backgroundInsetEnd = (int) 6190;
        public static final int MaterialAlertDialog_backgroundInsetStart = (int) 6191;
        public static final int MaterialAlertDialog_backgroundInsetTop = (int) 6192;
        /**
         * MaterialAutoCompleteTextView holds a single entry, 6198, between
         * MaterialAlertDialogTheme's last value, 6197, and MaterialButton's first, 6199.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = (int) 6198;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton, yet it holds 6220 to 6222,
         * after MaterialButton's 6199 to 6219, following the same shorter-group-first rule.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = (int) 6220;
        public static final int MaterialButtonToggleGroup_selectionRequired = (int) 6221;
        public static final int MaterialButtonToggleGroup_singleSelection = (int) 6222;
        /**
         * MaterialButton runs from 6199 to 6219. android_background (6199) opens the group, and
         * the four android_inset entries take 6201 to 6204.
         */
        public static final int MaterialButton_android_background = (int) 6199;
        public static final int MaterialButton_android_checkable = (int) 6200;
        public static final int MaterialButton_android_insetBottom = (int) 6201;
        public static final int MaterialButton_android_insetLeft = (int) 6202;
        public static final int MaterialButton_android_insetRight = (int) 6203;
        public static final int MaterialButton_android_insetTop = (int) 6204;
        /**
         * backgroundTint (6205) precedes backgroundTintMode (6206); iconTint and iconTintMode
         * (6213, 6214) follow the same prefix-first order.
         */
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
         * MaterialCalendarItem is listed before MaterialCalendar but holds 6232 to 6241, after
         * MaterialCalendar's 6223 to 6231, once more because the shorter group name is numbered
         * first.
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
         * MaterialCalendar runs from 6223 to 6231. The day, range and year entries sort in that
         * spelling order, and within each, Selected precedes Style, which precedes Today.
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
         * MaterialCardView runs from 6242 to 6251. From here to MockView, the listing and the
         * value order agree line for line.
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
        /**
         * MaterialCheckBox has two entries, 6252 and 6253. MaterialRadioButton later repeats both
         * attribute names at 6286 and 6287, so the same attribute under two groups gets two
         * unrelated numbers.
         */
        public static final int MaterialCheckBox_buttonTint = (int) 6252;
        public static final int MaterialCheckBox_useMaterialThemeColors = (int) 6253;
        /**
         * MaterialComponentsTheme runs from 6254 to 6285. Its style and color entries come first,
         * and the text appearance entries fill 6272 to 6284 before textInputStyle closes the group
         * at 6285.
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
        /**
         * Body1 and Body2 are 6272 and 6273; Button (6274) and Caption (6275) then precede the six
         * Headline entries because B and C sort before H.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = (int) 6272;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = (int) 6273;
        public static final int MaterialComponentsTheme_textAppearanceButton = (int) 6274;
        public static final int MaterialComponentsTheme_textAppearanceCaption = (int) 6275;
        /**
         * Headline1 to Headline6 are 6276 to 6281 in digit order, since each differs only in its
         * last digit.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = (int) 6276;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = (int) 6277;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = (int) 6278;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = (int) 6279;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = (int) 6280;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = (int) 6281;
        /**
         * Overline (6282) precedes Subtitle1 and Subtitle2 (6283, 6284) because O sorts before S.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = (int) 6282;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = (int) 6283;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = (int) 6284;
        public static final int MaterialComponentsTheme_textInputStyle = (int) 6285;
        /**
         * MaterialRadioButton_buttonTint is 6286, while MaterialCheckBox_buttonTint is 6252, so
         * code that tests one of these numbers cannot confuse the two groups.
         */
        public static final int MaterialRadioButton_buttonTint = (int) 6286;
        public static final int MaterialRadioButton_useMaterialThemeColors = (int) 6287;
        /**
         * MaterialShape takes 6288 and 6289; shapeAppearance precedes shapeAppearanceOverlay
         * because a prefix sorts first.
         */
        public static final int MaterialShape_shapeAppearance = (int) 6288;
        public static final int MaterialShape_shapeAppearanceOverlay = (int) 6289;
        /**
         * MaterialTextAppearance_android_lineHeight (6290) and MaterialTextAppearance_lineHeight
         * (6291) are separate constants with separate values, as are
         * MaterialTextView_android_lineHeight (6292) and MaterialTextView_lineHeight (6294).
         */
        public static final int MaterialTextAppearance_android_lineHeight = (int) 6290;
        public static final int MaterialTextAppearance_lineHeight = (int) 6291;
        /**
         * MaterialTextView runs from 6292 to 6294; android_textAppearance (6293) falls between the
         * two lineHeight entries because the android_ ones sort together first.
         */
        public static final int MaterialTextView_android_lineHeight = (int) 6292;
        public static final int MaterialTextView_android_textAppearance = (int) 6293;
        public static final int MaterialTextView_lineHeight = (int) 6294;
        /**
         * MenuGroup runs from 6295 to 6300. Every entry here carries the android_ prefix, in
         * spelling order from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = (int) 6295;
        public static final int MenuGroup_android_enabled = (int) 6296;
        public static final int MenuGroup_android_id = (int) 6297;
        public static final int MenuGroup_android_menuCategory = (int) 6298;
        public static final int MenuGroup_android_orderInCategory = (int) 6299;
        public static final int MenuGroup_android_visible = (int) 6300;
        /**
         * MenuItem runs from 6301 to 6323. actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers (6301 to 6304) sort before the android_ entries because c and l come
         * before n.
         */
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
        /**
         * android_onClick (6313) precedes android_orderInCategory (6314) because n sorts before r.
         */
        public static final int MenuItem_android_onClick = (int) 6313;
        public static final int MenuItem_android_orderInCategory = (int) 6314;
        public static final int MenuItem_android_title = (int) 6315;
        public static final int MenuItem_android_titleCondensed = (int) 6316;
        public static final int MenuItem_android_visible = (int) 6317;
        /**
         * contentDescription (6318) follows the last android_ entry, android_visible (6317); the
         * remaining entries run to tooltipText at 6323.
         */
        public static final int MenuItem_contentDescription = (int) 6318;
        public static final int MenuItem_iconTint = (int) 6319;
        public static final int MenuItem_iconTintMode = (int) 6320;
        public static final int MenuItem_numericModifiers = (int) 6321;
        public static final int MenuItem_showAsAction = (int) 6322;
        public static final int MenuItem_tooltipText = (int) 6323;
        /**
         * MenuView runs from 6324 to 6332: seven android_ entries, then preserveIconSpacing (6331)
         * and subMenuArrow (6332).
         */
        public static final int MenuView_android_headerBackground = (int) 6324;
        public static final int MenuView_android_horizontalDivider = (int) 6325;
        public static final int MenuView_android_itemBackground = (int) 6326;
        public static final int MenuView_android_itemIconDisabledAlpha = (int) 6327;
        public static final int MenuView_android_itemTextAppearance = (int) 6328;
        public static final int MenuView_android_verticalDivider = (int) 6329;
        public static final int MenuView_android_windowAnimationStyle = (int) 6330;
        public static final int MenuView_preserveIconSpacing = (int) 6331;
        public static final int MenuView_subMenuArrow = (int) 6332;
        /**
         * MockView runs from 6333 to 6338. The next group listed, MotionEffect, starts at 6350;
         * the values 6339 to 6349 belong to the Motion entries that appear later in the listing.
         */
        public static final int MockView_mock_diagonalsColor = (int) 6333;
        public static final int MockView_mock_label = (int) 6334;
        public static final int MockView_mock_labelBackgroundColor = (int) 6335;
        public static final int MockView_mock_labelColor = (int) 6336;
        public static final int MockView_mock_showDiagonals = (int) 6337;
        public static final int MockView_mock_showLabel = (int) 6338;
        /**
         * MotionEffect runs from 6350 to 6357. In the listing, it follows MockView directly, but
         * numerically it follows the Motion group, which ends at 6349.
         */
        public static final int MotionEffect_motionEffect_alpha = (int) 6350;
        public static final int MotionEffect_motionEffect_end = (int) 6351;
        public static final int MotionEffect_motionEffect_move = (int) 6352;
        public static final int MotionEffect_motionEffect_start = (int) 6353;
        public static final int MotionEffect_motionEffect_strict = (int) 6354;
        public static final int MotionEffect_motionEffect_translationX = (int) 6355;
        public static final int MotionEffect_motionEffect_translationY = (int) 6356;
        /**
         * This is the highest decimal-written value in the class, 6357. The hexadecimal entries
         * that follow carry the numbering on from here.
         */
        public static final int MotionEffect_motionEffect_viewTransition = (int) 6357;

       /**
        * From here, values are written as hexadecimal literals. 0x18d6 is 1×4096 + 8×256 + 13×16 +
        * 6 = 6358, one past MotionEffect_motionEffect_viewTransition (6357), so the run continues
        * unbroken across the change of notation.
        */
       public static final int MotionHelper_onHide=0x18d6;

       /**
        * MotionHelper_onShow is 0x18d7, that is 6359; onHide precedes it because H sorts before S.
        */
       public static final int MotionHelper_onShow=0x18d7;

       /**
        * MotionLabel runs from 0x18d8 to 0x18f0, that is 6360 to 6384. The nine android_ entries
        * take 6360 to 6368, and borderRound starts the rest at 0x18e1, which is 6369.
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

       /**
        * borderRound (0x18e1, 6369) precedes borderRoundPercent (0x18e2, 6370), following the
        * prefix-first rule used throughout the class.
        */
       public static final int MotionLabel_borderRound=0x18e1;

       public static final int MotionLabel_borderRoundPercent=0x18e2;

       public static final int MotionLabel_scaleFromTextSize=0x18e3;

       /**
        * The five textBackground entries take 0x18e4 to 0x18e8, that is 6372 to 6376; the bare
        * textBackground comes first, and PanX, PanY, Rotate and Zoom follow.
        */
       public static final int MotionLabel_textBackground=0x18e4;

       public static final int MotionLabel_textBackgroundPanX=0x18e5;

       public static final int MotionLabel_textBackgroundPanY=0x18e6;

       public static final int MotionLabel_textBackgroundRotate=0x18e7;

       public static final int MotionLabel_textBackgroundZoom=0x18e8;

       public static final int MotionLabel_textOutlineColor=0x18e9;

       public static final int MotionLabel_textOutlineThickness=0x18ea;

       /**
        * textPanX and textPanY (0x18eb, 0x18ec, that is 6379 and 6380) sort after textOutline
        * because P comes after O.
        */
       public static final int MotionLabel_textPanX=0x18eb;

       public static final int MotionLabel_textPanY=0x18ec;

       /**
        * The four texture entries close MotionLabel at 0x18ed to 0x18f0, that is 6381 to 6384;
        * they sort after textPan because u follows P in character order only when compared at the
        * differing position, t-e-x-t-P versus t-e-x-t-u, where P (uppercase) sorts first.
        */
       public static final int MotionLabel_textureBlurFactor=0x18ed;

       public static final int MotionLabel_textureEffect=0x18ee;

       public static final int MotionLabel_textureHeight=0x18ef;

       public static final int MotionLabel_textureWidth=0x18f0;

       /**
        * MotionLayout runs from 0x18f1 to 0x18f6, that is 6385 to 6390, continuing straight on
        * from MotionLabel_textureWidth (6384).
        */
       public static final int MotionLayout_applyMotionScene=0x18f1;

       public static final int MotionLayout_currentState=0x18f2;

       public static final int MotionLayout_layoutDescription=0x18f3;

       public static final int MotionLayout_motionDebug=0x18f4;

       public static final int MotionLayout_motionProgress=0x18f5;

       public static final int MotionLayout_showPaths=0x18f6;

       /**
        * MotionScene takes 0x18f7 and 0x18f8, that is 6391 and 6392.
        */
       public static final int MotionScene_defaultDuration=0x18f7;

       public static final int MotionScene_layoutDuringTransition=0x18f8;

       /**
        * MotionTelltales runs from 0x18f9 to 0x18fb, that is 6393 to 6395; NavigationView picks up
        * at 6396.
        */
       public static final int MotionTelltales_telltales_tailColor=0x18f9;

       public static final int MotionTelltales_telltales_tailScale=0x18fa;

       public static final int MotionTelltales_telltales_velocityMode=0x18fb;

       /**
        * The Motion group is listed after every longer Motion group but numbered before them all:
        * 0x18c3 is 6339, and its last entry 0x18cd is 6349. It fills exactly the space between
        * MockView_mock_showLabel (6338) and MotionEffect_motionEffect_alpha (6350).
        */
       public static final int Motion_animateCircleAngleTo=0x18c3;

       public static final int Motion_animateRelativeTo=0x18c4;

       /**
        * Motion_animate_relativeTo (0x18c5, 6341) follows Motion_animateRelativeTo (0x18c4, 6340)
        * because uppercase R sorts before an underscore.
        */
       public static final int Motion_animate_relativeTo=0x18c5;

       public static final int Motion_drawPath=0x18c6;

       public static final int Motion_motionPathRotate=0x18c7;

       public static final int Motion_motionStagger=0x18c8;

       public static final int Motion_pathMotionArc=0x18c9;

       /**
        * The three quantizeMotion entries take 0x18ca to 0x18cc, that is 6346 to 6348, ordered
        * Interpolator, Phase, Steps.
        */
       public static final int Motion_quantizeMotionInterpolator=0x18ca;

       public static final int Motion_quantizeMotionPhase=0x18cb;

       public static final int Motion_quantizeMotionSteps=0x18cc;

       public static final int Motion_transitionEasing=0x18cd;

       /**
        * NavigationView runs from 0x18fc to 0x1910, that is 6396 to 6416. It continues directly
        * after MotionTelltales_telltales_velocityMode (6395), since numerically the Motion groups
        * end there.
        */
       public static final int NavigationView_android_background=0x18fc;

       public static final int NavigationView_android_fitsSystemWindows=0x18fd;

       public static final int NavigationView_android_maxWidth=0x18fe;

       public static final int NavigationView_elevation=0x18ff;

       /**
        * 0x1900 is 6400; the hexadecimal digits roll over from 0x18ff (6399) here without a break
        * in the sequence.
        */
       public static final int NavigationView_headerLayout=0x1900;

       public static final int NavigationView_itemBackground=0x1901;

       public static final int NavigationView_itemHorizontalPadding=0x1902;

       public static final int NavigationView_itemIconPadding=0x1903;

       public static final int NavigationView_itemIconSize=0x1904;

       public static final int NavigationView_itemIconTint=0x1905;

       public static final int NavigationView_itemMaxLines=0x1906;

       public static final int NavigationView_itemShapeAppearance=0x1907;

       public static final int NavigationView_itemShapeAppearanceOverlay=0x1908;

       /**
        * The four itemShapeInset entries take 0x190a to 0x190d, that is 6410 to 6413, ordered
        * Bottom, End, Start, Top in spelling order.
        */
       public static final int NavigationView_itemShapeFillColor=0x1909;

       public static final int NavigationView_itemShapeInsetBottom=0x190a;

       public static final int NavigationView_itemShapeInsetEnd=0x190b;

       public static final int NavigationView_itemShapeInsetStart=0x190c;

       public static final int NavigationView_itemShapeInsetTop=0x190d;

       public static final int NavigationView_itemTextAppearance=0x190e;

       public static final int NavigationView_itemTextColor=0x190f;

       /**
        * NavigationView_menu is 0x1910, that is 6416, the last of the group; it sorts after every
        * item entry because m comes after i.
        */
       public static final int NavigationView_menu=0x1910;

       /**
        * OnClick takes 0x1911 and 0x1912, that is 6417 and 6418.
        */
       public static final int OnClick_clickAction=0x1911;

       public static final int OnClick_targetId=0x1912;

       /**
        * OnSwipe runs from 0x1913 to 0x1925, that is 6419 to 6437, in spelling order from
        * autoCompleteMode to touchRegionId.
        */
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

       /**
        * The five spring entries take 0x191e to 0x1922, that is 6430 to 6434, ordered Boundary,
        * Damping, Mass, Stiffness, StopThreshold.
        */
       public static final int OnSwipe_springBoundary=0x191e;

       public static final int OnSwipe_springDamping=0x191f;

       public static final int OnSwipe_springMass=0x1920;

       public static final int OnSwipe_springStiffness=0x1921;

       public static final int OnSwipe_springStopThreshold=0x1922;

       public static final int OnSwipe_touchAnchorId=0x1923;

       public static final int OnSwipe_touchAnchorSide=0x1924;

       public static final int OnSwipe_touchRegionId=0x1925;

       /**
        * PlayerControlView runs from 0x1926 to 0x193e, that is 6438 to 6462. Its names use
        * underscores throughout, and they sort in plain character order, for example
        * ad_marker_color (6438) before ad_marker_width (6439).
        */
       public static final int PlayerControlView_ad_marker_color=0x1926;

       public static final int PlayerControlView_ad_marker_width=0x1927;

       public static final int PlayerControlView_bar_gravity=0x1928;

       public static final int PlayerControlView_bar_height=0x1929;

       public static final int PlayerControlView_buffered_color=0x192a;

       public static final int PlayerControlView_controller_layout_id=0x192b;

       /**
        * fastforward_increment (0x192c, 6444) and rewind_increment (0x1930, 6448) are four values
        * apart because played_ad_marker_color, played_color and repeat_toggle_modes sort between
        * them.
        */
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

       /**
        * The show_ entries take 0x1936 to 0x193b, that is 6454 to 6459; show_timeout closes them
        * because t sorts after every other letter that follows show_ here.
        */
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
        * PlayerView runs from 0x193f to 0x195e, that is 6463 to 6494. It repeats many attribute
        * names of PlayerControlView under its own numbers: PlayerControlView_ad_marker_color is
        * 0x1926 and PlayerView_ad_marker_color is 0x193f.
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

       /**
        * player_layout_id (0x194c, 6476) follows played_color (0x194b, 6475) because d sorts
        * before r at the sixth letter.
        */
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

       /**
        * use_artwork and use_controller close PlayerView at 0x195d and 0x195e, that is 6493 and
        * 6494.
        */
       public static final int PlayerView_use_artwork=0x195d;

       public static final int PlayerView_use_controller=0x195e;

       /**
        * PopupWindowBackgroundState is listed before PopupWindow, yet its single value, 0x1962
        * (6498), comes after PopupWindow's 0x195f to 0x1961 (6495 to 6497), matching the
        * shorter-group-first numbering.
        */
       public static final int PopupWindowBackgroundState_state_above_anchor=0x1962;

       /**
        * PopupWindow takes 0x195f to 0x1961, that is 6495 to 6497, starting one past
        * PlayerView_use_controller (6494).
        */
       public static final int PopupWindow_android_popupAnimationStyle=0x195f;

       public static final int PopupWindow_android_popupBackground=0x1960;

       public static final int PopupWindow_overlapAnchor=0x1961;

       /**
        * PropertySet runs from 0x1963 to 0x1967, that is 6499 to 6503; it starts one past
        * PopupWindowBackgroundState_state_above_anchor (6498).
        */
       public static final int PropertySet_android_alpha=0x1963;

       public static final int PropertySet_android_visibility=0x1964;

       public static final int PropertySet_layout_constraintTag=0x1965;

       public static final int PropertySet_motionProgress=0x1966;

       public static final int PropertySet_visibilityMode=0x1967;

       /**
        * RangeSlider_values is 0x1968, that is 6504, the only entry in its group.
        */
       public static final int RangeSlider_values=0x1968;

       /**
        * RecycleListView takes 0x1969 and 0x196a, that is 6505 and 6506. It is numbered before
        * RecyclerView because uppercase L sorts before lowercase r.
        */
       public static final int RecycleListView_paddingBottomNoButtons=0x1969;

       public static final int RecycleListView_paddingTopNoTitle=0x196a;

       /**
        * RecyclerView runs from 0x196b to 0x1976, that is 6507 to 6518; the three android_ entries
        * come first, then fastScrollEnabled at 0x196e (6510).
        */
       public static final int RecyclerView_android_clipToPadding=0x196b;

       public static final int RecyclerView_android_descendantFocusability=0x196c;

       public static final int RecyclerView_android_orientation=0x196d;

       /**
        * fastScrollEnabled (6510) precedes the four fastScroll drawable entries, because E sorts
        * before H and V.
        */
       public static final int RecyclerView_fastScrollEnabled=0x196e;

       public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x196f;

       public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x1970;

       public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x1971;

       public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x1972;

       public static final int RecyclerView_layoutManager=0x1973;

       public static final int RecyclerView_reverseLayout=0x1974;

       public static final int RecyclerView_spanCount=0x1975;

       public static final int RecyclerView_stackFromEnd=0x1976;

       /**
        * ScrimInsetsFrameLayout_insetForeground is 0x1977, that is 6519, the only entry in its
        * group.
        */
       public static final int ScrimInsetsFrameLayout_insetForeground=0x1977;

       /**
        * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x1978, that is 6520; like
        * LinearLayoutCompat_Layout, its group name itself contains an underscore.
        */
       public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x1978;

       /**
        * SearchView runs from 0x1979 to 0x1989, that is 6521 to 6537. The four android_ entries
        * come first, then the icon and layout entries in spelling order.
        */
       public static final int SearchView_android_focusable=0x1979;

       public static final int SearchView_android_imeOptions=0x197a;

       public static final int SearchView_android_inputType=0x197b;

       public static final int SearchView_android_maxWidth=0x197c;

       public static final int SearchView_closeIcon=0x197d;

       public static final int SearchView_commitIcon=0x197e;

       public static final int SearchView_defaultQueryHint=0x197f;

       public static final int SearchView_goIcon=0x1980;

       /**
        * iconifiedByDefault (0x1981, 6529) and layout (0x1982, 6530) fall between goIcon and
        * queryBackground in spelling order.
        */
       public static final int SearchView_iconifiedByDefault=0x1981;

       public static final int SearchView_layout=0x1982;

       public static final int SearchView_queryBackground=0x1983;

       public static final int SearchView_queryHint=0x1984;

       public static final int SearchView_searchHintIcon=0x1985;

       public static final int SearchView_searchIcon=0x1986;

       public static final int SearchView_submitBackground=0x1987;

       public static final int SearchView_suggestionRowLayout=0x1988;

       public static final int SearchView_voiceIcon=0x1989;

       /**
        * ShapeAppearance runs from 0x198a to 0x1993, that is 6538 to 6547. The bare cornerFamily
        * (6538) and cornerSize (6543) each precede their four per-corner forms.
        */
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

       /**
        * ShapeableImageView runs from 0x1994 to 0x1997, that is 6548 to 6551. It follows
        * ShapeAppearance because uppercase A sorts before lowercase a.
        */
       public static final int ShapeableImageView_shapeAppearance=0x1994;

       public static final int ShapeableImageView_shapeAppearanceOverlay=0x1995;

       public static final int ShapeableImageView_strokeColor=0x1996;

       public static final int ShapeableImageView_strokeWidth=0x1997;

       /**
        * Slider runs from 0x1998 to 0x19aa, that is 6552 to 6570; its five android_ entries take
        * 6552 to 6556.
        */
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

       /**
        * tickColor (0x19a4, 6564) precedes tickColorActive (6565) and tickColorInactive (6566);
        * the track entries at 0x19a7 to 0x19aa repeat the same prefix-first pattern.
        */
       public static final int Slider_tickColor=0x19a4;

       public static final int Slider_tickColorActive=0x19a5;

       public static final int Slider_tickColorInactive=0x19a6;

       public static final int Slider_trackColor=0x19a7;

       public static final int Slider_trackColorActive=0x19a8;

       public static final int Slider_trackColorInactive=0x19a9;

       public static final int Slider_trackHeight=0x19aa;

       /**
        * Snackbar takes 0x19ab to 0x19ad, that is 6571 to 6573. SnackbarLayout follows at 0x19ae
        * (6574), since the shorter group name is numbered first.
        */
       public static final int Snackbar_snackbarButtonStyle=0x19ab;

       public static final int Snackbar_snackbarStyle=0x19ac;

       public static final int Snackbar_snackbarTextViewStyle=0x19ad;

       /**
        * SnackbarLayout runs from 0x19ae to 0x19b5, that is 6574 to 6581; actionTextColorAlpha
        * sorts before android_maxWidth because c comes before n.
        */
       public static final int SnackbarLayout_actionTextColorAlpha=0x19ae;

       public static final int SnackbarLayout_android_maxWidth=0x19af;

       public static final int SnackbarLayout_animationMode=0x19b0;

       public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x19b1;

       public static final int SnackbarLayout_backgroundTint=0x19b2;

       public static final int SnackbarLayout_backgroundTintMode=0x19b3;

       public static final int SnackbarLayout_elevation=0x19b4;

       public static final int SnackbarLayout_maxActionInlineWidth=0x19b5;

       /**
        * Spinner runs from 0x19b6 to 0x19ba, that is 6582 to 6586; popupTheme closes it after the
        * four android_ entries.
        */
       public static final int Spinner_android_dropDownWidth=0x19b6;

       public static final int Spinner_android_entries=0x19b7;

       public static final int Spinner_android_popupBackground=0x19b8;

       public static final int Spinner_android_prompt=0x19b9;

       public static final int Spinner_popupTheme=0x19ba;

       /**
        * State takes 0x19bb and 0x19bc, that is 6587 and 6588, and is numbered before
        * StateListDrawable as the shorter group name.
        */
       public static final int State_android_id=0x19bb;

       public static final int State_constraints=0x19bc;

       /**
        * StateListDrawableItem_android_drawable is listed first but holds 0x19c3, that is 6595,
        * after StateListDrawable's 0x19bd to 0x19c2 (6589 to 6594), following the
        * shorter-group-first numbering.
        */
       public static final int StateListDrawableItem_android_drawable=0x19c3;

       /**
        * StateListDrawable runs from 0x19bd to 0x19c2, that is 6589 to 6594; every entry here has
        * the android_ prefix.
        */
       public static final int StateListDrawable_android_constantSize=0x19bd;

       public static final int StateListDrawable_android_dither=0x19be;

       /**
        * enterFadeDuration (0x19bf) precedes exitFadeDuration (0x19c0) because n sorts before x.
        */
       public static final int StateListDrawable_android_enterFadeDuration=0x19bf;

       public static final int StateListDrawable_android_exitFadeDuration=0x19c0;

       public static final int StateListDrawable_android_variablePadding=0x19c1;

       public static final int StateListDrawable_android_visible=0x19c2;

       /**
        * StateSet_defaultState is 0x19c4, that is 6596, one past
        * StateListDrawableItem_android_drawable (6595).
        */
       public static final int StateSet_defaultState=0x19c4;

       /**
        * StyledPlayerControlView runs from 0x19c5 to 0x19e0, that is 6597 to 6624. Besides the
        * names it shares with PlayerControlView, it adds animation_enabled, show_subtitle_button
        * and show_vr_button, which shift the later entries.
        */
       public static final int StyledPlayerControlView_ad_marker_color=0x19c5;

       public static final int StyledPlayerControlView_ad_marker_width=0x19c6;

       /**
        * animation_enabled (0x19c7, 6599) falls between ad_marker_width (6598) and bar_gravity
        * (6600), because n sorts after d and before b only when compared after the shared a.
        */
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

       /**
        * show_subtitle_button (0x19db, 6619) precedes show_timeout (0x19dc, 6620) because su sorts
        * before ti.
        */
       public static final int StyledPlayerControlView_show_subtitle_button=0x19db;

       public static final int StyledPlayerControlView_show_timeout=0x19dc;

       /**
        * show_vr_button (0x19dd, 6621) follows show_timeout because v sorts after t.
        */
       public static final int StyledPlayerControlView_show_vr_button=0x19dd;

       public static final int StyledPlayerControlView_time_bar_min_update_interval=0x19de;

       public static final int StyledPlayerControlView_touch_target_height=0x19df;

       public static final int StyledPlayerControlView_unplayed_color=0x19e0;

       /**
        * StyledPlayerView runs from 0x19e1 to 0x1a04, that is 6625 to 6660. It is the largest of
        * the four player groups in this class, and its values start one past
        * StyledPlayerControlView_unplayed_color (6624).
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

       /**
        * player_layout_id (0x19f0, 6640) follows played_color (0x19ef, 6639) because d sorts
        * before r.
        */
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

       /**
        * 0x1a00 is 6656; the hexadecimal digits roll over from 0x19ff (6655) without a break in
        * the run.
        */
       public static final int StyledPlayerView_time_bar_min_update_interval=0x1a00;

       public static final int StyledPlayerView_touch_target_height=0x1a01;

       public static final int StyledPlayerView_unplayed_color=0x1a02;

       public static final int StyledPlayerView_use_artwork=0x1a03;

       /**
        * StyledPlayerView_use_controller is 0x1a04, that is 6660, the last of the group.
        */
       public static final int StyledPlayerView_use_controller=0x1a04;

       /**
        * SwipeRefreshLayout holds a single entry, 0x1a05, that is 6661.
        */
       public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x1a05;

       /**
        * SwitchCompat runs from 0x1a06 to 0x1a13, that is 6662 to 6675. android_textOff (6662)
        * precedes android_textOn (6663) because f sorts before n.
        */
       public static final int SwitchCompat_android_textOff=0x1a06;

       public static final int SwitchCompat_android_textOn=0x1a07;

       public static final int SwitchCompat_android_thumb=0x1a08;

       public static final int SwitchCompat_showText=0x1a09;

       public static final int SwitchCompat_splitTrack=0x1a0a;

       public static final int SwitchCompat_switchMinWidth=0x1a0b;

       public static final int SwitchCompat_switchPadding=0x1a0c;

       public static final int SwitchCompat_switchTextAppearance=0x1a0d;

       public static final int SwitchCompat_thumbTextPadding=0x1a0e;

       /**
        * thumbTint (0x1a0f) precedes thumbTintMode (0x1a10), and trackTint and trackTintMode
        * (0x1a12, 0x1a13) close the group in the same pattern.
        */
       public static final int SwitchCompat_thumbTint=0x1a0f;

       public static final int SwitchCompat_thumbTintMode=0x1a10;

       public static final int SwitchCompat_track=0x1a11;

       public static final int SwitchCompat_trackTint=0x1a12;

       public static final int SwitchCompat_trackTintMode=0x1a13;

       /**
        * SwitchMaterial_useMaterialThemeColors is 0x1a14, that is 6676. It shares its attribute
        * name with MaterialCheckBox (6253) and MaterialRadioButton (6287) under different numbers.
        */
       public static final int SwitchMaterial_useMaterialThemeColors=0x1a14;

       /**
        * TabItem runs from 0x1a15 to 0x1a17, that is 6677 to 6679; its three entries all carry the
        * android_ prefix.
        */
       public static final int TabItem_android_icon=0x1a15;

       public static final int TabItem_android_layout=0x1a16;

       public static final int TabItem_android_text=0x1a17;

       /**
        * TabLayout runs from 0x1a18 to 0x1a30, that is 6680 to 6704, in spelling order from
        * tabBackground to tabUnboundedRipple.
        */
       public static final int TabLayout_tabBackground=0x1a18;

       public static final int TabLayout_tabContentStart=0x1a19;

       public static final int TabLayout_tabGravity=0x1a1a;

       public static final int TabLayout_tabIconTint=0x1a1b;

       public static final int TabLayout_tabIconTintMode=0x1a1c;

       /**
        * tabIndicator (0x1a1d, 6685) precedes its five longer forms at 0x1a1e to 0x1a22 (6686 to
        * 6690), because a prefix sorts first.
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

       /**
        * tabPadding (0x1a27, 6695) precedes tabPaddingBottom, End, Start and Top (6696 to 6699),
        * again prefix-first and then spelling order.
        */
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

       /**
        * TextAppearance runs from 0x1a31 to 0x1a38, that is 6705 to 6712. All of its entries carry
        * the android_ prefix.
        */
       public static final int TextAppearance_android_fontFamily=0x1a31;

       public static final int TextAppearance_android_shadowColor=0x1a32;

       public static final int TextAppearance_android_shadowDx=0x1a33;

       public static final int TextAppearance_android_shadowDy=0x1a34;

       public static final int TextAppearance_android_shadowRadius=0x1a35;

       public static final int TextAppearance_android_textColor=0x1a36;

       public static final int TextAppearance_android_textColorHint=0x1a37;

       /**
        * 0x1a38 is 1×4096 + 10×256 + 3×16 + 8 = 6712, the highest value in R2. A new entry placed
        * numerically after this would start at 6713.
        */
       public static final int TextAppearance_android_textColorLink=0x1a38;

    }
	/**
	 * The dimen class runs from 1339 to 1548, starting one past R2.color.white (1338). Names sort
	 * as strings, not as numbers: dp_10 (1482) comes right before dp_100 (1483), and dp_11 is
	 * 1493, after dp_109 (1492). The number inside a dp_ name therefore cannot be used to compute
	 * its constant.
	 */
	public static final class dimen {
		/**
		 * The abc_ entries run from 1339 to 1416, in spelling order by the words after the prefix.
		 */
		public static final int abc_action_bar_content_inset_material = 1339;
		public static final int abc_action_bar_content_inset_with_nav = 1340;
		public static final int abc_action_bar_default_height_material = 1341;
		public static final int abc_action_bar_default_padding_end_material = 1342;
		public static final int abc_action_bar_default_padding_start_material = 1343;
		public static final int abc_action_bar_elevation_material = 1344;
		public static final int abc_action_bar_icon_vertical_padding_material = 1345;
		public static final int abc_action_bar_overflow_padding_end_material = 1346;
		public static final int abc_action_bar_overflow_padding_start_material = 1347;
		public static final int abc_action_bar_stacked_max_height = 1348;
		public static final int abc_action_bar_stacked_tab_max_width = 1349;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1350;
		public static final int abc_action_bar_subtitle_top_margin_material = 1351;
		public static final int abc_action_button_min_height_material = 1352;
		public static final int abc_action_button_min_width_material = 1353;
		public static final int abc_action_button_min_width_overflow_material = 1354;
		public static final int abc_alert_dialog_button_bar_height = 1355;
		public static final int abc_alert_dialog_button_dimen = 1356;
		public static final int abc_button_inset_horizontal_material = 1357;
		public static final int abc_button_inset_vertical_material = 1358;
		public static final int abc_button_padding_horizontal_material = 1359;
		public static final int abc_button_padding_vertical_material = 1360;
		public static final int abc_cascading_menus_min_smallest_width = 1361;
		public static final int abc_config_prefDialogWidth = 1362;
		public static final int abc_control_corner_material = 1363;
		public static final int abc_control_inset_material = 1364;
		public static final int abc_control_padding_material = 1365;
		public static final int abc_dialog_corner_radius_material = 1366;
		public static final int abc_dialog_fixed_height_major = 1367;
		public static final int abc_dialog_fixed_height_minor = 1368;
		public static final int abc_dialog_fixed_width_major = 1369;
		public static final int abc_dialog_fixed_width_minor = 1370;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1371;
		public static final int abc_dialog_list_padding_top_no_title = 1372;
		public static final int abc_dialog_min_width_major = 1373;
		public static final int abc_dialog_min_width_minor = 1374;
		public static final int abc_dialog_padding_material = 1375;
		public static final int abc_dialog_padding_top_material = 1376;
		public static final int abc_dialog_title_divider_material = 1377;
		/**
		 * abc_disabled_alpha_material_dark (1378) precedes abc_disabled_alpha_material_light
		 * (1379); dark and light pairs throughout this class follow that order because d sorts
		 * before l.
		 */
		public static final int abc_disabled_alpha_material_dark = 1378;
		public static final int abc_disabled_alpha_material_light = 1379;
		public static final int abc_dropdownitem_icon_width = 1380;
		public static final int abc_dropdownitem_text_padding_left = 1381;
		public static final int abc_dropdownitem_text_padding_right = 1382;
		public static final int abc_edit_text_inset_bottom_material = 1383;
		public static final int abc_edit_text_inset_horizontal_material = 1384;
		public static final int abc_edit_text_inset_top_material = 1385;
		public static final int abc_floating_window_z = 1386;
		public static final int abc_list_item_height_large_material = 1387;
		public static final int abc_list_item_height_material = 1388;
		public static final int abc_list_item_height_small_material = 1389;
		public static final int abc_list_item_padding_horizontal_material = 1390;
		public static final int abc_panel_menu_list_width = 1391;
		public static final int abc_progress_bar_height_material = 1392;
		public static final int abc_search_view_preferred_height = 1393;
		public static final int abc_search_view_preferred_width = 1394;
		public static final int abc_seekbar_track_background_height_material = 1395;
		public static final int abc_seekbar_track_progress_height_material = 1396;
		public static final int abc_select_dialog_padding_start_material = 1397;
		public static final int abc_switch_padding = 1398;
		/**
		 * The abc_text_size entries run from 1399 to 1416. body_1 and body_2 come first, and
		 * display_1 to display_4 take 1403 to 1406 in digit order.
		 */
		public static final int abc_text_size_body_1_material = 1399;
		public static final int abc_text_size_body_2_material = 1400;
		public static final int abc_text_size_button_material = 1401;
		public static final int abc_text_size_caption_material = 1402;
		public static final int abc_text_size_display_1_material = 1403;
		public static final int abc_text_size_display_2_material = 1404;
		public static final int abc_text_size_display_3_material = 1405;
		public static final int abc_text_size_display_4_material = 1406;
		public static final int abc_text_size_headline_material = 1407;
		public static final int abc_text_size_large_material = 1408;
		public static final int abc_text_size_medium_material = 1409;
		public static final int abc_text_size_menu_header_material = 1410;
		public static final int abc_text_size_menu_material = 1411;
		public static final int abc_text_size_small_material = 1412;
		public static final int abc_text_size_subhead_material = 1413;
		public static final int abc_text_size_subtitle_material_toolbar = 1414;
		public static final int abc_text_size_title_material = 1415;
		public static final int abc_text_size_title_material_toolbar = 1416;
		/**
		 * action_bar_size (1417) follows every abc_ entry because ab sorts before ac.
		 */
		public static final int action_bar_size = 1417;
		public static final int appcompat_dialog_background_inset = 1418;
		/**
		 * The three cardview_ entries take 1419 to 1421, and the compat_ entries follow at 1422 to
		 * 1428.
		 */
		public static final int cardview_compat_inset_shadow = 1419;
		public static final int cardview_default_elevation = 1420;
		public static final int cardview_default_radius = 1421;
		public static final int compat_button_inset_horizontal_material = 1422;
		public static final int compat_button_inset_vertical_material = 1423;
		public static final int compat_button_padding_horizontal_material = 1424;
		public static final int compat_button_padding_vertical_material = 1425;
		public static final int compat_control_corner_material = 1426;
		public static final int compat_notification_large_icon_max_height = 1427;
		public static final int compat_notification_large_icon_max_width = 1428;
		/**
		 * def_height (1429) precedes default_dimension (1430) because an underscore sorts before a
		 * lowercase a.
		 */
		public static final int def_height = 1429;
		public static final int default_dimension = 1430;
		/**
		 * The design_ entries run from 1431 to 1476. The bottom_navigation entries take 1432 to
		 * 1442, and bottom_sheet follows at 1443 to 1445.
		 */
		public static final int design_appbar_elevation = 1431;
		public static final int design_bottom_navigation_active_item_max_width = 1432;
		public static final int design_bottom_navigation_active_item_min_width = 1433;
		public static final int design_bottom_navigation_active_text_size = 1434;
		public static final int design_bottom_navigation_elevation = 1435;
		public static final int design_bottom_navigation_height = 1436;
		public static final int design_bottom_navigation_icon_size = 1437;
		public static final int design_bottom_navigation_item_max_width = 1438;
		public static final int design_bottom_navigation_item_min_width = 1439;
		public static final int design_bottom_navigation_margin = 1440;
		public static final int design_bottom_navigation_shadow_height = 1441;
		public static final int design_bottom_navigation_text_size = 1442;
		public static final int design_bottom_sheet_elevation = 1443;
		public static final int design_bottom_sheet_modal_elevation = 1444;
		public static final int design_bottom_sheet_peek_height_min = 1445;
		/**
		 * The design_fab entries take 1446 to 1452; size_mini (1449) precedes size_normal (1450)
		 * in spelling order.
		 */
		public static final int design_fab_border_width = 1446;
		public static final int design_fab_elevation = 1447;
		public static final int design_fab_image_size = 1448;
		public static final int design_fab_size_mini = 1449;
		public static final int design_fab_size_normal = 1450;
		public static final int design_fab_translation_z_hovered_focused = 1451;
		public static final int design_fab_translation_z_pressed = 1452;
		public static final int design_navigation_elevation = 1453;
		public static final int design_navigation_icon_padding = 1454;
		public static final int design_navigation_icon_size = 1455;
		public static final int design_navigation_item_horizontal_padding = 1456;
		public static final int design_navigation_item_icon_padding = 1457;
		public static final int design_navigation_max_width = 1458;
		public static final int design_navigation_padding_bottom = 1459;
		public static final int design_navigation_separator_vertical_padding = 1460;
		/**
		 * The design_snackbar entries take 1461 to 1471; padding_vertical (1469) precedes
		 * padding_vertical_2lines (1470) because a prefix sorts first.
		 */
		public static final int design_snackbar_action_inline_max_width = 1461;
		public static final int design_snackbar_action_text_color_alpha = 1462;
		public static final int design_snackbar_background_corner_radius = 1463;
		public static final int design_snackbar_elevation = 1464;
		public static final int design_snackbar_extra_spacing_horizontal = 1465;
		public static final int design_snackbar_max_width = 1466;
		public static final int design_snackbar_min_width = 1467;
		public static final int design_snackbar_padding_horizontal = 1468;
		public static final int design_snackbar_padding_vertical = 1469;
		public static final int design_snackbar_padding_vertical_2lines = 1470;
		public static final int design_snackbar_text_size = 1471;
		public static final int design_tab_max_width = 1472;
		public static final int design_tab_scrollable_min_width = 1473;
		public static final int design_tab_text_size = 1474;
		public static final int design_tab_text_size_2line = 1475;
		public static final int design_textinput_caption_translate_y = 1476;
		/**
		 * disabled_alpha_material_dark and disabled_alpha_material_light take 1477 and 1478,
		 * separate from the abc_ pair at 1378 and 1379.
		 */
		public static final int disabled_alpha_material_dark = 1477;
		public static final int disabled_alpha_material_light = 1478;
		/**
		 * dp_0 (1479) precedes dp_0_5 (1480), which precedes dp_1 (1481). A prefix sorts first,
		 * and an underscore sorts before any digit.
		 */
		public static final int dp_0 = 1479;
		public static final int dp_0_5 = 1480;
		/**
		 * dp_1 is 1481, and dp_10 follows at 1482, so the next dp_ after a one-digit name is its
		 * ten-times name, not the next digit.
		 */
		public static final int dp_1 = 1481;
		public static final int dp_10 = 1482;
		/**
		 * dp_100 to dp_109 take 1483 to 1492, all before dp_11, because the third character 0
		 * sorts before 1.
		 */
		public static final int dp_100 = 1483;
		public static final int dp_101 = 1484;
		public static final int dp_102 = 1485;
		public static final int dp_103 = 1486;
		public static final int dp_104 = 1487;
		public static final int dp_105 = 1488;
		public static final int dp_106 = 1489;
		public static final int dp_107 = 1490;
		public static final int dp_108 = 1491;
		public static final int dp_109 = 1492;
		/**
		 * dp_11 is 1493. It follows dp_109 (1492) and precedes dp_110 (1494), the same
		 * string-order pattern repeated for each leading pair.
		 */
		public static final int dp_11 = 1493;
		public static final int dp_110 = 1494;
		public static final int dp_111 = 1495;
		public static final int dp_112 = 1496;
		public static final int dp_113 = 1497;
		public static final int dp_114 = 1498;
		public static final int dp_115 = 1499;
		public static final int dp_116 = 1500;
		public static final int dp_117 = 1501;
		public static final int dp_118 = 1502;
		public static final int dp_119 = 1503;
		/**
		 * dp_12 is 1504, eleven places after dp_11 (1493), because dp_110 to dp_119 take the ten
		 * values in between.
		 */
		public static final int dp_12 = 1504;
		public static final int dp_120 = 1505;
		public static final int dp_121 = 1506;
		public static final int dp_122 = 1507;
		public static final int dp_123 = 1508;
		public static final int dp_124 = 1509;
		public static final int dp_125 = 1510;
		public static final int dp_126 = 1511;
		public static final int dp_127 = 1512;
		public static final int dp_128 = 1513;
		public static final int dp_129 = 1514;
		public static final int dp_13 = 1515;
		public static final int dp_130 = 1516;
		public static final int dp_131 = 1517;
		public static final int dp_132 = 1518;
		public static final int dp_133 = 1519;
		public static final int dp_134 = 1520;
		public static final int dp_135 = 1521;
		public static final int dp_136 = 1522;
		public static final int dp_137 = 1523;
		public static final int dp_138 = 1524;
		public static final int dp_139 = 1525;
		public static final int dp_14 = 1526;
		public static final int dp_140 = 1527;
		public static final int dp_141 = 1528;
		public static final int dp_142 = 1529;
		public static final int dp_143 = 1530;
		public static final int dp_144 = 1531;
		public static final int dp_145 = 1532;
		public static final int dp_146 = 1533;
		public static final int dp_147 = 1534;
		public static final int dp_148 = 1535;
		public static final int dp_149 = 1536;
		/**
		 * dp_15 is 1537, and dp_150 to dp_159 follow it at 1538 to 1547.
		 */
		public static final int dp_15 = 1537;
		public static final int dp_150 = 1538;
		public static final int dp_151 = 1539;
		public static final int dp_152 = 1540;
		public static final int dp_153 = 1541;
		public static final int dp_154 = 1542;
		public static final int dp_155 = 1543;
		public static final int dp_156 = 1544;
		public static final int dp_157 = 1545;
		public static final int dp_158 = 1546;
		public static final int dp_159 = 1547;
		/**
		 * dp_16 is 1548, the highest value in dimen.
		 */
		public static final int dp_16 = 1548;
	}

	/**
	 * The drawable class runs from 2589 to 2777. No constant in R2 takes a value from 1549 to
	 * 2588. Names are ordered by spelling, and they are used as they stand; for example,
	 * module_adnin_activity_admin_delete (2633) sorts after module_admin_window_edit_destroy
	 * (2632) because d comes after d-m only at the fourth letter, where n follows m.
	 */
	public static final class drawable {
		/**
		 * The module_admin_activity_initial_function entries take 2589 to 2592; functioni_new
		 * (2592) follows function_signature (2591) because i sorts after an underscore.
		 */
		public static final int module_admin_activity_initial_function_address = 2589;
		public static final int module_admin_activity_initial_function_meal = 2590;
		public static final int module_admin_activity_initial_function_signature = 2591;
		public static final int module_admin_activity_initial_functioni_new = 2592;
		public static final int module_admin_activity_initial_title = 2593;
		/**
		 * The module_admin_activity_new_message entries take 2594 to 2603. Each _1 name directly
		 * follows its base name, for example preview (2596) and preview_1 (2597), because a prefix
		 * sorts first.
		 */
		public static final int module_admin_activity_new_message_add = 2594;
		public static final int module_admin_activity_new_message_image = 2595;
		public static final int module_admin_activity_new_message_preview = 2596;
		public static final int module_admin_activity_new_message_preview_1 = 2597;
		public static final int module_admin_activity_new_message_replace = 2598;
		public static final int module_admin_activity_new_message_replace_1 = 2599;
		public static final int module_admin_activity_new_message_send = 2600;
		public static final int module_admin_activity_new_message_send_1 = 2601;
		public static final int module_admin_activity_new_message_shoot = 2602;
		public static final int module_admin_activity_new_message_video = 2603;
		public static final int module_admin_activity_send_status_play = 2604;
		/**
		 * module_admin_activity_settings (2605) precedes its seven longer settings_ names at 2606
		 * to 2612.
		 */
		public static final int module_admin_activity_settings = 2605;
		public static final int module_admin_activity_settings_addmaster = 2606;
		public static final int module_admin_activity_settings_adminsettings_commit = 2607;
		public static final int module_admin_activity_settings_clearnumber = 2608;
		public static final int module_admin_activity_settings_cleartag = 2609;
		public static final int module_admin_activity_settings_musicplay = 2610;
		public static final int module_admin_activity_settings_musictag = 2611;
		public static final int module_admin_activity_settings_set = 2612;
		/**
		 * The module_admin_adapter entries take 2613 to 2619; checkbox_false always precedes
		 * checkbox_true in spelling order, as 2616 and 2617 show.
		 */
		public static final int module_admin_adapter_addpeople_department_false = 2613;
		public static final int module_admin_adapter_addpeople_department_true = 2614;
		public static final int module_admin_adapter_cache_smiley = 2615;
		public static final int module_admin_adapter_initial_checkbox_false = 2616;
		public static final int module_admin_adapter_initial_checkbox_true = 2617;
		public static final int module_admin_adapter_initial_jump = 2618;
		public static final int module_admin_adapter_item_selector_unit = 2619;
		public static final int module_admin_fragment_contact_createcontact = 2620;
		public static final int module_admin_fragment_contact_createunit = 2621;
		public static final int module_admin_fragment_contact_delete = 2622;
		public static final int module_admin_global_usertag = 2623;
		public static final int module_admin_group_selected = 2624;
		public static final int module_admin_group_unselected = 2625;
		public static final int module_admin_item_choice_off = 2626;
		public static final int module_admin_item_choice_on = 2627;
		public static final int module_admin_item_status_call_selected = 2628;
		public static final int module_admin_item_video_delete = 2629;
		public static final int module_admin_item_video_more = 2630;
		public static final int module_admin_item_video_play = 2631;
		public static final int module_admin_window_edit_destroy = 2632;
		public static final int module_adnin_activity_admin_delete = 2633;
		/**
		 * The module_main entries run from 2634 to 2663, and module_mian_activity_main_draft
		 * (2664) follows them because a sorts before i at the eighth letter.
		 */
		public static final int module_main_activity_about_qrcode = 2634;
		public static final int module_main_activity_addressee_determine = 2635;
		public static final int module_main_activity_choicecompany_back = 2636;
		public static final int module_main_activity_destroy_all = 2637;
		public static final int module_main_activity_destroy_destroy = 2638;
		public static final int module_main_activity_discount_set = 2639;
		public static final int module_main_activity_main_acceptall = 2640;
		public static final int module_main_activity_main_adapter_other = 2641;
		public static final int module_main_activity_main_add = 2642;
		public static final int module_main_activity_main_delete = 2643;
		public static final int module_main_activity_main_main_notice = 2644;
		public static final int module_main_activity_main_more = 2645;
		public static final int module_main_activity_main_set_unit = 2646;
		public static final int module_main_activity_main_triangle = 2647;
		public static final int module_main_activity_newinfomation_add = 2648;
		public static final int module_main_activity_newinfomation_image = 2649;
		public static final int module_main_activity_newinfomation_preview = 2650;
		public static final int module_main_activity_newinfomation_send = 2651;
		public static final int module_main_activity_newinfomation_shoot = 2652;
		public static final int module_main_activity_newinformation_image_back = 2653;
		public static final int module_main_activity_newinformation_replace = 2654;
		public static final int module_main_activity_personalinfo_clear = 2655;
		public static final int module_main_activity_userchat_add = 2656;
		public static final int module_main_activity_userchat_call = 2657;
		public static final int module_main_adapter_addressee_smiley = 2658;
		public static final int module_main_adapter_corporatevideo_play = 2659;
		public static final int module_main_adapter_destroy_determine_false = 2660;
		public static final int module_main_adapter_destroy_determine_true = 2661;
		public static final int module_main_adapter_helper = 2662;
		public static final int module_main_avatar = 2663;
		public static final int module_mian_activity_main_draft = 2664;
		/**
		 * The module_return entries take 2665 to 2669; module_return_40_34 comes first because a
		 * digit sorts before any letter.
		 */
		public static final int module_return_40_34 = 2665;
		public static final int module_return_bend = 2666;
		public static final int module_return_black = 2667;
		public static final int module_return_cross_black = 2668;
		public static final int module_return_white = 2669;
		/**
		 * The three module_welcome_window_permission entries take 2670 to 2672: back, false_back
		 * and true_back, in spelling order.
		 */
		public static final int module_welcome_window_permission_back = 2670;
		public static final int module_welcome_window_permission_false_back = 2671;
		public static final int module_welcome_window_permission_true_back = 2672;
		/**
		 * The mtrl_ drawable entries take 2673 to 2682, separate from the mtrl_ color entries at
		 * 1207 to 1258.
		 */
		public static final int mtrl_dialog_background = 2673;
		public static final int mtrl_dropdown_arrow = 2674;
		public static final int mtrl_ic_arrow_drop_down = 2675;
		public static final int mtrl_ic_arrow_drop_up = 2676;
		public static final int mtrl_ic_cancel = 2677;
		public static final int mtrl_ic_error = 2678;
		public static final int mtrl_popupmenu_background = 2679;
		public static final int mtrl_popupmenu_background_dark = 2680;
		public static final int mtrl_snackbar_background = 2681;
		public static final int mtrl_tabs_default_indicator = 2682;
		public static final int navigation_empty_icon = 2683;
		/**
		 * The notification_ entries take 2684 to 2694, and notify_panel_notification_icon_bg
		 * (2695) follows because notificat sorts before notify at the fifth letter (c before f).
		 */
		public static final int notification_action_background = 2684;
		public static final int notification_bg = 2685;
		public static final int notification_bg_low = 2686;
		public static final int notification_bg_low_normal = 2687;
		public static final int notification_bg_low_pressed = 2688;
		public static final int notification_bg_normal = 2689;
		public static final int notification_bg_normal_pressed = 2690;
		public static final int notification_icon_background = 2691;
		public static final int notification_template_icon_bg = 2692;
		public static final int notification_template_icon_low_bg = 2693;
		public static final int notification_tile_bg = 2694;
		public static final int notify_panel_notification_icon_bg = 2695;
		/**
		 * The popup_select entries take 2696 to 2700; picture and video each precede their _1
		 * forms.
		 */
		public static final int popup_select_bg = 2696;
		public static final int popup_select_picture = 2697;
		public static final int popup_select_picture_1 = 2698;
		public static final int popup_select_video = 2699;
		public static final int popup_select_video_1 = 2700;
		/**
		 * selectoe_module_admin_activity_initial_destroy_all is 2701, before every selector_ name
		 * (2702 to 2713), because e sorts before r at the eighth letter.
		 */
		public static final int selectoe_module_admin_activity_initial_destroy_all = 2701;
		public static final int selector_libarary_base_tag_manager = 2702;
		public static final int selector_module_admin_activity_admin_deletestatus = 2703;
		public static final int selector_module_admin_adapter_data_checkbox = 2704;
		public static final int selector_module_admin_adapter_initial_checkbox = 2705;
		public static final int selector_module_admin_contact_itemtag = 2706;
		public static final int selector_module_admin_group_icon = 2707;
		public static final int selector_module_admin_item_choice = 2708;
		public static final int selector_module_admin_item_status_btn = 2709;
		public static final int selector_module_admin_item_status_call = 2710;
		public static final int selector_module_main_activity_companymanager_createteam = 2711;
		public static final int selector_module_main_adapter_main_delete = 2712;
		public static final int selector_module_main_adapter_unit_select_back = 2713;
		/**
		 * The shape_ entries run from 2714 to 2773. shape_m_main_item_corner_mark (2717) precedes
		 * shape_module__main_discount_window_true_back (2718) because an underscore sorts before
		 * o.
		 */
		public static final int shape_global_image_empty = 2714;
		public static final int shape_library_base_loading = 2715;
		public static final int shape_library_base_loading_center = 2716;
		public static final int shape_m_main_item_corner_mark = 2717;
		public static final int shape_module__main_discount_window_true_back = 2718;
		public static final int shape_module_admin_activity_add_people_tab_back = 2719;
		public static final int shape_module_admin_activity_add_people_tab_indicator = 2720;
		public static final int shape_module_admin_activity_create_back = 2721;
		public static final int shape_module_admin_activity_create_edit = 2722;
		public static final int shape_module_admin_activity_default_management_back = 2723;
		public static final int shape_module_admin_activity_initial_function_back = 2724;
		public static final int shape_module_admin_activity_new_message_edit = 2725;
		public static final int shape_module_admin_activity_phoneaddress_edit_back = 2726;
		public static final int shape_module_admin_activity_sendstatus_error = 2727;
		public static final int shape_module_admin_activity_sendstatus_normal = 2728;
		public static final int shape_module_admin_activity_sendstatus_reject = 2729;
		public static final int shape_module_admin_activity_settings_addmasterbg = 2730;
		public static final int shape_module_admin_activity_settings_edbg = 2731;
		public static final int shape_module_admin_activity_settings_set_bg = 2732;
		public static final int shape_module_admin_activity_status_recbg = 2733;
		public static final int shape_module_admin_adapter_phone_address_recycler_textback = 2734;
		public static final int shape_module_admin_adapter_send_status = 2735;
		public static final int shape_module_admin_indicator_contacttab = 2736;
		public static final int shape_module_admin_item_status_btn_selected = 2737;
		public static final int shape_module_admin_item_status_btn_unselected = 2738;
		public static final int shape_module_admin_itemview_adapter_choiceadmin = 2739;
		public static final int shape_module_admin_itemview_choiceadapter_bg = 2740;
		public static final int shape_module_admin_itemview_managerwindow_bg = 2741;
		public static final int shape_module_admin_window_back = 2742;
		public static final int shape_module_admin_window_cancel = 2743;
		public static final int shape_module_admin_window_determine = 2744;
		public static final int shape_module_admin_window_edit_back = 2745;
		/**
		 * The shape_module_main entries take 2746 to 2770, after all shape_module_admin entries,
		 * since a sorts before m.
		 */
		public static final int shape_module_main_activity_addressee_tab_back = 2746;
		public static final int shape_module_main_activity_addressee_tab_indicator = 2747;
		public static final int shape_module_main_activity_companymanager_createteam_disable = 2748;
		public static final int shape_module_main_activity_companymanager_createteam_enable = 2749;
		public static final int shape_module_main_activity_discount_agree = 2750;
		public static final int shape_module_main_activity_main_adapter_other = 2751;
		public static final int shape_module_main_activity_main_bottom_back = 2752;
		public static final int shape_module_main_activity_main_discount_back = 2753;
		public static final int shape_module_main_activity_main_lian = 2754;
		public static final int shape_module_main_activity_main_notice_back = 2755;
		public static final int shape_module_main_activity_main_prompt = 2756;
		public static final int shape_module_main_activity_newinfomation_edit = 2757;
		/**
		 * The name shape_module_main_activity_main_bottom_back exists here at 2752 and in color at
		 * 1287; nested classes are separate namespaces, so the same simple name can hold two
		 * values.
		 */
		public static final int shape_module_main_activity_personalinfo_avatar = 2758;
		public static final int shape_module_main_activity_personalinfo_determine = 2759;
		public static final int shape_module_main_activity_redtag = 2760;
		public static final int shape_module_main_activity_unit_management_default = 2761;
		public static final int shape_module_main_activity_unit_management_empty = 2762;
		public static final int shape_module_main_activity_unit_select_determine = 2763;
		public static final int shape_module_main_adapter_unit_select_back_false = 2764;
		public static final int shape_module_main_adapter_unit_select_back_true = 2765;
		public static final int shape_module_main_discount_window_false_back = 2766;
		public static final int shape_module_main_fragment_recent_back = 2767;
		public static final int shape_module_main_helper_redtag = 2768;
		public static final int shape_module_main_item_helper_bg = 2769;
		public static final int shape_module_main_window_back = 2770;
		/**
		 * shape_mudule_admin_item_empty_video (2771) and its neighbors follow every shape_module
		 * name because u sorts after o.
		 */
		public static final int shape_mudule_admin_item_empty_video = 2771;
		public static final int shape_mudule_admin_item_video = 2772;
		public static final int shape_mudule_main_activity_choicecompany_btnbt = 2773;
		public static final int test_custom_background = 2774;
		public static final int tooltip_frame_dark = 2775;
		public static final int tooltip_frame_light = 2776;
		/**
		 * utils_toast_bg is 2777, the last drawable. The id class continues directly at 2778.
		 */
		public static final int utils_toast_bg = 2777;
	}
    /**
     * The bool class runs from 1011 to 1018, between attr's last value (1010) and color's first
     * (1019).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1011;
        public static final int abc_allow_stacked_button_bar = 1012;
        public static final int abc_config_actionMenuItemAllCaps = 1013;
        /**
         * The three enable_system entries take 1014 to 1016 in spelling order: alarm, foreground,
         * job.
         */
        public static final int enable_system_alarm_service_default = 1014;
        public static final int enable_system_foreground_service_default = 1015;
        public static final int enable_system_job_service_default = 1016;
        public static final int mtrl_btn_textappearance_all_caps = 1017;
        /**
         * workmanager_test_configuration is 1018, the last bool; color starts at 1019.
         */
        public static final int workmanager_test_configuration = 1018;
    }
    /**
     * The color class runs from 1019 to 1338. Names sort by character code: digits, then uppercase
     * letters, then an underscore, then lowercase letters. For example, colorAccent (1069)
     * precedes color_0081ff (1072), and color_99 (1081) precedes color_AAAFB3 (1082).
     */
    public static final class color {
        /**
         * The abc_ color entries take 1019 to 1044, from
         * abc_background_cache_hint_selector_material_dark to abc_tint_switch_track.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1019;
        public static final int abc_background_cache_hint_selector_material_light = 1020;
        public static final int abc_btn_colored_borderless_text_material = 1021;
        public static final int abc_btn_colored_text_material = 1022;
        public static final int abc_color_highlight_material = 1023;
        public static final int abc_decor_view_status_guard = 1024;
        public static final int abc_decor_view_status_guard_light = 1025;
        public static final int abc_hint_foreground_material_dark = 1026;
        public static final int abc_hint_foreground_material_light = 1027;
        public static final int abc_input_method_navigation_guard = 1028;
        public static final int abc_primary_text_disable_only_material_dark = 1029;
        public static final int abc_primary_text_disable_only_material_light = 1030;
        public static final int abc_primary_text_material_dark = 1031;
        public static final int abc_primary_text_material_light = 1032;
        public static final int abc_search_url_text = 1033;
        public static final int abc_search_url_text_normal = 1034;
        public static final int abc_search_url_text_pressed = 1035;
        public static final int abc_search_url_text_selected = 1036;
        public static final int abc_secondary_text_material_dark = 1037;
        public static final int abc_secondary_text_material_light = 1038;
        public static final int abc_tint_btn_checkable = 1039;
        public static final int abc_tint_default = 1040;
        public static final int abc_tint_edittext = 1041;
        public static final int abc_tint_seek_thumb = 1042;
        public static final int abc_tint_spinner = 1043;
        public static final int abc_tint_switch_track = 1044;
        /**
         * The accent, androidx, background and black entries take 1045 to 1053, in spelling order
         * after abc_.
         */
        public static final int accent_material_dark = 1045;
        public static final int accent_material_light = 1046;
        public static final int androidx_core_ripple_material_light = 1047;
        public static final int androidx_core_secondary_text_default_material_light = 1048;
        public static final int background_floating_material_dark = 1049;
        public static final int background_floating_material_light = 1050;
        public static final int background_material_dark = 1051;
        public static final int background_material_light = 1052;
        public static final int black = 1053;
        public static final int bright_foreground_disabled_material_dark = 1054;
        public static final int bright_foreground_disabled_material_light = 1055;
        public static final int bright_foreground_inverse_material_dark = 1056;
        public static final int bright_foreground_inverse_material_light = 1057;
        public static final int bright_foreground_material_dark = 1058;
        public static final int bright_foreground_material_light = 1059;
        public static final int burlywood = 1060;
        public static final int button_material_dark = 1061;
        public static final int button_material_light = 1062;
        /**
         * The name c4e9ff is 1063, between button_material_light (1062) and
         * cardview_dark_background (1064), because b sorts before c, and the digit 4 sorts before
         * the letter a.
         */
        public static final int c4e9ff = 1063;
        public static final int cardview_dark_background = 1064;
        public static final int cardview_light_background = 1065;
        public static final int cardview_shadow_end_color = 1066;
        public static final int cardview_shadow_start_color = 1067;
        public static final int checkbox_themeable_attribute_color = 1068;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1069 to 1071. They come before any
         * color_ name because uppercase letters sort before an underscore.
         */
        public static final int colorAccent = 1069;
        public static final int colorPrimary = 1070;
        public static final int colorPrimaryDark = 1071;
        /**
         * The color_ entries take 1072 to 1095. color_FFEE3636 (1088) precedes color_d6 (1089)
         * because uppercase F sorts before lowercase d.
         */
        public static final int color_0081ff = 1072;
        public static final int color_060081ff = 1073;
        public static final int color_161824 = 1074;
        public static final int color_1c = 1075;
        public static final int color_33 = 1076;
        public static final int color_33_0_06 = 1077;
        public static final int color_3a9eff = 1078;
        public static final int color_5cacff = 1079;
        public static final int color_66 = 1080;
        public static final int color_99 = 1081;
        public static final int color_AAAFB3 = 1082;
        public static final int color_B3AAAFB3 = 1083;
        public static final int color_C4C3C3 = 1084;
        public static final int color_CC161824 = 1085;
        public static final int color_FF0081FF = 1086;
        public static final int color_FF20C5A3 = 1087;
        public static final int color_FFEE3636 = 1088;
        /**
         * The lowercase color_ names, from color_d6 (1089) to color_f5 (1095), come after all the
         * uppercase ones.
         */
        public static final int color_d6 = 1089;
        public static final int color_df = 1090;
        public static final int color_ee3636 = 1091;
        public static final int color_f1 = 1092;
        public static final int color_f2 = 1093;
        public static final int color_f3 = 1094;
        public static final int color_f5 = 1095;
        /**
         * The design_ color entries run from 1096 to 1134. design_dark_default_color takes 1098 to
         * 1110, ahead of design_default_color (1111 to 1123), because a sorts before e.
         */
        public static final int design_bottom_navigation_shadow_color = 1096;
        public static final int design_box_stroke_color = 1097;
        public static final int design_dark_default_color_background = 1098;
        public static final int design_dark_default_color_error = 1099;
        public static final int design_dark_default_color_on_background = 1100;
        public static final int design_dark_default_color_on_error = 1101;
        public static final int design_dark_default_color_on_primary = 1102;
        public static final int design_dark_default_color_on_secondary = 1103;
        public static final int design_dark_default_color_on_surface = 1104;
        public static final int design_dark_default_color_primary = 1105;
        public static final int design_dark_default_color_primary_dark = 1106;
        public static final int design_dark_default_color_primary_variant = 1107;
        public static final int design_dark_default_color_secondary = 1108;
        public static final int design_dark_default_color_secondary_variant = 1109;
        public static final int design_dark_default_color_surface = 1110;
        public static final int design_default_color_background = 1111;
        public static final int design_default_color_error = 1112;
        public static final int design_default_color_on_background = 1113;
        public static final int design_default_color_on_error = 1114;
        public static final int design_default_color_on_primary = 1115;
        public static final int design_default_color_on_secondary = 1116;
        public static final int design_default_color_on_surface = 1117;
        public static final int design_default_color_primary = 1118;
        public static final int design_default_color_primary_dark = 1119;
        public static final int design_default_color_primary_variant = 1120;
        public static final int design_default_color_secondary = 1121;
        public static final int design_default_color_secondary_variant = 1122;
        public static final int design_default_color_surface = 1123;
        /**
         * The design_error and design_fab entries take 1124 to 1131, and design_icon_tint (1132)
         * follows them.
         */
        public static final int design_error = 1124;
        public static final int design_fab_shadow_end_color = 1125;
        public static final int design_fab_shadow_mid_color = 1126;
        public static final int design_fab_shadow_start_color = 1127;
        public static final int design_fab_stroke_end_inner_color = 1128;
        public static final int design_fab_stroke_end_outer_color = 1129;
        public static final int design_fab_stroke_top_inner_color = 1130;
        public static final int design_fab_stroke_top_outer_color = 1131;
        public static final int design_icon_tint = 1132;
        public static final int design_snackbar_background_color = 1133;
        public static final int design_tint_password_toggle = 1134;
        public static final int dim_foreground_disabled_material_dark = 1135;
        public static final int dim_foreground_disabled_material_light = 1136;
        public static final int dim_foreground_material_dark = 1137;
        public static final int dim_foreground_material_light = 1138;
        public static final int error_color_material_dark = 1139;
        public static final int error_color_material_light = 1140;
        /**
         * The exo_ color entries take 1141 to 1148, with exo_black_opacity_60 and _70 first.
         */
        public static final int exo_black_opacity_60 = 1141;
        public static final int exo_black_opacity_70 = 1142;
        public static final int exo_bottom_bar_background = 1143;
        public static final int exo_edit_mode_background_color = 1144;
        public static final int exo_error_message_background_color = 1145;
        public static final int exo_styled_error_message_background = 1146;
        public static final int exo_white = 1147;
        public static final int exo_white_opacity_70 = 1148;
        /**
         * The entry f1 is 1149. It precedes foreground_material_dark (1150) because the digit 1
         * sorts before o.
         */
        public static final int f1 = 1149;
        public static final int foreground_material_dark = 1150;
        public static final int foreground_material_light = 1151;
        public static final int half_black = 1152;
        public static final int highlighted_text_material_dark = 1153;
        public static final int highlighted_text_material_light = 1154;
        /**
         * The jx_, library_ and m_a_a_n_m_ entries take 1155 to 1157 in spelling order.
         */
        public static final int jx_selector_permission_state_color = 1155;
        public static final int library_window_permission_true_back = 1156;
        public static final int m_a_a_n_m_color_e_select = 1157;
        /**
         * The material_ entries run from 1158 to 1185. material_grey_100 (1163) precedes
         * material_grey_300 (1164) and material_grey_50 (1165), because names sort as strings, not
         * numbers.
         */
        public static final int material_blue_grey_800 = 1158;
        public static final int material_blue_grey_900 = 1159;
        public static final int material_blue_grey_950 = 1160;
        public static final int material_deep_teal_200 = 1161;
        public static final int material_deep_teal_500 = 1162;
        public static final int material_grey_100 = 1163;
        public static final int material_grey_300 = 1164;
        public static final int material_grey_50 = 1165;
        public static final int material_grey_600 = 1166;
        public static final int material_grey_800 = 1167;
        public static final int material_grey_850 = 1168;
        public static final int material_grey_900 = 1169;
        public static final int material_on_background_disabled = 1170;
        public static final int material_on_background_emphasis_high_type = 1171;
        public static final int material_on_background_emphasis_medium = 1172;
        public static final int material_on_primary_disabled = 1173;
        public static final int material_on_primary_emphasis_high_type = 1174;
        public static final int material_on_primary_emphasis_medium = 1175;
        public static final int material_on_surface_disabled = 1176;
        public static final int material_on_surface_emphasis_high_type = 1177;
        public static final int material_on_surface_emphasis_medium = 1178;
        public static final int material_on_surface_stroke = 1179;
        /**
         * The material_slider entries take 1180 to 1185; active entries precede halo, and halo
         * precedes inactive.
         */
        public static final int material_slider_active_tick_marks_color = 1180;
        public static final int material_slider_active_track_color = 1181;
        public static final int material_slider_halo_color = 1182;
        public static final int material_slider_inactive_tick_marks_color = 1183;
        public static final int material_slider_inactive_track_color = 1184;
        public static final int material_slider_thumb_color = 1185;
        /**
         * The module_ color entries take 1186 to 1206. They are separate constants from the
         * module_ drawable entries, which start at 2589.
         */
        public static final int module_admin_group_textcolor = 1186;
        public static final int module_main_activity_addressee_call_abck = 1187;
        public static final int module_main_activity_destroy_text = 1188;
        public static final int module_main_activity_information_func_text = 1189;
        public static final int module_main_activity_main_discount_back_end = 1190;
        public static final int module_main_activity_main_discount_back_start = 1191;
        public static final int module_main_activity_main_notice_back_end = 1192;
        public static final int module_main_activity_main_notice_back_start = 1193;
        public static final int module_main_activity_main_start = 1194;
        public static final int module_main_activity_unit_select_determine = 1195;
        public static final int module_main_activity_unit_select_title1 = 1196;
        public static final int module_main_adapter_main_content = 1197;
        public static final int module_main_adapter_main_draft = 1198;
        public static final int module_main_adapter_main_time = 1199;
        public static final int module_main_adapter_unit_back = 1200;
        public static final int module_main_adapter_unit_back_stroke = 1201;
        public static final int module_main_adapter_unit_text_back = 1202;
        public static final int module_main_window_main_black = 1203;
        public static final int module_main_window_main_number = 1204;
        public static final int module_main_window_main_text = 1205;
        public static final int module_welcome_window_permission_textcontext = 1206;
        /**
         * The mtrl_ color entries run from 1207 to 1258, in spelling order from
         * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1207;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1208;
        public static final int mtrl_bottom_nav_item_tint = 1209;
        public static final int mtrl_bottom_nav_ripple_color = 1210;
        public static final int mtrl_btn_bg_color_disabled = 1211;
        public static final int mtrl_btn_bg_color_selector = 1212;
        public static final int mtrl_btn_ripple_color = 1213;
        public static final int mtrl_btn_stroke_color_selector = 1214;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1215;
        public static final int mtrl_btn_text_btn_ripple_color = 1216;
        public static final int mtrl_btn_text_color_disabled = 1217;
        public static final int mtrl_btn_text_color_selector = 1218;
        public static final int mtrl_btn_transparent_bg_color = 1219;
        public static final int mtrl_calendar_item_stroke_color = 1220;
        public static final int mtrl_calendar_selected_range = 1221;
        public static final int mtrl_card_view_foreground = 1222;
        public static final int mtrl_card_view_ripple = 1223;
        public static final int mtrl_chip_background_color = 1224;
        public static final int mtrl_chip_close_icon_tint = 1225;
        public static final int mtrl_chip_ripple_color = 1226;
        public static final int mtrl_chip_surface_color = 1227;
        public static final int mtrl_chip_text_color = 1228;
        public static final int mtrl_choice_chip_background_color = 1229;
        public static final int mtrl_choice_chip_ripple_color = 1230;
        public static final int mtrl_choice_chip_text_color = 1231;
        public static final int mtrl_error = 1232;
        public static final int mtrl_fab_bg_color_selector = 1233;
        public static final int mtrl_fab_icon_text_color_selector = 1234;
        public static final int mtrl_fab_ripple_color = 1235;
        public static final int mtrl_filled_background_color = 1236;
        public static final int mtrl_filled_icon_tint = 1237;
        public static final int mtrl_filled_stroke_color = 1238;
        public static final int mtrl_indicator_text_color = 1239;
        public static final int mtrl_navigation_item_background_color = 1240;
        public static final int mtrl_navigation_item_icon_tint = 1241;
        public static final int mtrl_navigation_item_text_color = 1242;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1243;
        public static final int mtrl_outlined_icon_tint = 1244;
        public static final int mtrl_outlined_stroke_color = 1245;
        public static final int mtrl_popupmenu_overlay_color = 1246;
        public static final int mtrl_scrim_color = 1247;
        public static final int mtrl_tabs_colored_ripple_color = 1248;
        public static final int mtrl_tabs_icon_color_selector = 1249;
        public static final int mtrl_tabs_icon_color_selector_colored = 1250;
        public static final int mtrl_tabs_legacy_text_color_selector = 1251;
        public static final int mtrl_tabs_ripple_color = 1252;
        public static final int mtrl_text_btn_text_color_selector = 1253;
        public static final int mtrl_textinput_default_box_stroke_color = 1254;
        public static final int mtrl_textinput_disabled_color = 1255;
        public static final int mtrl_textinput_filled_box_default_background_color = 1256;
        public static final int mtrl_textinput_focused_box_stroke_color = 1257;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1258;
        /**
         * new_message_content_color is 1259, and notification_ entries follow at 1260 to 1262.
         */
        public static final int new_message_content_color = 1259;
        public static final int notification_action_color_filter = 1260;
        public static final int notification_icon_bg_color = 1261;
        public static final int notification_material_background_media_default_color = 1262;
        /**
         * The primary_ entries take 1263 to 1270; primary_dark_material precedes primary_material
         * because d sorts before m.
         */
        public static final int primary_dark_material_dark = 1263;
        public static final int primary_dark_material_light = 1264;
        public static final int primary_material_dark = 1265;
        public static final int primary_material_light = 1266;
        public static final int primary_text_default_material_dark = 1267;
        public static final int primary_text_default_material_light = 1268;
        public static final int primary_text_disabled_material_dark = 1269;
        public static final int primary_text_disabled_material_light = 1270;
        /**
         * purple_200, purple_500 and purple_700 take 1271 to 1273. These are three-digit suffixes,
         * so their string order matches their numeric order.
         */
        public static final int purple_200 = 1271;
        public static final int purple_500 = 1272;
        public static final int purple_700 = 1273;
        public static final int radiobutton_themeable_attribute_color = 1274;
        public static final int ripple_material_dark = 1275;
        public static final int ripple_material_light = 1276;
        public static final int secondary_text_default_material_dark = 1277;
        public static final int secondary_text_default_material_light = 1278;
        public static final int secondary_text_disabled_material_dark = 1279;
        public static final int secondary_text_disabled_material_light = 1280;
        /**
         * The selector_ color entries take 1281 to 1286. The name
         * shape_module_main_activity_main_bottom_back follows at 1287 and is also a drawable at
         * 2752.
         */
        public static final int selector_module_admin_activity_admin_selectall = 1281;
        public static final int selector_module_admin_activity_destroy_all = 1282;
        public static final int selector_module_admin_item_status_btntext = 1283;
        public static final int selector_module_admin_itemview_adapter_choiceadmin = 1284;
        public static final int selector_module_admin_itemview_adapter_choiceadmin_strokecolor = 1285;
        public static final int selector_module_main_adapter_unit_select_text_back = 1286;
        public static final int shape_module_main_activity_main_bottom_back = 1287;
        /**
         * The switch_thumb entries take 1288 to 1293, in dark and light pairs.
         */
        public static final int switch_thumb_disabled_material_dark = 1288;
        public static final int switch_thumb_disabled_material_light = 1289;
        public static final int switch_thumb_material_dark = 1290;
        public static final int switch_thumb_material_light = 1291;
        public static final int switch_thumb_normal_material_dark = 1292;
        public static final int switch_thumb_normal_material_light = 1293;
        /**
         * teal_200 and teal_700 take 1294 and 1295, and the test_mtrl_calendar entries follow at
         * 1296 and 1297.
         */
        public static final int teal_200 = 1294;
        public static final int teal_700 = 1295;
        public static final int test_mtrl_calendar_day = 1296;
        public static final int test_mtrl_calendar_day_selected = 1297;
        public static final int tooltip_background_dark = 1298;
        public static final int tooltip_background_light = 1299;
        public static final int translucent_background = 1300;
        /**
         * The translucent_black entries take 1301 to 1318. Every suffix has two digits, so string
         * order matches numeric order, from _05 at 1301 to _95 at 1318.
         */
        public static final int translucent_black_05 = 1301;
        public static final int translucent_black_10 = 1302;
        public static final int translucent_black_15 = 1303;
        public static final int translucent_black_20 = 1304;
        public static final int translucent_black_25 = 1305;
        public static final int translucent_black_30 = 1306;
        public static final int translucent_black_35 = 1307;
        public static final int translucent_black_40 = 1308;
        public static final int translucent_black_45 = 1309;
        public static final int translucent_black_50 = 1310;
        public static final int translucent_black_55 = 1311;
        public static final int translucent_black_60 = 1312;
        public static final int translucent_black_65 = 1313;
        public static final int translucent_black_70 = 1314;
        public static final int translucent_black_75 = 1315;
        public static final int translucent_black_80 = 1316;
        public static final int translucent_black_90 = 1317;
        public static final int translucent_black_95 = 1318;
        /**
         * The translucent_white entries take 1319 to 1336 in the same two-digit order, directly
         * after translucent_black_95.
         */
        public static final int translucent_white_05 = 1319;
        public static final int translucent_white_10 = 1320;
        public static final int translucent_white_15 = 1321;
        public static final int translucent_white_20 = 1322;
        public static final int translucent_white_25 = 1323;
        public static final int translucent_white_30 = 1324;
        public static final int translucent_white_35 = 1325;
        public static final int translucent_white_40 = 1326;
        public static final int translucent_white_45 = 1327;
        public static final int translucent_white_50 = 1328;
        public static final int translucent_white_55 = 1329;
        public static final int translucent_white_60 = 1330;
        public static final int translucent_white_65 = 1331;
        public static final int translucent_white_70 = 1332;
        public static final int translucent_white_75 = 1333;
        public static final int translucent_white_80 = 1334;
        public static final int translucent_white_90 = 1335;
        public static final int translucent_white_95 = 1336;
        /**
         * transparent (1337) and white (1338) close color; dimen continues at 1339.
         */
        public static final int transparent = 1337;
        public static final int white = 1338;
    }
    /**
     * The attr class holds two runs: 40 to 146, and then 635 to 1010 after the indentation becomes
     * shallower. Every field up to the closing brace before anim still belongs to attr, so
     * maxVelocity is R2.attr.maxVelocity. No attr constant takes a value from 147 to 634.
     */
    public static final class attr {
        //constraintlayout
        public static final int ConstraintRotate = 40;
        //SharedValue是用来跟自定义属性SharedValueId配合的
        public static final int SharedValue = 41;
        //SharedValueId是用来跟自定义属性SharedValue配合的
        public static final int SharedValueId =42;
        //是指当前标题栏上面的分割线(当actionBarSplitStyle属性不为空的时候)
        public static final int actionBarDivider =43;
        //条目背景
        public static final int actionBarItemBackground =44;
        //主题
        public static final int actionBarPopupTheme =45;
        //默认标题栏高度,必填
        public static final int actionBarSize =46;
        //标题栏分割
        public static final int actionBarSplitStyle =47;
        //标题栏主要部分的风格
        public static final int actionBarStyle =48;
        //标题栏显示tab时候使用的风格
        public static final int actionBarTabBarStyle =49;
        //标题栏显示tab时候主要部分使用的风格
        public static final int actionBarTabStyle =50;
        //标题栏显示tab时候主要部分使用的风格当中的text部分
        public static final int actionBarTabTextStyle =51;
        //titlebar主题
        public static final int actionBarTheme =52;
        //titlebar小组件主题(比如 spinners, search views)
        public static final int actionBarWidgetTheme =53;
        //action button的风格
        public static final int actionButtonStyle =54;
        //action disdown的风格。对于spinner导航下拉模式和标签
        public static final int actionDropDownStyle =55;
        //标识一个显示在应用bar内部的 action 的Action view的 layout
        public static final int actionLayout =56;
        //外观样式
        public static final int actionMenuTextAppearance =57;
        //菜单项文字颜色
        public static final int actionMenuTextColor =58;
        //设置操作模式的背景
        public static final int actionModeBackground =59;
        //设置操作模式的关闭按钮的风格
        public static final int actionModeCloseButtonStyle =60;
        //设置操作模式的关闭按钮的图标
        public static final int actionModeCloseDrawable =61;
        //设置操作样式为拷贝模式下使用的一个拷贝图标
        public static final int actionModeCopyDrawable =62;
        //设置 操作模式下剪切按钮的图标
        public static final int actionModeCutDrawable =63;
        //设置 查询按钮的样式
        public static final int actionModeFindDrawable =64;
        //设置操作模式下粘贴按钮的图标
        public static final int actionModePasteDrawable =65;
        //设置操作模式的PopupWindow的风格
        public static final int actionModePopupWindowStyle =66;
        //设置操作模式的全选按钮的图标
        public static final int actionModeSelectAllDrawable =67;
        //设置操作模式的分享按钮的图标
        public static final int actionModeShareDrawable =68;
        //设置操作模式相关视图的分割背景
        public static final int actionModeSplitBackground =69;
        //设置操作模式的风格
        public static final int actionModeStyle =70;
        //搜索按钮的Apk样式。
        public static final int actionModeWebSearchDrawable =71;
        //action bar 溢出项的按钮的风格
        public static final int actionOverflowButtonStyle =72;
        //action bar 溢出按钮下拉列表的风格。
        public static final int actionOverflowMenuStyle =73;
        //与一个菜单项结合的action provider的类名。
        public static final int actionProviderClass =74;
        /**
         * actionTextColorAlpha is 75, between actionProviderClass (74) and actionViewClass (76),
         * because T sorts before V.
         */
        public static final int actionTextColorAlpha =75;
        //标识一个将显示在 应用bar菜单中的action 的action view的 类
        public static final int actionViewClass =76;
        //Widget的风格，它作为一个Activity显示界面的选择
        public static final int activityChooserViewStyle =77;
        //设置广告标记的颜色
        public static final int ad_marker_color =78;
        //设置广告标记的宽度
        public static final int ad_marker_width =79;
        //设置alert dialog的按钮布局的风格
        public static final int alertDialogButtonGroupStyle =80;
        //alert dialog是否在可视按钮区（该区域在api level 14以前被调用为 button panel）中将按钮居中。 这里给出的值也可以是下面定义的常量：
        //- 没有居中按钮 (0x0)
        //- 居中按钮如果存在 (0x1)
        public static final int alertDialogCenterButtons =81;
        //alert dialog 的风格
        public static final int alertDialogStyle =82;
        // 应用AlertDialog style到Dialog,
        // 在api level 21中，只有 windowIsFloating 应为false 或不设
        public static final int alertDialogTheme =83;
        /**
         * allowStacking is 84, between alertDialogTheme (83) and alpha (85), because le sorts
         * before lp.
         */
        public static final int allowStacking =84;
        //透明度
        public static final int alpha =85;
        //字母键修饰符
        public static final int alphabeticModifiers =86;
        //为icon指定替换内容的ID
        public static final int altSrc =87;
        /**
         * animateCircleAngleTo (88) and animateRelativeTo (89) precede animate_relativeTo (90),
         * because uppercase letters sort before an underscore.
         */
        public static final int animateCircleAngleTo =88;
        public static final int animateRelativeTo =89;
        /**
         * animate_relativeTo (90) precedes animationMode (91) because an underscore sorts before
         * i. animationMode precedes animation_enabled (92) because M sorts before an underscore.
         */
        public static final int animate_relativeTo =90;
        /**
         * animationMode (91) and the similarly named SnackbarLayout_animationMode in styleable
         * (0x19b0, 6576) are separate constants with unrelated values.
         */
        public static final int animationMode =91;
        public static final int animation_enabled =92;
        /**
         * appBarLayoutStyle (93) through attributeName (98) run in spelling order. arcMode (95)
         * precedes arrowHeadLength (96) because c sorts before r.
         */
        public static final int appBarLayoutStyle =93;
        public static final int applyMotionScene =94;
        public static final int arcMode =95;
        public static final int arrowHeadLength =96;
        public static final int arrowShaftLength =97;
        public static final int attributeName =98;
        /**
         * autoCompleteMode (99) precedes autoCompleteTextViewStyle (100) because M sorts before T.
         */
        public static final int autoCompleteMode =99;
        public static final int autoCompleteTextViewStyle =100;
        //使用autoSizeTextType属性。配置自定用于文字最大值 使用 sp 单位
        public static final int autoSizeMaxTextSize =101;
        //使用autoSizeTextType属性。配置自定用于文字最小值 使用 sp 单位
        public static final int autoSizeMinTextSize =102;

        /**
         * autoSizePresetSizes (103), autoSizeStepGranularity (104) and autoSizeTextType (105)
         * follow the Max and Min entries above in spelling order. The autoSizeTextType named in
         * those earlier comments is therefore 105.
         */
        public static final int autoSizePresetSizes =103;
        public static final int autoSizeStepGranularity =104;
        public static final int autoSizeTextType =105;
        /**
         * autoTransition (106) follows every autoSize entry because T sorts after S. auto_show
         * (107) comes next because an underscore sorts after uppercase letters.
         */
        public static final int autoTransition =106;
        public static final int auto_show =107;
        /**
         * background is 108, and each longer background name follows it, from backgroundColor
         * (109) to backgroundTintMode (118).
         */
        public static final int background =108;
        public static final int backgroundColor =109;
        /**
         * The four backgroundInset entries take 110 to 113 in spelling order: Bottom, End, Start,
         * Top.
         */
        public static final int backgroundInsetBottom =110;
        public static final int backgroundInsetEnd =111;
        public static final int backgroundInsetStart =112;
        public static final int backgroundInsetTop =113;
        public static final int backgroundOverlayColorAlpha =114;
        public static final int backgroundSplit =115;
        public static final int backgroundStacked =116;
        public static final int backgroundTint =117;
        public static final int backgroundTintMode =118;
        /**
         * The badge entries take 119 to 121. barLength (122) precedes bar_gravity (123) and
         * bar_height (124) because L sorts before an underscore.
         */
        public static final int badgeGravity =119;
        public static final int badgeStyle =120;
        public static final int badgeTextColor =121;
        public static final int barLength =122;
        public static final int bar_gravity =123;
        public static final int bar_height =124;
        /**
         * The barrier entries take 125 to 127. Their styleable counterparts in Layout take 6108 to
         * 6110.
         */
        public static final int barrierAllowsGoneWidgets =125;
        public static final int barrierDirection =126;
        public static final int barrierMargin =127;
        /**
         * The behavior_ entries take 128 to 138, in spelling order from autoHide to skipCollapsed.
         */
        public static final int behavior_autoHide =128;
        public static final int behavior_autoShrink =129;
        public static final int behavior_draggable =130;
        public static final int behavior_expandedOffset =131;
        public static final int behavior_fitToContents =132;
        public static final int behavior_halfExpandedRatio =133;
        public static final int behavior_hideable =134;
        public static final int behavior_overlapTop =135;
        public static final int behavior_peekHeight =136;
        public static final int behavior_saveFlags =137;
        public static final int behavior_skipCollapsed =138;
        /**
         * blendSrc (139) precedes the border entries (140 to 142) because l sorts before o.
         */
        public static final int blendSrc =139;
        public static final int borderRound =140;
        public static final int borderRoundPercent =141;
        public static final int borderWidth =142;
        /**
         * borderlessButtonStyle (143) follows borderWidth (142) because uppercase W sorts before
         * lowercase l.
         */
        public static final int borderlessButtonStyle =143;
        public static final int bottomAppBarStyle =144;
        public static final int bottomNavigationStyle =145;
        /**
         * bottomSheetDialogTheme is 146, the last of the first attr run.
         */
        public static final int bottomSheetDialogTheme =146;

    /**
     * maxVelocity is 635, the first of the second attr run. Its shallower indentation does not
     * change its enclosing class.
     */
    public static final int maxVelocity = 635;

    public static final int maxWidth = 636;

    /**
     * measureWithLargestChild (637) and menu (638) sort after maxWidth (636) because e sorts after
     * a.
     */
    public static final int measureWithLargestChild = 637;

    public static final int menu = 638;

    public static final int methodName = 639;

    /**
     * minHeight (640), minTouchTargetSize (641) and minWidth (642) follow in spelling order, since
     * H, T and W are uppercase and compared at the fourth character.
     */
    public static final int minHeight = 640;

    public static final int minTouchTargetSize = 641;

    public static final int minWidth = 642;

    /**
     * The mock_ attr entries take 643 to 648. The MockView_mock_ entries in styleable use
     * different values, 6333 to 6338.
     */
    public static final int mock_diagonalsColor = 643;

    public static final int mock_label = 644;

    public static final int mock_labelBackgroundColor = 645;

    public static final int mock_labelColor = 646;

    public static final int mock_showDiagonals = 647;

    public static final int mock_showLabel = 648;

    /**
     * motionDebug is 649 and precedes the motionEffect_ entries (650 to 657) because D sorts
     * before E.
     */
    public static final int motionDebug = 649;

    /**
     * The motionEffect_ attr entries take 650 to 657. The MotionEffect_motionEffect_ entries in
     * styleable take 6350 to 6357, exactly 5700 higher, but no code here links the two.
     */
    public static final int motionEffect_alpha = 650;

    public static final int motionEffect_end = 651;

    public static final int motionEffect_move = 652;

    public static final int motionEffect_start = 653;

    public static final int motionEffect_strict = 654;

    public static final int motionEffect_translationX = 655;

    public static final int motionEffect_translationY = 656;

    public static final int motionEffect_viewTransition = 657;

    /**
     * motionInterpolator (658) through motionTarget (662) run in spelling order after the
     * motionEffect entries.
     */
    public static final int motionInterpolator = 658;

    public static final int motionPathRotate = 659;

    public static final int motionProgress = 660;

    public static final int motionStagger = 661;

    public static final int motionTarget = 662;

    /**
     * motion_postLayoutCollision (663) and motion_triggerOnCollision (664) follow motionTarget
     * (662) because an underscore sorts after uppercase T.
     */
    public static final int motion_postLayoutCollision = 663;

    public static final int motion_triggerOnCollision = 664;

    public static final int moveWhenScrollAtTop = 665;

    /**
     * multiChoiceItemLayout is 666. The navigation entries follow at 667 to 670.
     */
    public static final int multiChoiceItemLayout = 666;

    public static final int navigationContentDescription = 667;

    public static final int navigationIcon = 668;

    public static final int navigationMode = 669;

    public static final int navigationViewStyle = 670;

    /**
     * nestedScrollFlags (671), number (672) and numericModifiers (673) sort in that order because
     * es precedes um, and r precedes r-i when compared character by character.
     */
    public static final int nestedScrollFlags = 671;

    public static final int number = 672;

    public static final int numericModifiers = 673;

    /**
     * The on entries take 674 to 680. onHide (675) falls between onCross (674) and onNegativeCross
     * (676) because C, H and N sort in that order.
     */
    public static final int onCross = 674;

    public static final int onHide = 675;

    public static final int onNegativeCross = 676;

    public static final int onPositiveCross = 677;

    /**
     * onShow (678) precedes onStateTransition (679) because h sorts before t.
     */
    public static final int onShow = 678;

    public static final int onStateTransition = 679;

    public static final int onTouchUp = 680;

    /**
     * overlapAnchor (681) precedes overlay (682) because A sorts before y.
     */
    public static final int overlapAnchor = 681;

    public static final int overlay = 682;

    /**
     * The padding entries take 683 to 689. paddingBottomNoButtons (683) precedes
     * paddingBottomSystemWindowInsets (684) because N sorts before S.
     */
    public static final int paddingBottomNoButtons = 683;

    public static final int paddingBottomSystemWindowInsets = 684;

    public static final int paddingEnd = 685;

    public static final int paddingLeftSystemWindowInsets = 686;

    public static final int paddingRightSystemWindowInsets = 687;

    public static final int paddingStart = 688;

    public static final int paddingTopNoTitle = 689;

    /**
     * The panel entries take 690 to 692, and the passwordToggle entries follow at 693 to 697.
     */
    public static final int panelBackground = 690;

    public static final int panelMenuListTheme = 691;

    public static final int panelMenuListWidth = 692;

    public static final int passwordToggleContentDescription = 693;

    public static final int passwordToggleDrawable = 694;

    public static final int passwordToggleEnabled = 695;

    public static final int passwordToggleTint = 696;

    public static final int passwordToggleTintMode = 697;

    /**
     * pathMotionArc (698) precedes path_percent (699) because uppercase M sorts before an
     * underscore.
     */
    public static final int pathMotionArc = 698;

    public static final int path_percent = 699;

    /**
     * The percent entries take 700 to 703. percentHeight and percentWidth precede percentX and
     * percentY because H and W sort before X and Y.
     */
    public static final int percentHeight = 700;

    public static final int percentWidth = 701;

    public static final int percentX = 702;

    public static final int percentY = 703;

    public static final int perpendicularPath_percent = 704;

    public static final int pivotAnchor = 705;

    /**
     * placeholderText (706), placeholderTextAppearance (707) and placeholderTextColor (708)
     * precede placeholder_emptyVisibility (709) because uppercase sorts before an underscore.
     */
    public static final int placeholderText = 706;

    public static final int placeholderTextAppearance = 707;

    public static final int placeholderTextColor = 708;

    public static final int placeholder_emptyVisibility = 709;

    /**
     * played_ad_marker_color (710) and played_color (711) precede player_layout_id (712) because d
     * sorts before r.
     */
    public static final int played_ad_marker_color = 710;

    public static final int played_color = 711;

    public static final int player_layout_id = 712;

    public static final int polarRelativeTo = 713;

    /**
     * The popup entries take 714 to 717. popupMenuBackground (714) precedes popupMenuStyle (715)
     * because B sorts before S.
     */
    public static final int popupMenuBackground = 714;

    public static final int popupMenuStyle = 715;

    public static final int popupTheme = 716;

    public static final int popupWindowStyle = 717;

    /**
     * The prefixText entries take 718 to 720; the bare name precedes its Appearance and Color
     * forms.
     */
    public static final int prefixText = 718;

    public static final int prefixTextAppearance = 719;

    public static final int prefixTextColor = 720;

    public static final int preserveIconSpacing = 721;

    public static final int pressedTranslationZ = 722;

    public static final int progressBarPadding = 723;

    public static final int progressBarStyle = 724;

    /**
     * The quantizeMotion attr entries take 725 to 727. The styleable Motion_quantizeMotion entries
     * take 0x18ca to 0x18cc, that is 6346 to 6348.
     */
    public static final int quantizeMotionInterpolator = 725;

    public static final int quantizeMotionPhase = 726;

    public static final int quantizeMotionSteps = 727;

    public static final int queryBackground = 728;

    public static final int queryHint = 729;

    /**
     * radioButtonStyle (730) and rangeFillColor (731) precede the ratingBar entries (732 to 734)
     * because d and n sort before t.
     */
    public static final int radioButtonStyle = 730;

    public static final int rangeFillColor = 731;

    public static final int ratingBarStyle = 732;

    public static final int ratingBarStyleIndicator = 733;

    public static final int ratingBarStyleSmall = 734;

    /**
     * The reactiveGuide_ entries take 735 to 738, in spelling order from animateChange to valueId.
     */
    public static final int reactiveGuide_animateChange = 735;

    public static final int reactiveGuide_applyToAllConstraintSets = 736;

    public static final int reactiveGuide_applyToConstraintSet = 737;

    public static final int reactiveGuide_valueId = 738;

    public static final int recyclerViewStyle = 739;

    /**
     * The region_ entries take 740 to 743: heightLessThan, heightMoreThan, widthLessThan,
     * widthMoreThan.
     */
    public static final int region_heightLessThan = 740;

    public static final int region_heightMoreThan = 741;

    public static final int region_widthLessThan = 742;

    public static final int region_widthMoreThan = 743;

    /**
     * repeat_toggle_modes (744) through rewind_increment (747) follow in spelling order. The same
     * names in the styleable player groups have their own numbers.
     */
    public static final int repeat_toggle_modes = 744;

    public static final int resize_mode = 745;

    public static final int reverseLayout = 746;

    public static final int rewind_increment = 747;

    public static final int rippleColor = 748;

    public static final int rotationCenterId = 749;

    /**
     * round (750) precedes roundPercent (751), and saturation (752) follows, since a prefix sorts
     * first.
     */
    public static final int round = 750;

    public static final int roundPercent = 751;

    public static final int saturation = 752;

    public static final int scaleFromTextSize = 753;

    public static final int scrimAnimationDuration = 754;

    public static final int scrimBackground = 755;

    public static final int scrimVisibleHeightTrigger = 756;

    /**
     * The scrubber_ attr entries take 757 to 761. In styleable, PlayerControlView_scrubber_color
     * is 0x1931 (6449).
     */
    public static final int scrubber_color = 757;

    public static final int scrubber_disabled_size = 758;

    public static final int scrubber_dragged_size = 759;

    public static final int scrubber_drawable = 760;

    public static final int scrubber_enabled_size = 761;

    public static final int searchHintIcon = 762;

    public static final int searchIcon = 763;

    public static final int searchViewStyle = 764;

    public static final int seekBarStyle = 765;

    /**
     * selectableItemBackground (766) precedes selectableItemBackgroundBorderless (767), because a
     * prefix sorts first.
     */
    public static final int selectableItemBackground = 766;

    public static final int selectableItemBackgroundBorderless = 767;

    public static final int selectionRequired = 768;

    public static final int setsTag = 769;

    /**
     * The shapeAppearance entries take 770 to 774. The bare name is 770, and the Large, Medium,
     * Overlay and Small forms follow in spelling order.
     */
    public static final int shapeAppearance = 770;

    public static final int shapeAppearanceLargeComponent = 771;

    public static final int shapeAppearanceMediumComponent = 772;

    public static final int shapeAppearanceOverlay = 773;

    public static final int shapeAppearanceSmallComponent = 774;

    /**
     * showAsAction (775) through showTitle (780) precede the show_ entries because uppercase
     * letters sort before an underscore.
     */
    public static final int showAsAction = 775;

    public static final int showDividers = 776;

    public static final int showMotionSpec = 777;

    public static final int showPaths = 778;

    public static final int showText = 779;

    public static final int showTitle = 780;

    /**
     * The show_ entries take 781 to 789. show_buffering is first and show_vr_button is last in
     * spelling order.
     */
    public static final int show_buffering = 781;

    public static final int show_fastforward_button = 782;

    public static final int show_next_button = 783;

    public static final int show_previous_button = 784;

    public static final int show_rewind_button = 785;

    public static final int show_shuffle_button = 786;

    public static final int show_subtitle_button = 787;

    public static final int show_timeout = 788;

    public static final int show_vr_button = 789;

    /**
     * shrinkMotionSpec (790) follows show_vr_button (789) because r sorts after o at the third
     * letter.
     */
    public static final int shrinkMotionSpec = 790;

    public static final int shutter_background_color = 791;

    public static final int singleChoiceItemLayout = 792;

    public static final int singleLine = 793;

    public static final int singleSelection = 794;

    /**
     * sizePercent (795) and sliderStyle (796) precede the snackbar entries (797 to 799), because i
     * and l sort before n.
     */
    public static final int sizePercent = 795;

    public static final int sliderStyle = 796;

    public static final int snackbarButtonStyle = 797;

    public static final int snackbarStyle = 798;

    public static final int snackbarTextViewStyle = 799;

    /**
     * spanCount (800) through splitTrack (804) sort in spelling order; spinBars (801) precedes
     * spinnerDropDownItemStyle (802) because B sorts before n.
     */
    public static final int spanCount = 800;

    public static final int spinBars = 801;

    public static final int spinnerDropDownItemStyle = 802;

    public static final int spinnerStyle = 803;

    public static final int splitTrack = 804;

    /**
     * The spring attr entries take 805 to 809. The OnSwipe_spring entries in styleable take 0x191e
     * to 0x1922, that is 6430 to 6434.
     */
    public static final int springBoundary = 805;

    public static final int springDamping = 806;

    public static final int springMass = 807;

    public static final int springStiffness = 808;

    public static final int springStopThreshold = 809;

    /**
     * srcCompat (810), stackFromEnd (811) and staggered (812) sort in that order because r
     * precedes t, and c precedes g.
     */
    public static final int srcCompat = 810;

    public static final int stackFromEnd = 811;

    public static final int staggered = 812;

    /**
     * The startIcon entries take 813 to 817. startIconCheckable is first, and startIconTintMode is
     * last.
     */
    public static final int startIconCheckable = 813;

    public static final int startIconContentDescription = 814;

    public static final int startIconDrawable = 815;

    public static final int startIconTint = 816;

    public static final int startIconTintMode = 817;

    /**
     * The state_ entries take 818 to 823. state_collapsed (819) precedes state_collapsible (820)
     * because e sorts before i.
     */
    public static final int state_above_anchor = 818;

    public static final int state_collapsed = 819;

    public static final int state_collapsible = 820;

    public static final int state_dragged = 821;

    public static final int state_liftable = 822;

    public static final int state_lifted = 823;

    /**
     * The statusBar entries take 824 to 826, in spelling order Background, Foreground, Scrim.
     */
    public static final int statusBarBackground = 824;

    public static final int statusBarForeground = 825;

    public static final int statusBarScrim = 826;

    /**
     * strokeColor (827) and strokeWidth (828) here are separate from the styleable entries with
     * the same attribute names, such as MaterialButton_strokeColor (6218).
     */
    public static final int strokeColor = 827;

    public static final int strokeWidth = 828;

    public static final int subMenuArrow = 829;

    public static final int submitBackground = 830;

    /**
     * subtitle (831) precedes its Appearance, Color and Style forms (832 to 834), because a prefix
     * sorts first.
     */
    public static final int subtitle = 831;

    public static final int subtitleTextAppearance = 832;

    public static final int subtitleTextColor = 833;

    public static final int subtitleTextStyle = 834;

    /**
     * The suffixText entries take 835 to 837, after every subtitle entry because f sorts after b.
     */
    public static final int suffixText = 835;

    public static final int suffixTextAppearance = 836;

    public static final int suffixTextColor = 837;

    public static final int suggestionRowLayout = 838;

    public static final int surface_type = 839;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 840;

    /**
     * switchMinWidth (841) through switchTextAppearance (844) sort by their fifth character
     * onward: M, P, S, T.
     */
    public static final int switchMinWidth = 841;

    public static final int switchPadding = 842;

    public static final int switchStyle = 843;

    public static final int switchTextAppearance = 844;

    /**
     * The tab attr entries take 845 to 870. tabIndicator (850) precedes its five longer forms (851
     * to 855), matching the order used in TabLayout in styleable.
     */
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

    /**
     * tabStyle (867) falls between tabSelectedTextColor (866) and tabTextAppearance (868) because
     * Se precedes St, which precedes T.
     */
    public static final int tabStyle = 867;

    public static final int tabTextAppearance = 868;

    public static final int tabTextColor = 869;

    public static final int tabUnboundedRipple = 870;

    /**
     * targetId (871) and the telltales_ entries (872 to 874) precede textAllCaps (875), because r
     * sorts before l, and l before x.
     */
    public static final int targetId = 871;

    public static final int telltales_tailColor = 872;

    public static final int telltales_tailScale = 873;

    public static final int telltales_velocityMode = 874;

    public static final int textAllCaps = 875;

    /**
     * The textAppearance attr entries take 876 to 897. They include the MaterialComponentsTheme
     * names, such as textAppearanceBody1 (876), whose styleable entry is 6272.
     */
    public static final int textAppearanceBody1 = 876;

    public static final int textAppearanceBody2 = 877;

    public static final int textAppearanceButton = 878;

    public static final int textAppearanceCaption = 879;

    public static final int textAppearanceHeadline1 = 880;

    public static final int textAppearanceHeadline2 = 881;

    public static final int textAppearanceHeadline3 = 882;

    public static final int textAppearanceHeadline4 = 883;

    /**
     * textAppearanceHeadline5 (884) and Headline6 (885) are followed by
     * textAppearanceLargePopupMenu (886) because H sorts before L.
     */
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

    /**
     * The textBackground entries take 898 to 902, in the same order as in MotionLabel, where they
     * are 6372 to 6376.
     */
    public static final int textBackground = 898;

    public static final int textBackgroundPanX = 899;

    public static final int textBackgroundPanY = 900;

    public static final int textBackgroundRotate = 901;

    public static final int textBackgroundZoom = 902;

    /**
     * textColorAlertDialogListItem (903) and textColorSearchUrl (904) follow in spelling order.
     */
    public static final int textColorAlertDialogListItem = 903;

    public static final int textColorSearchUrl = 904;

    public static final int textEndPadding = 905;

    public static final int textFillColor = 906;

    public static final int textInputLayoutFocusedRectEnabled = 907;

    public static final int textInputStyle = 908;

    public static final int textLocale = 909;

    public static final int textOutlineColor = 910;

    public static final int textOutlineThickness = 911;

    /**
     * textPanX (912) and textPanY (913) precede textStartPadding (914) because P sorts before S.
     */
    public static final int textPanX = 912;

    public static final int textPanY = 913;

    public static final int textStartPadding = 914;

    /**
     * The texture attr entries take 915 to 918, in the same order as the MotionLabel texture
     * entries at 6381 to 6384.
     */
    public static final int textureBlurFactor = 915;

    public static final int textureEffect = 916;

    public static final int textureHeight = 917;

    public static final int textureWidth = 918;

    /**
     * theme (919) precedes themeLineHeight (920), and thickness (921) follows because e sorts
     * before i.
     */
    public static final int theme = 919;

    public static final int themeLineHeight = 920;

    public static final int thickness = 921;

    /**
     * The thumb attr entries take 922 to 927. thumbTint (926) precedes thumbTintMode (927).
     */
    public static final int thumbColor = 922;

    public static final int thumbElevation = 923;

    public static final int thumbRadius = 924;

    public static final int thumbTextPadding = 925;

    public static final int thumbTint = 926;

    public static final int thumbTintMode = 927;

    /**
     * The tick entries take 928 to 933. tickColor precedes tickColorActive and tickColorInactive,
     * and tickMark follows them.
     */
    public static final int tickColor = 928;

    public static final int tickColorActive = 929;

    public static final int tickColorInactive = 930;

    public static final int tickMark = 931;

    public static final int tickMarkTint = 932;

    public static final int tickMarkTintMode = 933;

    /**
     * time_bar_min_update_interval (934) precedes tint (935) because m sorts before n.
     */
    public static final int time_bar_min_update_interval = 934;

    public static final int tint = 935;

    public static final int tintMode = 936;

    /**
     * The title entries take 937 to 947. titleMargin (939) precedes its four side forms (940 to
     * 943), and titleMargins follows at 944.
     */
    public static final int title = 937;

    public static final int titleEnabled = 938;

    public static final int titleMargin = 939;

    public static final int titleMarginBottom = 940;

    public static final int titleMarginEnd = 941;

    public static final int titleMarginStart = 942;

    public static final int titleMarginTop = 943;

    /**
     * titleMargins (944) follows titleMarginTop (943) because lowercase s sorts after uppercase
     * letters.
     */
    public static final int titleMargins = 944;

    public static final int titleTextAppearance = 945;

    public static final int titleTextColor = 946;

    public static final int titleTextStyle = 947;

    /**
     * The toolbar entries take 948 to 950, and the tooltip entries follow at 951 to 954.
     */
    public static final int toolbarId = 948;

    public static final int toolbarNavigationButtonStyle = 949;

    public static final int toolbarStyle = 950;

    public static final int tooltipForegroundColor = 951;

    public static final int tooltipFrameBackground = 952;

    public static final int tooltipStyle = 953;

    public static final int tooltipText = 954;

    /**
     * The touchAnchor entries take 955 and 956, and touchRegionId (957) and touch_target_height
     * (958) follow, since uppercase sorts before an underscore.
     */
    public static final int touchAnchorId = 955;

    public static final int touchAnchorSide = 956;

    public static final int touchRegionId = 957;

    public static final int touch_target_height = 958;

    /**
     * track (959) precedes its six longer forms (960 to 965), in spelling order from trackColor to
     * trackTintMode.
     */
    public static final int track = 959;

    public static final int trackColor = 960;

    public static final int trackColorActive = 961;

    public static final int trackColorInactive = 962;

    public static final int trackHeight = 963;

    public static final int trackTint = 964;

    public static final int trackTintMode = 965;

    /**
     * transformPivotTarget (966) through transitionShapeAppearance (971) sort in spelling order;
     * transf precedes transi because f sorts before i.
     */
    public static final int transformPivotTarget = 966;

    public static final int transitionDisable = 967;

    public static final int transitionEasing = 968;

    public static final int transitionFlags = 969;

    public static final int transitionPathRotate = 970;

    public static final int transitionShapeAppearance = 971;

    /**
     * The trigger entries take 972 to 974. They match the KeyTrigger names in styleable, which
     * take 6093 to 6095.
     */
    public static final int triggerId = 972;

    public static final int triggerReceiver = 973;

    public static final int triggerSlack = 974;

    /**
     * ttcIndex (975) follows the trigger entries because t sorts after r.
     */
    public static final int ttcIndex = 975;

    /**
     * unplayed_color (976), upDuration (977) and the use entries (978 to 981) sort in spelling
     * order; useCompatPadding precedes useMaterialThemeColors because C sorts before M.
     */
    public static final int unplayed_color = 976;

    public static final int upDuration = 977;

    public static final int useCompatPadding = 978;

    public static final int useMaterialThemeColors = 979;

    /**
     * use_artwork (980) and use_controller (981) follow useMaterialThemeColors (979) because an
     * underscore sorts after uppercase letters.
     */
    public static final int use_artwork = 980;

    public static final int use_controller = 981;

    /**
     * values (982), verticalOffset (983) and viewInflaterClass (984) sort by second letter: a, e,
     * i.
     */
    public static final int values = 982;

    public static final int verticalOffset = 983;

    public static final int viewInflaterClass = 984;

    /**
     * viewTransitionMode (985) precedes the three viewTransitionOn entries (986 to 988) because M
     * sorts before O.
     */
    public static final int viewTransitionMode = 985;

    public static final int viewTransitionOnCross = 986;

    public static final int viewTransitionOnNegativeCross = 987;

    public static final int viewTransitionOnPositiveCross = 988;

    /**
     * visibilityMode (989) and voiceIcon (990) close the v names.
     */
    public static final int visibilityMode = 989;

    public static final int voiceIcon = 990;

    /**
     * The w entries start with warmth (991), then the wave entries at 992 to 997, from waveDecay
     * to waveVariesBy.
     */
    public static final int warmth = 991;

    public static final int waveDecay = 992;

    public static final int waveOffset = 993;

    public static final int wavePeriod = 994;

    public static final int wavePhase = 995;

    public static final int waveShape = 996;

    public static final int waveVariesBy = 997;

    /**
     * The window entries take 998 to 1007. windowActionBar (998) precedes windowActionBarOverlay
     * (999), because a prefix sorts first.
     */
    public static final int windowActionBar = 998;

    public static final int windowActionBarOverlay = 999;

    public static final int windowActionModeOverlay = 1000;

    /**
     * The windowFixed entries take 1001 to 1004, and the windowMinWidth entries follow at 1005 and
     * 1006.
     */
    public static final int windowFixedHeightMajor = 1001;

    public static final int windowFixedHeightMinor = 1002;

    public static final int windowFixedWidthMajor = 1003;

    public static final int windowFixedWidthMinor = 1004;

    public static final int windowMinWidthMajor = 1005;

    public static final int windowMinWidthMinor = 1006;

    public static final int windowNoTitle = 1007;

    /**
     * The year entries take 1008 to 1010, in the same spelling order as MaterialCalendar's year
     * entries in styleable (6229 to 6231).
     */
    public static final int yearSelectedStyle = 1008;

    public static final int yearStyle = 1009;

    /**
     * yearTodayStyle is 1010, the highest attr value. bool continues directly at 1011.
     */
    public static final int yearTodayStyle = 1010;
    }

  /**
   * The anim class holds the lowest values in R2, from 1 to 37, in spelling order. array continues
   * at 38.
   */
  public static final class anim {

    /**
     * The abc_ animation entries take 1 to 12. abc_fade_in (1) precedes abc_fade_out (2) because i
     * sorts before o.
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
     * alpha_in (13) and alpha_out (14) follow every abc_ name because l sorts after b.
     */
    public static final int alpha_in = 13;

    public static final int alpha_out = 14;

    /**
     * The btn_checkbox entries take 15 to 20; to_checked entries precede to_unchecked entries
     * because c sorts before u.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    /**
     * The btn_radio entries take 21 to 26; to_off entries precede to_on entries because f sorts
     * before n.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    /**
     * The design_ entries take 27 to 30, bottom_sheet before snackbar, and in before out.
     */
    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    /**
     * drop_down_from_top (31), grow_fade_in_from_bottom (32) and hide_to_top (33) sort by first
     * letter: d, g, h.
     */
    public static final int drop_down_from_top = 31;

    public static final int grow_fade_in_from_bottom = 32;

    public static final int hide_to_top = 33;

    /**
     * The mtrl_ animation entries take 34 to 36; mtrl_bottom_sheet_slide_in precedes _out, and
     * mtrl_card_lowers_interpolator follows.
     */
    public static final int mtrl_bottom_sheet_slide_in = 34;

    public static final int mtrl_bottom_sheet_slide_out = 35;

    public static final int mtrl_card_lowers_interpolator = 36;

    /**
     * shrink_fade_out_from_bottom is 37, the last anim value. array starts at 38.
     */
    public static final int shrink_fade_out_from_bottom = 37;
  }

  /**
   * The array class has two entries, 38 and 39, between anim's last value (37) and attr's first
   * (40).
   */
  public static final class array {

    public static final int exo_playback_speeds = 38;

    /**
     * exo_speed_multiplied_by_100 (39) follows exo_playback_speeds (38) because p sorts before s.
     */
    public static final int exo_speed_multiplied_by_100 = 39;
  }
    /**
     * The id class runs from 2778 to 2816, starting one past drawable's last value, utils_toast_bg
     * (2777). Names are in spelling order.
     */
    public static final class id {
        /**
         * The addressee_ entries take 2778 to 2783: all, cancel, determine, pager, sum, tab.
         */
        public static final int addressee_all = 2778;
        public static final int addressee_cancel = 2779;
        public static final int addressee_determine = 2780;
        public static final int addressee_pager = 2781;
        public static final int addressee_sum = 2782;
        public static final int addressee_tab = 2783;
        /**
         * The company_ entries take 2784 to 2787, and control_line (2788) follows because m sorts
         * before n.
         */
        public static final int company_control = 2784;
        public static final int company_img = 2785;
        public static final int company_name = 2786;
        public static final int company_tag = 2787;
        public static final int control_line = 2788;
        /**
         * corporatevideo_recycle (2789) precedes corporatevideo_return (2790) because c sorts
         * before t.
         */
        public static final int corporatevideo_recycle = 2789;
        public static final int corporatevideo_return = 2790;
        public static final int delete_line = 2791;
        public static final int end_margin_view = 2792;
        /**
         * The fragment_ entries take 2793 to 2795: contact, else_notice, recent.
         */
        public static final int fragment_contact_recycler = 2793;
        public static final int fragment_else_notice_contact_edit = 2794;
        public static final int fragment_recent_recycler = 2795;
        /**
         * The personalinfo_ entries take 2796 to 2800, from avatar to return.
         */
        public static final int personalinfo_avatar = 2796;
        public static final int personalinfo_clear = 2797;
        public static final int personalinfo_determine = 2798;
        public static final int personalinfo_edit = 2799;
        public static final int personalinfo_return = 2800;
        /**
         * The unit_select_ entries take 2801 to 2803: determine, image_out, recycler.
         */
        public static final int unit_select_determine = 2801;
        public static final int unit_select_image_out = 2802;
        public static final int unit_select_recycler = 2803;
        /**
         * The userchat_ entries take 2804 to 2810, from add to return in spelling order.
         */
        public static final int userchat_add = 2804;
        public static final int userchat_avatar = 2805;
        public static final int userchat_call = 2806;
        public static final int userchat_content = 2807;
        public static final int userchat_edit = 2808;
        public static final int userchat_name = 2809;
        public static final int userchat_return = 2810;
        /**
         * The window_main_ entries take 2811 to 2816. window_main_out is 2816, the highest id, and
         * no R2 constant takes a value from 2817 to 6000.
         */
        public static final int window_main_destroy = 2811;
        public static final int window_main_help = 2812;
        public static final int window_main_information = 2813;
        public static final int window_main_number = 2814;
        public static final int window_main_on = 2815;
        public static final int window_main_out = 2816;
    }
}
