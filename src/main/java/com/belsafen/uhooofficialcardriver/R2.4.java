package com.belsafen.uhooofficialcardriver;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource numbers as static final int fields. Each is a compile-time constant, so javac
 * copies its value into every class that reads it. That lets it serve as an annotation argument or
 * a switch case label. It also means a value changed here has no effect on callers until they are
 * recompiled.
 */
public final class R2 {
  /**
   * Drawable resource numbers, all of the form 0x7f02xxxx. In the Android packed id layout, the
   * top byte 0x7f is the package and the next byte, 0x02, is the type shared by every drawable in
   * this class. The low 16 bits are the entry index.
   */
  public static final class drawable {
    @DrawableRes public static final int __picker_bg_item_photo = 0x7f020000;
    @DrawableRes public static final int __picker_bg_material_item = 0x7f020001;
    @DrawableRes public static final int __picker_camera = 0x7f020002;
    @DrawableRes public static final int __picker_checkbox_bg = 0x7f020003;
    @DrawableRes public static final int __picker_checkbox_marked = 0x7f020004;
    @DrawableRes public static final int __picker_checkbox_n = 0x7f020005;
    @DrawableRes public static final int __picker_delete = 0x7f020006;
    @DrawableRes public static final int __picker_ic_broken_image_black_48dp = 0x7f020007;
    @DrawableRes public static final int __picker_ic_camera_n = 0x7f020008;
    @DrawableRes public static final int __picker_ic_camera_p = 0x7f020009;
    @DrawableRes public static final int __picker_ic_delete_black_24dp = 0x7f02000a;
    @DrawableRes public static final int __picker_ic_delete_n = 0x7f02000b;
    @DrawableRes public static final int __picker_ic_delete_p = 0x7f02000c;
    @DrawableRes public static final int __picker_ic_photo_black_48dp = 0x7f02000d;
    @DrawableRes public static final int __picker_photo_bg = 0x7f02000e;
    /**
     * Worked example of the layout: 0x7f02000f splits into package 0x7f, type 0x02 and entry
     * 0x000f, which is 15. That follows straight on from the fifteen picker entries 0 to 14.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02000f;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f020010;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f020011;
    @DrawableRes public static final int abc_btn_check_material = 0x7f020012;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020013;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020014;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f020015;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f020016;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f020017;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020018;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020019;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02001a;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02001b;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f02001c;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f02001d;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f02001e;
    @DrawableRes public static final int abc_control_background_material = 0x7f02001f;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f020020;
    @DrawableRes public static final int abc_edit_text_material = 0x7f020021;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f020022;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020023;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f020024;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020025;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f020026;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020027;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020028;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f020029;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02002a;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02002b;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002c;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f02002d;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f02002e;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f02002f;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f020030;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f020031;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f020032;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f020033;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f020034;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f020035;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f020036;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f020037;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f020038;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f020039;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f02003a;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f02003b;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f02003c;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f02003d;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f02003e;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f02003f;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f020040;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f020041;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020042;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f020043;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f020044;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f020045;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f020046;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020047;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020048;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020049;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02004a;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f02004b;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f02004c;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f02004d;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f02004e;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f02004f;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f020050;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f020051;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f020052;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f020053;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f020054;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f020055;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020056;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f020057;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020058;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020059;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02005a;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f02005b;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f02005c;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f02005d;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005e;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005f;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f020060;
    @DrawableRes public static final int abc_vector_test = 0x7f020061;
    @DrawableRes public static final int alertdialog_bg = 0x7f020062;
    @DrawableRes public static final int alertdialog_left_selector = 0x7f020063;
    @DrawableRes public static final int alertdialog_middle_selector = 0x7f020064;
    @DrawableRes public static final int alertdialog_right_selector = 0x7f020065;
    @DrawableRes public static final int alertdialog_single_selector = 0x7f020066;
    @DrawableRes public static final int background_tab = 0x7f020067;
    @DrawableRes public static final int bg_black = 0x7f020068;
    @DrawableRes public static final int bg_blue = 0x7f020069;
    @DrawableRes public static final int bg_blue_round_sel = 0x7f02006a;
    @DrawableRes public static final int bg_blue_round_small = 0x7f02006b;
    @DrawableRes public static final int bg_bottomleft_darkblue = 0x7f02006c;
    @DrawableRes public static final int bg_bottomleft_dblue = 0x7f02006d;
    @DrawableRes public static final int bg_bottomleft_gray = 0x7f02006e;
    @DrawableRes public static final int bg_bottomleft_gray_sel = 0x7f02006f;
    @DrawableRes public static final int bg_bottomleft_grey = 0x7f020070;
    @DrawableRes public static final int bg_bottomleft_sel = 0x7f020071;
    @DrawableRes public static final int bg_bottomright_darkblue = 0x7f020072;
    @DrawableRes public static final int bg_bottomright_dblue = 0x7f020073;
    @DrawableRes public static final int bg_bottomright_sel = 0x7f020074;
    @DrawableRes public static final int bg_btn_add_sel = 0x7f020075;
    @DrawableRes public static final int bg_btn_blue_gray_sel = 0x7f020076;
    @DrawableRes public static final int bg_btn_blue_sel = 0x7f020077;
    @DrawableRes public static final int bg_btn_bottom_blue_white_left = 0x7f020078;
    @DrawableRes public static final int bg_btn_bottom_blue_white_right = 0x7f020079;
    @DrawableRes public static final int bg_btn_bottom_blue_white_sel = 0x7f02007a;
    @DrawableRes public static final int bg_btn_bottom_grey_sel = 0x7f02007b;
    @DrawableRes public static final int bg_btn_bottomleft_grey_sel = 0x7f02007c;
    @DrawableRes public static final int bg_btn_bottomright_grey_sel = 0x7f02007d;
    @DrawableRes public static final int bg_btn_gray_sel = 0x7f02007e;
    @DrawableRes public static final int bg_btn_round_blue_sel = 0x7f02007f;
    @DrawableRes public static final int bg_btn_selector = 0x7f020080;
    @DrawableRes public static final int bg_bubble_white_left = 0x7f020081;
    @DrawableRes public static final int bg_cb_big_checked = 0x7f020082;
    @DrawableRes public static final int bg_cb_big_sel = 0x7f020083;
    @DrawableRes public static final int bg_cb_big_unchecked = 0x7f020084;
    @DrawableRes public static final int bg_cb_big_white = 0x7f020085;
    @DrawableRes public static final int bg_cb_gray_blue = 0x7f020086;
    @DrawableRes public static final int bg_cb_white_blue = 0x7f020087;
    @DrawableRes public static final int bg_circle_blue_stroke = 0x7f020088;
    @DrawableRes public static final int bg_circle_gray_stroke = 0x7f020089;
    @DrawableRes public static final int bg_circle_orange = 0x7f02008a;
    @DrawableRes public static final int bg_darkblue_round = 0x7f02008b;
    @DrawableRes public static final int bg_date_shape = 0x7f02008c;
    @DrawableRes public static final int bg_dialog_round = 0x7f02008d;
    @DrawableRes public static final int bg_dormitory_edittext = 0x7f02008e;
    @DrawableRes public static final int bg_dormitory_selete_object = 0x7f02008f;
    @DrawableRes public static final int bg_down_round_darkblue = 0x7f020090;
    @DrawableRes public static final int bg_down_round_sel = 0x7f020091;
    @DrawableRes public static final int bg_downround_darkblue = 0x7f020092;
    @DrawableRes public static final int bg_downround_dblue = 0x7f020093;
    @DrawableRes public static final int bg_downround_dblue2darkblue = 0x7f020094;
    @DrawableRes public static final int bg_downround_sel = 0x7f020095;
    @DrawableRes public static final int bg_downround_white2blue = 0x7f020096;
    @DrawableRes public static final int bg_drakgray_round = 0x7f020097;
    @DrawableRes public static final int bg_error_red_round = 0x7f020098;
    @DrawableRes public static final int bg_grab_single_n = 0x7f020099;
    @DrawableRes public static final int bg_grab_single_p = 0x7f02009a;
    @DrawableRes public static final int bg_grab_single_sel = 0x7f02009b;
    @DrawableRes public static final int bg_gray = 0x7f02009c;
    @DrawableRes public static final int bg_gray2blue_round_sel = 0x7f02009d;
    @DrawableRes public static final int bg_gray_gray_sel = 0x7f02009e;
    @DrawableRes public static final int bg_gray_light = 0x7f02009f;
    @DrawableRes public static final int bg_left_rectangle = 0x7f0200a0;
    @DrawableRes public static final int bg_np_holo_light_selector = 0x7f0200a1;
    @DrawableRes public static final int bg_np_longpressed = 0x7f0200a2;
    @DrawableRes public static final int bg_np_pressed = 0x7f0200a3;
    @DrawableRes public static final int bg_np_transition_holo_light_selector = 0x7f0200a4;
    @DrawableRes public static final int bg_orange = 0x7f0200a5;
    @DrawableRes public static final int bg_orange_gray_stroke_sel = 0x7f0200a6;
    @DrawableRes public static final int bg_orange_round_small = 0x7f0200a7;
    @DrawableRes public static final int bg_rad_gray = 0x7f0200a8;
    @DrawableRes public static final int bg_share_sel = 0x7f0200a9;
    @DrawableRes public static final int bg_station = 0x7f0200aa;
    @DrawableRes public static final int bg_station_select = 0x7f0200ab;
    @DrawableRes public static final int bg_timepicker = 0x7f0200ac;
    @DrawableRes public static final int bg_top_gray_round = 0x7f0200ad;
    @DrawableRes public static final int bg_upround_sel = 0x7f0200ae;
    @DrawableRes public static final int bg_upround_white = 0x7f0200af;
    @DrawableRes public static final int bg_upround_white2blue = 0x7f0200b0;
    @DrawableRes public static final int bg_white2grey = 0x7f0200b1;
    @DrawableRes public static final int bg_white_gray_sel = 0x7f0200b2;
    @DrawableRes public static final int bg_white_round = 0x7f0200b3;
    @DrawableRes public static final int bg_white_round_stroke = 0x7f0200b4;
    @DrawableRes public static final int bg_white_round_stroke_small = 0x7f0200b5;
    /**
     * Last drawable entry: 0x00b6 is 182, so this class spans entries 0 through 182. That is 183
     * constants with no gaps.
     */
    @DrawableRes public static final int bg_white_triangle_down = 0x7f0200b6;
  }

