package com.belsafen.uhooofficialcardriver;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as plain int constants, grouped by resource kind in nested classes. Each
 * value has to equal the id the resource table assigns to the same name; a mismatch makes a lookup
 * resolve to a different resource or fail to find one.
 */
public final class R2 {

    /**
     * Animation resource ids. These run consecutively in the order listed, one per name, from
     * 2130968576 for abc_fade_in to 2130968599 for swip_stay, which makes 24 entries.
     */
    public static final class anim {
        /**
         * Every field is a static final int with a literal initializer, so it is a compile-time
         * constant. Callers get the number copied into their own compiled code, and a changed
         * value only reaches them once they are recompiled. For the same reason these fields may
         * appear in switch case labels and annotation arguments.
         */
        @AnimRes
        public static final int abc_fade_in             = 2130968576;
        @AnimRes
        public static final int abc_fade_out            = 2130968577;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 2130968578;
        @AnimRes
        public static final int abc_popup_enter         = 2130968579;
        @AnimRes
        public static final int abc_popup_exit          = 2130968580;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 2130968581;
        @AnimRes
        public static final int abc_slide_in_bottom     = 2130968582;
        @AnimRes
        public static final int abc_slide_in_top        = 2130968583;
        @AnimRes
        public static final int abc_slide_out_bottom    = 2130968584;
        @AnimRes
        public static final int abc_slide_out_top       = 2130968585;
        @AnimRes
        public static final int design_appbar_state_list_animator = 2130968586;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 2130968587;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 2130968588;
        @AnimRes
        public static final int design_fab_in           = 2130968589;
        @AnimRes
        public static final int design_fab_out          = 2130968590;
        @AnimRes
        public static final int design_snackbar_in      = 2130968591;
        @AnimRes
        public static final int design_snackbar_out     = 2130968592;
        @AnimRes
        public static final int floating_action_button_hide = 2130968593;
        @AnimRes
        public static final int floating_action_button_show = 2130968594;
        @AnimRes
        public static final int loading_anim            = 2130968595;
        @AnimRes
        public static final int push_bottom_in          = 2130968596;
        @AnimRes
        public static final int push_bottom_out         = 2130968597;
        @AnimRes
        public static final int swip_in                 = 2130968598;
        @AnimRes
        public static final int swip_stay               = 2130968599;
    }

    /**
     * Array resource ids. This group holds a single entry. Its value is far from the anim and attr
     * groups, so ids from different kinds are not interchangeable.
     */
    public static final class array {
        /**
         * Lets lint flag this value when it is passed where a different resource kind is expected.
         * The annotation is for static checks only and changes nothing at run time.
         */
        @ArrayRes
        public static final int material_colors         = 2131492864;
    }

