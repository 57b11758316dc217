package com.lt.widget;

/**
 * Every field here is a static final int initialised from a literal, so each one is a compile-time
 * constant. Such constants can serve as annotation arguments and switch case labels, and javac
 * copies their values into the classes that use them. If a number changes, every user must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Entries are sorted by name and their values rise by one with each entry. This block holds 21
     * names, covering 2309 to 2329, and no value is repeated anywhere in R2. Two names sharing a
     * number could not be told apart by a lookup or a switch.
     */
    public static final class integer {
        /**
         * The first value of the file. Every later value is this base plus its position in the
         * alphabetical sequence of all entries. For example, the first layout entry is 2309 + 21 =
         * 2330, because integer has 21 entries.
         */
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
     * This block continues directly from the integer block, starting at 2330, and has 97 entries
     * running to 2426. Adding or removing a name here shifts every later value by one, including
     * those in plurals and string. It also breaks any code compiled against the old numbers.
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
        public static final int text_view_with_theme_line_height = 2424;
        public static final int text_view_without_line_height = 2425;
        /**
         * This is the last layout value. The next number, 2427, belongs to plurals rather than to
         * the first string entry.
         */
        public static final int utils_toast_view = 2426;
    }

    /**
     * The block starts at 2428 rather than 2427 because plurals holds 2427. It runs contiguously
     * through 2512, giving 85 entries. Its numbers depend on the sizes of all three blocks that
     * come before it alphabetically.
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
        public static final int material_slider_range_end = 2469;
        public static final int material_slider_range_start = 2470;
        public static final int mtrl_badge_numberless_content_description = 2471;
        public static final int mtrl_chip_close_icon_content_description = 2472;
        public static final int mtrl_exceed_max_badge_number_content_description = 2473;
        public static final int mtrl_exceed_max_badge_number_suffix = 2474;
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
        public static final int search_menu_title = 2511;
        /**
         * This is the highest value in R2. Because the four blocks leave no gaps, 2512 − 2309 + 1
         * = 204 entries in total.
         */
        public static final int status_bar_notification_info_overflow = 2512;
    }

    public static final class plurals {
        /**
         * This value sits inside the gap between the layout block, which ends at 2426, and the
         * string block, which starts at 2428, even though plurals is declared last. The numbering
         * follows the alphabetical order of the nested class names (integer, layout, plurals,
         * string), not the order in which they appear in this file. Moving this class does not
         * change its number, but a new entry must follow the same ordering.
         */
        public static final int mtrl_badge_content_description = 2427;
    }
}