  public static final class id {
    /**
     * Example of the mismatch: this first line holds entry 0x01d3 (467), while the next line holds
     * 0x00dd (221).
     */
    @IdRes public static final int tv_company_name = 0x7f0d01d3;
    @IdRes public static final int tv_cost_order_detail_status = 0x7f0d00dd;
    @IdRes public static final int tv_dialog_cancel = 0x7f0d0152;
    @IdRes public static final int tv_dialog_confirm = 0x7f0d0153;
    @IdRes public static final int tv_dialog_content = 0x7f0d015e;
    @IdRes public static final int tv_dialog_title = 0x7f0d0150;
    @IdRes public static final int tv_dir_count = 0x7f0d0054;
    @IdRes public static final int tv_dir_name = 0x7f0d0053;
    @IdRes public static final int tv_driver_feedback = 0x7f0d0102;
    @IdRes public static final int tv_end_address = 0x7f0d01c3;
    @IdRes public static final int tv_end_address_remark = 0x7f0d01c4;
    @IdRes public static final int tv_fault_name = 0x7f0d01d2;
    @IdRes public static final int tv_forgetpassword = 0x7f0d00b5;
    @IdRes public static final int tv_input_num = 0x7f0d00a5;
    @IdRes public static final int tv_item_passenger_name = 0x7f0d01d0;
    @IdRes public static final int tv_item_passenger_phone = 0x7f0d01d1;
    @IdRes public static final int tv_modifypw_sendConfirmNumber = 0x7f0d00c7;
    @IdRes public static final int tv_myinfo_company = 0x7f0d00cf;
    @IdRes public static final int tv_myinfo_department = 0x7f0d00d0;
    @IdRes public static final int tv_myinfo_jobnumber = 0x7f0d00d2;
    @IdRes public static final int tv_myinfo_name = 0x7f0d008e;
    @IdRes public static final int tv_myinfo_phone = 0x7f0d00d1;
    @IdRes public static final int tv_myinfo_sex = 0x7f0d00ce;
    @IdRes public static final int tv_official_car_free_name = 0x7f0d01af;
    @IdRes public static final int tv_official_car_free_operator = 0x7f0d01b1;
    @IdRes public static final int tv_official_car_free_price = 0x7f0d01b0;
    @IdRes public static final int tv_official_car_order_status = 0x7f0d00f3;
    @IdRes public static final int tv_official_car_order_status_remark = 0x7f0d00f4;
    @IdRes public static final int tv_official_car_status = 0x7f0d01ba;
    @IdRes public static final int tv_official_car_take_num = 0x7f0d01b4;
    @IdRes public static final int tv_official_car_time = 0x7f0d01b3;
    @IdRes public static final int tv_official_car_together = 0x7f0d01b5;
    @IdRes public static final int tv_order_status = 0x7f0d0187;
    @IdRes public static final int tv_order_status_name = 0x7f0d01cf;
    @IdRes public static final int tv_passengerdata = 0x7f0d0198;
    @IdRes public static final int tv_popup_title = 0x7f0d0218;
    @IdRes public static final int tv_private_car_brand = 0x7f0d01ab;
    @IdRes public static final int tv_private_car_color = 0x7f0d01ad;
    @IdRes public static final int tv_private_car_model = 0x7f0d01ac;
    @IdRes public static final int tv_private_car_no = 0x7f0d01aa;
    @IdRes public static final int tv_private_car_seat = 0x7f0d01ae;
    @IdRes public static final int tv_register = 0x7f0d00b6;
    @IdRes public static final int tv_report_fix__approval_process_tips = 0x7f0d011d;
    @IdRes public static final int tv_report_fix_images_tips = 0x7f0d00ab;
    @IdRes public static final int tv_report_fix_no_approval_process = 0x7f0d011b;
    @IdRes public static final int tv_select_popup_titile = 0x7f0d022b;
    @IdRes public static final int tv_sendConfirmNumber = 0x7f0d0124;
    @IdRes public static final int tv_set_not_kill_method = 0x7f0d012b;
    @IdRes public static final int tv_start_address = 0x7f0d01c1;
    @IdRes public static final int tv_start_address_remark = 0x7f0d01c2;
    @IdRes public static final int tv_take_num = 0x7f0d01c8;
    @IdRes public static final int tv_take_type = 0x7f0d01c9;
    @IdRes public static final int tv_tip = 0x7f0d020d;
    @IdRes public static final int tv_title = 0x7f0d020c;
    @IdRes public static final int tv_to_set_not_kill = 0x7f0d012c;
    @IdRes public static final int tv_title_chosepassenger = 0x7f0d015c;
    @IdRes public static final int tv_titleView = 0x7f0d0095;
    @IdRes public static final int tv_trip_end_address = 0x7f0d01b8;
    @IdRes public static final int tv_trip_end_address_remark = 0x7f0d01b9;
    @IdRes public static final int tv_trip_look_map = 0x7f0d01be;
    @IdRes public static final int tv_trip_start_address = 0x7f0d01b6;
    @IdRes public static final int tv_trip_start_address_remark = 0x7f0d01b7;
    @IdRes public static final int tv_trip_title_name = 0x7f0d01bc;
    @IdRes public static final int tv_tripfinish_addr = 0x7f0d0174;
    @IdRes public static final int tv_tripfinish_des = 0x7f0d0175;
    @IdRes public static final int tv_tripfinish_endtime = 0x7f0d0173;
    @IdRes public static final int tv_tripfinish_iscarpool = 0x7f0d017e;
    @IdRes public static final int tv_tripfinish_isurgent = 0x7f0d017f;
    @IdRes public static final int tv_tripfinish_passenger_name = 0x7f0d017b;
    @IdRes public static final int tv_tripfinish_passenger_phone = 0x7f0d017c;
    @IdRes public static final int tv_tripfinish_passengercompany = 0x7f0d0170;
    @IdRes public static final int tv_tripfinish_passengerdepartment = 0x7f0d016f;
    @IdRes public static final int tv_tripfinish_passengername = 0x7f0d016e;
    @IdRes public static final int tv_tripfinish_passengernum = 0x7f0d0180;
    @IdRes public static final int tv_tripfinish_passengerprice = 0x7f0d016d;
    @IdRes public static final int tv_tripfinish_reason = 0x7f0d0177;
    @IdRes public static final int tv_tripfinish_remark = 0x7f0d0179;
    @IdRes public static final int tv_tripfinish_ridetime = 0x7f0d0171;
    @IdRes public static final int tv_tripfinish_status = 0x7f0d0172;
    @IdRes public static final int tv_tripfinish_vehicle = 0x7f0d0176;
    @IdRes public static final int tv_true_use_car_time = 0x7f0d01c7;
    @IdRes public static final int tv_use_car_reason = 0x7f0d01cb;
    @IdRes public static final int tv_use_car_remark = 0x7f0d01cc;
    @IdRes public static final int tv_use_car_time = 0x7f0d01c5;
    @IdRes public static final int txt_msg = 0x7f0d0149;
    @IdRes public static final int txt_title = 0x7f0d0148;
    /**
     * Entry 0x000f (15), one of the lowest view ids here, although it sits near the end of the
     * list.
     */
    @IdRes public static final int up = 0x7f0d000f;
    @IdRes public static final int upEmpty = 0x7f0d0154;
    @IdRes public static final int useLogo = 0x7f0d0022;
    @IdRes public static final int v_bottom = 0x7f0d00bc;
    @IdRes public static final int v_content = 0x7f0d020b;
    @IdRes public static final int v_empty = 0x7f0d022a;
    @IdRes public static final int v_selected = 0x7f0d0056;
    @IdRes public static final int version = 0x7f0d008b;
    @IdRes public static final int viewPager = 0x7f0d012d;
    @IdRes public static final int view_offset_helper = 0x7f0d0010;
    @IdRes public static final int visible = 0x7f0d0031;
    @IdRes public static final int vp_photos = 0x7f0d0057;
    @IdRes public static final int website = 0x7f0d008d;
    @IdRes public static final int withText = 0x7f0d004b;
    @IdRes public static final int wrap = 0x7f0d0013;
    @IdRes public static final int wrap_content = 0x7f0d002e;
    /**
     * Entry 0x0222 (546), the highest view id in this class.
     */
    @IdRes public static final int year = 0x7f0d0222;
    @IdRes public static final int year_busmonthticket = 0x7f0d0210;
  }
}