    /**
     * Attribute ids, listed by name rather than by value. The numbers neither increase down the
     * list nor run contiguously. For example, progress_colors (2130772280) sits below
     * progress_arrow_width (2130772284) in value but after it in the list. Never infer an id from
     * its neighbour here.
     */
    public static final class attr {
        /**
         * Field names must match the attribute names character for character, as written. Renaming
         * a field alone breaks its link to the resource.
         */
        @AttrRes
        public static final int progress_arrow_width = 2130772284;
        @AttrRes
        public static final int progress_backgroud_color = 2130772282;
        @AttrRes
        public static final int progress_colors = 2130772280;
        @AttrRes
        public static final int progress_max_value = 2130772288;
        @AttrRes
        public static final int progress_show_arrow = 2130772283;
        @AttrRes
        public static final int progress_show_circle_backgroud = 2130772286;
        @AttrRes
        public static final int progress_size_type = 2130772292;
        @AttrRes
        public static final int progress_stoke_width = 2130772281;
        @AttrRes
        public static final int progress_text_color = 2130772290;
        @AttrRes
        public static final int progress_text_size = 2130772289;
        @AttrRes
        public static final int progress_text_visibility = 2130772291;
        @AttrRes
        public static final int progress_value = 2130772287;
        @AttrRes
        public static final int pstsDividerColor = 2130772317;
        @AttrRes
        public static final int pstsDividerPadding = 2130772320;
        @AttrRes
        public static final int pstsIndicatorBackgroudColor = 2130772327;
        @AttrRes
        public static final int pstsIndicatorColor = 2130772315;
        @AttrRes
        public static final int pstsIndicatorHeight = 2130772318;
        @AttrRes
        public static final int pstsIndicatorSelectedTextColor = 2130772329;
        @AttrRes
        public static final int pstsIndicatorSelectedTextSize = 2130772330;
        @AttrRes
        public static final int pstsIndicatorTextColor = 2130772326;
        @AttrRes
        public static final int pstsIndicatorTextSize = 2130772328;
        @AttrRes
        public static final int pstsScrollOffset = 2130772322;
        @AttrRes
        public static final int pstsShouldExpand = 2130772324;
        @AttrRes
        public static final int pstsTabBackground = 2130772323;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 2130772321;
        @AttrRes
        public static final int pstsTextAllCaps = 2130772325;
        @AttrRes
        public static final int pstsUnderlineColor = 2130772316;
        @AttrRes
        public static final int pstsUnderlineHeight = 2130772319;
        @AttrRes
        public static final int queryBackground = 2130772350;
        @AttrRes
        public static final int queryHint = 2130772341;
        @AttrRes
        public static final int radioButtonStyle = 2130772189;
        @AttrRes
        public static final int ratingBarStyle = 2130772190;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130772191;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130772192;
        @AttrRes
        public static final int reverseLayout = 2130772335;
        @AttrRes
        public static final int rightViewId = 2130772354;
        @AttrRes
        public static final int rippleColor               = 2130772253;
        @AttrRes
        public static final int scrimAnimationDuration = 2130772225;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130772224;
        @AttrRes
        public static final int searchHintIcon = 2130772346;
        @AttrRes
        public static final int searchIcon = 2130772345;
        @AttrRes
        public static final int searchViewStyle = 2130772151;
        @AttrRes
        public static final int seekBarStyle = 2130772193;
        @AttrRes
        public static final int selectableItemBackground = 2130772135;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130772136;
        @AttrRes
        public static final int selectedTextColor = 2130772306;
        @AttrRes
        public static final int selectionDivider = 2130772023;
        @AttrRes
        public static final int selectionDividerActiveAlpha = 2130772037;
        @AttrRes
        public static final int selectionDividerDimmedAlpha = 2130772036;
        @AttrRes
        public static final int selectionDividerHeight = 2130772024;
        /**
         * This value lies well above the selectionDivider entries around it (2130772023 to
         * 2130772037). Similar names do not imply nearby ids.
         */
        @AttrRes
        public static final int selectionDividerWidth = 2130772427;
        @AttrRes
        public static final int selectionDividersDistance = 2130772308;
        @AttrRes
        public static final int showAsAction             = 2130772294;
        @AttrRes
        public static final int showDividers = 2130772274;
        @AttrRes
        public static final int showText = 2130772366;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130772072;
        @AttrRes
        public static final int solidColor = 2130772307;
        @AttrRes
        public static final int spanCount = 2130772334;
        @AttrRes
        public static final int spinBars = 2130772246;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772130;
        @AttrRes
        public static final int spinnerStyle = 2130772194;
        @AttrRes
        public static final int splitTrack = 2130772365;
        @AttrRes
        public static final int srcCompat = 2130772079;
        @AttrRes
        public static final int stackFromEnd = 2130772336;
        @AttrRes
        public static final int state_above_anchor = 2130772332;
        @AttrRes
        public static final int state_collapsed = 2130772075;
        @AttrRes
        public static final int state_collapsible = 2130772076;
        @AttrRes
        public static final int statusBarBackground = 2130772235;
        @AttrRes
        public static final int statusBarScrim = 2130772222;
        @AttrRes
        public static final int subMenuArrow = 2130772299;
        @AttrRes
        public static final int submitBackground = 2130772351;
        @AttrRes
        public static final int subtitle = 2130772042;
        @AttrRes
        public static final int subtitleTextAppearance = 2130772406;
        @AttrRes
        public static final int subtitleTextColor = 2130772421;
        @AttrRes
        public static final int subtitleTextStyle = 2130772044;
        @AttrRes
        public static final int suggestionRowLayout = 2130772349;
        @AttrRes
        public static final int switchMinWidth = 2130772363;
        @AttrRes
        public static final int switchPadding = 2130772364;
        @AttrRes
        public static final int switchStyle = 2130772195;
        @AttrRes
        public static final int switchTextAppearance = 2130772362;
        @AttrRes
        public static final int tabBackground = 2130772370;
        @AttrRes
        public static final int tabContentStart = 2130772369;
        @AttrRes
        public static final int tabGravity = 2130772372;
        @AttrRes
        public static final int tabIndicatorColor = 2130772367;
        @AttrRes
        public static final int tabIndicatorHeight = 2130772368;
        @AttrRes
        public static final int tabMaxWidth = 2130772374;
        @AttrRes
        public static final int tabMinWidth = 2130772373;
        @AttrRes
        public static final int tabMode = 2130772371;
        @AttrRes
        public static final int tabPadding = 2130772382;
        @AttrRes
        public static final int tabPaddingBottom = 2130772381;
        @AttrRes
        public static final int tabPaddingEnd = 2130772380;
        @AttrRes
        public static final int tabPaddingStart = 2130772378;
        @AttrRes
        public static final int tabPaddingTop = 2130772379;
        @AttrRes
        public static final int tabSelectedTextColor = 2130772377;
        @AttrRes
        public static final int tabTextAppearance = 2130772375;
        @AttrRes
        public static final int tabTextColor = 2130772376;
        @AttrRes
        public static final int textAllCaps = 2130772083;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772122;
        @AttrRes
        public static final int textAppearanceListItem = 2130772159;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772160;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130772124;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772149;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772148;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772123;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772179;
        @AttrRes
        public static final int textColorError = 2130772244;
        @AttrRes
        public static final int textColorSearchUrl = 2130772150;
        /**
         * Because this field is declared inside attr, it is a distinct constant from any other
         * field named theme or title elsewhere. Callers must qualify it by its nested class to get
         * the attribute id.
         */
        @AttrRes
        public static final int theme                    = 2130772424;
        @AttrRes
        public static final int thickness                 = 2130772252;
        @AttrRes
        public static final int thumbTextPadding = 2130772361;
        @AttrRes
        public static final int thumbTint = 2130772356;
        @AttrRes
        public static final int thumbTintMode = 2130772357;
        @AttrRes
        public static final int tickMark = 2130772080;
        @AttrRes
        public static final int tickMarkTint = 2130772081;
        @AttrRes
        public static final int tickMarkTintMode = 2130772082;
        @AttrRes
        public static final int title                    = 2130772025;
        @AttrRes
        public static final int titleEnabled = 2130772228;
        @AttrRes
        public static final int titleMargin = 2130772407;
        @AttrRes
        public static final int titleMarginBottom = 2130772411;
        @AttrRes
        public static final int titleMarginEnd = 2130772409;
        @AttrRes
        public static final int titleMarginStart = 2130772408;
        @AttrRes
        public static final int titleMarginTop = 2130772410;
        @AttrRes
        public static final int titleMargins = 2130772412;
        @AttrRes
        public static final int titleTextAppearance = 2130772405;
        @AttrRes
        public static final int titleTextColor = 2130772420;
        @AttrRes
        public static final int titleTextStyle = 2130772043;
        @AttrRes
        public static final int toolbarId = 2130772223;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772142;
        @AttrRes
        public static final int toolbarStyle = 2130772141;
        @AttrRes
        public static final int topBright = 2130772265;
        @AttrRes
        public static final int topDark = 2130772261;
        @AttrRes
        public static final int track = 2130772358;
        @AttrRes
        public static final int trackTint = 2130772359;
        @AttrRes
        public static final int trackTintMode = 2130772360;
        @AttrRes
        public static final int useCompatPadding = 2130772257;
        @AttrRes
        public static final int virtualButtonPressedDrawable = 2130772314;
        @AttrRes
        public static final int visibleItems = 2130772032;
        @AttrRes
        public static final int voiceIcon = 2130772347;
        @AttrRes
        public static final int wave_color = 2130772278;
        @AttrRes
        public static final int wave_height_type = 2130772277;
        @AttrRes
        public static final int wave_show = 2130772279;
        @AttrRes
        public static final int windowActionBar = 2130772084;
        @AttrRes
        public static final int windowActionBarOverlay = 2130772086;
        @AttrRes
        public static final int windowActionModeOverlay = 2130772087;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772091;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130772089;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130772088;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130772090;
        @AttrRes
        public static final int windowMinWidthMajor = 2130772092;
        @AttrRes
        public static final int windowMinWidthMinor = 2130772093;
        @AttrRes
        public static final int windowNoTitle = 2130772085;
    }
}
