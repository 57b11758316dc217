package com.lt.main;

/**
 * Holds nothing but integer constants, grouped by kind into the nested classes bool, color and
 * attr. Each one is a compile-time constant, so any class that uses one has the number copied in
 * when it is compiled. A changed value therefore reaches other code only after that code is
 * rebuilt.
 */
public  final class R2 {
    /**
     * Eight entries, numbered 1011 through 1018 with no gaps. The next number, 1019, is already
     * the first color entry, so a new entry here cannot take the next value without a clash.
     */
    public static final class bool {
        /**
         * The three ranges in this file do not overlap: attr uses 40 to 146, bool uses 1011 to
         * 1018 and color uses 1019 to 1338. A new value should stay outside all of them. If two
         * constants ever shared a number, a switch listing both as case labels would fail to
         * compile with a duplicate label. Code that compares by value would also be unable to tell
         * the two apart.
         */
        public static final int abc_action_bar_embed_tabs = 1011;
        /**
         * This is a separate constant from attr.allowStacking (84), even though the names are
         * alike. Constants in different nested classes never share a number in this file, so one
         * cannot stand in for the other.
         */
        public static final int abc_allow_stacked_button_bar = 1012;
        public static final int abc_config_actionMenuItemAllCaps = 1013;
        public static final int enable_system_alarm_service_default = 1014;
        public static final int enable_system_foreground_service_default = 1015;
        public static final int enable_system_job_service_default = 1016;
        public static final int mtrl_btn_textappearance_all_caps = 1017;
        public static final int workmanager_test_configuration = 1018;
    }
    /**
     * There are 320 entries: 1338 - 1019 + 1. They are numbered in the order the names are listed,
     * which is plain character-code order. That puts uppercase letters before the underscore and
     * the underscore before lowercase letters. For example, colorAccent (1069) comes before
     * color_0081ff (1072), and color_AAAFB3 (1082) comes before color_d6 (1089).
     */
    public static final class color {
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
        public static final int accent_material_dark = 1045;
        public static final int accent_material_light = 1046;
        public static final int androidx_core_ripple_material_light = 1047;
        public static final int androidx_core_secondary_text_default_material_light = 1048;
        public static final int background_floating_material_dark = 1049;
        public static final int background_floating_material_light = 1050;
        public static final int background_material_dark = 1051;
        public static final int background_material_light = 1052;
        /**
         * Placing a new name in its sorted spot here would force every later color to be
         * renumbered. Each renumbered value changes for all of its users, which keep the old
         * number until they are rebuilt. Appending after white with 1339 changes nothing that
         * already exists.
         */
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
        public static final int c4e9ff = 1063;
        public static final int cardview_dark_background = 1064;
        public static final int cardview_light_background = 1065;
        public static final int cardview_shadow_end_color = 1066;
        public static final int cardview_shadow_start_color = 1067;
        public static final int checkbox_themeable_attribute_color = 1068;
        /**
         * Names starting with an uppercase letter sort ahead of color_ because 'A' has a lower
         * character code than '_'. That is why this entry comes first among the color-prefixed
         * names.
         */
        public static final int colorAccent = 1069;
        public static final int colorPrimary = 1070;
        public static final int colorPrimaryDark = 1071;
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
        public static final int color_d6 = 1089;
        public static final int color_df = 1090;
        public static final int color_ee3636 = 1091;
        public static final int color_f1 = 1092;
        public static final int color_f2 = 1093;
        public static final int color_f3 = 1094;
        public static final int color_f5 = 1095;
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
        public static final int exo_black_opacity_60 = 1141;
        public static final int exo_black_opacity_70 = 1142;
        public static final int exo_bottom_bar_background = 1143;
        public static final int exo_edit_mode_background_color = 1144;
        public static final int exo_error_message_background_color = 1145;
        public static final int exo_styled_error_message_background = 1146;
        public static final int exo_white = 1147;
        public static final int exo_white_opacity_70 = 1148;
        public static final int f1 = 1149;
        public static final int foreground_material_dark = 1150;
        public static final int foreground_material_light = 1151;
        public static final int half_black = 1152;
        public static final int highlighted_text_material_dark = 1153;
        public static final int highlighted_text_material_light = 1154;
        public static final int jx_selector_permission_state_color = 1155;
        public static final int library_window_permission_true_back = 1156;
        public static final int m_a_a_n_m_color_e_select = 1157;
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
        public static final int material_slider_active_tick_marks_color = 1180;
        public static final int material_slider_active_track_color = 1181;
        public static final int material_slider_halo_color = 1182;
        public static final int material_slider_inactive_tick_marks_color = 1183;
        public static final int material_slider_inactive_track_color = 1184;
        public static final int material_slider_thumb_color = 1185;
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
        public static final int new_message_content_color = 1259;
        public static final int notification_action_color_filter = 1260;
        public static final int notification_icon_bg_color = 1261;
        public static final int notification_material_background_media_default_color = 1262;
        public static final int primary_dark_material_dark = 1263;
        public static final int primary_dark_material_light = 1264;
        public static final int primary_material_dark = 1265;
        public static final int primary_material_light = 1266;
        public static final int primary_text_default_material_dark = 1267;
        public static final int primary_text_default_material_light = 1268;
        public static final int primary_text_disabled_material_dark = 1269;
        public static final int primary_text_disabled_material_light = 1270;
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
        public static final int selector_module_admin_activity_admin_selectall = 1281;
        public static final int selector_module_admin_activity_destroy_all = 1282;
        public static final int selector_module_admin_item_status_btntext = 1283;
        public static final int selector_module_admin_itemview_adapter_choiceadmin = 1284;
        public static final int selector_module_admin_itemview_adapter_choiceadmin_strokecolor = 1285;
        public static final int selector_module_main_adapter_unit_select_text_back = 1286;
        public static final int shape_module_main_activity_main_bottom_back = 1287;
        public static final int switch_thumb_disabled_material_dark = 1288;
        public static final int switch_thumb_disabled_material_light = 1289;
        public static final int switch_thumb_material_dark = 1290;
        public static final int switch_thumb_material_light = 1291;
        public static final int switch_thumb_normal_material_dark = 1292;
        public static final int switch_thumb_normal_material_light = 1293;
        public static final int teal_200 = 1294;
        public static final int teal_700 = 1295;
        public static final int test_mtrl_calendar_day = 1296;
        public static final int test_mtrl_calendar_day_selected = 1297;
        public static final int tooltip_background_dark = 1298;
        public static final int tooltip_background_light = 1299;
        public static final int translucent_background = 1300;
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
        public static final int transparent = 1337;
        /**
         * This is the highest number in the file. 1339 is the first value above every range used
         * here.
         */
        public static final int white = 1338;
    }
    /**
     * There are 107 entries, 146 - 40 + 1, numbered from 40 in character-code order. Names
     * starting with an uppercase letter, such as ConstraintRotate and SharedValue, therefore come
     * before every name that starts with a lowercase letter. These numbers sit far below the bool
     * and color ranges, which start at 1011.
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
         * This sits between actionProviderClass (74) and actionViewClass (76). 'T' sorts before
         * 'V', so the numbering stays in step with the name order.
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
         * This entry is 84 and is unrelated to bool.abc_allow_stacked_button_bar (1012). Matching
         * on one never matches the other.
         */
        public static final int allowStacking =84;
        //透明度
        public static final int alpha =85;
        //字母键修饰符
        public static final int alphabeticModifiers =86;
        //为icon指定替换内容的ID
        public static final int altSrc =87;
        /**
         * These three names begin with "animate" and share one sorted block, 88 to 90. The sort
         * runs by character code, so animateRelativeTo comes before animate_relativeTo ('R' is
         * below '_'). Both come before animationMode because 'e' is below 'i'.
         */
        public static final int animateCircleAngleTo =88;
        public static final int animateRelativeTo =89;
        /**
         * This is its own entry with its own number, 90, and is not an alias of animateRelativeTo
         * (89). Code that checks for one of the two will not match the other.
         */
        public static final int animate_relativeTo =90;
        public static final int animationMode =91;
        public static final int animation_enabled =92;
        public static final int appBarLayoutStyle =93;
        public static final int applyMotionScene =94;
        public static final int arcMode =95;
        public static final int arrowHeadLength =96;
        public static final int arrowShaftLength =97;
        public static final int attributeName =98;
        public static final int autoCompleteMode =99;
        /**
         * The autoSize entries run 101 to 105 in one unbroken block, and autoCompleteTextViewStyle
         * comes just before them at 100.
         */
        public static final int autoCompleteTextViewStyle =100;
        //使用autoSizeTextType属性。配置自定用于文字最大值 使用 sp 单位
        public static final int autoSizeMaxTextSize =101;
        //使用autoSizeTextType属性。配置自定用于文字最小值 使用 sp 单位
        public static final int autoSizeMinTextSize =102;

