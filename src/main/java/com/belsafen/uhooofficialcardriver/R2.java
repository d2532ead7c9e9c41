/*
 * Gives Android resources int names, with one nested class per resource kind: style, styleable,
 * string, menu, drawable, view id, dimen, color, anim, array and attr. Other code can then name a
 * resource by field instead of by number. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant: it is legal in annotation arguments and switch
 * case labels, and Java copies its value into each class that reads it. Each field carries the
 * support annotation for its kind, which lint checks when one kind is passed where another is
 * expected. The styleable values are small array indices; every other value uses the 0xPPTTEEEE
 * layout of package byte, type byte and entry number. Nothing here keeps state or runs code; the
 * lookup itself happens in the caller, through Resources, Context, View or TypedArray.
 */
package com.belsafen.uhooofficialcardriver;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds resource ID constants.
 */
public final class R2 {
  /**
   * Style and theme IDs, all in the 0x7f08 type whether written in decimal or hex. Callers hand
   * them to setTheme, a ContextThemeWrapper or a view constructor's defStyleRes argument. A value
   * reaches the intended style only if it equals the ID the packaged resource table gives that
   * name. Because readers inline these constants, a number changed here takes effect only in
   * classes compiled after the change.
   */
  public static final class style {
    /**
     * Decimal literal for 0x7f08009b. 2131230875 minus 2131230720 (the decimal form of 0x7f080000)
     * leaves 155, which is 0x9b, so this is entry 155 of the style type.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 2131230875;
    /**
     * 2131230876 is entry 156 (0x9c), one past the field above. The two share a name stem, but
     * each is a plain int; nothing at run time derives one from the other.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 2131230876;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 2131230877;
    /**
     * 2131230878 − 2131230720 = 158, so this is 0x7f08009e. The Light variant below is the next
     * entry, 159.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 2131230878;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2131230879;
    /**
     * Entry 160 (0x7f0800a0), next to AlertDialogStyle at 161. The lower-case alertDialogStyle
     * further down is a separate field with the hex value 0x7f080189, because Java names are case
     * sensitive; mixing them up compiles cleanly and selects a different style.
     */
    @StyleRes
    public static final int AlertDialogDefoutStyle = 2131230880;
    @StyleRes
    public static final int AlertDialogStyle = 2131230881;
    /**
     * Entry 162 (0x7f0800a2). Despite the Animation_ prefix this is a style ID. It belongs where a
     * style resource is expected, not where an R2.anim ID is taken, such as
     * AnimationUtils.loadAnimation.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2131230882;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2131230883;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2131230884;
    /**
     * 2131230732 is 0x7f08000c, entry 12, while AppTheme just below is 2131230885, entry 165.
     * Field order here is by name, not by entry, so a neighbour's value cannot be inferred from
     * where a field sits.
     */
    @StyleRes
    public static final int AppBaseTheme = 2131230732;
    @StyleRes
    public static final int AppTheme = 2131230885;
    /**
     * 2131230886 gives entry 166 (0xa6). From here the Base_ fields alternate between entries
     * below 100 and entries above 140, so their decimal values jump back and forth in field order.
     */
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
    /**
     * 2131230780 − 2131230720 = 60, so this is 0x7f08003c. The Body1 and Body2 variants follow at
     * 61 and 62.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2131230780;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131230781;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131230782;
    /**
     * Entry 36 (2131230756, 0x7f080024). It sits below Body1 and Body2 just above it even though
     * it comes after them by name.
     */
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
    /**
     * Entry 13 (2131230733, 0x7f08000d). The _Inverse text appearances for Large, Medium, Small,
     * Subhead and Title follow at 14 through 18. The Widget_ _Inverse fields lie elsewhere, at 80,
     * 82 and 147.
     */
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
    /**
     * 2131230866 is entry 146 (0x92), one below Widget_Button_Inverse at 147. Both are squeezed
     * between the V22 and V23 theme pairs.
     */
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
    /**
     * 2131230813 − 2131230720 = 93, so this is 0x7f08005d. Its Light counterpart follows at 94,
     * just before the V21 run that starts at 95.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 2131230813;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2131230895;
    /**
     * Entry 19 (0x7f080013). It is part of a low run with the ThemeOverlay dialog and V11 entries
     * at 21 to 24.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2131230739;
    /**
     * 2131230722 is entry 2, the smallest decimal value in this class. Light_DialogWhenLarge is
     * 2131230723, entry 3.
     */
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
    /**
     * 2131230903 gives entry 183 (0xb7). The ThemeOverlay fields then run 184 to 188, except the
     * Dialog overlay, which sits low at 21.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2131230903;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131230904;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131230905;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131230906;
    /**
     * Entry 21 (2131230741, 0x7f080015), far below the ThemeOverlay neighbours at 183 to 188 that
     * share its prefix.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131230741;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131230907;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131230908;
    /**
     * 2131230742 is entry 22. The three V11 fields take 22, 23 and 24 in field order.
     */
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 2131230742;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131230743;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131230744;
    /**
     * Entry 32 (2131230752, 0x20). The V12 EditText field takes 33.
     */
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131230752;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 2131230753;
    /**
     * 2131230815 − 2131230720 = 95. The five V21 fields take 95 through 99 in field order.
     */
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
    /**
     * Entry 144 (0x90). The V22 pair takes 144 and 145 and the V23 pair takes 148 and 149, which
     * leaves 146 and 147 to the ActionBar_Menu and Button_Inverse text appearances above.
     */
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 2131230864;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2131230865;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 2131230868;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2131230869;
    /**
     * 2131230913 is entry 193 (0xc1), the largest decimal value in this class. The hex literals
     * below resume at 0x7f08014b, entry 331.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131230913;
    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f08014b;

    /**
     * In decimal, 0x7f08014c is 2131231052 (2131230720 + 332). Either spelling compiles to the
     * same constant, so switching notation never changes behaviour.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f08014c;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f08014d;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_EditText = 0x7f08014e;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x7f08014f;

    /**
     * Entry 0x150, that is 336. From 0x7f08014b onward the hex values rise by one per field. The
     * four exceptions are noted where they occur.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f080150;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f080151;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f080152;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f080153;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f080154;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f080155;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f080156;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f080157;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f080158;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f080159;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f08015a;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f08015b;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f08015c;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f08015d;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f08015e;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f08015f;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f080160;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f080161;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f080162;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f080163;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x7f080164;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f080165;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x7f080166;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f080167;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ListView = 0x7f080168;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f080169;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x7f08016a;

    /**
     * 0x7f08008d is entry 141, numerically inside the span of the decimal block above rather than
     * next to its neighbours 0x16a and 0x16b. It is one of the four exceptions to the run of
     * consecutive hex values.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 0x7f08008d;

    /**
     * Entry 142. Together with 141 above and Widget_Design_AppBarLayout at 143, it fills the
     * entries just below V22's 144.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 0x7f08008e;

    /**
     * Back in sequence: 0x16b follows 0x16a from Widget_AppCompat_ListView_Menu, skipping over the
     * two notification entries placed between them.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x7f08016b;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f08016c;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x7f08016d;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x7f08016e;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f08016f;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x7f080170;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f080171;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x7f080172;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView = 0x7f080173;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f080174;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x7f080175;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f080176;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner = 0x7f080177;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f080178;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f080179;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f08017a;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f08017b;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x7f08017c;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f08017d;

    /**
     * 0x7f08008f is entry 143, the third of the four values outside the hex run. Entries 141, 142,
     * 143 and V22's 144 leave no gap.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_Design_AppBarLayout = 0x7f08008f;

    /**
     * The run resumes at 0x17e, one past Widget_AppCompat_Toolbar_Button_Navigation's 0x17d.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_Design_BottomNavigationView = 0x7f08017e;

    @android.support.annotation.StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 0x7f08017f;

    @android.support.annotation.StyleRes
    public static final int Widget_Design_CollapsingToolbar = 0x7f080180;

    @android.support.annotation.StyleRes
    public static final int Widget_Design_CoordinatorLayout = 0x7f080181;

    @android.support.annotation.StyleRes
    public static final int Widget_Design_FloatingActionButton = 0x7f080182;

    @android.support.annotation.StyleRes
    public static final int Widget_Design_NavigationView = 0x7f080183;

    @android.support.annotation.StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f080184;

    @android.support.annotation.StyleRes
    public static final int Widget_Design_Snackbar = 0x7f080185;

    /**
     * 0x7f080001, entry 1, the lowest style entry in the class and the last of the four values
     * outside the hex run.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_Design_TabLayout = 0x7f080001;

    /**
     * 0x186 follows Widget_Design_Snackbar's 0x185, skipping the out-of-run TabLayout value above.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_Design_TextInputLayout = 0x7f080186;

    /**
     * 0x187 and, on the next field, 0x188 hold the two NumberPicker styles. The Holo_ part is just
     * part of the name.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_Holo_NumberPicker = 0x7f080187;

    @android.support.annotation.StyleRes
    public static final int Widget_NumberPicker = 0x7f080188;

    /**
     * 0x7f080189, entry 393. It is distinct from AlertDialogStyle (2131230881, entry 161), and the
     * two differ only in the case of the first letter.
     */
    @android.support.annotation.StyleRes
    public static final int alertDialogStyle = 0x7f080189;

