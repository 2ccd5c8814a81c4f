/*
 * Holds integer identifiers for drawable resources as public static final int fields, so other
 * code can name a drawable through a field instead of a raw number. The class keeps no state and
 * has no methods to call. It is final and cannot be instantiated, so it serves only as a namespace
 * for these values. The fields are declared in alphabetical order of name, and their values
 * strictly rise in that same order, so no two fields share a value.
 */
package com.library.middle;

public final class R$drawable {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. If a value here changes, classes compiled against the old value keep using the old number
   * until they are recompiled. Because these are constants, they may also be used as case labels
   * in a switch statement. Every value shares the upper 16 bits 0x7f08 and differs only in the low
   * 16 bits: this one ends in 0x01b7 and the next ends in 0x01b8.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801b7;

  public static final int abc_action_bar_item_background_material = 0x7f0801b8;

  public static final int abc_btn_borderless_material = 0x7f0801b9;

  public static final int abc_btn_check_material = 0x7f0801ba;

  public static final int abc_btn_check_material_anim = 0x7f0801bb;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801bc;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801bd;

  public static final int abc_btn_colored_material = 0x7f0801be;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801bf;

  public static final int abc_btn_radio_material = 0x7f0801c0;

  public static final int abc_btn_radio_material_anim = 0x7f0801c1;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801c2;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801c3;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801c4;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801c5;

  public static final int abc_cab_background_internal_bg = 0x7f0801c6;

  public static final int abc_cab_background_top_material = 0x7f0801c7;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801c8;

  public static final int abc_control_background_material = 0x7f0801c9;

  public static final int abc_dialog_material_background = 0x7f0801ca;

  public static final int abc_edit_text_material = 0x7f0801cb;

  public static final int abc_ic_ab_back_material = 0x7f0801cc;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801cd;

  public static final int abc_ic_clear_material = 0x7f0801ce;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801cf;

  public static final int abc_ic_go_search_api_material = 0x7f0801d0;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801d1;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801d2;

  public static final int abc_ic_menu_overflow_material = 0x7f0801d3;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801d4;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801d5;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801d6;

  public static final int abc_ic_search_api_material = 0x7f0801d7;

  public static final int abc_ic_voice_search_api_material = 0x7f0801d8;

  public static final int abc_item_background_holo_dark = 0x7f0801d9;

  public static final int abc_item_background_holo_light = 0x7f0801da;

  public static final int abc_list_divider_material = 0x7f0801db;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801dc;

  public static final int abc_list_focused_holo = 0x7f0801dd;

  public static final int abc_list_longpressed_holo = 0x7f0801de;

  public static final int abc_list_pressed_holo_dark = 0x7f0801df;

  public static final int abc_list_pressed_holo_light = 0x7f0801e0;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801e1;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801e2;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801e3;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801e4;

  public static final int abc_list_selector_holo_dark = 0x7f0801e5;

  public static final int abc_list_selector_holo_light = 0x7f0801e6;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801e7;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801e8;

  public static final int abc_ratingbar_indicator_material = 0x7f0801e9;

  public static final int abc_ratingbar_material = 0x7f0801ea;

  public static final int abc_ratingbar_small_material = 0x7f0801eb;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801ec;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801ed;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801ee;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801ef;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801f0;

  public static final int abc_seekbar_thumb_material = 0x7f0801f1;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801f2;

  public static final int abc_seekbar_track_material = 0x7f0801f3;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801f4;

  public static final int abc_spinner_textfield_background_material = 0x7f0801f5;

  public static final int abc_star_black_48dp = 0x7f0801f6;

  public static final int abc_star_half_black_48dp = 0x7f0801f7;

  public static final int abc_switch_thumb_material = 0x7f0801f8;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801f9;

  public static final int abc_tab_indicator_material = 0x7f0801fa;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801fb;

  public static final int abc_text_cursor_material = 0x7f0801fc;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801fd;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801fe;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801ff;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080200;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080201;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080202;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080203;

  public static final int abc_textfield_search_material = 0x7f080204;

  public static final int abc_vector_test = 0x7f080205;

  /**
   * From the first field down to this one, each value is exactly one more than the value before
   * it, running from 0x7f0801b7 to 0x7f080206.
   */
  public static final int avd_hide_password = 0x7f080206;

  public static final int avd_show_password = 0x7f080207;

  /**
   * Here the sequence jumps from 0x7f080207 to 0x7f080216. Code that reads these values must not
   * treat them as one contiguous range or derive one field from another by adding an offset.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080216;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080217;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080218;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080219;

  public static final int btn_radio_off_mtrl = 0x7f08021a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08021b;

  public static final int btn_radio_on_mtrl = 0x7f08021c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08021d;

  /**
   * This value skips from 0x7f08021d to 0x7f080220, another break in the numbering between
   * neighbouring fields.
   */
  public static final int design_fab_background = 0x7f080220;

  public static final int design_ic_visibility = 0x7f080221;

  public static final int design_ic_visibility_off = 0x7f080222;

  public static final int design_password_eye = 0x7f080223;

  public static final int design_snackbar_background = 0x7f080224;