        /**
         * This continues that block after the two entries above. autoSizePresetSizes (103) comes
         * before autoSizeStepGranularity (104) and autoSizeTextType (105) because 'P' is below 'S'
         * and 'S' is below 'T'.
         */
        public static final int autoSizePresetSizes =103;
        public static final int autoSizeStepGranularity =104;
        public static final int autoSizeTextType =105;
        public static final int autoTransition =106;
        /**
         * This underscore name follows autoTransition (106), not the lowercase names, because '_'
         * sorts after every uppercase letter. The same rule places bar_gravity (123) after
         * barLength (122).
         */
        public static final int auto_show =107;
        /**
         * Names with a shared prefix are ordered by their first differing character. background
         * (108) is a prefix of backgroundColor, so it sorts first. That places it just before
         * backgroundColor (109) and backgroundInsetBottom (110).
         */
        public static final int background =108;
        public static final int backgroundColor =109;
        public static final int backgroundInsetBottom =110;
        public static final int backgroundInsetEnd =111;
        public static final int backgroundInsetStart =112;
        public static final int backgroundInsetTop =113;
        public static final int backgroundOverlayColorAlpha =114;
        public static final int backgroundSplit =115;
        public static final int backgroundStacked =116;
        public static final int backgroundTint =117;
        public static final int backgroundTintMode =118;
        public static final int badgeGravity =119;
        public static final int badgeStyle =120;
        public static final int badgeTextColor =121;
        public static final int barLength =122;
        /**
         * bar_gravity (123) and bar_height (124) keep the underscore spelling and sit right after
         * barLength (122). They are separate entries from any camel-case name.
         */
        public static final int bar_gravity =123;
        public static final int bar_height =124;
        public static final int barrierAllowsGoneWidgets =125;
        public static final int barrierDirection =126;
        public static final int barrierMargin =127;
        /**
         * The behavior_ block runs 128 to 138 and is sorted by the text after the prefix. For
         * example, behavior_autoHide (128) comes before behavior_autoShrink (129) because 'H' is
         * below 'S'.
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
        public static final int blendSrc =139;
        public static final int borderRound =140;
        public static final int borderRoundPercent =141;
        public static final int borderWidth =142;
        public static final int borderlessButtonStyle =143;
        public static final int bottomAppBarStyle =144;
        public static final int bottomNavigationStyle =145;
        /**
         * This is the highest attr number. 147 is the first free value above it, and it is still
         * well below the bool range at 1011.
         */
        public static final int bottomSheetDialogTheme =146;
    }
}