    /**
     * 0x18a and 0x18b hold the two rating bar styles, one per field.
     */
    @android.support.annotation.StyleRes
    public static final int bigRatingBarDriver = 0x7f08018a;

    @android.support.annotation.StyleRes
    public static final int bigRatingBarPassenger = 0x7f08018b;

    @android.support.annotation.StyleRes
    public static final int cb_additional_option = 0x7f08018c;

    /**
     * Entry 0x18d. Both dialog and dialog_title are style IDs, not layout or string IDs.
     */
    @android.support.annotation.StyleRes
    public static final int dialog = 0x7f08018d;

    @android.support.annotation.StyleRes
    public static final int dialog_title = 0x7f08018e;

    @android.support.annotation.StyleRes
    public static final int dormitory_obiect_icon = 0x7f08018f;

    @android.support.annotation.StyleRes
    public static final int dormitory_text = 0x7f080190;

    @android.support.annotation.StyleRes
    public static final int myratingbar = 0x7f080191;

    @android.support.annotation.StyleRes
    public static final int normal_avatar = 0x7f080192;

    @android.support.annotation.StyleRes
    public static final int normal_content = 0x7f080193;

    @android.support.annotation.StyleRes
    public static final int normal_item = 0x7f080194;

    @android.support.annotation.StyleRes
    public static final int normal_label = 0x7f080195;

    @android.support.annotation.StyleRes
    public static final int normal_list_label = 0x7f080196;

    @android.support.annotation.StyleRes
    public static final int repair_commit = 0x7f080197;

    @android.support.annotation.StyleRes
    public static final int repair_content_text = 0x7f080198;

    @android.support.annotation.StyleRes
    public static final int repair_edittext = 0x7f080199;

    @android.support.annotation.StyleRes
    public static final int repair_home_icon = 0x7f08019a;

    @android.support.annotation.StyleRes
    public static final int repair_home_icon_right = 0x7f08019b;

    @android.support.annotation.StyleRes
    public static final int repair_line = 0x7f08019c;

    @android.support.annotation.StyleRes
    public static final int repair_text = 0x7f08019d;

    @android.support.annotation.StyleRes
    public static final int request_use_car_label = 0x7f08019e;

    @android.support.annotation.StyleRes
    public static final int small_avatar = 0x7f08019f;

    /**
     * The field named title here (0x7f0801a0) and R2.attr.title (2130772025) are separate
     * constants in separate nested classes. Each must be reached through its own class;
     * static-importing both would make a bare title ambiguous.
     */
    @android.support.annotation.StyleRes
    public static final int title = 0x7f0801a0;

    /**
     * 0x7f0801a1 is entry 417 (2131231137 in decimal), the top of the hex run. From 0x14b through
     * 0x1a1 that run covers 87 entries over 91 fields; the other four are 0x8d, 0x8e, 0x8f and
     * 0x01.
     */
    @android.support.annotation.StyleRes
    public static final int title_noback = 0x7f0801a1;
  }

  /**
   * Holds indices, not resource IDs. Each value is a position within the attribute array of the
   * group named before the first underscore, and callers pass it to TypedArray getters after
   * obtainStyledAttributes with that array. Values therefore repeat across groups, many of them 0,
   * and carry no 0x7f prefix. An index that is off by one reads the neighbouring attribute's value
   * instead of failing.
   */
  public static final class styleable {
    /**
     * In this group the index order follows attribute ID order. pstsShouldExpand is attr
     * 2130772324 at index 9, and 2130772324 − 2130772315 = 9; the same offset gives
     * pstsTextAllCaps (2130772325) index 10.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 8;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;

    /**
     * pstsUnderlineColor is attr 2130772316, and 2130772316 − 2130772315 = 1. pstsUnderlineHeight
     * (2130772319) gives 4, pstsTabPaddingLeftRight (2130772321) gives 6 and pstsTabBackground
     * (2130772323) gives 8, all matching the values here.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;

    /**
     * A group of its own despite the shared prefix. Its 0 and
     * PopupWindow_android_popupBackground's 0 index different arrays. The attribute itself is
     * R2.attr.state_above_anchor, 2130772332.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0;

    /**
     * android_popupBackground at 0 and android_popupAnimationStyle at 1 precede the app attribute
     * overlapAnchor at 2. In every group in this class, the android_-prefixed entries hold the
     * lowest indices.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 1;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2;

    /**
     * android_orientation (0) and android_descendantFocusability (1) come first. spanCount (attr
     * 2130772334) at 3, reverseLayout (2130772335) at 4 and stackFromEnd (2130772336) at 5 keep ID
     * order with a common offset of 2130772331, and layoutManager takes 2 below them.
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

    /**
     * A group with one attribute, so its only index is 0. The same holds for
     * ScrollingViewBehavior_Layout and the two Wheel groups.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    /**
     * Indices 0 to 16 each appear once in this group. The four android_ entries take 0 to 3. After
     * them, each app attribute's index is its attr ID minus 2130772335: queryHint 2130772341 gives
     * 6, searchIcon 2130772345 gives 10 and submitBackground 2130772351 gives 16.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 3;

    @StyleableRes
    public static final int SearchView_android_inputType = 2;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 1;

    /**
     * closeIcon and goIcon at 8 and 9 sit between defaultQueryHint (7) and searchIcon (10).
     * searchHintIcon (attr 2130772346) gives 11 and voiceIcon (2130772347) gives 12 by the same
     * offset.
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

    /**
     * queryBackground is attr 2130772350, and 2130772350 − 2130772335 = 15. suggestionRowLayout,
     * attr 2130772349, takes 14 just before it.
     */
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
     * android_maxWidth at 0, then elevation at 1 and maxActionInlineWidth at 2. The elevation name
     * is local to this group's array.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 1;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 2;

    /**
     * The four platform attributes fill 0 to 3 and popupTheme takes 4. Spinner_popupTheme and
     * Toolbar_popupTheme (11) are different indices into different arrays.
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
     * leftViewId 0, rightViewId 1 (attr 2130772354) and contentViewId 2. The TypedArray for this
     * group must come from the same three-entry array these indices were assigned against.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 2;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 0;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 1;

    /**
     * Indices 0 to 13 each appear once. textOn (0), textOff (1) and thumb (2) are platform
     * attributes. thumbTint (attr 2130772356) through showText (2130772366) then take 3 to 13,
     * each index equal to the attr ID minus 2130772353.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 1;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2;

    @StyleableRes
    public static final int SwitchCompat_showText = 13;

    /**
     * splitTrack is attr 2130772365, so 2130772365 − 2130772353 = 12. switchPadding (2130772364)
     * gives 11 and switchMinWidth (2130772363) gives 10, matching their fields.
     */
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

    /**
     * track (attr 2130772358) gives 5, and trackTint and trackTintMode (2130772359, 2130772360)
     * give 6 and 7 on the fields that follow.
     */
    @StyleableRes
    public static final int SwitchCompat_track = 5;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7;

    /**
     * All three entries are platform attributes: icon 0, layout 1, text 2.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 0;

    @StyleableRes
    public static final int TabItem_android_layout = 1;

    @StyleableRes
    public static final int TabItem_android_text = 2;

    /**
     * Indices 0 to 15 each appear once, and every one equals its attr ID minus 2130772367.
     * tabIndicatorColor 2130772367 gives 0, tabTextColor 2130772376 gives 9 and tabPadding
     * 2130772382 gives 15. Because the two orders agree, a new ID placed inside that range must be
     * matched by shifting every index above it.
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

    /**
     * The general tabPadding has the highest index, 15, though by name it sorts before the four
     * side paddings at 11 to 14.
     */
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
     * Nine platform attributes fill 0 to 8. The app's textAllCaps (attr 2130772083) comes last at
     * 9.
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
     * android_textColorHint (0) and android_hint (1) lead. The fourteen app attributes take 2 to
     * 15 with no index repeated.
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

