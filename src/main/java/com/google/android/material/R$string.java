/*
 * Holds integer identifiers for string resources, one public static final int per resource, so
 * code can name a piece of text by a constant and pass it to Android resource lookups such as
 * Resources.getString or Context.getString. The class has no state beyond these constants,
 * requires no call order and cannot be instantiated.
 */
package com.google.android.material;

public final class R$string {
  /**
   * Each value is a compile-time constant, so javac copies the number into every class that reads
   * it. A class compiled against an older value keeps that older number until it is recompiled, so
   * changing a value here does not change what already compiled callers pass to a resource lookup.
   */
  public static final int abc_action_bar_home_description = 2131755013;

  public static final int abc_action_bar_up_description = 2131755014;

  public static final int abc_action_menu_overflow_description = 2131755015;

  public static final int abc_action_mode_done = 2131755016;

  public static final int abc_activity_chooser_view_see_all = 2131755017;

  public static final int abc_activitychooserview_choose_application = 2131755018;

  public static final int abc_capital_off = 2131755019;

  public static final int abc_capital_on = 2131755020;

  public static final int abc_menu_alt_shortcut_label = 2131755021;

  public static final int abc_menu_ctrl_shortcut_label = 2131755022;

  public static final int abc_menu_delete_shortcut_label = 2131755023;

  public static final int abc_menu_enter_shortcut_label = 2131755024;

  public static final int abc_menu_function_shortcut_label = 2131755025;

  public static final int abc_menu_meta_shortcut_label = 2131755026;

  public static final int abc_menu_shift_shortcut_label = 2131755027;

  public static final int abc_menu_space_shortcut_label = 2131755028;

  public static final int abc_menu_sym_shortcut_label = 2131755029;

  public static final int abc_prepend_shortcut_label = 2131755030;

  public static final int abc_search_hint = 2131755031;

  public static final int abc_searchview_description_clear = 2131755032;

  public static final int abc_searchview_description_query = 2131755033;

  public static final int abc_searchview_description_search = 2131755034;

  public static final int abc_searchview_description_submit = 2131755035;

  public static final int abc_searchview_description_voice = 2131755036;

  public static final int abc_shareactionprovider_share_with = 2131755037;

  public static final int abc_shareactionprovider_share_with_application = 2131755038;

  public static final int abc_toolbar_collapse_description = 2131755039;

  /**
   * Values rise in declaration order but are not contiguous. The previous field holds 2131755039
   * and this one holds 2131755046, a gap of 7. Code must therefore never derive one identifier
   * from another by adding an offset; read each field by its name.
   */
  public static final int appbar_scrolling_view_behavior = 2131755046;

  public static final int bottom_sheet_behavior = 2131755054;

  public static final int character_counter_content_description = 2131755057;

  public static final int character_counter_overflowed_content_description = 2131755058;

  public static final int character_counter_pattern = 2131755059;

  public static final int chip_text = 2131755060;

  public static final int clear_text_end_icon_content_description = 2131755064;

  public static final int error_icon_content_description = 2131755078;

  public static final int exposed_dropdown_menu_content_description = 2131755083;

  public static final int fab_transformation_scrim_behavior = 2131755084;

  public static final int fab_transformation_sheet_behavior = 2131755085;

  public static final int hide_bottom_view_on_scroll_behavior = 2131755088;

  public static final int icon_content_description = 2131755095;

  /**
   * From here through mtrl_picker_toggle_to_year_selection the values run without gaps, from
   * 2131755122 to 2131755155, which is 34 fields. This adjacency is only how the numbers fall, not
   * a contract, so the rule against offset arithmetic still holds inside this run.
   */
  public static final int mtrl_badge_numberless_content_description = 2131755122;

  public static final int mtrl_chip_close_icon_content_description = 2131755123;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131755124;

  public static final int mtrl_picker_a11y_next_month = 2131755125;

  public static final int mtrl_picker_a11y_prev_month = 2131755126;

  public static final int mtrl_picker_announce_current_selection = 2131755127;

  public static final int mtrl_picker_cancel = 2131755128;

  public static final int mtrl_picker_confirm = 2131755129;

  public static final int mtrl_picker_date_header_selected = 2131755130;

  public static final int mtrl_picker_date_header_title = 2131755131;

  public static final int mtrl_picker_date_header_unselected = 2131755132;

  public static final int mtrl_picker_day_of_week_column_header = 2131755133;

  public static final int mtrl_picker_invalid_format = 2131755134;

  public static final int mtrl_picker_invalid_format_example = 2131755135;

  public static final int mtrl_picker_invalid_format_use = 2131755136;

  public static final int mtrl_picker_invalid_range = 2131755137;

  public static final int mtrl_picker_navigate_to_year_description = 2131755138;

  public static final int mtrl_picker_out_of_range = 2131755139;

  public static final int mtrl_picker_range_header_only_end_selected = 2131755140;

  public static final int mtrl_picker_range_header_only_start_selected = 2131755141;

  public static final int mtrl_picker_range_header_selected = 2131755142;

  public static final int mtrl_picker_range_header_title = 2131755143;

  public static final int mtrl_picker_range_header_unselected = 2131755144;

  public static final int mtrl_picker_save = 2131755145;

  public static final int mtrl_picker_text_input_date_hint = 2131755146;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131755147;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131755148;

  public static final int mtrl_picker_text_input_day_abbr = 2131755149;

  public static final int mtrl_picker_text_input_month_abbr = 2131755150;

  public static final int mtrl_picker_text_input_year_abbr = 2131755151;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755152;

  public static final int mtrl_picker_toggle_to_day_selection = 2131755153;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131755154;

  public static final int mtrl_picker_toggle_to_year_selection = 2131755155;

  /**
   * An identifier here only resolves against the resource table packaged with the same build.
   * Passing Resources.getString an int that names no string resource in that table throws
   * Resources.NotFoundException rather than returning null or an empty result.
   */
  public static final int password_toggle_content_description = 2131755183;

  public static final int path_password_eye = 2131755184;

  public static final int path_password_eye_mask_strike_through = 2131755185;

  public static final int path_password_eye_mask_visible = 2131755186;

  public static final int path_password_strike_through = 2131755187;

  public static final int search_menu_title = 2131755219;

  /**
   * This is the highest value in the class, 2131755255. Every field holds a distinct number. A new
   * field must not reuse an existing one, because two names sharing one identifier would make
   * lookups through either name return the same text.
   */
  public static final int status_bar_notification_info_overflow = 2131755255;

  /**
   * The private constructor, together with the final class modifier, stops code outside this class
   * from creating an instance or a subclass. The fields are reached only statically, for example
   * R$string.abc_search_hint.
   */
  private R$string() {}
}
