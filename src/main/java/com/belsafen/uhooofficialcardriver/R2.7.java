package com.belsafen.uhooofficialcardriver;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ID constants.
 */
public final class R2 {
    /**
     * Every color ID here shares the high half 0x7f0b, and no two share a low half. A value
     * outside that pattern, or a repeat of another entry's value, would make a name resolve to the
     * wrong resource or to none.
     */
    public static final class color {
        /**
         * The annotation lets lint reject an int that is not a color resource where a color
         * resource is expected. Passing a dimen ID here, or a literal ARGB value, gets flagged at
         * build time instead of failing at run time.
         */
        @ColorRes
        public static final int __picker_black_40                             = 0x7f0b0002;
        /**
         * Entries are sorted by name, not by value. This one is 0x0000 while the entry above it is
         * 0x0002, so no code should step from one ID to the next or compare IDs to find a
         * neighbour.
         */
        @ColorRes
        public static final int __picker_common_primary                       = 0x7f0b0000;
        @ColorRes
        public static final int __picker_item_photo_border_n                  = 0x7f0b0003;
        @ColorRes
        public static final int __picker_item_photo_border_selected           = 0x7f0b0004;
        @ColorRes
        public static final int __picker_pager_bg                             = 0x7f0b0005;
        @ColorRes
        public static final int __picker_selected_bg                          = 0x7f0b0006;
        @ColorRes
        public static final int __picker_text_120                             = 0x7f0b0007;
        @ColorRes
        public static final int __picker_text_40                              = 0x7f0b0008;
        @ColorRes
        public static final int __picker_text_80                              = 0x7f0b0009;
        /**
         * Values jump from 0x7f0b0009 to 0x7f0b00b7 here and drop back to 0x7f0b000a two entries
         * later. The gaps carry no meaning and must not be used for range checks.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0b00b7;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0b00b8;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material      = 0x7f0b00b9;
        @ColorRes
        public static final int abc_color_highlight_material                  = 0x7f0b00ba;
        @ColorRes
        public static final int abc_hint_foreground_material_dark             = 0x7f0b00bb;
        @ColorRes
        public static final int abc_hint_foreground_material_light            = 0x7f0b00bc;
        /**
         * As a static final int initialised with a constant, this value is copied by javac into
         * every class that reads it. Changing it here without recompiling those classes leaves
         * them holding the old number.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard             = 0x7f0b000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark   = 0x7f0b00bd;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light  = 0x7f0b00be;
        @ColorRes
        public static final int abc_primary_text_material_dark                = 0x7f0b00bf;
        @ColorRes
        public static final int abc_primary_text_material_light               = 0x7f0b00c0;
        @ColorRes
        public static final int abc_search_url_text                           = 0x7f0b00c1;
        @ColorRes
        public static final int abc_search_url_text_normal                    = 0x7f0b000b;
        @ColorRes
        public static final int abc_search_url_text_pressed                   = 0x7f0b000c;
        @ColorRes
        public static final int abc_search_url_text_selected                  = 0x7f0b000d;
        @ColorRes
        public static final int abc_secondary_text_material_dark              = 0x7f0b00c2;
        @ColorRes
        public static final int abc_secondary_text_material_light             = 0x7f0b00c3;
        @ColorRes
        public static final int abc_tint_btn_checkable                        = 0x7f0b00c4;
        @ColorRes
        public static final int abc_tint_default                              = 0x7f0b00c5;
        @ColorRes
        public static final int abc_tint_edittext                             = 0x7f0b00c6;
        @ColorRes
        public static final int abc_tint_seek_thumb                           = 0x7f0b00c7;
        @ColorRes
        public static final int abc_tint_spinner                              = 0x7f0b00c8;
        @ColorRes
        public static final int abc_tint_switch_thumb                         = 0x7f0b00c9;
        @ColorRes
        public static final int abc_tint_switch_track                         = 0x7f0b00ca;
        @ColorRes
        public static final int accent_material_dark                          = 0x7f0b000e;
        @ColorRes
        public static final int accent_material_light                         = 0x7f0b000f;
        @ColorRes
        public static final int alertex_dlg_btn_text_color_disable            = 0x7f0b0010;
        @ColorRes
        public static final int alertex_dlg_btn_text_color_normal             = 0x7f0b0011;
        @ColorRes
        public static final int alertex_dlg_btn_text_color_pressed            = 0x7f0b0012;
        @ColorRes
        public static final int alertex_dlg_content_text_color                = 0x7f0b0013;
        @ColorRes
        public static final int app_hint_text_color                           = 0x7f0b0014;
        @ColorRes
        public static final int app_text_color                                = 0x7f0b0015;
        /**
         * A compile-time constant can serve as a switch case label or an annotation argument.
         * Turning any of these fields non-final or computing them at run time would break such
         * uses.
         */
        @ColorRes
        public static final int apply_reside_date                             = 0x7f0b0016;
        @ColorRes
        public static final int background_floating_material_dark             = 0x7f0b0017;
        @ColorRes
        public static final int background_floating_material_light            = 0x7f0b0018;
        @ColorRes
        public static final int background_material_dark                      = 0x7f0b0019;
        @ColorRes
        public static final int background_material_light                     = 0x7f0b001a;
        @ColorRes
        public static final int background_tab_pressed                        = 0x7f0b001b;
        @ColorRes
        public static final int bg_gray                                       = 0x7f0b001c;
        @ColorRes
        public static final int bg_white                                      = 0x7f0b001d;
        @ColorRes
        public static final int bg_yellow                                     = 0x7f0b001e;
        @ColorRes
        public static final int black                                         = 0x7f0b001f;
        @ColorRes
        public static final int blue                                          = 0x7f0b0020;
        @ColorRes
        public static final int blue_bus                                      = 0x7f0b0021;
        @ColorRes
        public static final int blue_dark                                     = 0x7f0b0022;
        @ColorRes
        public static final int blue_light                                    = 0x7f0b0023;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark      = 0x7f0b0024;
        @ColorRes
        public static final int bright_foreground_disabled_material_light     = 0x7f0b0025;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark       = 0x7f0b0026;
        @ColorRes
        public static final int bright_foreground_inverse_material_light      = 0x7f0b0027;
        @ColorRes
        public static final int bright_foreground_material_dark               = 0x7f0b0028;
        @ColorRes
        public static final int bright_foreground_material_light              = 0x7f0b0029;
        @ColorRes
        public static final int buttom_blue                                   = 0x7f0b002a;
        @ColorRes
        public static final int button_material_dark                          = 0x7f0b002b;
        @ColorRes
        public static final int button_material_light                         = 0x7f0b002c;
        /**
         * The hex digits in this name are only part of the name. The field holds a resource ID,
         * and the shown color must be read from resources, for example with
         * ContextCompat.getColor.
         */
        @ColorRes
        public static final int col_003A60                                    = 0x7f0b002d;
        /**
         * Passing this ID straight to a method that takes a color int paints the ID itself as
         * ARGB. 0x7f0b002e reads as alpha 0x7f (about half opaque), red 0x0b, green 0x00, blue
         * 0x2e, a translucent near-black whatever the name suggests.
         */
        @ColorRes
        public static final int col_2195F2                                    = 0x7f0b002e;
        @ColorRes
        public static final int col_4A4A4A                                    = 0x7f0b002f;
        @ColorRes
        public static final int col_7f7e83                                    = 0x7f0b0030;
        @ColorRes
        public static final int col_858C96                                    = 0x7f0b0031;
        @ColorRes
        public static final int col_F5A623                                    = 0x7f0b0032;
        @ColorRes
        public static final int col_F6F6F6                                    = 0x7f0b0033;
        @ColorRes
        public static final int col_FF8245                                    = 0x7f0b0034;
        @ColorRes
        public static final int colorAccent                                   = 0x7f0b0035;
        @ColorRes
        public static final int colorPrimary                                  = 0x7f0b0036;
        @ColorRes
        public static final int colorPrimaryDark                              = 0x7f0b0037;
        @ColorRes
        public static final int color_0094f5                                  = 0x7f0b0038;
        @ColorRes
        public static final int color_00d284                                  = 0x7f0b0039;
        @ColorRes
        public static final int color_2f86f0                                  = 0x7f0b003a;
        @ColorRes
        public static final int color_323232                                  = 0x7f0b003b;
        @ColorRes
        public static final int color_7d7d7d                                  = 0x7f0b003c;
        @ColorRes
        public static final int color_888888                                  = 0x7f0b003d;
        @ColorRes
        public static final int color_dddfde                                  = 0x7f0b003e;
        @ColorRes
        public static final int color_f0f0f0                                  = 0x7f0b003f;
        @ColorRes
        public static final int color_f0f0f5                                  = 0x7f0b0040;
        @ColorRes
        public static final int color_f2f2f2                                  = 0x7f0b0041;
        @ColorRes
        public static final int color_f6f6f6                                  = 0x7f0b0042;
        @ColorRes
        public static final int color_ff6d63                                  = 0x7f0b0043;
        @ColorRes
        public static final int color_ffad24                                  = 0x7f0b0044;
        @ColorRes
        public static final int color_ffad24_press                            = 0x7f0b0045;
        @ColorRes
        public static final int common_car_bg                                 = 0x7f0b0046;
        @ColorRes
        public static final int dark_blue                                     = 0x7f0b0047;
        @ColorRes
        public static final int darkgray                                      = 0x7f0b0048;
        @ColorRes
        public static final int dblueWord                                     = 0x7f0b0049;
        @ColorRes
        public static final int design_error                                  = 0x7f0b00cb;
        @ColorRes
        public static final int design_fab_shadow_end_color                   = 0x7f0b004a;
        @ColorRes
        public static final int design_fab_shadow_mid_color                   = 0x7f0b004b;
        @ColorRes
        public static final int design_fab_shadow_start_color                 = 0x7f0b004c;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color             = 0x7f0b004d;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color             = 0x7f0b004e;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color             = 0x7f0b004f;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color             = 0x7f0b0050;
        @ColorRes
        public static final int design_snackbar_background_color              = 0x7f0b0051;
        @ColorRes
        public static final int design_textinput_error_color_dark             = 0x7f0b0052;
        @ColorRes
        public static final int design_textinput_error_color_light            = 0x7f0b0053;
        @ColorRes
        public static final int design_tint_password_toggle                   = 0x7f0b00cc;
        @ColorRes
        public static final int dgreyLine                                     = 0x7f0b0054;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark         = 0x7f0b0055;
        @ColorRes
        public static final int dim_foreground_disabled_material_light        = 0x7f0b0056;
        @ColorRes
        public static final int dim_foreground_material_dark                  = 0x7f0b0057;
        @ColorRes
        public static final int dim_foreground_material_light                 = 0x7f0b0058;
        @ColorRes
        public static final int dormitory_text                                = 0x7f0b0059;
        @ColorRes
        public static final int errorRed                                      = 0x7f0b005a;
        @ColorRes
        public static final int focus_text_color                              = 0x7f0b005b;
        @ColorRes
        public static final int foreground_material_dark                      = 0x7f0b005c;
        @ColorRes
        public static final int foreground_material_light                     = 0x7f0b005d;
        @ColorRes
        public static final int gray                                          = 0x7f0b005e;
        @ColorRes
        public static final int gray2                                         = 0x7f0b005f;
        @ColorRes
        public static final int gray_bg_disable                               = 0x7f0b0060;
        @ColorRes
        public static final int gray_car_no                                   = 0x7f0b0061;
        @ColorRes
        public static final int gray_dark                                     = 0x7f0b0062;
        @ColorRes
        public static final int gray_deep                                     = 0x7f0b0063;
        @ColorRes
        public static final int gray_label                                    = 0x7f0b0064;
        @ColorRes
        public static final int gray_light                                    = 0x7f0b0065;
        @ColorRes
        public static final int gray_line_deep                                = 0x7f0b0066;
        @ColorRes
        public static final int gray_stroke                                   = 0x7f0b0067;
        @ColorRes
        public static final int gray_white                                    = 0x7f0b0068;
        @ColorRes
        public static final int green                                         = 0x7f0b0069;
        @ColorRes
        public static final int grey                                          = 0x7f0b006a;
        @ColorRes
        public static final int highlighted_text_material_dark                = 0x7f0b006b;
        @ColorRes
        public static final int highlighted_text_material_light               = 0x7f0b006c;
        @ColorRes
        public static final int item_grey                                     = 0x7f0b006d;
        @ColorRes
        public static final int light_blue                                    = 0x7f0b006e;
        @ColorRes
        public static final int line                                          = 0x7f0b006f;
        @ColorRes
        public static final int material_blue                                 = 0x7f0b0070;
        @ColorRes
        public static final int material_blue_grey_800                        = 0x7f0b0071;
        @ColorRes
        public static final int material_blue_grey_900                        = 0x7f0b0072;
        @ColorRes
        public static final int material_blue_grey_950                        = 0x7f0b0073;
        @ColorRes
        public static final int material_deep_teal_200                        = 0x7f0b0074;
        @ColorRes
        public static final int material_deep_teal_500                        = 0x7f0b0075;
        @ColorRes
        public static final int material_green                                = 0x7f0b0076;
        @ColorRes
        public static final int material_grey_100                             = 0x7f0b0077;
        @ColorRes
        public static final int material_grey_300                             = 0x7f0b0078;
        @ColorRes
        public static final int material_grey_50                              = 0x7f0b0079;
        @ColorRes
        public static final int material_grey_600                             = 0x7f0b007a;
        @ColorRes
        public static final int material_grey_800                             = 0x7f0b007b;
        @ColorRes
        public static final int material_grey_850                             = 0x7f0b007c;
        @ColorRes
        public static final int material_grey_900                             = 0x7f0b007d;
        @ColorRes
        public static final int material_red                                  = 0x7f0b007e;
        @ColorRes
        public static final int material_yellow                               = 0x7f0b007f;
        /**
         * Although it sorts near the end by name, this entry holds 0x7f0b0001, one of the lowest
         * color IDs. This is another case where list position and value differ.
         */
        @ColorRes
        public static final int notification_action_color_filter              = 0x7f0b0001;
        @ColorRes
        public static final int notification_icon_bg_color                    = 0x7f0b0080;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0b0081;
        @ColorRes
        public static final int numberpicker_divider                          = 0x7f0b0082;
        @ColorRes
        public static final int numberpicker_pressed                          = 0x7f0b0083;
        @ColorRes
        public static final int orange                                        = 0x7f0b0084;
        @ColorRes
        public static final int orange1                                       = 0x7f0b0085;
        @ColorRes
        public static final int orange2                                       = 0x7f0b0086;
        @ColorRes
        public static final int orange_car_no                                 = 0x7f0b0087;
        @ColorRes
        public static final int order_detail_text                             = 0x7f0b0088;
        @ColorRes
        public static final int order_detail_text2                            = 0x7f0b0089;
        @ColorRes
        public static final int order_type                                    = 0x7f0b008a;
        @ColorRes
        public static final int popupbackground                               = 0x7f0b008b;
        @ColorRes
        public static final int primary_dark_material_dark                    = 0x7f0b008c;
        @ColorRes
        public static final int primary_dark_material_light                   = 0x7f0b008d;
        @ColorRes
        public static final int primary_material_dark                         = 0x7f0b008e;
        @ColorRes
        public static final int primary_material_light                        = 0x7f0b008f;
        @ColorRes
        public static final int primary_text_default_material_dark            = 0x7f0b0090;
        @ColorRes
        public static final int primary_text_default_material_light           = 0x7f0b0091;
        @ColorRes
        public static final int primary_text_disabled_material_dark           = 0x7f0b0092;
        @ColorRes
        public static final int primary_text_disabled_material_light          = 0x7f0b0093;
        @ColorRes
        public static final int red                                           = 0x7f0b0094;
        @ColorRes
        public static final int result_view                                   = 0x7f0b0095;
        @ColorRes
        public static final int ripple_material_dark                           = 0x7f0b0096;
        @ColorRes
        public static final int ripple_material_light                         = 0x7f0b0097;
        @ColorRes
        public static final int search_bg                                     = 0x7f0b0098;
        @ColorRes
        public static final int search_bg_press                               = 0x7f0b0099;
        @ColorRes
        public static final int secondary_text_default_material_dark          = 0x7f0b009a;
        @ColorRes
        public static final int secondary_text_default_material_light         = 0x7f0b009b;
        @ColorRes
        public static final int secondary_text_disabled_material_dark         = 0x7f0b009c;
        @ColorRes
        public static final int secondary_text_disabled_material_light        = 0x7f0b009d;
        @ColorRes
        public static final int selected_tabtext                              = 0x7f0b009e;
        @ColorRes
        public static final int stroke                                        = 0x7f0b009f;
        @ColorRes
        public static final int strokeLine                                    = 0x7f0b00a0;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark           = 0x7f0b00a1;
        @ColorRes
        public static final int switch_thumb_disabled_material_light          = 0x7f0b00a2;
        @ColorRes
        public static final int switch_thumb_material_dark                    = 0x7f0b00cd;
        @ColorRes
        public static final int switch_thumb_material_light                   = 0x7f0b00ce;
        @ColorRes
        public static final int switch_thumb_normal_material_dark             = 0x7f0b00a3;
        @ColorRes
        public static final int switch_thumb_normal_material_light            = 0x7f0b00a4;
        @ColorRes
        public static final int theme_color                                   = 0x7f0b00a5;
        @ColorRes
        public static final int trans40                                       = 0x7f0b00a6;
        @ColorRes
        public static final int transBlue                                     = 0x7f0b00a7;
        /**
         * The ID is nonzero even though the name says transparent. Used directly as a color int,
         * it draws a visible translucent color rather than nothing, so it must be resolved first.
         */
        @ColorRes
        public static final int transparent                                   = 0x7f0b00a8;
        @ColorRes
        public static final int transparentwhite                              = 0x7f0b00a9;
        @ColorRes
        public static final int unselected_tabtext                            = 0x7f0b00aa;
        @ColorRes
        public static final int view_gray                                     = 0x7f0b00ab;
        @ColorRes
        public static final int viewfinder_mask                               = 0x7f0b00ac;
        @ColorRes
        public static final int walletGreyBg                                  = 0x7f0b00ad;
        @ColorRes
        public static final int walletRedBg                                   = 0x7f0b00ae;
        /**
         * The same rule applies to every entry. 0x7f0b00af used as a color int is alpha 0x7f, red
         * 0x0b, green 0x00, blue 0xaf, not white.
         */
        @ColorRes
        public static final int white                                         = 0x7f0b00af;
        @ColorRes
        public static final int white30                                       = 0x7f0b00b0;
        @ColorRes
        public static final int white40                                       = 0x7f0b00b1;
        @ColorRes
        public static final int whiteRed                                      = 0x7f0b00b2;
        @ColorRes
        public static final int word                                          = 0x7f0b00b3;
        @ColorRes
        public static final int word2                                         = 0x7f0b00b4;
        @ColorRes
        public static final int word3                                         = 0x7f0b00b5;
        @ColorRes
        public static final int word_blue                                     = 0x7f0b00b6;
    }
    /**
     * Every dimen ID here shares the high half 0x7f07, and no two share a low half. As with color,
     * order follows the names and not the values.
     */
    public static final class dimen {
        /**
         * The annotation lets lint flag a color ID or a plain pixel count passed where a dimen
         * resource is expected.
         */
        @DimenRes
        public static final int highlight_alpha_material_light                = 0x7f07011d;
        @DimenRes
        public static final int hint_alpha_material_dark                      = 0x7f07011e;
        @DimenRes
        public static final int hint_alpha_material_light                     = 0x7f07011f;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark              = 0x7f070120;
        @DimenRes
        public static final int hint_pressed_alpha_material_light             = 0x7f070121;
        /**
         * Only the name ties this entry to dragging. The field is a plain dimen ID, and any unit
         * or limit comes from the resource it refers to.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame   = 0x7f070122;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity   = 0x7f070123;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity       = 0x7f070124;
        @DimenRes
        public static final int normal_btn_padding                            = 0x7f070125;
        @DimenRes
        public static final int normal_btn_text_size                          = 0x7f070126;
        @DimenRes
        public static final int notification_action_icon_size                 = 0x7f070127;
        @DimenRes
        public static final int notification_action_text_size                 = 0x7f070128;
        @DimenRes
        public static final int notification_big_circle_margin                = 0x7f070129;
        /**
         * This value is 0x7f07001a, far below its neighbours 0x7f070129 and 0x7f07012a. Sorted
         * position says nothing about numeric order.
         */
        @DimenRes
        public static final int notification_content_margin_start             = 0x7f07001a;
        @DimenRes
        public static final int notification_large_icon_height                = 0x7f07012a;
        @DimenRes
        public static final int notification_large_icon_width                 = 0x7f07012b;
        @DimenRes
        public static final int notification_main_column_padding_top          = 0x7f07001b;
        @DimenRes
        public static final int notification_media_narrow_margin              = 0x7f07001c;
        @DimenRes
        public static final int notification_right_icon_size                  = 0x7f07012c;
        /**
         * At 0x7f070018 this is the lowest dimen ID in the list, yet it sits in the middle by
         * name.
         */
        @DimenRes
        public static final int notification_right_side_padding_top           = 0x7f070018;
        @DimenRes
        public static final int notification_small_icon_background_padding    = 0x7f07012d;
        @DimenRes
        public static final int notification_small_icon_size_as_large         = 0x7f07012e;
        @DimenRes
        public static final int notification_subtext_size                     = 0x7f07012f;
        @DimenRes
        public static final int notification_top_pad                          = 0x7f070130;
        @DimenRes
        public static final int notification_top_pad_large_text               = 0x7f070131;
        /**
         * The number in a pad_ name is never read by code. The size used at run time is whatever
         * the referenced resource holds, and renaming the field does not change it.
         */
        @DimenRes
        public static final int pad_01                                        = 0x7f070132;
        @DimenRes
        public static final int pad_02                                        = 0x7f070133;
        @DimenRes
        public static final int pad_03                                        = 0x7f070134;
        @DimenRes
        public static final int pad_04                                        = 0x7f070135;
        @DimenRes
        public static final int pad_05                                        = 0x7f070136;
        @DimenRes
        public static final int pad_06                                        = 0x7f070137;
        @DimenRes
        public static final int pad_08                                        = 0x7f070138;
        /**
         * Names sort as text, so pad_1, pad_10 and pad_100 come one after another and pad_2 comes
         * well after pad_180. Look a size up by name, not by its place in the list.
         */
        @DimenRes
        public static final int pad_1                                         = 0x7f070139;
        @DimenRes
        public static final int pad_10                                        = 0x7f07013a;
        /**
         * pad_10 and pad_100 happen to be 0x7f07013a and 0x7f07013b, consecutive values. That
         * pairing follows from text order, not from any relation between the sizes.
         */
        @DimenRes
        public static final int pad_100                                       = 0x7f07013b;
        @DimenRes
        public static final int pad_105                                       = 0x7f07013c;
        @DimenRes
        public static final int pad_110                                       = 0x7f07013d;
        @DimenRes
        public static final int pad_115                                       = 0x7f07013e;
        @DimenRes
        public static final int pad_12                                        = 0x7f07013f;
        @DimenRes
        public static final int pad_120                                       = 0x7f070140;
        @DimenRes
        public static final int pad_13                                        = 0x7f070141;
        @DimenRes
        public static final int pad_130                                       = 0x7f070142;
        @DimenRes
        public static final int pad_14                                        = 0x7f070143;
        @DimenRes
        public static final int pad_140                                       = 0x7f070144;
        @DimenRes
        public static final int pad_15                                        = 0x7f070145;
        @DimenRes
        public static final int pad_160                                       = 0x7f070146;
        @DimenRes
        public static final int pad_18                                        = 0x7f070147;
        @DimenRes
        public static final int pad_180                                       = 0x7f070148;
        /**
         * Resources.getDimensionPixelSize returns whole pixels after density scaling, while
         * getDimension returns a float. A dp size of 2.5 at density 3 gives 7.5 from getDimension
         * but a whole number from getDimensionPixelSize, so pick the call to match the rounding
         * the layout needs.
         */
        @DimenRes
        public static final int pad_2                                         = 0x7f070149;
        @DimenRes
        public static final int pad_20                                        = 0x7f07014a;
        @DimenRes
        public static final int pad_200                                       = 0x7f07014b;
        @DimenRes
        public static final int pad_22                                        = 0x7f07014c;
        @DimenRes
        public static final int pad_220                                       = 0x7f07014d;
        @DimenRes
        public static final int pad_23                                        = 0x7f07014e;
        @DimenRes
        public static final int pad_24                                        = 0x7f07014f;
        @DimenRes
        public static final int pad_240                                       = 0x7f070150;
        @DimenRes
        public static final int pad_25                                        = 0x7f070151;
        @DimenRes
        public static final int pad_26                                        = 0x7f070152;
        @DimenRes
        public static final int pad_28                                        = 0x7f070153;
        @DimenRes
        public static final int pad_280                                       = 0x7f070154;
        @DimenRes
        public static final int pad_3                                         = 0x7f070155;
        @DimenRes
        public static final int pad_30                                        = 0x7f070156;
        @DimenRes
        public static final int pad_32                                        = 0x7f070157;
        @DimenRes
        public static final int pad_34                                        = 0x7f070158;
        @DimenRes
        public static final int pad_35                                        = 0x7f070159;
        @DimenRes
        public static final int pad_36                                        = 0x7f07015a;
        @DimenRes
        public static final int pad_37                                        = 0x7f07015b;
        @DimenRes
        public static final int pad_38                                        = 0x7f07015c;
        @DimenRes
        public static final int pad_40                                        = 0x7f07015d;
        @DimenRes
        public static final int pad_42                                        = 0x7f07015e;
        @DimenRes
        public static final int pad_43                                        = 0x7f07015f;
        @DimenRes
        public static final int pad_44                                        = 0x7f070160;
        @DimenRes
        public static final int pad_45                                        = 0x7f070161;
        @DimenRes
        public static final int pad_46                                        = 0x7f070162;
        @DimenRes
        public static final int pad_48                                        = 0x7f070163;
        @DimenRes
        public static final int pad_49                                        = 0x7f070164;
        @DimenRes
        public static final int pad_5                                         = 0x7f070165;
        @DimenRes
        public static final int pad_50                                        = 0x7f070166;
        @DimenRes
        public static final int pad_55                                        = 0x7f070167;
        @DimenRes
        public static final int pad_56                                        = 0x7f070168;
        @DimenRes
        public static final int pad_6                                         = 0x7f070169;
        @DimenRes
        public static final int pad_60                                        = 0x7f07016a;
        @DimenRes
        public static final int pad_65                                        = 0x7f07016b;
        @DimenRes
        public static final int pad_68                                        = 0x7f07016c;
        @DimenRes
        public static final int pad_70                                        = 0x7f07016d;
        @DimenRes
        public static final int pad_75                                        = 0x7f07016e;
        @DimenRes
        public static final int pad_8                                         = 0x7f07016f;
        @DimenRes
        public static final int pad_80                                        = 0x7f070170;
        @DimenRes
        public static final int pad_85                                        = 0x7f070171;
        @DimenRes
        public static final int pad_9                                         = 0x7f070172;
        @DimenRes
        public static final int pad_90                                        = 0x7f070173;
        @DimenRes
        public static final int pad_95                                        = 0x7f070174;
        @DimenRes
        public static final int pad_f20                                       = 0x7f070175;
        /**
         * The field keeps this spelling. Code that refers to it must use the name exactly as
         * written here.
         */
        @DimenRes
        public static final int raduis_small                                  = 0x7f070176;
        /**
         * If the referenced resource is in sp, getDimensionPixelSize returns pixels that already
         * include font scale. Passing that result to TextView.setTextSize(float), which expects
         * sp, scales it a second time. At scaled density 2, a 12sp value comes back as 24 and then
         * renders as 48 pixels unless the call uses TypedValue.COMPLEX_UNIT_PX.
         */
        @DimenRes
        public static final int sp_12                                         = 0x7f070177;
        @DimenRes
        public static final int sp_14                                         = 0x7f070178;
        @DimenRes
        public static final int sp_16                                         = 0x7f070179;
        /**
         * The same pixel-versus-sp rule applies to every textSize_ entry. The suffix is part of
         * the name and is not a size any code reads.
         */
        @DimenRes
        public static final int textSize_06                                   = 0x7f07017a;
        @DimenRes
        public static final int textSize_09                                   = 0x7f07017b;
        @DimenRes
        public static final int textSize_10                                   = 0x7f07017c;
        @DimenRes
        public static final int textSize_11                                   = 0x7f07017d;
        @DimenRes
        public static final int textSize_12                                   = 0x7f07017e;
        @DimenRes
        public static final int textSize_13                                   = 0x7f07017f;
        @DimenRes
        public static final int textSize_14                                   = 0x7f070180;
        @DimenRes
        public static final int textSize_15                                   = 0x7f070181;
        @DimenRes
        public static final int textSize_16                                   = 0x7f070182;
        @DimenRes
        public static final int textSize_17                                   = 0x7f070183;
        @DimenRes
        public static final int textSize_18                                   = 0x7f070184;
        @DimenRes
        public static final int textSize_19                                   = 0x7f070185;
        @DimenRes
        public static final int textSize_20                                   = 0x7f070186;
        @DimenRes
        public static final int textSize_21                                   = 0x7f070187;
        @DimenRes
        public static final int textSize_22                                   = 0x7f070188;
        @DimenRes
        public static final int textSize_23                                   = 0x7f070189;
        @DimenRes
        public static final int textSize_24                                   = 0x7f07018a;
        @DimenRes
        public static final int textSize_25                                   = 0x7f07018b;
        @DimenRes
        public static final int textSize_26                                   = 0x7f07018c;
        @DimenRes
        public static final int textSize_27                                   = 0x7f07018d;
        @DimenRes
        public static final int textSize_36                                   = 0x7f07018e;
        /**
         * Adding an entry to either class needs a value that is unused within that class. A
         * repeated ID would make two names return the same resource without any error.
         */
        @DimenRes
        public static final int textandiconmargin                             = 0x7f07018f;
    }
}