    /**
     * The four passwordToggle entries take 11 to 15 together with the tint entries: Enabled 11,
     * Drawable 12, ContentDescription 13, Tint 14, TintMode 15.
     */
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
     * Indices 0 to 9 each appear once: drawLeft 0, drawRight 1, TitleText 2, ImageLeft 3,
     * ImageRight 4, TextLeft 5, TextRight 6, TextLeftColor 7, TextRightColor 8, TitleTextColor 9.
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

    /**
     * Indices 0 to 28 each appear once, the largest group here. titleTextAppearance (attr
     * 2130772405) gives 12 and titleMargins (2130772412) gives 19, one for one. titleTextColor
     * (2130772420) gives 27 and subtitleTextColor (2130772421) gives 28, keeping the same offset
     * of 2130772393.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 1;

    /**
     * buttonGravity at 21 sits right after maxButtonHeight at 20, within the indices 20 to 26 that
     * lie between titleMargins (19) and titleTextColor (27).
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

    /**
     * popupTheme at 11 precedes the title text and margin block, which starts at
     * titleTextAppearance 12.
     */
    @StyleableRes
    public static final int Toolbar_popupTheme = 11;

    @StyleableRes
    public static final int Toolbar_subtitle = 3;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 13;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 28;

    /**
     * Toolbar_title (2) and Toolbar_subtitle (3) sit far below the title-related entries at 12 and
     * above. This fits attr title (2130772025) and attr subtitle (2130772042) being far smaller
     * IDs than titleTextAppearance (2130772405).
     */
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

    /**
     * android_background 0, backgroundTint 1, backgroundTintMode 2.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 1;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2;

    /**
     * All three entries are platform attributes: id 0, layout 1, inflatedId 2.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 1;

    /**
     * android_theme (0) and android_focusable (1) come first, then paddingStart 2, paddingEnd 3
     * and theme 4. View_theme reads the app attribute R2.attr.theme (2130772424);
     * View_android_theme reads the platform one.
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
     * A group of one attribute, selectionDividerWidth, R2.attr 2130772427, so its index is 0.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 0;

    /**
     * The matching attribute is R2.attr.selectionDividerHeight, 2130772024. A one-attribute group
     * again gives index 0.
     */
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 0;
  }

