package com.lt.widget;

/**
 * Suppresses every compiler warning for this file, including the nested dimen class; it changes no
 * values.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Holds 384 int constants numbered 1528 through 1911 in steps of one, so no two names share a
     * value (1911 - 1528 + 1 = 384). Every field is a compile-time constant, so it can be used as
     * an annotation element value or a switch case label. The compiler also copies each value into
     * every class that reads it. If a value here changes, classes compiled against the old one
     * keep the old number until they are recompiled themselves.
     */
    public static final class dimen {
        /**
         * Fields are ordered by name as text, not by the number in the name, and values follow
         * that order. For example, dp_499=1536 is followed by dp_5=1537, then dp_50=1538, and only
         * then dp_500=1539. A value therefore cannot be worked out from the digits in a name. It
         * has to be read here.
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
         * dp_5 sits between dp_499 and dp_50 because the name "dp_5" is a prefix of "dp_50", and a
         * prefix sorts before any longer name that starts with it.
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
        /**
         * dp_51=1549 comes only after the whole dp_500..dp_509 run (1539..1548), which sorts
         * before it as text. The same pattern repeats for dp_52 through dp_59.
         */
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
         * dp_6=1648 directly follows dp_599=1647. After it come dp_60=1649 and dp_600=1650. Since
         * no dp_601 or later name appears, dp_61=1651 follows immediately.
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
        /**
         * From dp_7 onward, each two-digit name is followed straight by the next. No three-digit
         * names start with 7, 8 or 9 here, so nothing interleaves.
         */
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
         * dp_7_5 sorts after dp_79 because '_' (code 95) comes after '9' (code 57) in character
         * order. dp_8 then continues at 1672.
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
        /**
         * dp_9=1683 precedes dp_90=1684 through dp_99=1693, again because a prefix sorts first.
         * dp_99 ends the dp_ group.
         */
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
         * A new name group starts here, but the counter carries on from dp_99=1693 without a gap.
         * Groups appear in letter order: d, f, h, i, m, n, s, t.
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
        /**
         * fabOffsetEndMode sorts before fab_bottom_margin because an uppercase 'O' (79) comes
         * before '_' (95) in character order. Case affects placement in the sequence.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1723;
        public static final int mtrl_bottomappbar_fab_bottom_margin=1724;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1725;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1726;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1727;
        public static final int mtrl_bottomappbar_height=1728;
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
        /**
         * mtrl_btn_z sorts after mtrl_btn_text_size because 'z' is compared with 't' at the first
         * point where the names differ.
         */
        public static final int mtrl_btn_z=1750;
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
        /**
         * arrowSize, cornerSize, minHeight and minWidth are placed by their lowercase first
         * letters. The uppercase letters inside them only matter against names that match up to
         * that point.
         */
        public static final int mtrl_tooltip_arrowSize=1869;
        public static final int mtrl_tooltip_cornerSize=1870;
        public static final int mtrl_tooltip_minHeight=1871;
        public static final int mtrl_tooltip_minWidth=1872;
        public static final int mtrl_tooltip_padding=1873;
        public static final int mtrl_transition_shared_axis_slide_distance=1874;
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
         * The sp_ group runs from 1890 to 1902 in text order, not numeric order. sp_8=1902 comes
         * last, after sp_30=1901, because '8' follows '3' as a character.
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
         * sp_8 closes the sp_ group. The t names continue at 1903.
         */
        public static final int sp_8=1902;
        public static final int test_mtrl_calendar_day_cornerSize=1903;
        public static final int tooltip_corner_radius=1904;
        public static final int tooltip_horizontal_padding=1905;
        public static final int tooltip_margin=1906;
        public static final int tooltip_precise_anchor_extra_offset=1907;
        public static final int tooltip_precise_anchor_threshold=1908;
        public static final int tooltip_vertical_padding=1909;
        public static final int tooltip_y_offset_non_touch=1910;
        /**
         * tooltip_y_offset_touch=1911 is the highest value in this class.
         * tooltip_y_offset_non_touch=1910 comes first because "n" sorts before "t".
         */
        public static final int tooltip_y_offset_touch=1911;
    }
}
