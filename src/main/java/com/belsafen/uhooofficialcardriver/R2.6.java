package com.belsafen.uhooofficialcardriver;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int set to a literal, so each one is a compile-time constant. That
 * lets it be used as an annotation argument or a switch case label. It also means the value is
 * copied into every class that reads it when that class is compiled. A changed value here only
 * reaches users after they are recompiled as well.
 */
public final class R2 {

	/**
	 * Each value here is an ID for a drawable resource, not the drawable itself. All IDs in this
	 * class share the 0x7f02 prefix and differ only in the low bits. Two fields with the same
	 * value would name the same resource, and every value in this class is distinct.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int pic_tick_n = 0x7f0201e1;
		@DrawableRes
		public static final int pic_timebg = 0x7f0201e2;
		@DrawableRes
		public static final int pic_waiting_bg = 0x7f0201e3;
		@DrawableRes
		public static final int progressbar = 0x7f0201e4;
		@DrawableRes
		public static final int progressloading = 0x7f0201e5;
		@DrawableRes
		public static final int rating_grey = 0x7f0201e6;
		@DrawableRes
		public static final int rating_yellow = 0x7f0201e7;
		@DrawableRes
		public static final int ratingbar = 0x7f0201e8;
		/**
		 * Field names are kept with the spelling shown, as in conner, bootom, bule and raduis. Any
		 * code reading a field uses that exact name, so renaming the field alone breaks those
		 * references.
		 */
		@DrawableRes
		public static final int shape_conner_blue = 0x7f0201e9;
		@DrawableRes
		public static final int shape_conner_orange = 0x7f0201ea;
		@DrawableRes
		public static final int shape_cost_item_bootom = 0x7f0201eb;
		@DrawableRes
		public static final int shape_dialog = 0x7f0201ec;
		@DrawableRes
		public static final int shape_edittext = 0x7f0201ed;
		@DrawableRes
		public static final int shape_edittext_bg_black = 0x7f0201ee;
		@DrawableRes
		public static final int shape_repair_item_top_bg = 0x7f0201ef;
		@DrawableRes
		public static final int shape_search_bg = 0x7f0201f0;
		@DrawableRes
		public static final int shape_topradius_dialog = 0x7f0201f1;
		@DrawableRes
		public static final int slash = 0x7f0201f2;
		@DrawableRes
		public static final int slash_start = 0x7f0201f3;
		@DrawableRes
		public static final int slide_divider_line = 0x7f0201f4;
		@DrawableRes
		public static final int switch_currency = 0x7f0201f5;
		@DrawableRes
		public static final int switch_next = 0x7f0201f6;
		@DrawableRes
		public static final int tab_comment_blue = 0x7f0201f7;
		@DrawableRes
		public static final int tab_comment_grey = 0x7f0201f8;
		@DrawableRes
		public static final int tab_comment_sel = 0x7f0201f9;
		/**
		 * Fields are declared in name order, not value order. transparent sits among names
		 * starting with t, but its value is 0x7f020207. The entries around it run unbroken from
		 * 0x7f0201e1 to 0x7f020204. That is 0x204 - 0x1e1 + 1 = 36 IDs for the other 36 fields.
		 * 0x205 and 0x206 belong to no field in this class. Do not renumber entries to make the
		 * run look sequential, because the value, not its position, selects the resource.
		 */
		@DrawableRes
		public static final int transparent = 0x7f020207;
		/**
		 * The run of values resumes at 0x7f0201fa, directly after tab_comment_sel at 0x7f0201f9.
		 */
		@DrawableRes
		public static final int tv_bar = 0x7f0201fa;
		@DrawableRes
		public static final int tv_left_corner = 0x7f0201fb;
		@DrawableRes
		public static final int tv_right_corner = 0x7f0201fc;
		@DrawableRes
		public static final int tv_sel_bule = 0x7f0201fd;
		@DrawableRes
		public static final int uhoo = 0x7f0201fe;
		@DrawableRes
		public static final int uhoopricerule = 0x7f0201ff;
		@DrawableRes
		public static final int word_2blue = 0x7f020200;
		@DrawableRes
		public static final int word_2dblue = 0x7f020201;
		@DrawableRes
		public static final int word_2white = 0x7f020202;
		@DrawableRes
		public static final int word_dblue2blue = 0x7f020203;
		@DrawableRes
		public static final int word_dblue2blue2 = 0x7f020204;
	}

	/**
	 * Each value here is an ID for a dimension resource, not a size in pixels or dp. The size has
	 * to be read through Android's Resources with this ID. All IDs in this class share the 0x7f07
	 * prefix.
	 */
	public static final class dimen {
		@DimenRes
		public static final int __picker_item_camera_size = 0x7f07001d;
		@DimenRes
		public static final int __picker_item_directory_height = 0x7f07001e;
		@DimenRes
		public static final int __picker_item_photo_size = 0x7f07001f;
		@DimenRes
		public static final int __picker_iwf_actionBarSize = 0x7f070020;
		/**
		 * Entries with the abc_ and design_ prefixes sit in the same 0x7f07 range as the
		 * unprefixed names. They are looked up the same way as the app's own dimens.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f07000c;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f07000d;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f070001;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f070021;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070022;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f070023;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f070024;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f070002;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f070025;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f070026;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070027;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070028;
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f070029;
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f07002a;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f07002b;
		/**
		 * This entry holds the lowest value in the class, 0x7f070000, even though many names sort
		 * before it. The other low values, 0x7f070001 to 0x7f070019, are scattered among abc_ and
		 * design_ names. A field's place in the list says nothing about its value.
		 */
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f070000;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f07002c;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f07002d;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f07002e;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f07002f;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f070030;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f070005;
		@DimenRes
		public static final int abc_control_corner_material = 0x7f070031;
		@DimenRes
		public static final int abc_control_inset_material = 0x7f070032;
		@DimenRes
		public static final int abc_control_padding_material = 0x7f070033;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f070006;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f070007;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f070008;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f070009;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 0x7f070034;
		@DimenRes
		public static final int abc_dialog_min_width_major = 0x7f07000a;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f07000b;
		@DimenRes
		public static final int abc_dialog_padding_material = 0x7f070035;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f070036;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f070037;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f070038;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f070039;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f07003a;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f07003b;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f07003c;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f07003d;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f07003e;
		@DimenRes
		public static final int abc_floating_window_z = 0x7f07003f;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f070040;
		@DimenRes
		public static final int abc_panel_menu_list_width = 0x7f070041;
		@DimenRes
		public static final int abc_progress_bar_height_material = 0x7f070042;
		@DimenRes
		public static final int abc_search_view_preferred_height = 0x7f070043;
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f070044;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f070045;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f070046;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f070047;
		@DimenRes
		public static final int abc_switch_padding = 0x7f070019;
		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f070048;
		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f070049;
		@DimenRes
		public static final int abc_text_size_button_material = 0x7f07004a;
		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f07004b;
		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f07004c;
		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f07004d;
		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f07004e;
		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f07004f;
		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f070050;
		@DimenRes
		public static final int abc_text_size_large_material = 0x7f070051;
		@DimenRes
		public static final int abc_text_size_medium_material = 0x7f070052;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f070053;
		@DimenRes
		public static final int abc_text_size_menu_material = 0x7f070054;
		@DimenRes
		public static final int abc_text_size_small_material = 0x7f070055;
		@DimenRes
		public static final int abc_text_size_subhead_material = 0x7f070056;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f070003;
		@DimenRes
		public static final int abc_text_size_title_material = 0x7f070057;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f070004;
		@DimenRes
		public static final int body_item_margin = 0x7f070058;
		@DimenRes
		public static final int body_item_padding_narrow = 0x7f070059;
		@DimenRes
		public static final int body_text_size = 0x7f07005a;
		@DimenRes
		public static final int btn_raduis = 0x7f07005b;
		@DimenRes
		public static final int btn_stroke = 0x7f07005c;
		@DimenRes
		public static final int default_divider_height = 0x7f07005d;
		@DimenRes
		public static final int default_divider_padding = 0x7f07005e;
		@DimenRes
		public static final int design_appbar_elevation = 0x7f07005f;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f070060;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f070061;
		@DimenRes
		public static final int design_bottom_navigation_height = 0x7f070062;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f070063;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 0x7f070064;
		@DimenRes
		public static final int design_bottom_navigation_margin = 0x7f070065;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 0x7f070066;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 0x7f070067;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 0x7f070068;
		@DimenRes
		public static final int design_fab_border_width = 0x7f070069;
		@DimenRes
		public static final int design_fab_elevation = 0x7f07006a;
		@DimenRes
		public static final int design_fab_image_size = 0x7f07006b;
		@DimenRes
		public static final int design_fab_size_mini = 0x7f07006c;
		@DimenRes
		public static final int design_fab_size_normal = 0x7f07006d;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 0x7f07006e;
		@DimenRes
		public static final int design_navigation_elevation = 0x7f07006f;
		@DimenRes
		public static final int design_navigation_icon_padding = 0x7f070070;
		@DimenRes
		public static final int design_navigation_icon_size = 0x7f070071;
		@DimenRes
		public static final int design_navigation_max_width = 0x7f070010;
		@DimenRes
		public static final int design_navigation_padding_bottom = 0x7f070072;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 0x7f070073;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 0x7f070011;
		@DimenRes
		public static final int design_snackbar_background_corner_radius = 0x7f070012;
		@DimenRes
		public static final int design_snackbar_elevation = 0x7f070074;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 0x7f070013;
		@DimenRes
		public static final int design_snackbar_max_width = 0x7f070014;
		@DimenRes
		public static final int design_snackbar_min_width = 0x7f070015;
		@DimenRes
		public static final int design_snackbar_padding_horizontal = 0x7f070075;
		@DimenRes
		public static final int design_snackbar_padding_vertical = 0x7f070076;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 0x7f070016;
		@DimenRes
		public static final int design_snackbar_text_size = 0x7f070077;
		@DimenRes
		public static final int design_tab_max_width = 0x7f070078;
		@DimenRes
		public static final int design_tab_scrollable_min_width = 0x7f070017;
		@DimenRes
		public static final int design_tab_text_size = 0x7f070079;
		@DimenRes
		public static final int design_tab_text_size_2line = 0x7f07007a;
		@DimenRes
		public static final int dialog_radius = 0x7f07007b;
		/**
		 * The number in a dip_ name is part of the identifier only. dip_0 holds 0x7f07007c, not
		 * zero.
		 */
		@DimenRes
		public static final int dip_0 = 0x7f07007c;
		@DimenRes
		public static final int dip_010 = 0x7f07007d;
		@DimenRes
		public static final int dip_0100 = 0x7f07007e;
		@DimenRes
		public static final int dip_012 = 0x7f07007f;
		@DimenRes
		public static final int dip_015 = 0x7f070080;
		@DimenRes
		public static final int dip_02 = 0x7f070081;
		@DimenRes
		public static final int dip_020 = 0x7f070082;
		@DimenRes
		public static final int dip_030 = 0x7f070083;
		@DimenRes
		public static final int dip_040 = 0x7f070084;
		@DimenRes
		public static final int dip_05 = 0x7f070085;
		@DimenRes
		public static final int dip_09 = 0x7f070086;
		@DimenRes
		public static final int dip_0_5 = 0x7f070087;
		@DimenRes
		public static final int dip_0_8 = 0x7f070088;
		@DimenRes
		public static final int dip_1 = 0x7f070089;
		@DimenRes
		public static final int dip_10 = 0x7f07008a;
		/**
		 * Worked example: dip_100 holds 0x7f07008b. Passing that int straight to a layout
		 * parameter would set a size of over two billion pixels, not 100. Resolve it through
		 * Resources first.
		 */
		@DimenRes
		public static final int dip_100 = 0x7f07008b;
		@DimenRes
		public static final int dip_105 = 0x7f07008c;
		@DimenRes
		public static final int dip_110 = 0x7f07008d;
		@DimenRes
		public static final int dip_115 = 0x7f07008e;
		@DimenRes
		public static final int dip_118 = 0x7f07008f;
		@DimenRes
		public static final int dip_12 = 0x7f070090;
		@DimenRes
		public static final int dip_120 = 0x7f070091;
		@DimenRes
		public static final int dip_122 = 0x7f070092;
		@DimenRes
		public static final int dip_124 = 0x7f070093;
		@DimenRes
		public static final int dip_125 = 0x7f070094;
		@DimenRes
		public static final int dip_13 = 0x7f070095;
		@DimenRes
		public static final int dip_130 = 0x7f070096;
		@DimenRes
		public static final int dip_134 = 0x7f070097;
		@DimenRes
		public static final int dip_135 = 0x7f070098;
		@DimenRes
		public static final int dip_138 = 0x7f070099;
		@DimenRes
		public static final int dip_14 = 0x7f07009a;
		@DimenRes
		public static final int dip_140 = 0x7f07009b;
		@DimenRes
		public static final int dip_144 = 0x7f07009c;
		@DimenRes
		public static final int dip_145 = 0x7f07009d;
		@DimenRes
		public static final int dip_149 = 0x7f07009e;
		@DimenRes
		public static final int dip_15 = 0x7f07009f;
		@DimenRes
		public static final int dip_150 = 0x7f0700a0;
		@DimenRes
		public static final int dip_154 = 0x7f0700a1;
		@DimenRes
		public static final int dip_158 = 0x7f0700a2;
		@DimenRes
		public static final int dip_16 = 0x7f0700a3;
		@DimenRes
		public static final int dip_160 = 0x7f0700a4;
		@DimenRes
		public static final int dip_163 = 0x7f0700a5;
		@DimenRes
		public static final int dip_168 = 0x7f0700a6;
		@DimenRes
		public static final int dip_17 = 0x7f0700a7;
		@DimenRes
		public static final int dip_170 = 0x7f0700a8;
		@DimenRes
		public static final int dip_174 = 0x7f0700a9;
		@DimenRes
		public static final int dip_178 = 0x7f0700aa;
		@DimenRes
		public static final int dip_18 = 0x7f0700ab;
		@DimenRes
		public static final int dip_180 = 0x7f0700ac;
		@DimenRes
		public static final int dip_190 = 0x7f0700ad;
		@DimenRes
		public static final int dip_194 = 0x7f0700ae;
		@DimenRes
		public static final int dip_2 = 0x7f0700af;
		@DimenRes
		public static final int dip_20 = 0x7f0700b0;
		@DimenRes
		public static final int dip_200 = 0x7f0700b1;
		@DimenRes
		public static final int dip_21 = 0x7f0700b2;
		@DimenRes
		public static final int dip_210 = 0x7f0700b3;
		@DimenRes
		public static final int dip_216 = 0x7f0700b4;
		@DimenRes
		public static final int dip_219 = 0x7f0700b5;
		@DimenRes
		public static final int dip_22 = 0x7f0700b6;
		@DimenRes
		public static final int dip_220 = 0x7f0700b7;
		@DimenRes
		public static final int dip_23 = 0x7f0700b8;
		@DimenRes
		public static final int dip_230 = 0x7f0700b9;
		@DimenRes
		public static final int dip_234 = 0x7f0700ba;
		@DimenRes
		public static final int dip_24 = 0x7f0700bb;
		@DimenRes
		public static final int dip_240 = 0x7f0700bc;
		@DimenRes
		public static final int dip_242 = 0x7f0700bd;
		@DimenRes
		public static final int dip_244 = 0x7f0700be;
		@DimenRes
		public static final int dip_25 = 0x7f0700bf;
		@DimenRes
		public static final int dip_250 = 0x7f0700c0;
		@DimenRes
		public static final int dip_26 = 0x7f0700c1;
		@DimenRes
		public static final int dip_260 = 0x7f0700c2;
		@DimenRes
		public static final int dip_266 = 0x7f0700c3;
		@DimenRes
		public static final int dip_27 = 0x7f0700c4;
		@DimenRes
		public static final int dip_270 = 0x7f0700c5;
		@DimenRes
		public static final int dip_275 = 0x7f0700c6;
		@DimenRes
		public static final int dip_28 = 0x7f0700c7;
		@DimenRes
		public static final int dip_280 = 0x7f0700c8;
		@DimenRes
		public static final int dip_29 = 0x7f0700c9;
		@DimenRes
		public static final int dip_294 = 0x7f0700ca;
		@DimenRes
		public static final int dip_3 = 0x7f0700cb;
		@DimenRes
		public static final int dip_30 = 0x7f0700cc;
		@DimenRes
		public static final int dip_300 = 0x7f0700cd;
		@DimenRes
		public static final int dip_303 = 0x7f0700ce;
		@DimenRes
		public static final int dip_31 = 0x7f0700cf;
		@DimenRes
		public static final int dip_310 = 0x7f0700d0;
		@DimenRes
		public static final int dip_32 = 0x7f0700d1;
		@DimenRes
		public static final int dip_320 = 0x7f0700d2;
		@DimenRes
		public static final int dip_330 = 0x7f0700d3;
		@DimenRes
		public static final int dip_34 = 0x7f0700d4;
		@DimenRes
		public static final int dip_35 = 0x7f0700d5;
		@DimenRes
		public static final int dip_355 = 0x7f0700d6;
		@DimenRes
		public static final int dip_36 = 0x7f0700d7;
		@DimenRes
		public static final int dip_370 = 0x7f0700d8;
		@DimenRes
		public static final int dip_38 = 0x7f0700d9;
		@DimenRes
		public static final int dip_4 = 0x7f0700da;
		@DimenRes
		public static final int dip_40 = 0x7f0700db;
		@DimenRes
		public static final int dip_400 = 0x7f0700dc;
		@DimenRes
		public static final int dip_41 = 0x7f0700dd;
		@DimenRes
		public static final int dip_42 = 0x7f0700de;
		@DimenRes
		public static final int dip_43 = 0x7f0700df;
		@DimenRes
		public static final int dip_44 = 0x7f0700e0;
		@DimenRes
		public static final int dip_442 = 0x7f0700e1;
		@DimenRes
		public static final int dip_45 = 0x7f0700e2;
		@DimenRes
		public static final int dip_450 = 0x7f0700e3;
		@DimenRes
		public static final int dip_46 = 0x7f0700e4;
		@DimenRes
		public static final int dip_47 = 0x7f0700e5;
		@DimenRes
		public static final int dip_48 = 0x7f0700e6;
		@DimenRes
		public static final int dip_485 = 0x7f0700e7;
		@DimenRes
		public static final int dip_49 = 0x7f0700e8;
		@DimenRes
		public static final int dip_5 = 0x7f0700e9;
		@DimenRes
		public static final int dip_50 = 0x7f0700ea;
		@DimenRes
		public static final int dip_52 = 0x7f0700eb;
		@DimenRes
		public static final int dip_53 = 0x7f0700ec;
		@DimenRes
		public static final int dip_54 = 0x7f0700ed;
		@DimenRes
		public static final int dip_55 = 0x7f0700ee;
		@DimenRes
		public static final int dip_56 = 0x7f0700ef;
		@DimenRes
		public static final int dip_57 = 0x7f0700f0;
		@DimenRes
		public static final int dip_58 = 0x7f0700f1;
		@DimenRes
		public static final int dip_6 = 0x7f0700f2;
		@DimenRes
		public static final int dip_60 = 0x7f0700f3;
		@DimenRes
		public static final int dip_61 = 0x7f0700f4;
		@DimenRes
		public static final int dip_64 = 0x7f0700f5;
		@DimenRes
		public static final int dip_65 = 0x7f0700f6;
		@DimenRes
		public static final int dip_66 = 0x7f0700f7;
		@DimenRes
		public static final int dip_7 = 0x7f0700f8;
		@DimenRes
		public static final int dip_70 = 0x7f0700f9;
		@DimenRes
		public static final int dip_72 = 0x7f0700fa;
		@DimenRes
		public static final int dip_74 = 0x7f0700fb;
		@DimenRes
		public static final int dip_75 = 0x7f0700fc;
		@DimenRes
		public static final int dip_77 = 0x7f0700fd;
		@DimenRes
		public static final int dip_8 = 0x7f0700fe;
		@DimenRes
		public static final int dip_80 = 0x7f0700ff;
		@DimenRes
		public static final int dip_81 = 0x7f070100;
		@DimenRes
		public static final int dip_82 = 0x7f070101;
		@DimenRes
		public static final int dip_83 = 0x7f070102;
		@DimenRes
		public static final int dip_84 = 0x7f070103;
		@DimenRes
		public static final int dip_85 = 0x7f070104;
		@DimenRes
		public static final int dip_87 = 0x7f070105;
		@DimenRes
		public static final int dip_88 = 0x7f070106;
		@DimenRes
		public static final int dip_9 = 0x7f070107;
		@DimenRes
		public static final int dip_90 = 0x7f070108;
		@DimenRes
		public static final int dip_93 = 0x7f070109;
		@DimenRes
		public static final int dip_96 = 0x7f07010a;
		@DimenRes
		public static final int dip_98 = 0x7f07010b;
		@DimenRes
		public static final int dip_half_9 = 0x7f07010c;
		@DimenRes
		public static final int disabled_alpha_material_dark = 0x7f07010d;
		@DimenRes
		public static final int disabled_alpha_material_light = 0x7f07010e;
		@DimenRes
		public static final int divider_height = 0x7f07010f;
		/**
		 * dp_ and dip_ names are separate resources with their own IDs. dp_10 is 0x7f070111 and
		 * dip_10 is 0x7f07008a, so swapping one name for the other can change which size is used.
		 */
		@DimenRes
		public static final int dp_066 = 0x7f070110;
		@DimenRes
		public static final int dp_10 = 0x7f070111;
		@DimenRes
		public static final int dp_14 = 0x7f070112;
		@DimenRes
		public static final int dp_18 = 0x7f070113;
		@DimenRes
		public static final int dp_22 = 0x7f070114;
		@DimenRes
		public static final int dp_36 = 0x7f070115;
		@DimenRes
		public static final int dp_4 = 0x7f070116;
		@DimenRes
		public static final int dp_40 = 0x7f070117;
		@DimenRes
		public static final int dp_6 = 0x7f070118;
		@DimenRes
		public static final int dp_60 = 0x7f070119;
		@DimenRes
		public static final int dp_72 = 0x7f07011a;
		@DimenRes
		public static final int highlight_alpha_material_colored = 0x7f07011b;
		@DimenRes
		public static final int highlight_alpha_material_dark = 0x7f07011c;
	}
}