  /**
   * String IDs in the 0x7f06 type, resolved with getString or passed to setText(int). getString
   * throws Resources.NotFoundException for an ID that names no string. Entries 0x00 to 0x2c hold
   * the abc_ names other than abc_font_family_, plus search_menu_title,
   * status_bar_notification_info_overflow and the str-prefixed names; every other name takes 0x2d
   * or above.
   */
  public static final class string {
    /**
     * 0x7f06002d is entry 45, the first entry above the low block that ends with
     * strUpgradeDialogVersionLabel at 0x2c.
     */
    @StringRes
    public static final int DriverFeedback = 0x7f06002d;
    @StringRes
    public static final int TechnicalSupport = 0x7f06002e;
    /**
     * The thirteen __picker_ strings take 0x2f through 0x3b in field order. This is a separate set
     * of fields from similar app names such as delete and cancel.
     */
    @StringRes
    public static final int __picker_all_image = 0x7f06002f;
    @StringRes
    public static final int __picker_cancel = 0x7f060030;
    @StringRes
    public static final int __picker_confirm_to_delete = 0x7f060031;
    @StringRes
    public static final int __picker_delete = 0x7f060032;
    @StringRes
    public static final int __picker_deleted_a_photo = 0x7f060033;
    @StringRes
    public static final int __picker_done = 0x7f060034;
    @StringRes
    public static final int __picker_done_with_count = 0x7f060035;
    @StringRes
    public static final int __picker_image_count = 0x7f060036;
    @StringRes
    public static final int __picker_image_index = 0x7f060037;
    @StringRes
    public static final int __picker_over_max_count_tips = 0x7f060038;
    @StringRes
    public static final int __picker_title = 0x7f060039;
    @StringRes
    public static final int __picker_undo = 0x7f06003a;
    @StringRes
    public static final int __picker_yes = 0x7f06003b;
    /**
     * 0x7f060000, entry 0 of the string type. The abc_ fields from here through abc_capital_on
     * take 0x00 to 0x09.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f060000;
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x7f060001;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f060002;
    @StringRes
    public static final int abc_action_bar_up_description = 0x7f060003;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f060004;
    @StringRes
    public static final int abc_action_mode_done = 0x7f060005;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f060006;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f060007;
    @StringRes
    public static final int abc_capital_off = 0x7f060008;
    @StringRes
    public static final int abc_capital_on = 0x7f060009;
    /**
     * The twelve abc_font_family_ names take 0x3c to 0x47, apart from the other abc_ strings in
     * the low block.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f06003c;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f06003d;
    @StringRes
    public static final int abc_font_family_button_material = 0x7f06003e;
    @StringRes
    public static final int abc_font_family_caption_material = 0x7f06003f;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x7f060040;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x7f060041;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x7f060042;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x7f060043;
    @StringRes
    public static final int abc_font_family_headline_material = 0x7f060044;
    @StringRes
    public static final int abc_font_family_menu_material = 0x7f060045;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x7f060046;
    @StringRes
    public static final int abc_font_family_title_material = 0x7f060047;
    /**
     * Back in the low block: 0x0a follows abc_capital_on's 0x09, and the abc_ run continues to
     * abc_toolbar_collapse_description at 0x12.
     */
    @StringRes
    public static final int abc_search_hint = 0x7f06000a;
    @StringRes
    public static final int abc_searchview_description_clear = 0x7f06000b;
    @StringRes
    public static final int abc_searchview_description_query = 0x7f06000c;
    @StringRes
    public static final int abc_searchview_description_search = 0x7f06000d;
    @StringRes
    public static final int abc_searchview_description_submit = 0x7f06000e;
    @StringRes
    public static final int abc_searchview_description_voice = 0x7f06000f;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f060010;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f060011;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f060012;
    /**
     * 0x48 follows abc_font_family_title_material's 0x47. From here the app strings rise by one
     * per field, passing over the low block fields placed among them.
     */
    @StringRes
    public static final int about = 0x7f060048;
    @StringRes
    public static final int acceptOrder = 0x7f060049;
    @StringRes
    public static final int account = 0x7f06004a;
    @StringRes
    public static final int afterwork = 0x7f06004b;
    @StringRes
    public static final int already_check_project = 0x7f06004c;
    @StringRes
    public static final int already_complete_text = 0x7f06004d;
    @StringRes
    public static final int app_name = 0x7f06004e;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f06004f;
    @StringRes
    public static final int apply_cancel_text = 0x7f060050;
    @StringRes
    public static final int apply_person = 0x7f060051;
    @StringRes
    public static final int apply_phone = 0x7f060052;
    /**
     * Entry 0x53. If the string it names holds format specifiers, the caller fills them with
     * getString(id, args...); with plain getString(id) they come out verbatim.
     */
    @StringRes
    public static final int apply_time_format = 0x7f060053;
    @StringRes
    public static final int approver = 0x7f060054;
    @StringRes
    public static final int approver_tips = 0x7f060055;
    @StringRes
    public static final int avator = 0x7f060056;
    @StringRes
    public static final int back = 0x7f060057;
    @StringRes
    public static final int begin_pickup = 0x7f060058;
    @StringRes
    public static final int bind = 0x7f060059;
    @StringRes
    public static final int bindphone = 0x7f06005a;
    @StringRes
    public static final int birth = 0x7f06005b;
    @StringRes
    public static final int birthday = 0x7f06005c;
    @StringRes
    public static final int bottom_sheet_behavior = 0x7f06005d;
    @StringRes
    public static final int btn_confirm = 0x7f06005e;
    @StringRes
    public static final int bus_driver_text = 0x7f06005f;
    /**
     * cancel (0x60), cancelDriving (0x61), cancelDrivingTips (0x62), cancel_order (0x63) and
     * cancel_travel (0x64) are five distinct IDs. Only the exact field name selects one.
     */
    @StringRes
    public static final int cancel = 0x7f060060;
    @StringRes
    public static final int cancelDriving = 0x7f060061;
    @StringRes
    public static final int cancelDrivingTips = 0x7f060062;
    @StringRes
    public static final int cancel_order = 0x7f060063;
    @StringRes
    public static final int cancel_travel = 0x7f060064;
    @StringRes
    public static final int change_password = 0x7f060065;
    @StringRes
    public static final int character_counter_pattern = 0x7f060066;
    @StringRes
    public static final int check_out_time = 0x7f060067;
    @StringRes
    public static final int check_ticket_fail = 0x7f060068;
    @StringRes
    public static final int check_ticket_fail_hint = 0x7f060069;
    @StringRes
    public static final int check_ticket_success = 0x7f06006a;
    @StringRes
    public static final int check_ticket_text = 0x7f06006b;
    @StringRes
    public static final int checkupdata = 0x7f06006c;
    @StringRes
    public static final int chooseFromGallery = 0x7f06006d;
    @StringRes
    public static final int commentForHim = 0x7f06006e;
    @StringRes
    public static final int commentForMine = 0x7f06006f;
    @StringRes
    public static final int commitArrive = 0x7f060070;
    @StringRes
    public static final int commitComplete = 0x7f060071;
    @StringRes
    public static final int commitDriving = 0x7f060072;
    @StringRes
    public static final int commit_apply = 0x7f060073;
    @StringRes
    public static final int confirm = 0x7f060074;
    @StringRes
    public static final int confirm_accept_text = 0x7f060075;
    @StringRes
    public static final int confirm_acceptance_text = 0x7f060076;
    @StringRes
    public static final int confirm_cancel_text = 0x7f060077;
    @StringRes
    public static final int confirm_order = 0x7f060078;
    @StringRes
    public static final int confirm_submit_text = 0x7f060079;
    @StringRes
    public static final int confirm_to_work = 0x7f06007a;
    @StringRes
    public static final int confirmnumber = 0x7f06007b;
    @StringRes
    public static final int copyright = 0x7f06007c;
    @StringRes
    public static final int cost = 0x7f06007d;
    @StringRes
    public static final int costInput = 0x7f06007e;
    @StringRes
    public static final int costManagement = 0x7f06007f;
    @StringRes
    public static final int costOrderDetail = 0x7f060080;
    @StringRes
    public static final int costType = 0x7f060081;
    @StringRes
    public static final int current_remain_seat_format = 0x7f060082;
    @StringRes
    public static final int dMainInput = 0x7f060083;
    /**
     * delete (0x84) and __picker_delete (0x32) are different entries. Changing the text behind one
     * does not change the other.
     */
    @StringRes
    public static final int delete = 0x7f060084;
    @StringRes
    public static final int department = 0x7f060085;
    @StringRes
    public static final int destination = 0x7f060086;
    @StringRes
    public static final int dialog_text_startwork = 0x7f060087;
    @StringRes
    public static final int dormitory_title = 0x7f060088;
    @StringRes
    public static final int driver_car_num = 0x7f060089;
    @StringRes
    public static final int driver_feedback = 0x7f06008a;
    @StringRes
    public static final int driver_license = 0x7f06008b;
    @StringRes
    public static final int driving = 0x7f06008c;
    @StringRes
    public static final int edit = 0x7f06008d;
    @StringRes
    public static final int editor = 0x7f06008e;
    /**
     * empty (0x8f) and emptyText (0x90) are adjacent but separate entries.
     */
    @StringRes
    public static final int empty = 0x7f06008f;
    @StringRes
    public static final int emptyText = 0x7f060090;
    @StringRes
    public static final int eqixingdriver = 0x7f060091;
    @StringRes
    public static final int factory = 0x7f060092;
    @StringRes
    public static final int fault_car_format = 0x7f060093;
    @StringRes
    public static final int fault_desc_format = 0x7f060094;
    @StringRes
    public static final int fault_prj_desc_format = 0x7f060095;
    @StringRes
    public static final int faultproject = 0x7f060096;
    @StringRes
    public static final int feerule = 0x7f060097;
    @StringRes
    public static final int female = 0x7f060098;
    @StringRes
    public static final int finish = 0x7f060099;
    @StringRes
    public static final int followEqx = 0x7f06009a;
    @StringRes
    public static final int forHisComment = 0x7f06009b;
    @StringRes
    public static final int forMyComment = 0x7f06009c;
    @StringRes
    public static final int forgetpassword = 0x7f06009d;
    @StringRes
    public static final int free_input = 0x7f06009e;
    @StringRes
    public static final int getalldata_end = 0x7f06009f;
    @StringRes
    public static final int getconfirmnumber = 0x7f0600a0;
    @StringRes
    public static final int getdata_empty = 0x7f0600a1;
    @StringRes
    public static final int getdata_failed = 0x7f0600a2;
    @StringRes
    public static final int gionee_notkill = 0x7f0600a3;
    @StringRes
    public static final int grabSingle = 0x7f0600a4;
    @StringRes
    public static final int happenDate = 0x7f0600a5;
    @StringRes
    public static final int help = 0x7f0600a6;
    @StringRes
    public static final int helpOrFeedback = 0x7f0600a7;
    @StringRes
    public static final int hint_approve_opinion = 0x7f0600a8;
    @StringRes
    public static final int hint_comment_driver = 0x7f0600a9;
    @StringRes
    public static final int historical_journey = 0x7f0600aa;
    @StringRes
    public static final int history_comment = 0x7f0600ab;
    @StringRes
    public static final int honor_notkill = 0x7f0600ac;
    @StringRes
    public static final int inputLicensePlate = 0x7f0600ad;
    @StringRes
    public static final int input_newpw = 0x7f0600ae;
    @StringRes
    public static final int input_newpw2 = 0x7f0600af;
    @StringRes
    public static final int input_oldpw = 0x7f0600b0;
    @StringRes
    public static final int input_validatecode = 0x7f0600b1;
    @StringRes
    public static final int insert_fee = 0x7f0600b2;
    @StringRes
    public static final int into_travel = 0x7f0600b3;
    @StringRes
    public static final int isArrive = 0x7f0600b4;
    @StringRes
    public static final int isCommitDriving = 0x7f0600b5;
    @StringRes
    public static final int isComplete = 0x7f0600b6;
    @StringRes
    public static final int ispickup = 0x7f0600b7;
    @StringRes
    public static final int jobnumber = 0x7f0600b8;
    @StringRes
    public static final int journey_record = 0x7f0600b9;
    @StringRes
    public static final int label_call_num_param = 0x7f0600ba;
    @StringRes
    public static final int label_canclereason = 0x7f0600bb;
    @StringRes
    public static final int label_carpool = 0x7f0600bc;
    @StringRes
    public static final int label_chose_month = 0x7f0600bd;
    @StringRes
    public static final int label_end_place = 0x7f0600be;
    @StringRes
    public static final int label_end_time = 0x7f0600bf;
    @StringRes
    public static final int label_other_option = 0x7f0600c0;
    @StringRes
    public static final int label_person_num = 0x7f0600c1;
    @StringRes
    public static final int label_remark = 0x7f0600c2;
    @StringRes
    public static final int label_start_place = 0x7f0600c3;
    @StringRes
    public static final int label_start_time = 0x7f0600c4;
    @StringRes
    public static final int label_urgent = 0x7f0600c5;
    @StringRes
    public static final int label_use_car_reason = 0x7f0600c6;
    @StringRes
    public static final int label_will_quit_time = 0x7f0600c7;
    @StringRes
    public static final int leeco_notkill = 0x7f0600c8;
    @StringRes
    public static final int liscense = 0x7f0600c9;
    @StringRes
    public static final int list_footer_end = 0x7f0600ca;
    @StringRes
    public static final int list_footer_loading = 0x7f0600cb;
    @StringRes
    public static final int list_footer_network_error = 0x7f0600cc;
    @StringRes
    public static final int listview_header_hint_normal = 0x7f0600cd;
    @StringRes
    public static final int listview_header_hint_release = 0x7f0600ce;
    @StringRes
    public static final int listview_header_last_time = 0x7f0600cf;
    @StringRes
    public static final int listview_loading = 0x7f0600d0;
    @StringRes
    public static final int login = 0x7f0600d1;
    @StringRes
    public static final int logout = 0x7f0600d2;
    @StringRes
    public static final int lookInfo = 0x7f0600d3;
    @StringRes
    public static final int lookmap = 0x7f0600d4;
    @StringRes
    public static final int mImformation = 0x7f0600d5;
    @StringRes
    public static final int male = 0x7f0600d6;
    @StringRes
    public static final int manual_check_ticket_text = 0x7f0600d7;
    @StringRes
    public static final int meitu = 0x7f0600d8;
    @StringRes
    public static final int meizu_notkill = 0x7f0600d9;
    @StringRes
    public static final int modifypwd = 0x7f0600da;
    @StringRes
    public static final int myAbout = 0x7f0600db;
    @StringRes
    public static final int myComment = 0x7f0600dc;
    @StringRes
    public static final int myFeeGuide = 0x7f0600dd;
    @StringRes
    public static final int myWallet = 0x7f0600de;
    @StringRes
    public static final int my_dormitory = 0x7f0600df;
    @StringRes
    public static final int my_orders = 0x7f0600e0;
    @StringRes
    public static final int my_travel = 0x7f0600e1;
    /**
     * my_trip (0xe2) and mytrip (0xe4) differ only by an underscore and are different IDs.
     */
    @StringRes
    public static final int my_trip = 0x7f0600e2;
    @StringRes
    public static final int myinfo = 0x7f0600e3;
    @StringRes
    public static final int mytrip = 0x7f0600e4;
    @StringRes
    public static final int name = 0x7f0600e5;
    @StringRes
    public static final int newpassword = 0x7f0600e6;
    @StringRes
    public static final int nickname = 0x7f0600e7;
    @StringRes
    public static final int no_permissions = 0x7f0600e8;
    @StringRes
    public static final int nomore_loading = 0x7f0600e9;
    @StringRes
    public static final int noneCommentForMe = 0x7f0600ea;
    @StringRes
    public static final int number = 0x7f0600eb;
    @StringRes
    public static final int officialWebsite = 0x7f0600ec;
    @StringRes
    public static final int officialweb = 0x7f0600ed;
    @StringRes
    public static final int oppo_notkill = 0x7f0600ee;
    @StringRes
    public static final int orderInfo = 0x7f0600ef;
    @StringRes
    public static final int order_no_format = 0x7f0600f0;
    @StringRes
    public static final int passenger_name = 0x7f0600f1;
    @StringRes
    public static final int passenger_num = 0x7f0600f2;
    @StringRes
    public static final int passenger_phone = 0x7f0600f3;
    @StringRes
    public static final int password = 0x7f0600f4;
    @StringRes
    public static final int pay = 0x7f0600f5;
    @StringRes
    public static final int permission = 0x7f0600f6;
    @StringRes
    public static final int phone_number = 0x7f0600f7;
    @StringRes
    public static final int photo = 0x7f0600f8;
    @StringRes
    public static final int please_choose_car = 0x7f0600f9;
    @StringRes
    public static final int please_choose_fault_project = 0x7f0600fa;
    @StringRes
    public static final int please_input_job_or_phone_to_check = 0x7f0600fb;
    @StringRes
    public static final int pozhe = 0x7f0600fc;
    @StringRes
    public static final int private_driver_text = 0x7f0600fd;
    @StringRes
    public static final int quit = 0x7f0600fe;
    @StringRes
    public static final int realname = 0x7f0600ff;
    @StringRes
    public static final int redmi_notkill = 0x7f060100;
    @StringRes
    public static final int refresh_done = 0x7f060101;
    @StringRes
    public static final int refreshing = 0x7f060102;
    @StringRes
    public static final int registSubmit = 0x7f060103;
    @StringRes
    public static final int register = 0x7f060104;
    @StringRes
    public static final int registered_car = 0x7f060105;
    @StringRes
    public static final int repair_cancel_confirm_text = 0x7f060106;
    @StringRes
    public static final int repair_confirm_text = 0x7f060107;
    @StringRes
    public static final int repair_fault_select = 0x7f060108;
    @StringRes
    public static final int repair_list = 0x7f060109;
    @StringRes
    public static final int repairorderdetail = 0x7f06010a;
    @StringRes
    public static final int repairorderlist = 0x7f06010b;
    @StringRes
    public static final int repeatpassword = 0x7f06010c;
    @StringRes
    public static final int repeir_reported = 0x7f06010d;
    @StringRes
    public static final int resetbind = 0x7f06010e;
    @StringRes
    public static final int save = 0x7f06010f;
    @StringRes
    public static final int scan_hint = 0x7f060110;
    @StringRes
    public static final int scan_ticket_text = 0x7f060111;
    /**
     * search_menu_title is 0x7f060013, entry 19 of the low block, sitting here by name between
     * entries 0x111 and 0x112.
     */
    @StringRes
    public static final int search_menu_title = 0x7f060013;
    @StringRes
    public static final int select_work_car = 0x7f060112;
    @StringRes
    public static final int seletecar = 0x7f060113;
    @StringRes
    public static final int self_use_car = 0x7f060114;
    @StringRes
    public static final int setFree = 0x7f060115;
    @StringRes
    public static final int set_notion = 0x7f060116;
    @StringRes
    public static final int set_price_info = 0x7f060117;
    @StringRes
    public static final int setnotkill = 0x7f060118;
    @StringRes
    public static final int setnottobekill = 0x7f060119;
    @StringRes
    public static final int settings = 0x7f06011a;
    @StringRes
    public static final int sex = 0x7f06011b;
    @StringRes
    public static final int share = 0x7f06011c;
    /**
     * startWork is 0x11d and startwork below is 0x122. Java case sensitivity keeps them apart, so
     * a one-letter case slip selects a different string without a compile error.
     */
    @StringRes
    public static final int startWork = 0x7f06011d;
    @StringRes
    public static final int start_picking_up = 0x7f06011e;
    @StringRes
    public static final int start_place = 0x7f06011f;
    @StringRes
    public static final int start_time_cannot_less_than_end_time = 0x7f060120;
    /**
     * startpickUp (0x121), start_picking_up (0x11e) and begin_pickup (0x58) are three unrelated
     * entries.
     */
    @StringRes
    public static final int startpickUp = 0x7f060121;
    @StringRes
    public static final int startwork = 0x7f060122;
    @StringRes
    public static final int statement = 0x7f060123;
    @StringRes
    public static final int statement_str = 0x7f060124;
    @StringRes
    public static final int station_point_text = 0x7f060125;
    @StringRes
    public static final int station_set = 0x7f060126;
    /**
     * 0x7f060014, entry 20. With the str-prefixed fields that follow (0x15 to 0x2c), it completes
     * the low block.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f060014;
    /**
     * The four strNetworkTips fields take 0x15 to 0x18. The strNotification fields continue at
     * 0x19 to 0x20, the strToast fields at 0x21 to 0x23 and the strUpgradeDialog fields at 0x24 to
     * 0x2c.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 0x7f060015;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 0x7f060016;
    @StringRes
    public static final int strNetworkTipsMessage = 0x7f060017;
    @StringRes
    public static final int strNetworkTipsTitle = 0x7f060018;
    @StringRes
    public static final int strNotificationClickToContinue = 0x7f060019;
    @StringRes
    public static final int strNotificationClickToInstall = 0x7f06001a;
    @StringRes
    public static final int strNotificationClickToRetry = 0x7f06001b;
    @StringRes
    public static final int strNotificationClickToView = 0x7f06001c;
    @StringRes
    public static final int strNotificationDownloadError = 0x7f06001d;
    @StringRes
    public static final int strNotificationDownloadSucc = 0x7f06001e;
    @StringRes
    public static final int strNotificationDownloading = 0x7f06001f;
    @StringRes
    public static final int strNotificationHaveNewVersion = 0x7f060020;
    @StringRes
    public static final int strToastCheckUpgradeError = 0x7f060021;
    @StringRes
    public static final int strToastCheckingUpgrade = 0x7f060022;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 0x7f060023;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 0x7f060024;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 0x7f060025;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 0x7f060026;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 0x7f060027;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 0x7f060028;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 0x7f060029;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 0x7f06002a;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 0x7f06002b;
    /**
     * 0x2c, that is entry 44, is the top of the low block. The next entry, 0x2d, is
     * DriverFeedback.
     */
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 0x7f06002c;
    /**
     * 0x127 picks up directly after station_set's 0x126; the low-block fields above do not consume
     * entries from this range.
     */
    @StringRes
    public static final int string_help_text = 0x7f060127;
    @StringRes
    public static final int submit = 0x7f060128;
    @StringRes
    public static final int submit_applications = 0x7f060129;
    @StringRes
    public static final int submit_success_text = 0x7f06012a;
    @StringRes
    public static final int support = 0x7f06012b;
    @StringRes
    public static final int tab_update = 0x7f06012c;
    @StringRes
    public static final int take_num = 0x7f06012d;
    @StringRes
    public static final int take_people = 0x7f06012e;
    @StringRes
    public static final int takephoto = 0x7f06012f;
    @StringRes
    public static final int taxi_driver_text = 0x7f060130;
    /**
     * The seven text_*_ago fields take 0x131 to 0x137 in field order (day, hour, just, minute,
     * month, seconds, year). These are name order, not unit order.
     */
    @StringRes
    public static final int text_day_ago = 0x7f060131;
    @StringRes
    public static final int text_hour_ago = 0x7f060132;
    @StringRes
    public static final int text_just = 0x7f060133;
    @StringRes
    public static final int text_minute_ago = 0x7f060134;
    @StringRes
    public static final int text_month_ago = 0x7f060135;
    @StringRes
    public static final int text_seconds_ago = 0x7f060136;
    @StringRes
    public static final int text_year_ago = 0x7f060137;
    @StringRes
    public static final int time_point_text = 0x7f060138;
    @StringRes
    public static final int tip_get_detail = 0x7f060139;
    @StringRes
    public static final int tip_parse_reponse_failed = 0x7f06013a;
    @StringRes
    public static final int tip_select_car_work_param = 0x7f06013b;
    @StringRes
    public static final int title_call_param = 0x7f06013c;
    @StringRes
    public static final int title_confirm_dispatch_order = 0x7f06013d;
    @StringRes
    public static final int title_confirm_order = 0x7f06013e;
    @StringRes
    public static final int title_confirm_select_car = 0x7f06013f;
    @StringRes
    public static final int title_myinfo = 0x7f060140;
    @StringRes
    public static final int title_official_car = 0x7f060141;
    @StringRes
    public static final int title_select_aboard_place = 0x7f060142;
    @StringRes
    public static final int title_select_approver = 0x7f060143;
    @StringRes
    public static final int title_select_bus_line = 0x7f060144;
    @StringRes
    public static final int title_select_car = 0x7f060145;
    @StringRes
    public static final int title_trip_path = 0x7f060146;
    @StringRes
    public static final int travel_detail = 0x7f060147;
    @StringRes
    public static final int trip_CarType = 0x7f060148;
    @StringRes
    public static final int trip_Mile = 0x7f060149;
    @StringRes
    public static final int trip_Time = 0x7f06014a;
    @StringRes
    public static final int triping = 0x7f06014b;
    @StringRes
    public static final int unpaid = 0x7f06014c;
    @StringRes
    public static final int unpick_up = 0x7f06014d;
    @StringRes
    public static final int use_car_reason = 0x7f06014e;
    @StringRes
    public static final int use_car_remark = 0x7f06014f;
    @StringRes
    public static final int use_car_time = 0x7f060150;
    @StringRes
    public static final int use_car_true_time = 0x7f060151;
    @StringRes
    public static final int userInfo = 0x7f060152;
    @StringRes
    public static final int vivo_notkill = 0x7f060153;
    @StringRes
    public static final int wait_be_taken = 0x7f060154;
    @StringRes
    public static final int wait_to_pick = 0x7f060155;
    @StringRes
    public static final int wechat = 0x7f060156;
    @StringRes
    public static final int writeCommentForHim = 0x7f060157;
    @StringRes
    public static final int write_impression = 0x7f060158;
    /**
     * 0x7f060159 is entry 345, the highest string entry in the class.
     */
    @StringRes
    public static final int xiaomi_notkill = 0x7f060159;
  }

