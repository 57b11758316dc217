package com.lt.main;

/**
 * Every field below is a public static final int set from a literal, so it is a compile-time
 * constant. Any class that reads one gets the value copied into its own compiled code, so a
 * changed value here only reaches classes that are compiled again. Being constants, the fields can
 * also serve as switch case labels and annotation arguments, where plain int fields cannot.
 */
public final class R2 {
	/**
	 * The fields here take consecutive values from 1339 to 1548, one per name, so the 210 names
	 * hold 210 distinct ids. Code that matches on an id relies on no two names in this class
	 * sharing a value.
	 */
	public static final class dimen {
		/**
		 * The values rise by one per line in the same order as the names. Inserting a name partway
		 * through while keeping the run unbroken would shift every later value by one. Every class
		 * that reads a shifted name then holds a stale copy until it is compiled again.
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
		 * The names are in character order, so those without the abc_ prefix follow the whole abc_
		 * block. action_bar_size takes 1417, the next value after
		 * abc_text_size_title_material_toolbar.
		 */
		public static final int action_bar_size = 1417;
		public static final int appcompat_dialog_background_inset = 1418;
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
		public static final int def_height = 1429;
		public static final int default_dimension = 1430;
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
		public static final int disabled_alpha_material_dark = 1477;
		public static final int disabled_alpha_material_light = 1478;
		/**
		 * The dp_ names follow the same character ordering, not numeric ordering. dp_0 and dp_0_5
		 * come first, and values keep rising by one through dp_16.
		 */
		public static final int dp_0 = 1479;
		public static final int dp_0_5 = 1480;
		public static final int dp_1 = 1481;
		/**
		 * dp_10 sorts before dp_100 and dp_11 only because the comparison is by character. The
		 * number in a name therefore says nothing about the size of its id. For example, dp_10 is
		 * 1482, one above dp_1 (1481) and one below dp_100 (1483).
		 */
		public static final int dp_10 = 1482;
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
		 * dp_11 (1493) only follows dp_109 (1492), since "11" sorts after "109" character by
		 * character. The same pattern repeats for dp_12, dp_13, dp_14 and dp_15, each placed after
		 * the run of three-digit names that share its first two digits.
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
		 * dp_16 closes this class at 1548. That is 1339 plus 209, which matches 210 entries with
		 * no gaps.
		 */
		public static final int dp_16 = 1548;
	}

	/**
	 * The values here run consecutively from 2589 to 2777, one per name, so the 189 names hold 189
	 * distinct ids. In this file the range begins well above the last dimen value of 1548, so no
	 * drawable id equals any dimen id shown. Code that compares ids across both classes relies on
	 * the two ranges staying apart.
	 */
	public static final class drawable {
		/**
		 * As in dimen, values rise by one in name order. Adding, removing or renaming an entry
		 * while keeping the run unbroken moves every later value. Code that stored one of these
		 * ids outside the program, in saved state or preferences, would then resolve to a
		 * different name.
		 */
		public static final int module_admin_activity_initial_function_address = 2589;
		public static final int module_admin_activity_initial_function_meal = 2590;
		public static final int module_admin_activity_initial_function_signature = 2591;
		/**
		 * Names are matched exactly as written, so each spelling here is the one callers must use.
		 * A corrected spelling would be a different name, and every reader of the old one would
		 * have to change with it.
		 */
		public static final int module_admin_activity_initial_functioni_new = 2592;
		public static final int module_admin_activity_initial_title = 2593;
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
		public static final int module_admin_activity_settings = 2605;
		public static final int module_admin_activity_settings_addmaster = 2606;
		public static final int module_admin_activity_settings_adminsettings_commit = 2607;
		public static final int module_admin_activity_settings_clearnumber = 2608;
		public static final int module_admin_activity_settings_cleartag = 2609;
		public static final int module_admin_activity_settings_musicplay = 2610;
		public static final int module_admin_activity_settings_musictag = 2611;
		public static final int module_admin_activity_settings_set = 2612;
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
		/**
		 * This entry sorts after every module_admin_ name only because of its spelling, and it
		 * takes the next value, 2633. Renaming it would move it in the order and shift the values
		 * around it.
		 */
		public static final int module_adnin_activity_admin_delete = 2633;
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
		/**
		 * This name sorts after module_main_avatar (2663) and before module_return_40_34 (2665) by
		 * character order, which is why it holds 2664. The order rests on the exact letters, not
		 * on any grouping the names suggest.
		 */
		public static final int module_mian_activity_main_draft = 2664;
		public static final int module_return_40_34 = 2665;
		public static final int module_return_bend = 2666;
		public static final int module_return_black = 2667;
		public static final int module_return_cross_black = 2668;
		public static final int module_return_white = 2669;
		public static final int module_welcome_window_permission_back = 2670;
		public static final int module_welcome_window_permission_false_back = 2671;
		public static final int module_welcome_window_permission_true_back = 2672;
		/**
		 * Names with other prefixes start here and continue the same run without a gap.
		 * mtrl_dialog_background is 2673, the next value after
		 * module_welcome_window_permission_true_back at 2672.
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
		public static final int popup_select_bg = 2696;
		public static final int popup_select_picture = 2697;
		public static final int popup_select_picture_1 = 2698;
		public static final int popup_select_video = 2699;
		public static final int popup_select_video_1 = 2700;
		/**
		 * Both selectoe_ and selector_ names fall in character order. The selectoe_ entry comes
		 * first at 2701 because "selectoe" sorts before "selector".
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
		 * The shape_ entries continue the run from 2714 to 2773. Their order, like the rest,
		 * follows characters, so shape_module__main_discount_window_true_back, with its double
		 * underscore, sorts before shape_module_admin_ names.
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
		 * The shape_mudule_ names sort after every shape_module_ name because of their spelling,
		 * taking 2771 to 2773.
		 */
		public static final int shape_mudule_admin_item_empty_video = 2771;
		public static final int shape_mudule_admin_item_video = 2772;
		public static final int shape_mudule_main_activity_choicecompany_btnbt = 2773;
		public static final int test_custom_background = 2774;
		public static final int tooltip_frame_dark = 2775;
		public static final int tooltip_frame_light = 2776;
		/**
		 * utils_toast_bg closes this class at 2777. That is 2589 plus 188, which matches 189
		 * entries with no gaps.
		 */
		public static final int utils_toast_bg = 2777;
	}

}
