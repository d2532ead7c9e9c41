package com.belsafen.uhooofficialcardriver;

/**
 * Holds style resource ids as compile-time int constants. Code that reads them copies the value in
 * when it is compiled, so a changed id only takes effect once every user is recompiled. Each value
 * must equal the id of the style of the same name in the resource table built with the app, or
 * lookups will find the wrong style or none.
 */
public final class R2 {
  /**
   * Field names are the style names with dots written as underscores, so Widget_AppCompat_EditText
   * stands for Widget.AppCompat.EditText. Keep that mapping when adding fields, or the name will
   * no longer say which style the id points at.
   */
  public static final class style {
    /**
     * Each id packs three parts: the top byte is the package, the next byte the resource type, and
     * the low 16 bits the entry. For 0x7f08014b that is package 0x7f, type 0x08 and entry 0x014b.
     * Every field here shares the 0x7f08 prefix, so any new style id should carry it too.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f08014b;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f08014c;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f08014d;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_EditText = 0x7f08014e;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x7f08014f;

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
     * The ids do not rise in step with the order of the fields. This one and the next two sit at
     * 0x8d to 0x8f, well below their neighbours around 0x16a. Never work out an id from a field's
     * position or from the field before it; copy it from the resource table.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 0x7f08008d;

    @android.support.annotation.StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 0x7f08008e;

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

    @android.support.annotation.StyleRes
    public static final int Widget_Design_AppBarLayout = 0x7f08008f;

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
     * This id, 0x7f080001, is far below the entries around it. It shows again that id order and
     * name order are unrelated.
     */
    @android.support.annotation.StyleRes
    public static final int Widget_Design_TabLayout = 0x7f080001;

    @android.support.annotation.StyleRes
    public static final int Widget_Design_TextInputLayout = 0x7f080186;

    @android.support.annotation.StyleRes
    public static final int Widget_Holo_NumberPicker = 0x7f080187;

    @android.support.annotation.StyleRes
    public static final int Widget_NumberPicker = 0x7f080188;

    /**
     * From here on the names are lower case rather than the Widget_ pattern above. The same
     * underscore-for-dot rule and the same 0x7f08 prefix still apply.
     */
    @android.support.annotation.StyleRes
    public static final int alertDialogStyle = 0x7f080189;

    @android.support.annotation.StyleRes
    public static final int bigRatingBarDriver = 0x7f08018a;

    @android.support.annotation.StyleRes
    public static final int bigRatingBarPassenger = 0x7f08018b;

    @android.support.annotation.StyleRes
    public static final int cb_additional_option = 0x7f08018c;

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

    @android.support.annotation.StyleRes
    public static final int title = 0x7f0801a0;

    @android.support.annotation.StyleRes
    public static final int title_noback = 0x7f0801a1;
  }
}