  /**
   * Menu IDs in the 0x7f0e type, passed to MenuInflater.inflate together with the Menu being
   * filled.
   */
  public static final class menu {
    /**
     * 0x7f0e0000, entry 0. The preview menu below is entry 1.
     */
    @MenuRes
    public static final int __picker_menu_picker = 0x7f0e0000;
    @MenuRes
    public static final int __picker_menu_preview = 0x7f0e0001;
  }

  /**
   * Drawable IDs in the 0x7f02 type, resolved with ContextCompat.getDrawable or
   * setImageResource/setBackgroundResource. In field order the values rise by one from 0x7f020000
   * to 0x7f020204, except notification_template_icon_bg (0x205), notification_template_icon_low_bg
   * (0x206) and transparent (0x207). The decimal in the javadoc fields is the same ID: 2130837687
   * − 2130837504 (0x7f020000) = 183 = 0xb7.
   */
  public static final class drawable {
    /**
     * 0x7f020000, entry 0. The fifteen __picker_ drawables take 0x00 to 0x0e.
     */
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
     * 0x0f, one past __picker_photo_bg's 0x0e. The abc_ drawables run from here to abc_vector_test
     * at 0x61.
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
    /**
     * 0x62 follows abc_vector_test's 0x61. The five alertdialog_ drawables take 0x62 to 0x66.
     */
    @DrawableRes public static final int alertdialog_bg = 0x7f020062;
    @DrawableRes public static final int alertdialog_left_selector = 0x7f020063;
    @DrawableRes public static final int alertdialog_middle_selector = 0x7f020064;
    @DrawableRes public static final int alertdialog_right_selector = 0x7f020065;
    @DrawableRes public static final int alertdialog_single_selector = 0x7f020066;
    /**
     * background_tab is 0x67, and the bg_ drawables that follow run to bg_white_triangle_down at
     * 0xb6.
     */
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
     * 0x7f0200b6 is entry 182. The javadoc-annotated fields that follow continue at 0xb7 with no
     * gap.
     */
    @DrawableRes public static final int bg_white_triangle_down = 0x7f0200b6;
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
    /**
     * 0x1e1 follows pic_tick's 0x1e0, so the change from javadoc-annotated fields to plain ones
     * does not break the sequence.
     */
    @DrawableRes
    public static final int pic_tick_n = 0x7f0201e1;
    @DrawableRes
    public static final int pic_timebg = 0x7f0201e2;
    @DrawableRes
    public static final int pic_waiting_bg = 0x7f0201e3;
    /**
     * progressbar (0x1e4) and progressloading (0x1e5) are separate drawables. Both are drawable
     * IDs, not the R2.attr.progress_ attributes.
     */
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
     * The shape_ drawables take 0x1e9 to 0x1f1 in field order.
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
    /**
     * The three tab_comment_ drawables take 0x1f7, 0x1f8 and 0x1f9.
     */
    @DrawableRes
    public static final int tab_comment_blue = 0x7f0201f7;
    @DrawableRes
    public static final int tab_comment_grey = 0x7f0201f8;
    @DrawableRes
    public static final int tab_comment_sel = 0x7f0201f9;
    /**
     * 0x7f020207 is entry 519 (2130838023), the highest drawable entry, placed by name before
     * tv_bar at 0x1fa. R2.color.transparent (0x7f0b00a8) is a different constant in a different
     * type, so the two are not interchangeable.
     */
    @DrawableRes
    public static final int transparent = 0x7f020207;
    /**
     * 0x1fa resumes directly after tab_comment_sel's 0x1f9.
     */
    @DrawableRes
    public static final int tv_bar = 0x7f0201fa;
    @DrawableRes
    public static final int tv_left_corner = 0x7f0201fb;
    @DrawableRes
    public static final int tv_right_corner = 0x7f0201fc;
    @DrawableRes
    public static final int tv_sel_bule = 0x7f0201fd;
    /**
     * uhoo (0x1fe) and uhoopricerule (0x1ff) are adjacent entries.
     */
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
    /**
     * 0x7f020204 is entry 516, the top of the consecutive run; only the three out-of-run entries
     * above exceed it.
     */
    @DrawableRes
    public static final int word_dblue2blue2 = 0x7f020204;
  }