  public static final int dialog_base_bg = 0x7f080225;

  public static final int dialog_base_permissions_btn_1 = 0x7f080226;

  public static final int dialog_base_permissions_btn_2 = 0x7f080227;

  /**
   * The numbering jumps again, from 0x7f080227 on the previous field to 0x7f08022f. Checks such as
   * "value between the first and last field" would therefore accept numbers that no field here
   * holds.
   */
  public static final int ic_base_aac = 0x7f08022f;

  public static final int ic_base_error = 0x7f080230;

  public static final int ic_base_ftarn = 0x7f080231;

  public static final int ic_base_m4a = 0x7f080232;

  public static final int ic_base_mp3 = 0x7f080233;

  public static final int ic_base_ogg = 0x7f080234;

  public static final int ic_base_uin = 0x7f080235;

  public static final int ic_base_wav = 0x7f080236;

  /**
   * This value is 0x7f08023b, several steps past 0x7f080236 on the field above. The next field
   * jumps again to 0x7f080241.
   */
  public static final int ic_clock_black_24dp = 0x7f08023b;

  public static final int ic_keyboard_black_24dp = 0x7f080241;

  public static final int ic_m3_chip_check = 0x7f080244;

  public static final int ic_m3_chip_checked_circle = 0x7f080245;

  public static final int ic_m3_chip_close = 0x7f080246;

  public static final int ic_mtrl_checked_circle = 0x7f080247;

  public static final int ic_mtrl_chip_checked_black = 0x7f080248;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080249;

  public static final int ic_mtrl_chip_close_circle = 0x7f08024a;

  /**
   * This is the largest jump so far, from 0x7f08024a to 0x7f080546. The fields from here through
   * notify_panel_notification_icon_bg again rise by one each.
   */
  public static final int m3_appbar_background = 0x7f080546;

  public static final int m3_popupmenu_background_overlay = 0x7f080547;

  public static final int m3_radiobutton_ripple = 0x7f080548;

  public static final int m3_selection_control_ripple = 0x7f080549;

  public static final int m3_tabs_background = 0x7f08054a;

  public static final int m3_tabs_line_indicator = 0x7f08054b;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08054c;

  public static final int m3_tabs_transparent_background = 0x7f08054d;

  public static final int material_cursor_drawable = 0x7f08054e;

  public static final int material_ic_calendar_black_24dp = 0x7f08054f;

  public static final int material_ic_clear_black_24dp = 0x7f080550;

  public static final int material_ic_edit_black_24dp = 0x7f080551;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080552;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080553;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080554;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080555;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080556;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080557;

  public static final int mtrl_dialog_background = 0x7f080558;

  public static final int mtrl_dropdown_arrow = 0x7f080559;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08055a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08055b;

  public static final int mtrl_ic_cancel = 0x7f08055c;

  public static final int mtrl_ic_error = 0x7f08055d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08055e;

  public static final int mtrl_popupmenu_background = 0x7f08055f;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080560;

  public static final int mtrl_tabs_default_indicator = 0x7f080561;

  public static final int navigation_empty_icon = 0x7f080562;

  public static final int notification_action_background = 0x7f080563;

  public static final int notification_bg = 0x7f080564;

  public static final int notification_bg_low = 0x7f080565;

  public static final int notification_bg_low_normal = 0x7f080566;

  public static final int notification_bg_low_pressed = 0x7f080567;

  public static final int notification_bg_normal = 0x7f080568;

  public static final int notification_bg_normal_pressed = 0x7f080569;

  public static final int notification_icon_background = 0x7f08056a;

  public static final int notification_template_icon_bg = 0x7f08056b;

  public static final int notification_template_icon_low_bg = 0x7f08056c;

  public static final int notification_tile_bg = 0x7f08056d;

  public static final int notify_panel_notification_icon_bg = 0x7f08056e;

  /**
   * The sequence resumes at 0x7f0805b8 after 0x7f08056e, then rises by one for the next two
   * fields.
   */
  public static final int shape_base_dialog_bg = 0x7f0805b8;

  public static final int shape_base_round_search = 0x7f0805b9;

  public static final int shape_base_toast_bg_gray = 0x7f0805ba;

  /**
   * The values 0x7f0805cf and 0x7f0805d0 follow, then 0x7f0805d2 and 0x7f0805d3, so even
   * neighbouring fields here are not always one apart.
   */
  public static final int test_custom_background = 0x7f0805cf;

  public static final int test_level_drawable = 0x7f0805d0;

  public static final int tooltip_frame_dark = 0x7f0805d2;

  public static final int tooltip_frame_light = 0x7f0805d3;

  /**
   * The final two values, 0x7f080671 and 0x7f080675, are the highest in the class. They keep the
   * rule that the value order matches the alphabetical order of the field names.
   */
  public static final int utils_toast_bg = 0x7f080671;

  public static final int vtb_permission_description_popup_bg = 0x7f080675;

  /**
   * The constructor is private and empty, so no code outside the class can create an instance.
   * Combined with the final modifier, this leaves the class reachable only through its static
   * fields.
   */
  private R$drawable() {
  }
}
