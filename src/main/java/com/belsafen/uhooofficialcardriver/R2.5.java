package com.belsafen.uhooofficialcardriver;

import android.support.annotation.DrawableRes;

/**
 * Every field under this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. That lets a value appear where only constants are allowed, such as
 * annotation arguments and switch case labels. It also means the compiler copies the number into
 * each class that reads it, rather than reading the field when the app runs. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Each value
 * must equal the id the app's resource table gives the drawable of the same name. A value that no
 * longer matches resolves to whatever resource now holds that id, or to none.
 */
public final class R2 {

    public static final class drawable {
        /** @drawable/btn_accept_order_n (resource: 2130837687) */
        @DrawableRes
        public static final int btn_accept_order_n=0x7f0200b7;
        /** @drawable/btn_accept_order_p (resource: 2130837688) */
        @DrawableRes
        public static final int btn_accept_order_p=0x7f0200b8;
        /** @drawable/btn_accept_order_sel (resource: 2130837689) */
        @DrawableRes
        public static final int btn_accept_order_sel=0x7f0200b9;
        /** @drawable/btn_backto (resource: 2130837690) */
        @DrawableRes
        public static final int btn_backto=0x7f0200ba;
        /** @drawable/btn_blue_blue_sel (resource: 2130837691) */
        @DrawableRes
        public static final int btn_blue_blue_sel=0x7f0200bb;
        /** @drawable/btn_booking (resource: 2130837692) */
        @DrawableRes
        public static final int btn_booking=0x7f0200bc;
        /** @drawable/btn_infrolist_call (resource: 2130837693) */
        @DrawableRes
        public static final int btn_infrolist_call=0x7f0200bd;
        /** @drawable/btn_input_smallclose (resource: 2130837694) */
        @DrawableRes
        public static final int btn_input_smallclose=0x7f0200be;
        /** @drawable/btn_list_nextblack (resource: 2130837695) */
        @DrawableRes
        public static final int btn_list_nextblack=0x7f0200bf;
        /** @drawable/btn_list_reservation (resource: 2130837696) */
        @DrawableRes
        public static final int btn_list_reservation=0x7f0200c0;
        /** @drawable/btn_list_waiting (resource: 2130837697) */
        @DrawableRes
        public static final int btn_list_waiting=0x7f0200c1;
        /** @drawable/btn_login_n (resource: 2130837698) */
        @DrawableRes
        public static final int btn_login_n=0x7f0200c2;
        /** @drawable/btn_login_p (resource: 2130837699) */
        @DrawableRes
        public static final int btn_login_p=0x7f0200c3;
        /** @drawable/btn_login_sel (resource: 2130837700) */
        @DrawableRes
        public static final int btn_login_sel=0x7f0200c4;
        /** @drawable/btn_login_w (resource: 2130837701) */
        @DrawableRes
        public static final int btn_login_w=0x7f0200c5;
        /** @drawable/btn_map_destination (resource: 2130837702) */
        @DrawableRes
        public static final int btn_map_destination=0x7f0200c6;
        /** @drawable/btn_map_person (resource: 2130837703) */
        @DrawableRes
        public static final int btn_map_person=0x7f0200c7;
        /** @drawable/btn_map_reservation (resource: 2130837704) */
        @DrawableRes
        public static final int btn_map_reservation=0x7f0200c8;
        /** @drawable/btn_nav_backblack (resource: 2130837705) */
        @DrawableRes
        public static final int btn_nav_backblack=0x7f0200c9;
        /** @drawable/btn_nav_backblue (resource: 2130837706) */
        @DrawableRes
        public static final int btn_nav_backblue=0x7f0200ca;
        /** @drawable/btn_nav_backwhite (resource: 2130837707) */
        @DrawableRes
        public static final int btn_nav_backwhite=0x7f0200cb;
        /** @drawable/btn_nav_detailback (resource: 2130837708) */
        @DrawableRes
        public static final int btn_nav_detailback=0x7f0200cc;
        /** @drawable/btn_nav_detailshow (resource: 2130837709) */
        @DrawableRes
        public static final int btn_nav_detailshow=0x7f0200cd;
        /** @drawable/btn_nav_record (resource: 2130837710) */
        @DrawableRes
        public static final int btn_nav_record=0x7f0200ce;
        /** @drawable/btn_nav_search (resource: 2130837711) */
        @DrawableRes
        public static final int btn_nav_search=0x7f0200cf;
        /** @drawable/btn_nav_sidebar (resource: 2130837712) */
        @DrawableRes
        public static final int btn_nav_sidebar=0x7f0200d0;
        /** @drawable/btn_next_tos (resource: 2130837713) */
        @DrawableRes
        public static final int btn_next_tos=0x7f0200d1;
        /** @drawable/btn_popup_close (resource: 2130837714) */
        @DrawableRes
        public static final int btn_popup_close=0x7f0200d2;
        /** @drawable/btn_search_bg (resource: 2130837715) */
        @DrawableRes
        public static final int btn_search_bg=0x7f0200d3;
        /** @drawable/btn_slide_sel (resource: 2130837716) */
        @DrawableRes
        public static final int btn_slide_sel=0x7f0200d4;
        /** @drawable/btn_star_driver (resource: 2130837717) */
        @DrawableRes
        public static final int btn_star_driver=0x7f0200d5;
        /** @drawable/btn_star_passenger (resource: 2130837718) */
        @DrawableRes
        public static final int btn_star_passenger=0x7f0200d6;
        /** @drawable/btn_stargrey (resource: 2130837719) */
        @DrawableRes
        public static final int btn_stargrey=0x7f0200d7;
        /** @drawable/btn_startwork_sel (resource: 2130837720) */
        @DrawableRes
        public static final int btn_startwork_sel=0x7f0200d8;
        /** @drawable/btn_staryellow (resource: 2130837721) */
        @DrawableRes
        public static final int btn_staryellow=0x7f0200d9;
        /** @drawable/btn_staryellowline (resource: 2130837722) */
        @DrawableRes
        public static final int btn_staryellowline=0x7f0200da;
        /** @drawable/btn_submit_sel (resource: 2130837723) */
        @DrawableRes
        public static final int btn_submit_sel=0x7f0200db;
        /** @drawable/btn_switchno (resource: 2130837724) */
        @DrawableRes
        public static final int btn_switchno=0x7f0200dc;
        /** @drawable/btn_switchyes (resource: 2130837725) */
        @DrawableRes
        public static final int btn_switchyes=0x7f0200dd;
        /** @drawable/btn_text_color_selector (resource: 2130837726) */
        @DrawableRes
        public static final int btn_text_color_selector=0x7f0200de;
        /** @drawable/btn_white_gray_sel (resource: 2130837727) */
        @DrawableRes
        public static final int btn_white_gray_sel=0x7f0200df;
        /** @drawable/button_shadow (resource: 2130837728) */
        @DrawableRes
        public static final int button_shadow=0x7f0200e0;
        /** @drawable/cb_bus_station_sel (resource: 2130837729) */
        @DrawableRes
        public static final int cb_bus_station_sel=0x7f0200e1;
        /** @drawable/cb_sel (resource: 2130837730) */
        @DrawableRes
        public static final int cb_sel=0x7f0200e2;
        /** @drawable/cb_textcolor_black_white_sel (resource: 2130837731) */
        @DrawableRes
        public static final int cb_textcolor_black_white_sel=0x7f0200e3;
        /** @drawable/cb_textcolor_blue_black_sel (resource: 2130837732) */
        @DrawableRes
        public static final int cb_textcolor_blue_black_sel=0x7f0200e4;
        /** @drawable/cb_textcolor_blue_gray_sel (resource: 2130837733) */
        @DrawableRes
        public static final int cb_textcolor_blue_gray_sel=0x7f0200e5;
        /** @drawable/cb_textcolor_gray_black_sel (resource: 2130837734) */
        @DrawableRes
        public static final int cb_textcolor_gray_black_sel=0x7f0200e6;
        /** @drawable/cb_textcolor_sel (resource: 2130837735) */
        @DrawableRes
        public static final int cb_textcolor_sel=0x7f0200e7;
        /** @drawable/cb_textcolor_white_blue_sel (resource: 2130837736) */
        @DrawableRes
        public static final int cb_textcolor_white_blue_sel=0x7f0200e8;
        /** @drawable/cb_textcolor_white_gray_sel (resource: 2130837737) */
        @DrawableRes
        public static final int cb_textcolor_white_gray_sel=0x7f0200e9;
        /** @drawable/circle1 (resource: 2130837738) */
        @DrawableRes
        public static final int circle1=0x7f0200ea;
        /** @drawable/circle2 (resource: 2130837739) */
        @DrawableRes
        public static final int circle2=0x7f0200eb;
        /** @drawable/circle_shape_blue (resource: 2130837740) */
        @DrawableRes
        public static final int circle_shape_blue=0x7f0200ec;
        /** @drawable/circle_shape_orange (resource: 2130837741) */
        @DrawableRes
        public static final int circle_shape_orange=0x7f0200ed;
        /** @drawable/color_select (resource: 2130837742) */
        @DrawableRes
        public static final int color_select=0x7f0200ee;
        /** @drawable/commonly_car_item_shape (resource: 2130837743) */
        @DrawableRes
        public static final int commonly_car_item_shape=0x7f0200ef;
        /** @drawable/default_avatar (resource: 2130837744) */
        @DrawableRes
        public static final int default_avatar=0x7f0200f0;
        /** @drawable/design_bottom_navigation_item_background (resource: 2130837745) */
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f0200f1;
        /** @drawable/design_fab_background (resource: 2130837746) */
        @DrawableRes
        public static final int design_fab_background=0x7f0200f2;
        /** @drawable/design_ic_visibility (resource: 2130837747) */
        @DrawableRes
        public static final int design_ic_visibility=0x7f0200f3;
        /** @drawable/design_snackbar_background (resource: 2130837748) */
        @DrawableRes
        public static final int design_snackbar_background=0x7f0200f4;
        /** @drawable/divider_horizontal_gray_deep (resource: 2130837749) */
        @DrawableRes
        public static final int divider_horizontal_gray_deep=0x7f0200f5;
        /** @drawable/divider_vertical_gray_deep (resource: 2130837750) */
        @DrawableRes
        public static final int divider_vertical_gray_deep=0x7f0200f6;
        /** @drawable/dot_focus (resource: 2130837751) */
        @DrawableRes
        public static final int dot_focus=0x7f0200f7;
        /** @drawable/dot_normal (resource: 2130837752) */
        @DrawableRes
        public static final int dot_normal=0x7f0200f8;
        /** @drawable/drivereqixing (resource: 2130837753) */
        @DrawableRes
        public static final int drivereqixing=0x7f0200f9;
        /** @drawable/duhoo (resource: 2130837754) */
        @DrawableRes
        public static final int duhoo=0x7f0200fa;
        /** @drawable/eqx (resource: 2130837755) */
        @DrawableRes
        public static final int eqx=0x7f0200fb;
        /** @drawable/eqx_official_car (resource: 2130837756) */
        @DrawableRes
        public static final int eqx_official_car=0x7f0200fc;
        /** @drawable/eqx_transpant (resource: 2130837757) */
        @DrawableRes
        public static final int eqx_transpant=0x7f0200fd;
        /** @drawable/herily_alertex_dlg_bg_bottom_dark (resource: 2130837758) */
        @DrawableRes
        public static final int herily_alertex_dlg_bg_bottom_dark=0x7f0200fe;
        /** @drawable/herily_alertex_dlg_bg_center_dark (resource: 2130837759) */
        @DrawableRes
        public static final int herily_alertex_dlg_bg_center_dark=0x7f0200ff;
        /** @drawable/herily_alertex_dlg_bg_full_dark (resource: 2130837760) */
        @DrawableRes
        public static final int herily_alertex_dlg_bg_full_dark=0x7f020100;
        /** @drawable/herily_alertex_dlg_bg_top_dark (resource: 2130837761) */
        @DrawableRes
        public static final int herily_alertex_dlg_bg_top_dark=0x7f020101;
        /** @drawable/herily_alertex_dlg_btn_area_bg (resource: 2130837762) */
        @DrawableRes
        public static final int herily_alertex_dlg_btn_area_bg=0x7f020102;
        /** @drawable/herily_alertex_dlg_btn_center_drawable (resource: 2130837763) */
        @DrawableRes
        public static final int herily_alertex_dlg_btn_center_drawable=0x7f020103;
        /** @drawable/herily_alertex_dlg_btn_left_drawable (resource: 2130837764) */
        @DrawableRes
        public static final int herily_alertex_dlg_btn_left_drawable=0x7f020104;
        /** @drawable/herily_alertex_dlg_btn_middledivider (resource: 2130837765) */
        @DrawableRes
        public static final int herily_alertex_dlg_btn_middledivider=0x7f020105;
        /** @drawable/herily_alertex_dlg_btn_right_bdrawable (resource: 2130837766) */
        @DrawableRes
        public static final int herily_alertex_dlg_btn_right_bdrawable=0x7f020106;
        /** @drawable/herily_alertex_dlg_btn_singlebtn_drawable (resource: 2130837767) */
        @DrawableRes
        public static final int herily_alertex_dlg_btn_singlebtn_drawable=0x7f020107;
        /** @drawable/herily_alertex_dlg_btn_text_color (resource: 2130837768) */
        @DrawableRes
        public static final int herily_alertex_dlg_btn_text_color=0x7f020108;
        /** @drawable/herily_alertex_dlg_btn_updivider (resource: 2130837769) */
        @DrawableRes
        public static final int herily_alertex_dlg_btn_updivider=0x7f020109;
        /** @drawable/herily_alertex_dlg_btncenter_press (resource: 2130837770) */
        @DrawableRes
        public static final int herily_alertex_dlg_btncenter_press=0x7f02010a;
        /** @drawable/herily_alertex_dlg_btnleft_press (resource: 2130837771) */
        @DrawableRes
        public static final int herily_alertex_dlg_btnleft_press=0x7f02010b;
        /** @drawable/herily_alertex_dlg_btnright_press (resource: 2130837772) */
        @DrawableRes
        public static final int herily_alertex_dlg_btnright_press=0x7f02010c;
        /** @drawable/herily_alertex_dlg_btnsingle_press (resource: 2130837773) */
        @DrawableRes
        public static final int herily_alertex_dlg_btnsingle_press=0x7f02010d;
        /** @drawable/herily_alertex_dlg_select_item_drawable (resource: 2130837774) */
        @DrawableRes
        public static final int herily_alertex_dlg_select_item_drawable=0x7f02010e;
        /** @drawable/herily_alertex_dlg_select_item_pressed_radio (resource: 2130837775) */
        @DrawableRes
        public static final int herily_alertex_dlg_select_item_pressed_radio=0x7f02010f;
        /** @drawable/herily_alertex_dlg_select_multiplechoice_check_mark_light (resource: 2130837776) */
        @DrawableRes
        public static final int herily_alertex_dlg_select_multiplechoice_check_mark_light=0x7f020110;
        /** @drawable/herily_alertex_dlg_select_singlechoice_check_mark_light (resource: 2130837777) */
        @DrawableRes
        public static final int herily_alertex_dlg_select_singlechoice_check_mark_light=0x7f020111;
        /** @drawable/herily_alertex_dlg_title_divider_line (resource: 2130837778) */
        @DrawableRes
        public static final int herily_alertex_dlg_title_divider_line=0x7f020112;
        /** @drawable/herily_alertex_dlg_title_icon_def (resource: 2130837779) */
        @DrawableRes
        public static final int herily_alertex_dlg_title_icon_def=0x7f020113;
        /** @drawable/herily_btn_check_off_disabled_focused_holo_light (resource: 2130837780) */
        @DrawableRes
        public static final int herily_btn_check_off_disabled_focused_holo_light=0x7f020114;
        /** @drawable/herily_btn_check_off_disabled_holo_light (resource: 2130837781) */
        @DrawableRes
        public static final int herily_btn_check_off_disabled_holo_light=0x7f020115;
        /** @drawable/herily_btn_check_off_focused_holo_light (resource: 2130837782) */
        @DrawableRes
        public static final int herily_btn_check_off_focused_holo_light=0x7f020116;
        /** @drawable/herily_btn_check_off_holo_light (resource: 2130837783) */
        @DrawableRes
        public static final int herily_btn_check_off_holo_light=0x7f020117;
        /** @drawable/herily_btn_check_off_pressed_holo_light (resource: 2130837784) */
        @DrawableRes
        public static final int herily_btn_check_off_pressed_holo_light=0x7f020118;
        /** @drawable/herily_btn_check_on_disabled_focused_holo_light (resource: 2130837785) */
        @DrawableRes
        public static final int herily_btn_check_on_disabled_focused_holo_light=0x7f020119;
        /** @drawable/herily_btn_check_on_disabled_holo_light (resource: 2130837786) */
        @DrawableRes
        public static final int herily_btn_check_on_disabled_holo_light=0x7f02011a;
        /** @drawable/herily_btn_check_on_focused_holo_light (resource: 2130837787) */
        @DrawableRes
        public static final int herily_btn_check_on_focused_holo_light=0x7f02011b;
        /** @drawable/herily_btn_check_on_holo_light (resource: 2130837788) */
        @DrawableRes
        public static final int herily_btn_check_on_holo_light=0x7f02011c;
        /** @drawable/herily_btn_check_on_pressed_holo_light (resource: 2130837789) */
        @DrawableRes
        public static final int herily_btn_check_on_pressed_holo_light=0x7f02011d;
        /** @drawable/herily_btn_radio_off_disabled_focused_holo_light (resource: 2130837790) */
        @DrawableRes
        public static final int herily_btn_radio_off_disabled_focused_holo_light=0x7f02011e;
        /** @drawable/herily_btn_radio_off_disabled_holo_light (resource: 2130837791) */
        @DrawableRes
        public static final int herily_btn_radio_off_disabled_holo_light=0x7f02011f;
        /** @drawable/herily_btn_radio_off_focused_holo_light (resource: 2130837792) */
        @DrawableRes
        public static final int herily_btn_radio_off_focused_holo_light=0x7f020120;
        /** @drawable/herily_btn_radio_off_holo_light (resource: 2130837793) */
        @DrawableRes
        public static final int herily_btn_radio_off_holo_light=0x7f020121;
        /** @drawable/herily_btn_radio_off_pressed_holo_light (resource: 2130837794) */
        @DrawableRes
        public static final int herily_btn_radio_off_pressed_holo_light=0x7f020122;
        /** @drawable/herily_btn_radio_on_disabled_focused_holo_light (resource: 2130837795) */
        @DrawableRes
        public static final int herily_btn_radio_on_disabled_focused_holo_light=0x7f020123;
        /** @drawable/herily_btn_radio_on_disabled_holo_light (resource: 2130837796) */
        @DrawableRes
        public static final int herily_btn_radio_on_disabled_holo_light=0x7f020124;
        /** @drawable/herily_btn_radio_on_focused_holo_light (resource: 2130837797) */
        @DrawableRes
        public static final int herily_btn_radio_on_focused_holo_light=0x7f020125;
        /** @drawable/herily_btn_radio_on_holo_light (resource: 2130837798) */
        @DrawableRes
        public static final int herily_btn_radio_on_holo_light=0x7f020126;
        /** @drawable/herily_btn_radio_on_pressed_holo_light (resource: 2130837799) */
        @DrawableRes
        public static final int herily_btn_radio_on_pressed_holo_light=0x7f020127;
        /** @drawable/ic_about (resource: 2130837800) */
        @DrawableRes
        public static final int ic_about=0x7f020128;
        /** @drawable/ic_add (resource: 2130837801) */
        @DrawableRes
        public static final int ic_add=0x7f020129;
        /** @drawable/ic_add_ring_n (resource: 2130837802) */
        @DrawableRes
        public static final int ic_add_ring_n=0x7f02012a;
        /** @drawable/ic_add_ring_p (resource: 2130837803) */
        @DrawableRes
        public static final int ic_add_ring_p=0x7f02012b;
        /** @drawable/ic_address (resource: 2130837804) */
        @DrawableRes
        public static final int ic_address=0x7f02012c;
        /** @drawable/ic_approve (resource: 2130837805) */
        @DrawableRes
        public static final int ic_approve=0x7f02012d;
        /** @drawable/ic_approve_pass (resource: 2130837806) */
        @DrawableRes
        public static final int ic_approve_pass=0x7f02012e;
        /** @drawable/ic_approve_passed_stamp (resource: 2130837807) */
        @DrawableRes
        public static final int ic_approve_passed_stamp=0x7f02012f;
        /** @drawable/ic_approve_reject (resource: 2130837808) */
        @DrawableRes
        public static final int ic_approve_reject=0x7f020130;
        /** @drawable/ic_approve_status_finish (resource: 2130837809) */
        @DrawableRes
        public static final int ic_approve_status_finish=0x7f020131;
        /** @drawable/ic_approve_status_pass (resource: 2130837810) */
        @DrawableRes
        public static final int ic_approve_status_pass=0x7f020132;
        /** @drawable/ic_approve_status_reject (resource: 2130837811) */
        @DrawableRes
        public static final int ic_approve_status_reject=0x7f020133;
        /** @drawable/ic_approve_waiting (resource: 2130837812) */
        @DrawableRes
        public static final int ic_approve_waiting=0x7f020134;
        /** @drawable/ic_arraw_down_gray (resource: 2130837813) */
        @DrawableRes
        public static final int ic_arraw_down_gray=0x7f020135;
        /** @drawable/ic_arraw_right_gray (resource: 2130837814) */
        @DrawableRes
        public static final int ic_arraw_right_gray=0x7f020136;
        /** @drawable/ic_arraw_right_gray_light (resource: 2130837815) */
        @DrawableRes
        public static final int ic_arraw_right_gray_light=0x7f020137;
        /** @drawable/ic_arraw_up_gray (resource: 2130837816) */
        @DrawableRes
        public static final int ic_arraw_up_gray=0x7f020138;
        /** @drawable/ic_arrow_up_down_gray_sel (resource: 2130837817) */
        @DrawableRes
        public static final int ic_arrow_up_down_gray_sel=0x7f020139;
        /** @drawable/ic_call (resource: 2130837818) */
        @DrawableRes
        public static final int ic_call=0x7f02013a;
        /** @drawable/ic_call_ring (resource: 2130837819) */
        @DrawableRes
        public static final int ic_call_ring=0x7f02013b;
        /** @drawable/ic_cancel (resource: 2130837820) */
        @DrawableRes
        public static final int ic_cancel=0x7f02013c;
        /** @drawable/ic_carpool (resource: 2130837821) */
        @DrawableRes
        public static final int ic_carpool=0x7f02013d;
        /** @drawable/ic_charging_rule (resource: 2130837822) */
        @DrawableRes
        public static final int ic_charging_rule=0x7f02013e;
        /** @drawable/ic_checked_green (resource: 2130837823) */
        @DrawableRes
        public static final int ic_checked_green=0x7f02013f;
        /** @drawable/ic_circle_red (resource: 2130837824) */
        @DrawableRes
        public static final int ic_circle_red=0x7f020140;
        /** @drawable/ic_close_list (resource: 2130837825) */
        @DrawableRes
        public static final int ic_close_list=0x7f020141;
        /** @drawable/ic_company (resource: 2130837826) */
        @DrawableRes
        public static final int ic_company=0x7f020142;
        /** @drawable/ic_cross_ring (resource: 2130837827) */
        @DrawableRes
        public static final int ic_cross_ring=0x7f020143;
        /** @drawable/ic_default_avatar (resource: 2130837828) */
        @DrawableRes
        public static final int ic_default_avatar=0x7f020144;
        /** @drawable/ic_delete (resource: 2130837829) */
        @DrawableRes
        public static final int ic_delete=0x7f020145;
        /** @drawable/ic_department (resource: 2130837830) */
        @DrawableRes
        public static final int ic_department=0x7f020146;
        /** @drawable/ic_direction (resource: 2130837831) */
        @DrawableRes
        public static final int ic_direction=0x7f020147;
        /** @drawable/ic_direction_2 (resource: 2130837832) */
        @DrawableRes
        public static final int ic_direction_2=0x7f020148;
        /** @drawable/ic_down_arrow (resource: 2130837833) */
        @DrawableRes
        public static final int ic_down_arrow=0x7f020149;
        /** @drawable/ic_edit (resource: 2130837834) */
        @DrawableRes
        public static final int ic_edit=0x7f02014a;
        /** @drawable/ic_finish_location (resource: 2130837835) */
        @DrawableRes
        public static final int ic_finish_location=0x7f02014b;
        /** @drawable/ic_head_portrait (resource: 2130837836) */
        @DrawableRes
        public static final int ic_head_portrait=0x7f02014c;
        /** @drawable/ic_invisible (resource: 2130837837) */
        @DrawableRes
        public static final int ic_invisible=0x7f02014d;
        /** @drawable/ic_job_number (resource: 2130837838) */
        @DrawableRes
        public static final int ic_job_number=0x7f02014e;
        /** @drawable/ic_launcher (resource: 2130837839) */
        @DrawableRes
        public static final int ic_launcher=0x7f02014f;
        /** @drawable/ic_launcher_background (resource: 2130837840) */
        @DrawableRes
        public static final int ic_launcher_background=0x7f020150;
        /** @drawable/ic_launcher_round (resource: 2130837841) */
        @DrawableRes
        public static final int ic_launcher_round=0x7f020151;
        /** @drawable/ic_leave_a_note (resource: 2130837842) */
        @DrawableRes
        public static final int ic_leave_a_note=0x7f020152;
        /** @drawable/ic_loading_rotate (resource: 2130837843) */
        @DrawableRes
        public static final int ic_loading_rotate=0x7f020153;
        /** @drawable/ic_location (resource: 2130837844) */
        @DrawableRes
        public static final int ic_location=0x7f020154;
        /** @drawable/ic_long_arrow_down (resource: 2130837845) */
        @DrawableRes
        public static final int ic_long_arrow_down=0x7f020155;
        /** @drawable/ic_menu (resource: 2130837846) */
        @DrawableRes
        public static final int ic_menu=0x7f020156;
        /** @drawable/ic_mine (resource: 2130837847) */
        @DrawableRes
        public static final int ic_mine=0x7f020157;
        /** @drawable/ic_mistake (resource: 2130837848) */
        @DrawableRes
        public static final int ic_mistake=0x7f020158;
        /** @drawable/ic_name (resource: 2130837849) */
        @DrawableRes
        public static final int ic_name=0x7f020159;
        /** @drawable/ic_open_list (resource: 2130837850) */
        @DrawableRes
        public static final int ic_open_list=0x7f02015a;
        /** @drawable/ic_orange_pin (resource: 2130837851) */
        @DrawableRes
        public static final int ic_orange_pin=0x7f02015b;
        /** @drawable/ic_orange_pin2x (resource: 2130837852) */
        @DrawableRes
        public static final int ic_orange_pin2x=0x7f02015c;
        /** @drawable/ic_password (resource: 2130837853) */
        @DrawableRes
        public static final int ic_password=0x7f02015d;
        /** @drawable/ic_people2x (resource: 2130837854) */
        @DrawableRes
        public static final int ic_people2x=0x7f02015e;
        /** @drawable/ic_person (resource: 2130837855) */
        @DrawableRes
        public static final int ic_person=0x7f02015f;
        /** @drawable/ic_phone (resource: 2130837856) */
        @DrawableRes
        public static final int ic_phone=0x7f020160;
        /** @drawable/ic_photo (resource: 2130837857) */
        @DrawableRes
        public static final int ic_photo=0x7f020161;
        /** @drawable/ic_place (resource: 2130837858) */
        @DrawableRes
        public static final int ic_place=0x7f020162;
        /** @drawable/ic_place2x (resource: 2130837859) */
        @DrawableRes
        public static final int ic_place2x=0x7f020163;
        /** @drawable/ic_pull_down (resource: 2130837860) */
        @DrawableRes
        public static final int ic_pull_down=0x7f020164;
        /** @drawable/ic_pulltorefresh_arrow (resource: 2130837861) */
        @DrawableRes
        public static final int ic_pulltorefresh_arrow=0x7f020165;
        /** @drawable/ic_quit (resource: 2130837862) */
        @DrawableRes
        public static final int ic_quit=0x7f020166;
        /** @drawable/ic_rb_checked (resource: 2130837863) */
        @DrawableRes
        public static final int ic_rb_checked=0x7f020167;
        /** @drawable/ic_rb_unchecked (resource: 2130837864) */
        @DrawableRes
        public static final int ic_rb_unchecked=0x7f020168;
        /** @drawable/ic_redpack (resource: 2130837865) */
        @DrawableRes
        public static final int ic_redpack=0x7f020169;
        /** @drawable/ic_regards (resource: 2130837866) */
        @DrawableRes
        public static final int ic_regards=0x7f02016a;
        /** @drawable/ic_right (resource: 2130837867) */
        @DrawableRes
        public static final int ic_right=0x7f02016b;
        /** @drawable/ic_ring_green (resource: 2130837868) */
        @DrawableRes
        public static final int ic_ring_green=0x7f02016c;
        /** @drawable/ic_ring_red (resource: 2130837869) */
        @DrawableRes
        public static final int ic_ring_red=0x7f02016d;
        /** @drawable/ic_round_blue (resource: 2130837870) */
        @DrawableRes
        public static final int ic_round_blue=0x7f02016e;
        /** @drawable/ic_round_hollow (resource: 2130837871) */
        @DrawableRes
        public static final int ic_round_hollow=0x7f02016f;
        /** @drawable/ic_round_mazarine (resource: 2130837872) */
        @DrawableRes
        public static final int ic_round_mazarine=0x7f020170;
        /** @drawable/ic_save (resource: 2130837873) */
        @DrawableRes
        public static final int ic_save=0x7f020171;
        /** @drawable/ic_search (resource: 2130837874) */
        @DrawableRes
        public static final int ic_search=0x7f020172;
        /** @drawable/ic_sex (resource: 2130837875) */
        @DrawableRes
        public static final int ic_sex=0x7f020173;
        /** @drawable/ic_share2x (resource: 2130837876) */
        @DrawableRes
        public static final int ic_share2x=0x7f020174;
        /** @drawable/ic_start_location (resource: 2130837877) */
        @DrawableRes
        public static final int ic_start_location=0x7f020175;
        /** @drawable/ic_station_cancel (resource: 2130837878) */
        @DrawableRes
        public static final int ic_station_cancel=0x7f020176;
        /** @drawable/ic_station_default (resource: 2130837879) */
        @DrawableRes
        public static final int ic_station_default=0x7f020177;
        /** @drawable/ic_station_selected (resource: 2130837880) */
        @DrawableRes
        public static final int ic_station_selected=0x7f020178;
        /** @drawable/ic_station_site (resource: 2130837881) */
        @DrawableRes
        public static final int ic_station_site=0x7f020179;
        /** @drawable/ic_station_site_sel (resource: 2130837882) */
        @DrawableRes
        public static final int ic_station_site_sel=0x7f02017a;
        /** @drawable/ic_station_site_select (resource: 2130837883) */
        @DrawableRes
        public static final int ic_station_site_select=0x7f02017b;
        /** @drawable/ic_station_status_sel (resource: 2130837884) */
        @DrawableRes
        public static final int ic_station_status_sel=0x7f02017c;
        /** @drawable/ic_station_unable (resource: 2130837885) */
        @DrawableRes
        public static final int ic_station_unable=0x7f02017d;
        /** @drawable/ic_tick_ring (resource: 2130837886) */
        @DrawableRes
        public static final int ic_tick_ring=0x7f02017e;
        /** @drawable/ic_time (resource: 2130837887) */
        @DrawableRes
        public static final int ic_time=0x7f02017f;
        /** @drawable/ic_tip (resource: 2130837888) */
        @DrawableRes
        public static final int ic_tip=0x7f020180;
        /** @drawable/ic_up_arrow (resource: 2130837889) */
        @DrawableRes
        public static final int ic_up_arrow=0x7f020181;
        /** @drawable/ic_urgent (resource: 2130837890) */
        @DrawableRes
        public static final int ic_urgent=0x7f020182;
        /** @drawable/ic_warning_gray (resource: 2130837891) */
        @DrawableRes
        public static final int ic_warning_gray=0x7f020183;
        /** @drawable/icon_blank (resource: 2130837892) */
        @DrawableRes
        public static final int icon_blank=0x7f020184;
        /** @drawable/icon_blank2 (resource: 2130837893) */
        @DrawableRes
        public static final int icon_blank2=0x7f020185;
        /** @drawable/icon_btn_pernun (resource: 2130837894) */
        @DrawableRes
        public static final int icon_btn_pernun=0x7f020186;
        /** @drawable/icon_btn_pernun_unpress (resource: 2130837895) */
        @DrawableRes
        public static final int icon_btn_pernun_unpress=0x7f020187;
        /** @drawable/icon_car (resource: 2130837896) */
        @DrawableRes
        public static final int icon_car=0x7f020188;
        /** @drawable/icon_currentpoint (resource: 2130837897) */
        @DrawableRes
        public static final int icon_currentpoint=0x7f020189;
        /** @drawable/icon_delete (resource: 2130837898) */
        @DrawableRes
        public static final int icon_delete=0x7f02018a;
        /** @drawable/icon_delete_tick (resource: 2130837899) */
        @DrawableRes
        public static final int icon_delete_tick=0x7f02018b;
        /** @drawable/icon_delete_untick (resource: 2130837900) */
        @DrawableRes
        public static final int icon_delete_untick=0x7f02018c;
        /** @drawable/icon_destination (resource: 2130837901) */
        @DrawableRes
        public static final int icon_destination=0x7f02018d;
        /** @drawable/icon_destination_sel (resource: 2130837902) */
        @DrawableRes
        public static final int icon_destination_sel=0x7f02018e;
        /** @drawable/icon_destination_whiteline (resource: 2130837903) */
        @DrawableRes
        public static final int icon_destination_whiteline=0x7f02018f;
        /** @drawable/icon_list_money (resource: 2130837904) */
        @DrawableRes
        public static final int icon_list_money=0x7f020190;
        /** @drawable/icon_list_person (resource: 2130837905) */
        @DrawableRes
        public static final int icon_list_person=0x7f020191;
        /** @drawable/icon_list_reservation (resource: 2130837906) */
        @DrawableRes
        public static final int icon_list_reservation=0x7f020192;
        /** @drawable/icon_list_waiting (resource: 2130837907) */
        @DrawableRes
        public static final int icon_list_waiting=0x7f020193;
        /** @drawable/icon_man (resource: 2130837908) */
        @DrawableRes
        public static final int icon_man=0x7f020194;
        /** @drawable/icon_map (resource: 2130837909) */
        @DrawableRes
        public static final int icon_map=0x7f020195;
        /** @drawable/icon_map_car (resource: 2130837910) */
        @DrawableRes
        public static final int icon_map_car=0x7f020196;
        /** @drawable/icon_map_destination (resource: 2130837911) */
        @DrawableRes
        public static final int icon_map_destination=0x7f020197;
        /** @drawable/icon_map_destination2 (resource: 2130837912) */
        @DrawableRes
        public static final int icon_map_destination2=0x7f020198;
        /** @drawable/icon_map_person (resource: 2130837913) */
        @DrawableRes
        public static final int icon_map_person=0x7f020199;
        /** @drawable/icon_money_black (resource: 2130837914) */
        @DrawableRes
        public static final int icon_money_black=0x7f02019a;
        /** @drawable/icon_money_black_2x (resource: 2130837915) */
        @DrawableRes
        public static final int icon_money_black_2x=0x7f02019b;
        /** @drawable/icon_money_black_3x (resource: 2130837916) */
        @DrawableRes
        public static final int icon_money_black_3x=0x7f02019c;
        /** @drawable/icon_money_whiteline (resource: 2130837917) */
        @DrawableRes
        public static final int icon_money_whiteline=0x7f02019d;
        /** @drawable/icon_pernun (resource: 2130837918) */
        @DrawableRes
        public static final int icon_pernun=0x7f02019e;
        /** @drawable/icon_pernunline (resource: 2130837919) */
        @DrawableRes
        public static final int icon_pernunline=0x7f02019f;
        /** @drawable/icon_pic_tick_sel (resource: 2130837920) */
        @DrawableRes
        public static final int icon_pic_tick_sel=0x7f0201a0;
        /** @drawable/icon_reservaation (resource: 2130837921) */
        @DrawableRes
        public static final int icon_reservaation=0x7f0201a1;
        /** @drawable/icon_reservaationgrey (resource: 2130837922) */
        @DrawableRes
        public static final int icon_reservaationgrey=0x7f0201a2;
        /** @drawable/icon_searchbar_search (resource: 2130837923) */
        @DrawableRes
        public static final int icon_searchbar_search=0x7f0201a3;
        /** @drawable/icon_sidebar_comment (resource: 2130837924) */
        @DrawableRes
        public static final int icon_sidebar_comment=0x7f0201a4;
        /** @drawable/icon_sidebar_logout (resource: 2130837925) */
        @DrawableRes
        public static final int icon_sidebar_logout=0x7f0201a5;
        /** @drawable/icon_sidebar_myinfo (resource: 2130837926) */
        @DrawableRes
        public static final int icon_sidebar_myinfo=0x7f0201a6;
        /** @drawable/icon_sidebar_wallet (resource: 2130837927) */
        @DrawableRes
        public static final int icon_sidebar_wallet=0x7f0201a7;
        /** @drawable/icon_startpoint (resource: 2130837928) */
        @DrawableRes
        public static final int icon_startpoint=0x7f0201a8;
        /** @drawable/icon_staryellow (resource: 2130837929) */
        @DrawableRes
        public static final int icon_staryellow=0x7f0201a9;
        /** @drawable/icon_staryellowline (resource: 2130837930) */
        @DrawableRes
        public static final int icon_staryellowline=0x7f0201aa;
        /** @drawable/icon_time (resource: 2130837931) */
        @DrawableRes
        public static final int icon_time=0x7f0201ab;
        /** @drawable/icon_time_whiteline (resource: 2130837932) */
        @DrawableRes
        public static final int icon_time_whiteline=0x7f0201ac;
        /** @drawable/icon_timeblack (resource: 2130837933) */
        @DrawableRes
        public static final int icon_timeblack=0x7f0201ad;
        /** @drawable/icon_woman (resource: 2130837934) */
        @DrawableRes
        public static final int icon_woman=0x7f0201ae;
        /** @drawable/iconfont_bbgyugushouyi (resource: 2130837935) */
        @DrawableRes
        public static final int iconfont_bbgyugushouyi=0x7f0201af;
        /** @drawable/img_input (resource: 2130837936) */
        @DrawableRes
        public static final int img_input=0x7f0201b0;
        /** @drawable/item_background_holo_dark (resource: 2130837937) */
        @DrawableRes
        public static final int item_background_holo_dark=0x7f0201b1;
        /** @drawable/item_background_holo_light (resource: 2130837938) */
        @DrawableRes
        public static final int item_background_holo_light=0x7f0201b2;
        /** @drawable/jili (resource: 2130837939) */
        @DrawableRes
        public static final int jili=0x7f0201b3;
        /** @drawable/jlgj_load (resource: 2130837940) */
        @DrawableRes
        public static final int jlgj_load=0x7f0201b4;
        /** @drawable/list_focused_holo (resource: 2130837941) */
        @DrawableRes
        public static final int list_focused_holo=0x7f0201b5;
        /** @drawable/list_longpressed_holo (resource: 2130837942) */
        @DrawableRes
        public static final int list_longpressed_holo=0x7f0201b6;
        /** @drawable/list_pressed_holo_dark (resource: 2130837943) */
        @DrawableRes
        public static final int list_pressed_holo_dark=0x7f0201b7;
        /** @drawable/list_pressed_holo_light (resource: 2130837944) */
        @DrawableRes
        public static final int list_pressed_holo_light=0x7f0201b8;
        /** @drawable/list_selector_background_transition_holo_dark (resource: 2130837945) */
        @DrawableRes
        public static final int list_selector_background_transition_holo_dark=0x7f0201b9;
        /** @drawable/list_selector_background_transition_holo_light (resource: 2130837946) */
        @DrawableRes
        public static final int list_selector_background_transition_holo_light=0x7f0201ba;
        /** @drawable/list_selector_disabled_holo_dark (resource: 2130837947) */
        @DrawableRes
        public static final int list_selector_disabled_holo_dark=0x7f0201bb;
        /** @drawable/list_selector_disabled_holo_light (resource: 2130837948) */
        @DrawableRes
        public static final int list_selector_disabled_holo_light=0x7f0201bc;
        /** @drawable/listview_bg (resource: 2130837949) */
        @DrawableRes
        public static final int listview_bg=0x7f0201bd;
        /** @drawable/loading_01 (resource: 2130837950) */
        @DrawableRes
        public static final int loading_01=0x7f0201be;
        /** @drawable/loading_02 (resource: 2130837951) */
        @DrawableRes
        public static final int loading_02=0x7f0201bf;
        /** @drawable/loading_03 (resource: 2130837952) */
        @DrawableRes
        public static final int loading_03=0x7f0201c0;
        /** @drawable/loading_04 (resource: 2130837953) */
        @DrawableRes
        public static final int loading_04=0x7f0201c1;
        /** @drawable/loading_05 (resource: 2130837954) */
        @DrawableRes
        public static final int loading_05=0x7f0201c2;
        /** @drawable/loading_06 (resource: 2130837955) */
        @DrawableRes
        public static final int loading_06=0x7f0201c3;
        /** @drawable/loading_07 (resource: 2130837956) */
        @DrawableRes
        public static final int loading_07=0x7f0201c4;
        /** @drawable/loading_08 (resource: 2130837957) */
        @DrawableRes
        public static final int loading_08=0x7f0201c5;
        /** @drawable/loading_09 (resource: 2130837958) */
        @DrawableRes
        public static final int loading_09=0x7f0201c6;
        /** @drawable/loading_10 (resource: 2130837959) */
        @DrawableRes
        public static final int loading_10=0x7f0201c7;
        /** @drawable/loading_11 (resource: 2130837960) */
        @DrawableRes
        public static final int loading_11=0x7f0201c8;
        /** @drawable/loading_12 (resource: 2130837961) */
        @DrawableRes
        public static final int loading_12=0x7f0201c9;
        /** @drawable/login_logo (resource: 2130837962) */
        @DrawableRes
        public static final int login_logo=0x7f0201ca;
        /** @drawable/navigation_empty_icon (resource: 2130837963) */
        @DrawableRes
        public static final int navigation_empty_icon=0x7f0201cb;
        /** @drawable/notification_action_background (resource: 2130837964) */
        @DrawableRes
        public static final int notification_action_background=0x7f0201cc;
        /** @drawable/notification_bg (resource: 2130837965) */
        @DrawableRes
        public static final int notification_bg=0x7f0201cd;
        /** @drawable/notification_bg_low (resource: 2130837966) */
        @DrawableRes
        public static final int notification_bg_low=0x7f0201ce;
        /** @drawable/notification_bg_low_normal (resource: 2130837967) */
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f0201cf;
        /** @drawable/notification_bg_low_pressed (resource: 2130837968) */
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f0201d0;
        /** @drawable/notification_bg_normal (resource: 2130837969) */
        @DrawableRes
        public static final int notification_bg_normal=0x7f0201d1;
        /** @drawable/notification_bg_normal_pressed (resource: 2130837970) */
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f0201d2;
        /** @drawable/notification_icon_background (resource: 2130837971) */
        @DrawableRes
        public static final int notification_icon_background=0x7f0201d3;
        /** @drawable/notification_template_icon_bg (resource: 2130838021) */
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f020205;
        /** @drawable/notification_template_icon_low_bg (resource: 2130838022) */
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f020206;
        /** @drawable/notification_tile_bg (resource: 2130837972) */
        @DrawableRes
        public static final int notification_tile_bg=0x7f0201d4;
        /** @drawable/notify_panel_notification_icon_bg (resource: 2130837973) */
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f0201d5;
        /** @drawable/np_numberpicker_selection_divider (resource: 2130837974) */
        @DrawableRes
        public static final int np_numberpicker_selection_divider=0x7f0201d6;
        /** @drawable/partner_dg_finsh (resource: 2130837975) */
        @DrawableRes
        public static final int partner_dg_finsh=0x7f0201d7;
        /** @drawable/partner_ic_select (resource: 2130837976) */
        @DrawableRes
        public static final int partner_ic_select=0x7f0201d8;
        /** @drawable/pic_fromto (resource: 2130837977) */
        @DrawableRes
        public static final int pic_fromto=0x7f0201d9;
        /** @drawable/pic_fromtodouble (resource: 2130837978) */
        @DrawableRes
        public static final int pic_fromtodouble=0x7f0201da;
        /** @drawable/pic_graypaper (resource: 2130837979) */
        @DrawableRes
        public static final int pic_graypaper=0x7f0201db;
        /** @drawable/pic_map_statusbar (resource: 2130837980) */
        @DrawableRes
        public static final int pic_map_statusbar=0x7f0201dc;
        /** @drawable/pic_popup (resource: 2130837981) */
        @DrawableRes
        public static final int pic_popup=0x7f0201dd;
        /** @drawable/pic_redpaper (resource: 2130837982) */
        @DrawableRes
        public static final int pic_redpaper=0x7f0201de;
        /** @drawable/pic_statue_relax (resource: 2130837983) */
        @DrawableRes
        public static final int pic_statue_relax=0x7f0201df;
        /** @drawable/pic_tick (resource: 2130837984) */
        @DrawableRes
        public static final int pic_tick=0x7f0201e0;
    }
}