  /**
   * View IDs in the 0x7f0d type, matched against views' IDs by findViewById, which returns null
   * when no view in the searched hierarchy has the ID. As compile-time constants they can serve as
   * case labels in a switch on View.getId(). Field order is by name while entries are scattered:
   * up is 0x7f0d000f, but upEmpty is 0x7f0d0154.
   */
  public static final class id {
    /**
     * 0x7f0d01d3, entry 467. tv_fault_name, with entry 0x1d2, is its numeric neighbour.
     */
    @IdRes public static final int tv_company_name = 0x7f0d01d3;
    @IdRes public static final int tv_cost_order_detail_status = 0x7f0d00dd;
    /**
     * tv_dialog_cancel (0x152) and tv_dialog_confirm (0x153) are adjacent entries. tv_dialog_title
     * (0x150) and tv_dialog_content (0x15e) are nearby but not contiguous with them.
     */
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
    /**
     * tv_myinfo_name is 0x8e, far from the other tv_myinfo_ IDs at 0xce to 0xd2. The shared prefix
     * says nothing about where an ID sits.
     */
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
    /**
     * tv_order_status (0x187) and tv_order_status_name (0x1cf) are separate IDs, so each one finds
     * its own view.
     */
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
    /**
     * 0x7f0d022b, entry 555, the highest view ID in this class.
     */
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
    /**
     * Placed by name after tv_to_set_not_kill, yet 0x15c sits far below it (0x12c < 0x15c < 0x20c
     * is not the order here). Position gives no hint of value.
     */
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
     * 0x7f0d000f is entry 15. A bare up would clash with an up in another nested class only
     * through static imports.
     */
    @IdRes public static final int up = 0x7f0d000f;
    @IdRes public static final int upEmpty = 0x7f0d0154;
    @IdRes public static final int useLogo = 0x7f0d0022;
    @IdRes public static final int v_bottom = 0x7f0d00bc;
    @IdRes public static final int v_content = 0x7f0d020b;
    @IdRes public static final int v_empty = 0x7f0d022a;
    @IdRes public static final int v_selected = 0x7f0d0056;
    @IdRes public static final int version = 0x7f0d008b;
    /**
     * viewPager is 0x12d, and vp_photos below is 0x57. Two similarly named IDs resolve to
     * different views.
     */
    @IdRes public static final int viewPager = 0x7f0d012d;
    @IdRes public static final int view_offset_helper = 0x7f0d0010;
    /**
     * A view ID (0x7f0d0031), not View.VISIBLE, which is 0. Passing this to setVisibility would
     * not make a view visible.
     */
    @IdRes public static final int visible = 0x7f0d0031;
    @IdRes public static final int vp_photos = 0x7f0d0057;
    @IdRes public static final int website = 0x7f0d008d;
    @IdRes public static final int withText = 0x7f0d004b;
    @IdRes public static final int wrap = 0x7f0d0013;
    /**
     * A view ID (0x7f0d002e), not ViewGroup.LayoutParams.WRAP_CONTENT, which is −2. Used as a
     * width or height, it would be read as a pixel size.
     */
    @IdRes public static final int wrap_content = 0x7f0d002e;
    @IdRes public static final int year = 0x7f0d0222;
    /**
     * year (0x222) and year_busmonthticket (0x210) are distinct IDs. The longer name is the lower
     * entry.
     */
    @IdRes public static final int year_busmonthticket = 0x7f0d0210;
  }

