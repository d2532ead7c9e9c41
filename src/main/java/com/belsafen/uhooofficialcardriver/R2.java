package com.belsafen.uhooofficialcardriver;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so Java copies the number into
 * each class that reads it. A changed value here reaches existing callers only after they are
 * rebuilt too. Until then they quietly use the old number, which selects a different style or
 * attribute without any error. Because the fields are constant expressions, they may also appear
 * in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Declarations follow name order, not value order, so code must not derive one style from
   * another by adding to or comparing IDs.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 2131230875;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 2131230876;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 2131230877;
    @StyleRes
    public static final int AlertDialog_AppCompat = 2131230878;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2131230879;
    @StyleRes
    public static final int AlertDialogDefoutStyle = 2131230880;
    @StyleRes
    public static final int AlertDialogStyle = 2131230881;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2131230882;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2131230883;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2131230884;
    /**
     * This value, 2131230732, is lower than both neighbours, 2131230875 and 2131230885, which
     * shows that position in the list says nothing about the number.
     */
    @StyleRes
    public static final int AppBaseTheme = 2131230732;
    @StyleRes
    public static final int AppTheme = 2131230885;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2131230886;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2131230887;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2131230888;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2131230889;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2131230890;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131230891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2131230780;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131230781;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131230782;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2131230756;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2131230783;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131230784;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131230785;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131230786;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131230787;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2131230788;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131230733;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2131230789;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131230734;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230790;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230791;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2131230792;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131230735;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2131230793;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131230892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131230794;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131230795;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2131230796;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131230736;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131230797;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131230737;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2131230798;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131230738;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230866;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230799;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230800;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230801;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230802;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230803;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230804;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131230805;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131230867;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131230893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131230806;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230807;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230808;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131230809;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131230810;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230894;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230811;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230812;
    @StyleRes
    public static final int Base_Theme_AppCompat = 2131230813;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2131230895;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2131230739;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131230722;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131230896;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131230897;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131230898;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 2131230814;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131230899;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131230740;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131230723;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131230900;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131230901;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131230902;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2131230903;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131230904;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131230905;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131230906;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131230741;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131230907;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131230908;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 2131230742;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131230743;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131230744;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131230752;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 2131230753;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 2131230815;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131230816;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2131230817;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131230818;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131230819;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 2131230864;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2131230865;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 2131230868;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2131230869;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131230913;
  }

  public static final class styleable {
    /**
     * PagerSlidingTabStrip indexes reach 10, for pstsTextAllCaps, so its array holds at least 11
     * entries.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 8;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;

    /**
     * PopupWindowBackgroundState is an array of its own. Its index 0 therefore does not collide
     * with PopupWindow_android_popupBackground, which is also 0.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0;

    /**
     * PopupWindow puts its two platform attributes at 0 and 1 and overlapAnchor at 2.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 1;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2;

    /**
     * RecyclerView puts orientation at 0 and descendantFocusability at 1, ahead of layoutManager
     * at 2. The spanCount, reverseLayout and stackFromEnd indexes then run 3, 4, 5.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 1;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 0;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 2;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4;

    @StyleableRes
    public static final int RecyclerView_spanCount = 3;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    @StyleableRes
    public static final int SearchView_android_focusable = 0;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 3;

    @StyleableRes
    public static final int SearchView_android_inputType = 2;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 1;

    /**
     * SearchView indexes cover 0 through 16 once each, from android_focusable at 0 to
     * submitBackground at 16, so its array holds at least 17 entries.
     */
    @StyleableRes
    public static final int SearchView_closeIcon = 8;

    @StyleableRes
    public static final int SearchView_commitIcon = 13;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7;

    @StyleableRes
    public static final int SearchView_goIcon = 9;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5;

    @StyleableRes
    public static final int SearchView_layout = 4;

    @StyleableRes
    public static final int SearchView_queryBackground = 15;

    @StyleableRes
    public static final int SearchView_queryHint = 6;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11;

    @StyleableRes
    public static final int SearchView_searchIcon = 10;

    @StyleableRes
    public static final int SearchView_submitBackground = 16;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 14;

    @StyleableRes
    public static final int SearchView_voiceIcon = 12;

    /**
     * maxWidth is index 0 for SnackbarLayout but 1 in SearchView_android_maxWidth; each must be
     * read through its own array.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 1;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 2;

    /**
     * Spinner places entries at 0 and dropDownWidth at 3; popupTheme, the only non-platform
     * attribute, is 4.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 3;

    @StyleableRes
    public static final int Spinner_android_entries = 0;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 1;

    @StyleableRes
    public static final int Spinner_android_prompt = 2;

    @StyleableRes
    public static final int Spinner_popupTheme = 4;

    /**
     * SwipeMenuLayout lists contentViewId at 2 even though it is declared first; leftViewId is 0
     * and rightViewId is 1.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 2;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 0;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 1;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 1;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2;

    /**
     * SwitchCompat covers 0 through 13. The three platform attributes take 0 to 2 and the rest
     * follow from 3.
     */
    @StyleableRes
    public static final int SwitchCompat_showText = 13;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 12;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 3;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4;

    @StyleableRes
    public static final int SwitchCompat_track = 5;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7;

    @StyleableRes
    public static final int TabItem_android_icon = 0;

    @StyleableRes
    public static final int TabItem_android_layout = 1;

    @StyleableRes
    public static final int TabItem_android_text = 2;

    /**
     * TabLayout also covers 0 through 15 once each. Note that tabPadding is 15 while
     * tabPaddingStart is 11, so related names do not sit next to each other.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 3;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 2;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 1;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6;

    @StyleableRes
    public static final int TabLayout_tabMode = 4;

    @StyleableRes
    public static final int TabLayout_tabPadding = 15;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 14;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 13;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 12;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9;

    /**
     * TextAppearance uses 0 through 8 for platform attributes and 9 for textAllCaps, ten entries
     * in all.
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 3;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 1;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9;

    /**
     * TextInputLayout uses each index from 0 through 15 once, so its array holds at least 16
     * entries. The two platform attributes come first, with textColorHint at 0 and hint at 1.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 1;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 3;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 2;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 13;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 12;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 14;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 15;

    /**
     * TitleView uses each index from 0 through 9 once, so this group reads ten slots. Names that
     * pair up, such as TextLeft at 5 and TextLeftColor at 7, are not adjacent.
     */
    @StyleableRes
    public static final int TitleView_ImageLeft = 3;

    @StyleableRes
    public static final int TitleView_ImageRight = 4;

    @StyleableRes
    public static final int TitleView_TextLeft = 5;

    @StyleableRes
    public static final int TitleView_TextLeftColor = 7;

    @StyleableRes
    public static final int TitleView_TextRight = 6;

    @StyleableRes
    public static final int TitleView_TextRightColor = 8;

    @StyleableRes
    public static final int TitleView_TitleText = 2;

    @StyleableRes
    public static final int TitleView_TitleTextColor = 9;

    @StyleableRes
    public static final int TitleView_drawLeft = 0;

    @StyleableRes
    public static final int TitleView_drawRight = 1;

    @StyleableRes
    public static final int Toolbar_android_gravity = 0;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 1;

    /**
     * Toolbar indexes cover every value from 0 through 28 once, so the Toolbar attribute array
     * holds at least 29 entries. Index 28 only works against that array, not a shorter one from
     * another prefix.
     */
    @StyleableRes
    public static final int Toolbar_buttonGravity = 21;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 23;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 22;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9;

    @StyleableRes
    public static final int Toolbar_logo = 4;

    @StyleableRes
    public static final int Toolbar_logoDescription = 26;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 20;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 25;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 24;

    @StyleableRes
    public static final int Toolbar_popupTheme = 11;

    @StyleableRes
    public static final int Toolbar_subtitle = 3;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 13;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 28;

    @StyleableRes
    public static final int Toolbar_title = 2;

    @StyleableRes
    public static final int Toolbar_titleMargin = 14;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 18;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 16;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 15;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 17;

    @StyleableRes
    public static final int Toolbar_titleMargins = 19;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 12;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 27;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 1;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2;

    /**
     * inflatedId is 2 and layout is 1, the reverse of the declaration order here.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 1;

    /**
     * The same platform attribute sits at a different index in each array. Focusable is 1 here but
     * 0 in SearchView_android_focusable, so an index found for one view cannot be reused for
     * another.
     */
    @StyleableRes
    public static final int View_android_focusable = 1;

    @StyleableRes
    public static final int View_android_theme = 0;

    @StyleableRes
    public static final int View_paddingEnd = 3;

    @StyleableRes
    public static final int View_paddingStart = 2;

    @StyleableRes
    public static final int View_theme = 4;

    /**
     * The horizontal and vertical wheel views each keep their divider attribute at index 0 of a
     * separate array. A width read and a height read never go through the same array.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 0;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 0;
  }
}