  /**
   * Dimension IDs in the 0x7f07 type. getDimension returns a float; getDimensionPixelSize rounds,
   * and gives at least 1 for a nonzero value; getDimensionPixelOffset truncates. For a value that
   * scales to 10.6 px the three give 10.6, 11 and 10; for 0.3 px they give 0.3, 1 and 0. The
   * caller's choice of getter, not the ID, decides the rounding.
   */
  public static final class dimen {
    /**
     * The four __picker_ dimensions take 0x1d to 0x20. Every name below entry 0x58 starts with
     * abc_, design_, __picker_ or notification_.
     */
    @DimenRes
    public static final int __picker_item_camera_size = 0x7f07001d;
    @DimenRes
    public static final int __picker_item_directory_height = 0x7f07001e;
    @DimenRes
    public static final int __picker_item_photo_size = 0x7f07001f;
    @DimenRes
    public static final int __picker_iwf_actionBarSize = 0x7f070020;
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f07000c;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000d;
    /**
     * 0x7f070001, entry 1. It is one of the abc_ entries in the 0x00 to 0x0f range, below the
     * later abc_ run that starts at 0x21.
     */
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
     * 0x7f070000, entry 0 of the dimen type.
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
    /**
     * Entry 0x19 sits among the low design_ and notification_ entries, not with the other abc_
     * dimensions.
     */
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
    /**
     * 0x58, that is entry 88. Every dip_, dp_, pad_, sp_ and textSize_ field lies above this
     * point, from dip_0 at 0x7c onward.
     */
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
    /**
     * 0x10, together with the other low design_ entries (snackbar at 0x11 to 0x16,
     * tab_scrollable_min_width at 0x17). Other design_ fields sit at 0x5f to 0x7a.
     */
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
     * Entry 0x7c, that is 124. The digits in dip_, dp_, pad_, sp_ and textSize_ names belong to
     * the names; the size stored under each lives in the resource table and can differ from what
     * the name suggests.
     */
    @DimenRes
    public static final int dip_0 = 0x7f07007c;
    /**
     * Fields are ordered as strings, so dip_010 (0x7d) and dip_0100 (0x7e) come before dip_012
     * (0x7f). The entries rise by one in that string order.
     */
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
    /**
     * dip_0_5 (0x87) and dip_0_8 (0x88) follow dip_09 (0x86), because '_' sorts after the digits
     * in this ordering.
     */
    @DimenRes
    public static final int dip_0_5 = 0x7f070087;
    @DimenRes
    public static final int dip_0_8 = 0x7f070088;
    @DimenRes
    public static final int dip_1 = 0x7f070089;
    @DimenRes
    public static final int dip_10 = 0x7f07008a;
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
    /**
     * 0x7f07010c, entry 268, the last dip_ field. disabled_alpha_material_dark continues at 0x10d.
     */
    @DimenRes
    public static final int dip_half_9 = 0x7f07010c;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f07010d;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f07010e;
    @DimenRes
    public static final int divider_height = 0x7f07010f;
    /**
     * The dp_ fields take 0x110 to 0x11a. They are a separate set of IDs from the dip_ fields even
     * where the trailing digits match, such as dp_10 (0x111) and dip_10 (0x8a).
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
    /**
     * The highlight_ and hint_ alpha fields take 0x11b to 0x121. Which getter reads them, and how,
     * is up to the caller.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f07011b;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f07011c;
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
     * 0x7f07001a, one of four notification_ dimensions below 0x58. The others are 0x18, 0x1b and
     * 0x1c, while the remaining notification_ fields take 0x127 to 0x131.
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
     * 0x18, the lowest of the four low notification_ entries, placed by name between 0x12c and
     * 0x12d.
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
     * The pad_ fields start at 0x132. Like the dip_ fields they rise by one in string order, so
     * pad_01 (0x132) precedes pad_1 (0x139).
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
    @DimenRes
    public static final int pad_1                                         = 0x7f070139;
    @DimenRes
    public static final int pad_10                                        = 0x7f07013a;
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
    /**
     * pad_f20 is 0x175, after pad_95 (0x174), because a letter sorts after the digits.
     */
    @DimenRes
    public static final int pad_f20                                       = 0x7f070175;
    @DimenRes
    public static final int raduis_small                                  = 0x7f070176;
    /**
     * sp_12, sp_14 and sp_16 take 0x177 to 0x179. They are dimension IDs like the rest; the unit
     * of the stored value is not set here.
     */
    @DimenRes
    public static final int sp_12                                         = 0x7f070177;
    @DimenRes
    public static final int sp_14                                         = 0x7f070178;
    @DimenRes
    public static final int sp_16                                         = 0x7f070179;
    /**
     * The textSize_ fields take 0x17a through 0x18e, from textSize_06 to textSize_36.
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
     * 0x7f07018f is entry 399, the highest dimension entry.
     */
    @DimenRes
    public static final int textandiconmargin                             = 0x7f07018f;
  }

  /**
   * Color IDs in the 0x7f0b type, resolved with ContextCompat.getColor, or getColorStateList for
   * state-dependent colors. Passing one of these IDs to a setter that takes an ARGB value, such as
   * setBackgroundColor, uses the ID's bits as the color. For example, 0x7f0b00af would paint alpha
   * 0x7f, red 0x0b, green 0x00 and blue 0xaf instead of the looked-up color.
   */
  public static final class color {
    @ColorRes
    public static final int __picker_black_40                             = 0x7f0b0002;
    /**
     * 0x7f0b0000, entry 0. The nine __picker_ colors take 0x00 and 0x02 to 0x09, with
     * notification_action_color_filter at 0x01 between them.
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
     * 0xb7. From here through abc_tint_switch_track (0xca), the abc_ entries form a high block,
     * and design_error (0xcb), design_tint_password_toggle (0xcc) and the two
     * switch_thumb_material entries (0xcd, 0xce) sit above it.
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
     * 0x0a. The abc_input_method and abc_search_url_text_ normal/pressed/selected entries take
     * 0x0a to 0x0d, apart from the high abc_ block; abc_search_url_text itself is 0xc1.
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
    /**
     * accent_material_dark (0x0e) and accent_material_light (0x0f) continue the low run, and the
     * app colors follow from 0x10.
     */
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
     * The hex digits in col_ and color_ names are part of each field's name. The field holds the
     * resource ID 0x7f0b002d, not a color value; the color comes from the lookup.
     */
    @ColorRes
    public static final int col_003A60                                    = 0x7f0b002d;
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
    /**
     * color_ fields take 0x38 to 0x45 in field order, separate from the col_ fields at 0x2d to
     * 0x34.
     */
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
    /**
     * 0xcb lies in the high block. Its design_ neighbours by name sit at 0x4a to 0x53.
     */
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
     * 0x7f0b0001, entry 1, between __picker_common_primary (0x00) and __picker_black_40 (0x02).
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
    /**
     * switch_thumb_material_dark (0xcd) and switch_thumb_material_light (0xce) are the top two
     * color entries. The normal and disabled switch_thumb variants sit at 0xa1 to 0xa4.
     */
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
     * Color entry 0xa8. It is a different constant from R2.drawable.transparent (0x7f020207), and
     * lint can tell them apart only through the annotations.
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
     * 0x7f0b00af, entry 175. white30 (0xb0) and white40 (0xb1) follow as separate entries.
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
    /**
     * 0xb6, the last field by name but not the highest entry; the abc_ and design_ block above
     * runs to 0xce.
     */
    @ColorRes
    public static final int word_blue                                     = 0x7f0b00b6;
  }

  /**
   * Animation IDs in the 0x7f04 type, all written in decimal and loaded with
   * AnimationUtils.loadAnimation or given to overridePendingTransition. 2130968576 is 0x7f040000
   * (2130706432 + 4 × 65536), and the 24 fields take consecutive entries 0 to 23 in field order.
   */
  public static final class anim {
    /**
     * Entry 0. abc_fade_out below is 2130968577, entry 1.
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
    /**
     * 2130968586 − 2130968576 = 10, so this is 0x7f04000a. The name is used as it stands; the
     * field only stores the ID.
     */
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
    /**
     * 2130968595 − 2130968576 = 19, so this is 0x7f040013.
     */
    @AnimRes
    public static final int loading_anim            = 2130968595;
    @AnimRes
    public static final int push_bottom_in          = 2130968596;
    @AnimRes
    public static final int push_bottom_out         = 2130968597;
    @AnimRes
    public static final int swip_in                 = 2130968598;
    /**
     * 2130968599 is entry 23 (0x7f040017), the last of the consecutive run.
     */
    @AnimRes
    public static final int swip_stay               = 2130968599;
  }

  /**
   * Array IDs in the 0x7f0c type, read with the Resources array getters or obtainTypedArray.
   */
  public static final class array {
    /**
     * 2131492864 − 2130706432 = 786432 = 12 × 65536, so this is 0x7f0c0000, entry 0 of the array
     * type.
     */
    @ArrayRes
    public static final int material_colors         = 2131492864;
  }

  /**
   * Theme attribute IDs in the 0x7f01 type, passed as defStyleAttr or to Theme.resolveAttribute.
   * For example, progress_arrow_width is 2130772284 − 2130771968 (0x7f010000) = 316, that is
   * 0x7f01013c. Within each styleable group above, the indices follow the order of these IDs.
   */
  public static final class attr {
    /**
     * 2130772284 is entry 316 (0x13c). The progress_ attributes occupy IDs 2130772280 to
     * 2130772292, and field order by name does not follow those IDs.
     */
    @AttrRes
    public static final int progress_arrow_width = 2130772284;
    @AttrRes
    public static final int progress_backgroud_color = 2130772282;
    /**
     * progress_colors is 2130772280, the lowest progress_ ID. progress_stoke_width at 2130772281
     * and progress_backgroud_color at 2130772282 follow it.
     */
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
    /**
     * The psts attributes span 2130772315 to 2130772330. The six that have styleable fields map to
     * PagerSlidingTabStrip indices by subtracting 2130772315.
     */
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
    /**
     * 2130772324 − 2130772315 = 9, the value of PagerSlidingTabStrip_pstsShouldExpand.
     */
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
    /**
     * 2130772350 − 2130772335 = 15, the value of SearchView_queryBackground.
     */
    @AttrRes
    public static final int queryBackground = 2130772350;
    /**
     * 2130772341 − 2130772335 = 6, the value of SearchView_queryHint.
     */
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
    /**
     * rightViewId is SwipeMenuLayout index 1. leftViewId and contentViewId have no attr field
     * here, so only this one can be checked against its index.
     */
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
    /**
     * selectionDivider (2130772023) and selectionDividerHeight (2130772024) are adjacent IDs.
     * selectionDividerWidth (2130772427) is far away, so related names do not imply nearby IDs.
     */
    @AttrRes
    public static final int selectionDivider = 2130772023;
    @AttrRes
    public static final int selectionDividerActiveAlpha = 2130772037;
    @AttrRes
    public static final int selectionDividerDimmedAlpha = 2130772036;
    /**
     * 2130772024 is entry 56 (0x38). It is the single attribute of WheelVerticalView, index 0.
     */
    @AttrRes
    public static final int selectionDividerHeight = 2130772024;
    /**
     * 2130772427 is entry 459 (0x1cb), the highest attr ID in this class. It is the single
     * attribute of WheelHorizontalView, index 0.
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
    /**
     * 2130772334 − 2130772331 = 3, the value of RecyclerView_spanCount. reverseLayout and
     * stackFromEnd follow at 2130772335 and 2130772336.
     */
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
    /**
     * 2130772332 is the single attribute of PopupWindowBackgroundState, at index 0.
     */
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
    /**
     * subtitle (2130772042) is a much lower ID than subtitleTextAppearance (2130772406). This fits
     * Toolbar_subtitle's index 3 sitting below Toolbar_subtitleTextAppearance's 13.
     */
    @AttrRes
    public static final int subtitle = 2130772042;
    @AttrRes
    public static final int subtitleTextAppearance = 2130772406;
    /**
     * 2130772421 − 2130772393 = 28, the value of Toolbar_subtitleTextColor.
     */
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
    /**
     * 2130772370 − 2130772367 = 3, the value of TabLayout_tabBackground.
     */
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
    /**
     * 2130772382 − 2130772367 = 15, the value of TabLayout_tabPadding.
     */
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
    /**
     * textAllCaps (2130772083) is TextAppearance index 9. pstsTextAllCaps (2130772325) is a
     * different attribute with its own index of 10 in PagerSlidingTabStrip.
     */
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
     * 2130772424 is entry 456 (0x1c8), read through View_theme at index 4. It is a different
     * attribute from the platform android:theme that View_android_theme reads at index 0.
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
    /**
     * 2130772025 is entry 57 (0x39). R2.style.title (0x7f0801a0) shares the name but is a style
     * ID, not an attribute.
     */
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
    /**
     * 2130772405 − 2130772393 = 12, the value of Toolbar_titleTextAppearance. The titleMargin
     * fields below take 2130772407 to 2130772412, which map to 14 through 19.
     */
    @AttrRes
    public static final int titleTextAppearance = 2130772405;
    /**
     * 2130772420 − 2130772393 = 27, the value of Toolbar_titleTextColor.
     */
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
    /**
     * 2130772032 is entry 64 (0x40). The field is listed by name among the v and w attributes, but
     * it sits near selectionDividerHeight by ID.
     */
    @AttrRes
    public static final int visibleItems = 2130772032;
    @AttrRes
    public static final int voiceIcon = 2130772347;
    /**
     * wave_height_type (2130772277), wave_color (2130772278) and wave_show (2130772279) are
     * adjacent IDs, but their name order differs from their ID order.
     */
    @AttrRes
    public static final int wave_color = 2130772278;
    @AttrRes
    public static final int wave_height_type = 2130772277;
    @AttrRes
    public static final int wave_show = 2130772279;
    /**
     * 2130772084 is entry 116 (0x74). The ten window attributes hold the consecutive IDs
     * 2130772084 to 2130772093 in this order: ActionBar, NoTitle, ActionBarOverlay,
     * ActionModeOverlay, FixedWidthMajor, FixedHeightMinor, FixedWidthMinor, FixedHeightMajor,
     * MinWidthMajor, MinWidthMinor.
     */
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
    /**
     * 2130772085 is entry 117 (0x75), second in the window run though it is the last field by
     * name.
     */
    @AttrRes
    public static final int windowNoTitle = 2130772085;
  }

}
