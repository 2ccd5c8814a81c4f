/*
 * Holds the integer IDs of drawable resources as static final int fields of a final class that
 * cannot be instantiated, so every use is a static read such as R$drawable.abc_vector_test. No
 * method here reads, combines or checks the values; the class only stores them. All but the four
 * sticker_ fields are set from int literals and are constant variables, which javac copies into
 * each class that reads them. The sticker_ fields are set in the static initializer and are read
 * from this class at run time. Checked field by field, the values rise strictly in declaration
 * order up to ttdownloader_icon_yes, and no two fields share one.
 */
package com.xiaopo.flying;

/**
 * Because the class is final and has only a private constructor, it can be neither subclassed nor
 * instantiated, and every member is a static field. The $ is an ordinary identifier character in
 * Java source, so R$drawable is simply this top-level class's name, and code that refers to it
 * must write it in full.
 */
public final class R$drawable {
  /**
   * The fields from here through abc_vector_test all carry the abc_ prefix and take 79 consecutive
   * values: the first is 2131231159 and the last is 2131231159 + 78 = 2131231237. Each is set from
   * a literal, so a class that reads one holds the number itself once compiled. Changing a value
   * here therefore has no effect on an already compiled reader until that reader is recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231159;

  /**
   * Each field is a plain int, so the compiler accepts it anywhere an int is allowed. Nothing in
   * the type stops a drawable ID from being passed where another kind of resource ID, or an
   * ordinary count, is expected, and such a mix-up shows only at run time.
   */
  public static final int abc_action_bar_item_background_material = 2131231160;

  public static final int abc_btn_borderless_material = 2131231161;

  public static final int abc_btn_check_material = 2131231162;

  public static final int abc_btn_check_material_anim = 2131231163;

  /**
   * Names that differ only in trailing digits, such as abc_btn_check_to_on_mtrl_000 and
   * abc_btn_check_to_on_mtrl_015, are still separate fields with separate values, 2131231164 and
   * 2131231165. The digits are just part of the identifier, and nothing in this class interprets
   * them.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231164;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231165;

  public static final int abc_btn_colored_material = 2131231166;

  /**
   * An ID picks out a drawable only if it matches the number that the app's compiled resource
   * table assigns to that name. Passing a value that matches no entry to an Android lookup such as
   * Resources.getDrawable makes it throw Resources.NotFoundException, so a hand-edited value here
   * either names a different drawable or none at all.
   */
  public static final int abc_btn_default_mtrl_shape = 2131231167;

  public static final int abc_btn_radio_material = 2131231168;

  public static final int abc_btn_radio_material_anim = 2131231169;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231170;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231171;

  /**
   * No two fields in the class share a value, because the literal values rise strictly from one
   * field to the next. If two names held the same ID, an int-keyed lookup could not tell them
   * apart, and both names would load the same drawable.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231172;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231173;

  public static final int abc_cab_background_internal_bg = 2131231174;

  public static final int abc_cab_background_top_material = 2131231175;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231176;

  public static final int abc_control_background_material = 2131231177;

  public static final int abc_dialog_material_background = 2131231178;

  public static final int abc_edit_text_material = 2131231179;

  public static final int abc_ic_ab_back_material = 2131231180;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231181;

  public static final int abc_ic_clear_material = 2131231182;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231183;

  public static final int abc_ic_go_search_api_material = 2131231184;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231185;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231186;

  public static final int abc_ic_menu_overflow_material = 2131231187;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231188;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231189;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131231190;

  public static final int abc_ic_search_api_material = 2131231191;

  public static final int abc_ic_voice_search_api_material = 2131231192;

  public static final int abc_item_background_holo_dark = 2131231193;

  public static final int abc_item_background_holo_light = 2131231194;

  public static final int abc_list_divider_material = 2131231195;

  public static final int abc_list_divider_mtrl_alpha = 2131231196;

  public static final int abc_list_focused_holo = 2131231197;

  public static final int abc_list_longpressed_holo = 2131231198;

  public static final int abc_list_pressed_holo_dark = 2131231199;

  public static final int abc_list_pressed_holo_light = 2131231200;

  public static final int abc_list_selector_background_transition_holo_dark = 2131231201;

  public static final int abc_list_selector_background_transition_holo_light = 2131231202;

  public static final int abc_list_selector_disabled_holo_dark = 2131231203;

  public static final int abc_list_selector_disabled_holo_light = 2131231204;

  public static final int abc_list_selector_holo_dark = 2131231205;

  public static final int abc_list_selector_holo_light = 2131231206;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231207;

  public static final int abc_popup_background_mtrl_mult = 2131231208;

  public static final int abc_ratingbar_indicator_material = 2131231209;

  public static final int abc_ratingbar_material = 2131231210;

  public static final int abc_ratingbar_small_material = 2131231211;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231212;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231213;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231214;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231215;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231216;

  public static final int abc_seekbar_thumb_material = 2131231217;

  public static final int abc_seekbar_tick_mark_material = 2131231218;

  public static final int abc_seekbar_track_material = 2131231219;

  public static final int abc_spinner_mtrl_am_alpha = 2131231220;

  public static final int abc_spinner_textfield_background_material = 2131231221;

  public static final int abc_star_black_48dp = 2131231222;

  public static final int abc_star_half_black_48dp = 2131231223;

  public static final int abc_switch_thumb_material = 2131231224;

  public static final int abc_switch_track_mtrl_alpha = 2131231225;

  public static final int abc_tab_indicator_material = 2131231226;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231227;

  public static final int abc_text_cursor_material = 2131231228;

  public static final int abc_text_select_handle_left_mtrl = 2131231229;

  public static final int abc_text_select_handle_middle_mtrl = 2131231230;

  public static final int abc_text_select_handle_right_mtrl = 2131231231;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231232;

  public static final int abc_textfield_default_mtrl_alpha = 2131231233;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231234;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231235;

  public static final int abc_textfield_search_material = 2131231236;

  /**
   * abc_vector_test ends the abc_ run at 2131231237, and the next field, avd_hide_password, takes
   * 2131231238. The ascending order therefore runs straight across the prefix change with a step
   * of exactly 1.
   */
  public static final int abc_vector_test = 2131231237;

  public static final int avd_hide_password = 2131231238;

  public static final int avd_show_password = 2131231239;

  /**
   * basecore_dialog_bg, at 2131231240, ends an unbroken run that began at 2131231159. Since
   * 2131231240 - 2131231159 = 81, the 82 fields up to here (79 abc_, 2 avd_ and this one) cover
   * every integer in that range exactly once.
   */
  public static final int basecore_dialog_bg = 2131231240;

  /**
   * From basecore_dialog_bg to bg_round_blue the value steps by 4, from 2131231240 to 2131231244,
   * so the values are ordered but need not be contiguous. One ID cannot be computed from another
   * by adding an offset: 2131231240 + 1 is not the value of any field in this class.
   */
  public static final int bg_round_blue = 2131231244;

  public static final int bg_round_white = 2131231245;

  /**
   * The eight btn_ fields take 2131231254 to 2131231261 consecutively, after a step of 9 up from
   * bg_round_white at 2131231245. Keeping the ascending order while adding a field inside a
   * consecutive run means shifting every value after it, and any class compiled against the old
   * literals keeps the old numbers until it is recompiled.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231254;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231255;

  public static final int btn_checkbox_unchecked_mtrl = 2131231256;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231257;

  public static final int btn_radio_off_mtrl = 2131231258;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231259;

  public static final int btn_radio_on_mtrl = 2131231260;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231261;

  /**
   * The five design_ fields fill 2131231264 to 2131231268 with no breaks, after a step of 3 up
   * from btn_radio_on_to_off_mtrl_animation at 2131231261.
   */
  public static final int design_fab_background = 2131231264;

  public static final int design_ic_visibility = 2131231265;

  public static final int design_ic_visibility_off = 2131231266;

  public static final int design_password_eye = 2131231267;

  public static final int design_snackbar_background = 2131231268;

  /**
   * The eight ic_ fields do not form one consecutive run: they take 2131231291, then 2131231297 to
   * 2131231299, then 2131231303 to 2131231306. The step into this group from
   * design_snackbar_background is 2131231291 - 2131231268 = 23.
   */
  public static final int ic_clock_black_24dp = 2131231291;

  public static final int ic_keyboard_black_24dp = 2131231297;

  public static final int ic_launcher_background = 2131231298;

  public static final int ic_launcher_foreground = 2131231299;

  public static final int ic_mtrl_checked_circle = 2131231303;

  public static final int ic_mtrl_chip_checked_black = 2131231304;

  public static final int ic_mtrl_chip_checked_circle = 2131231305;

  public static final int ic_mtrl_chip_close_circle = 2131231306;

  /**
   * The ksad_ fields form the longest run in the class: 245 fields, from ksad_ad_dislike_bottom to
   * ksad_web_tip_bar_close_button, valued 2131231823 to 2131232067 with a step of exactly 1, since
   * 2131231823 + 244 = 2131232067. The jump into this run from ic_mtrl_chip_close_circle is
   * 2131231823 - 2131231306 = 517.
   */
  public static final int ksad_ad_dislike_bottom = 2131231823;

  public static final int ksad_ad_dislike_gray = 2131231824;

  public static final int ksad_ad_hand = 2131231825;

  public static final int ksad_ad_icon = 2131231826;

  public static final int ksad_ad_live_end = 2131231827;

  public static final int ksad_api_default_app_icon = 2131231828;

  public static final int ksad_arrow_left = 2131231829;

  public static final int ksad_author_circle = 2131231830;

  public static final int ksad_author_icon_bg = 2131231831;

  public static final int ksad_button_bg = 2131231832;

  public static final int ksad_click_wave_bg = 2131231833;

  public static final int ksad_close_bg = 2131231834;

  public static final int ksad_compliance_view_bg = 2131231835;

  public static final int ksad_compliance_white_bg = 2131231836;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231837;

  public static final int ksad_coupon_dialog_bg = 2131231838;

  public static final int ksad_default_app_icon = 2131231839;

  public static final int ksad_download_progress_mask_bg = 2131231840;

  public static final int ksad_draw_bottom_bg = 2131231841;

  public static final int ksad_draw_card_close = 2131231842;

  public static final int ksad_draw_card_white_bg = 2131231843;

  public static final int ksad_draw_concert_light_bg = 2131231844;

  public static final int ksad_draw_convert_light_press = 2131231845;

  public static final int ksad_draw_convert_light_unpress = 2131231846;

  public static final int ksad_draw_convert_normal_bg = 2131231847;

  public static final int ksad_draw_download_progress = 2131231848;

  public static final int ksad_draw_follow_arrow_down = 2131231849;

  public static final int ksad_draw_follow_btn_bg = 2131231850;

  public static final int ksad_draw_live_actionbar_shop_bg = 2131231851;

  public static final int ksad_draw_live_bottom_base_bg = 2131231852;

  public static final int ksad_draw_live_button_bg = 2131231853;

  public static final int ksad_feed_actionbar_before_bg = 2131231854;

  public static final int ksad_feed_actionbar_cover_bg = 2131231855;

  public static final int ksad_feed_actionbar_cover_normal = 2131231856;

  public static final int ksad_feed_actionbar_cover_pressed = 2131231857;

  public static final int ksad_feed_actionbar_h5_cover = 2131231858;

  public static final int ksad_feed_app_download_before_bg = 2131231859;

  public static final int ksad_feed_app_h5_before_bg = 2131231860;

  public static final int ksad_feed_biserial_bg = 2131231861;

  public static final int ksad_feed_download_progress = 2131231862;

  public static final int ksad_feed_download_progress_novel = 2131231863;

  public static final int ksad_feed_immerse_image_bg = 2131231864;

  public static final int ksad_feed_immerse_video_bg = 2131231865;

  public static final int ksad_feed_novel_bg = 2131231866;

  public static final int ksad_feed_novel_bottom_bg = 2131231867;

  public static final int ksad_feed_shake_bg = 2131231868;

  public static final int ksad_feed_webview_bg = 2131231869;

  public static final int ksad_ic_arrow_right = 2131231870;

  public static final int ksad_ic_arrow_right_main_color = 2131231871;

  public static final int ksad_ic_clock = 2131231872;

  public static final int ksad_ic_clock_grey = 2131231873;

  public static final int ksad_ic_default_user_avatar = 2131231874;

  public static final int ksad_ic_fire = 2131231875;

  public static final int ksad_ic_reflux_recommend = 2131231876;

  public static final int ksad_ic_rotate_line = 2131231877;

  public static final int ksad_ic_rotate_phone = 2131231878;

  public static final int ksad_ic_shake_combo_hand = 2131231879;

  public static final int ksad_ic_shake_hand = 2131231880;

  public static final int ksad_ic_shake_phone = 2131231881;

  public static final int ksad_icon_auto_close = 2131231882;

  public static final int ksad_image_player_sweep1 = 2131231883;

  public static final int ksad_image_player_sweep2 = 2131231884;

  public static final int ksad_install_dialog_bg = 2131231885;

  public static final int ksad_install_tips_bg = 2131231886;

  public static final int ksad_install_tips_bottom_bg = 2131231887;

  public static final int ksad_install_tips_btn_install_bg = 2131231888;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231889;

  public static final int ksad_install_tips_ic_close = 2131231890;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231891;

  public static final int ksad_interstitial_btn_bg = 2131231892;

  public static final int ksad_interstitial_btn_voice = 2131231893;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231894;

  public static final int ksad_interstitial_close = 2131231895;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231896;

  public static final int ksad_interstitial_left_arrow = 2131231897;

  public static final int ksad_interstitial_left_slide_bg = 2131231898;

  public static final int ksad_interstitial_mute = 2131231899;

  public static final int ksad_interstitial_playable_timer_bg = 2131231900;

  public static final int ksad_interstitial_right_arrow = 2131231901;

  public static final int ksad_interstitial_right_slide_bg = 2131231902;

  public static final int ksad_interstitial_toast_bg = 2131231903;

  public static final int ksad_interstitial_toast_logo = 2131231904;

  public static final int ksad_interstitial_unmute = 2131231905;

  public static final int ksad_interstitial_video_play = 2131231906;

  public static final int ksad_jinniu_light_sweep = 2131231907;

  /**
   * The doubled ksad_ksad_ at the start of this name and the next two is part of each identifier
   * as written. A reference must spell it the same way, or it will not compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231908;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231909;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231910;

  public static final int ksad_live_icon_corner_badge_bg = 2131231911;

  public static final int ksad_live_top_back = 2131231912;

  public static final int ksad_logo_bg_big_radius = 2131231913;

  public static final int ksad_logo_gray = 2131231914;

  public static final int ksad_logo_white = 2131231915;

  public static final int ksad_main_color_card_bg = 2131231916;

  public static final int ksad_message_toast_2_bg = 2131231917;

  public static final int ksad_message_toast_bg = 2131231918;

  public static final int ksad_native_rotate_alpha_phone = 2131231919;

  public static final int ksad_native_rotate_circle = 2131231920;

  public static final int ksad_native_rotate_line = 2131231921;

  public static final int ksad_native_rotate_phone = 2131231922;

  public static final int ksad_native_video_duration_bg = 2131231923;

  public static final int ksad_navi_back_selector = 2131231924;

  public static final int ksad_navi_close_selector = 2131231925;

  public static final int ksad_navigation_back = 2131231926;

  public static final int ksad_navigation_back_pressed = 2131231927;

  public static final int ksad_navigation_close = 2131231928;

  public static final int ksad_navigation_close_pressed = 2131231929;

  public static final int ksad_notification_control_btn_bg_checked = 2131231930;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231931;

  public static final int ksad_notification_default_icon = 2131231932;

  public static final int ksad_notification_install_bg = 2131231933;

  public static final int ksad_notification_progress = 2131231934;

  public static final int ksad_notification_small_icon = 2131231935;

  public static final int ksad_page_close = 2131231936;

  public static final int ksad_photo_video_play_icon_2 = 2131231937;

  public static final int ksad_play_again_dialog_img = 2131231938;

  public static final int ksad_play_again_dialog_img_bg = 2131231939;

  public static final int ksad_playable_pre_tips_bg = 2131231940;

  public static final int ksad_reward_apk_stars_divider = 2131231941;

  public static final int ksad_reward_apk_tags_divider = 2131231942;

  public static final int ksad_reward_call_bg = 2131231943;

  public static final int ksad_reward_card_bg = 2131231944;

  public static final int ksad_reward_card_close = 2131231945;

  public static final int ksad_reward_card_tag_bg = 2131231946;

  public static final int ksad_reward_card_tag_white_bg = 2131231947;

  public static final int ksad_reward_deep_task_icon_bg = 2131231948;

  public static final int ksad_reward_deep_task_view_bg = 2131231949;

  public static final int ksad_reward_follow_add = 2131231950;

  public static final int ksad_reward_follow_arrow_down = 2131231951;

  public static final int ksad_reward_gift = 2131231952;

  public static final int ksad_reward_install_btn_bg = 2131231953;

  public static final int ksad_reward_jinniu_close = 2131231954;

  public static final int ksad_reward_live_action_bottom_bg = 2131231955;

  public static final int ksad_reward_live_app_download_bg = 2131231956;

  public static final int ksad_reward_live_download_progress = 2131231957;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231958;

  public static final int ksad_reward_live_end_bottom_bg = 2131231959;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231960;

  public static final int ksad_reward_open_land_page_time_bg = 2131231961;

  public static final int ksad_reward_order_card_coupon_divider = 2131231962;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231963;

  public static final int ksad_reward_origrin_live_button_bg = 2131231964;

  public static final int ksad_reward_preview_bottom_bg = 2131231965;

  public static final int ksad_reward_preview_close = 2131231966;

  public static final int ksad_reward_preview_top_gift = 2131231967;

  public static final int ksad_reward_preview_topbar_progress = 2131231968;

  public static final int ksad_reward_red_right_arrow = 2131231969;

  public static final int ksad_reward_reflux_recommand = 2131231970;

  public static final int ksad_reward_reflux_title_close = 2131231971;

  public static final int ksad_reward_step_big_icon_forground = 2131231972;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231973;

  public static final int ksad_reward_step_icon_checked = 2131231974;

  public static final int ksad_reward_task_dialog_bg = 2131231975;

  /**
   * Because the ksad_ run is consecutive, a value inside it can be checked by its offset from the
   * first one. ksad_sdk_logo is 2131231976, which is 2131231823 + 153, so it is the 154th ksad_
   * field in declaration order.
   */
  public static final int ksad_sdk_logo = 2131231976;

  public static final int ksad_seconed_confirm_bg = 2131231977;

  public static final int ksad_seekbar_btn_slider = 2131231978;

  public static final int ksad_seekbar_btn_slider_gray = 2131231979;

  public static final int ksad_shake_center_bg = 2131231980;

  public static final int ksad_shake_layout_bg = 2131231981;

  public static final int ksad_shake_tips_bg = 2131231982;

  public static final int ksad_shake_tips_icon_bg = 2131231983;

  public static final int ksad_skip_view_bg = 2131231984;

  public static final int ksad_slide_hand = 2131231985;

  public static final int ksad_slide_hand_bg = 2131231986;

  public static final int ksad_slide_square_bg_shape = 2131231987;

  public static final int ksad_splash_actionbar_bg = 2131231988;

  public static final int ksad_splash_base_arrows = 2131231989;

  public static final int ksad_splash_bg_slide = 2131231990;

  public static final int ksad_splash_default_bgimg = 2131231991;

  public static final int ksad_splash_default_icon = 2131231992;

  public static final int ksad_splash_down_highlight_arrow = 2131231993;

  public static final int ksad_splash_endcard_btn_bg = 2131231994;

  public static final int ksad_splash_endcard_close = 2131231995;

  public static final int ksad_splash_endcard_close_bg = 2131231996;

  public static final int ksad_splash_endcard_giftbox = 2131231997;

  public static final int ksad_splash_endcard_title = 2131231998;

  public static final int ksad_splash_float_white_bg = 2131231999;

  public static final int ksad_splash_hand = 2131232000;

  public static final int ksad_splash_hand_lb = 2131232001;

  public static final int ksad_splash_hand_lt = 2131232002;

  public static final int ksad_splash_hand_rb = 2131232003;

  public static final int ksad_splash_hand_rt = 2131232004;

  public static final int ksad_splash_left_highlight_arrow = 2131232005;

  public static final int ksad_splash_logo = 2131232006;

  public static final int ksad_splash_logo_bg = 2131232007;

  public static final int ksad_splash_mute = 2131232008;

  public static final int ksad_splash_mute_pressed = 2131232009;

  public static final int ksad_splash_right_highlight_arrow = 2131232010;

  public static final int ksad_splash_rotate_combo_left_arrow = 2131232011;

  public static final int ksad_splash_rotate_combo_phone = 2131232012;

  public static final int ksad_splash_rotate_combo_right_arrow = 2131232013;

  public static final int ksad_splash_rotate_type_two = 2131232014;

  public static final int ksad_splash_shake_combo_border = 2131232015;

  public static final int ksad_splash_shake_combo_button = 2131232016;

  public static final int ksad_splash_side_bg = 2131232017;

  public static final int ksad_splash_slide_animation_hand = 2131232018;

  public static final int ksad_splash_slide_round_bg = 2131232019;

  public static final int ksad_splash_slide_round_white_bg = 2131232020;

  public static final int ksad_splash_slide_square_bg = 2131232021;

  public static final int ksad_splash_slide_tag = 2131232022;

  public static final int ksad_splash_sound_selector = 2131232023;

  public static final int ksad_splash_unmute = 2131232024;

  public static final int ksad_splash_unmute_pressed = 2131232025;

  public static final int ksad_splash_up_highlight_arrow = 2131232026;

  public static final int ksad_splash_vplus_close = 2131232027;

  public static final int ksad_split_mini_video_close_btn = 2131232028;

  public static final int ksad_star_checked = 2131232029;

  public static final int ksad_star_half = 2131232030;

  public static final int ksad_star_unchecked = 2131232031;

  public static final int ksad_tips_card_bg = 2131232032;

  public static final int ksad_toast_corner_bg = 2131232033;

  public static final int ksad_toast_text = 2131232034;

  public static final int ksad_video_actionbar_app_progress = 2131232035;

  public static final int ksad_video_actionbar_cover_bg = 2131232036;

  public static final int ksad_video_actionbar_cover_normal = 2131232037;

  public static final int ksad_video_actionbar_cover_pressed = 2131232038;

  public static final int ksad_video_actionbar_h5_bg = 2131232039;

  public static final int ksad_video_app_12_bg = 2131232040;

  public static final int ksad_video_app_16_bg = 2131232041;

  public static final int ksad_video_app_20_bg = 2131232042;

  public static final int ksad_video_btn_bg = 2131232043;

  public static final int ksad_video_closedialog_bg = 2131232044;

  public static final int ksad_video_install_bg = 2131232045;

  public static final int ksad_video_play_165 = 2131232046;

  public static final int ksad_video_play_176 = 2131232047;

  public static final int ksad_video_player_back_btn = 2131232048;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131232049;

  public static final int ksad_video_player_fullscreen_btn = 2131232050;

  public static final int ksad_video_player_pause_btn = 2131232051;

  public static final int ksad_video_player_pause_center = 2131232052;

  public static final int ksad_video_player_play_btn = 2131232053;

  public static final int ksad_video_progress = 2131232054;

  public static final int ksad_video_progress_normal = 2131232055;

  public static final int ksad_video_reward_deep_task_icon = 2131232056;

  public static final int ksad_video_reward_icon = 2131232057;

  public static final int ksad_video_skip_icon = 2131232058;

  public static final int ksad_video_sound_close = 2131232059;

  public static final int ksad_video_sound_open = 2131232060;

  public static final int ksad_video_sound_selector = 2131232061;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131232062;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232063;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232064;

  public static final int ksad_web_reward_task_img = 2131232065;

  public static final int ksad_web_reward_task_text_bg = 2131232066;

  public static final int ksad_web_tip_bar_close_button = 2131232067;

  /**
   * live_loading_anim and live_loading_background take 2131232068 and 2131232069, directly after
   * the last ksad_ value. The unbroken stretch that starts at ksad_ad_dislike_bottom therefore
   * covers 247 values.
   */
  public static final int live_loading_anim = 2131232068;

  public static final int live_loading_background = 2131232069;

  /**
   * The value steps up by 9 to material_cursor_drawable, from 2131232069 to 2131232078. The ten
   * material_ fields then fill 2131232078 to 2131232087, and the mtrl_ fields continue from
   * 2131232088.
   */
  public static final int material_cursor_drawable = 2131232078;

  public static final int material_ic_calendar_black_24dp = 2131232079;

  public static final int material_ic_clear_black_24dp = 2131232080;

  public static final int material_ic_edit_black_24dp = 2131232081;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232082;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232083;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232084;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232085;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131232086;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131232087;

  /**
   * Among the eight mtrl_ fields the run breaks twice: mtrl_ic_error is 2131232093,
   * mtrl_popupmenu_background is 2131232095 and mtrl_tabs_default_indicator is 2131232097, each a
   * step of 2.
   */
  public static final int mtrl_dialog_background = 2131232088;

  public static final int mtrl_dropdown_arrow = 2131232089;

  public static final int mtrl_ic_arrow_drop_down = 2131232090;

  public static final int mtrl_ic_arrow_drop_up = 2131232091;

  public static final int mtrl_ic_cancel = 2131232092;

  public static final int mtrl_ic_error = 2131232093;

  public static final int mtrl_popupmenu_background = 2131232095;

  public static final int mtrl_tabs_default_indicator = 2131232097;

  /**
   * navigation_empty_icon, at 2131232098, is followed by eleven notification_ fields and
   * notify_panel_notification_icon_bg. Those twelve fields take 2131232099 to 2131232110, one
   * value each.
   */
  public static final int navigation_empty_icon = 2131232098;

  public static final int notification_action_background = 2131232099;

  public static final int notification_bg = 2131232100;

  public static final int notification_bg_low = 2131232101;

  public static final int notification_bg_low_normal = 2131232102;

  public static final int notification_bg_low_pressed = 2131232103;

  public static final int notification_bg_normal = 2131232104;

  public static final int notification_bg_normal_pressed = 2131232105;

  public static final int notification_icon_background = 2131232106;

  public static final int notification_template_icon_bg = 2131232107;

  public static final int notification_template_icon_low_bg = 2131232108;

  public static final int notification_tile_bg = 2131232109;

  public static final int notify_panel_notification_icon_bg = 2131232110;

  /**
   * The value steps up by 97 here, from 2131232110 to 2131232207. The sticker_ values 2131232196
   * to 2131232199 fall inside that step, so numerically they sit between
   * notify_panel_notification_icon_bg and test_custom_background, which is also where the
   * alphabetical order of the names puts them.
   */
  public static final int test_custom_background = 2131232207;

  public static final int test_level_drawable = 2131232208;

  /**
   * tooltip_frame_dark is 2131232210, a step of 2 from test_level_drawable at 2131232208, and
   * tooltip_frame_light follows at 2131232211.
   */
  public static final int tooltip_frame_dark = 2131232210;

  public static final int tooltip_frame_light = 2131232211;

  /**
   * The tt_ fields run from here through tt_wriggle_union_white: 146 fields valued 2131232212 to
   * 2131232357 consecutively, since 2131232212 + 145 = 2131232357.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232212;

  public static final int tt_ad_logo = 2131232213;

  public static final int tt_ad_logo_backup = 2131232214;

  public static final int tt_ad_logo_new = 2131232215;

  public static final int tt_ad_logo_small = 2131232216;

  public static final int tt_ad_skip_btn_bg = 2131232217;

  public static final int tt_adapter_baidu_logo = 2131232218;

  public static final int tt_adapter_gdt_logo = 2131232219;

  public static final int tt_adapter_ks_logo = 2131232220;

  public static final int tt_adl_action_bg = 2131232221;

  public static final int tt_adl_action_new_bg = 2131232222;

  public static final int tt_adl_download_progress_bar_horizontal = 2131232223;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232224;

  public static final int tt_adl_install_action_bg = 2131232225;

  public static final int tt_app_detail_back_btn = 2131232226;

  public static final int tt_app_detail_black = 2131232227;

  public static final int tt_app_detail_info = 2131232228;

  public static final int tt_appdownloader_action_bg = 2131232229;

  public static final int tt_appdownloader_action_new_bg = 2131232230;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131232231;

  public static final int tt_appdownloader_detail_download_success_bg = 2131232232;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232233;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232234;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232235;

  public static final int tt_arrow_down = 2131232236;

  public static final int tt_arrow_left = 2131232237;

  public static final int tt_arrow_right = 2131232238;

  public static final int tt_arrow_up = 2131232239;

  public static final int tt_back_video = 2131232240;

  public static final int tt_blue_hand = 2131232241;

  public static final int tt_browser_progress_style = 2131232242;

  public static final int tt_close_btn = 2131232243;

  public static final int tt_close_move_details_normal = 2131232244;

  public static final int tt_copy_privacy_url_btn = 2131232245;

  public static final int tt_coupon_bg = 2131232246;

  public static final int tt_dislike_icon = 2131232247;

  public static final int tt_dislike_icon2 = 2131232248;

  public static final int tt_dislike_icon_inter_night = 2131232249;

  public static final int tt_dislike_icon_night = 2131232250;

  public static final int tt_download_btn_bg = 2131232251;

  public static final int tt_download_dialog_btn_bg = 2131232252;

  public static final int tt_ecomm_page_backup_img = 2131232253;

  public static final int tt_ecomm_page_btn_bg = 2131232254;

  public static final int tt_ecomm_page_line = 2131232255;

  public static final int tt_enlarge_video = 2131232256;

  public static final int tt_forward_video = 2131232257;

  public static final int tt_ic_back_light = 2131232258;

  public static final int tt_ic_top_again_bg = 2131232259;

  public static final int tt_ic_top_arrow_right = 2131232260;

  public static final int tt_icon_live_video = 2131232261;

  public static final int tt_im_fs_handle = 2131232262;

  public static final int tt_im_fs_tip = 2131232263;

  public static final int tt_live_ad_loading_btn_status = 2131232264;

  public static final int tt_live_ad_status_icon = 2131232265;

  public static final int tt_live_avatar_bg = 2131232266;

  public static final int tt_live_feed_status_icon = 2131232267;

  public static final int tt_live_icon_red = 2131232268;

  public static final int tt_live_loading = 2131232269;

  public static final int tt_live_video_loading_progress = 2131232270;

  /**
   * These literal-valued fields are constant expressions, so they may serve as case labels in a
   * switch over a drawable ID, or as values of annotation elements. The sticker_ fields further
   * down may be used in neither place, because they are assigned in the static initializer.
   */
  public static final int tt_lu_backup_img = 2131232271;

  public static final int tt_mute = 2131232272;

  public static final int tt_new_pause_video = 2131232273;

  public static final int tt_new_play_video = 2131232274;

  public static final int tt_normalscreen_loading = 2131232275;

  public static final int tt_open_app_detail_download_btn_bg = 2131232276;

  public static final int tt_open_app_detail_list_item = 2131232277;

  public static final int tt_play_movebar_textpage = 2131232278;

  public static final int tt_playable_btn_bk = 2131232279;

  public static final int tt_playable_game_icon = 2131232280;

  public static final int tt_ratingbar_empty_star2 = 2131232281;

  public static final int tt_ratingbar_full_star2 = 2131232282;

  public static final int tt_refreshing_video_textpage = 2131232283;

  public static final int tt_refreshing_video_textpage_normal = 2131232284;

  public static final int tt_refreshing_video_textpage_pressed = 2131232285;

  public static final int tt_retain_gift = 2131232286;

  public static final int tt_reward_again_gift = 2131232287;

  public static final int tt_reward_auth_gold_icon = 2131232288;

  public static final int tt_reward_box_time_bg = 2131232289;

  public static final int tt_reward_browse_multi_icon = 2131232290;

  public static final int tt_reward_chest_box = 2131232291;

  public static final int tt_reward_chest_btn_bg = 2131232292;

  public static final int tt_reward_chest_gift2 = 2131232293;

  public static final int tt_reward_chest_gift_open2 = 2131232294;

  public static final int tt_reward_chest_tip = 2131232295;

  public static final int tt_reward_coin = 2131232296;

  public static final int tt_reward_dislike_icon = 2131232297;

  public static final int tt_reward_full_feedback = 2131232298;

  public static final int tt_reward_full_mute = 2131232299;

  public static final int tt_reward_full_unmute = 2131232300;

  public static final int tt_right_arrow = 2131232301;

  public static final int tt_saas_close = 2131232302;

  public static final int tt_shadow_fullscreen_top = 2131232303;

  public static final int tt_shop_page_red_bag = 2131232304;

  public static final int tt_shop_page_return = 2131232305;

  public static final int tt_shrink_fullscreen = 2131232306;

  public static final int tt_shrink_video = 2131232307;

  public static final int tt_skip_btn = 2131232308;

  public static final int tt_splash_ad_backup_bg = 2131232309;

  public static final int tt_splash_ad_backup_btn_bg = 2131232310;

  public static final int tt_splash_arrow = 2131232311;

  public static final int tt_splash_card_btn_bg = 2131232312;

  public static final int tt_splash_card_close = 2131232313;

  public static final int tt_splash_card_feedback_bg = 2131232314;

  public static final int tt_splash_card_shake = 2131232315;

  public static final int tt_splash_click_bar_go = 2131232316;

  public static final int tt_splash_hand = 2131232317;

  public static final int tt_splash_hand2 = 2131232318;

  public static final int tt_splash_hand3 = 2131232319;

  public static final int tt_splash_mute = 2131232320;

  public static final int tt_splash_rock = 2131232321;

  public static final int tt_splash_shake_hand = 2131232322;

  public static final int tt_splash_slide_right_bg = 2131232323;

  public static final int tt_splash_slide_right_circle = 2131232324;

  public static final int tt_splash_slide_up_10 = 2131232325;

  public static final int tt_splash_slide_up_arrow = 2131232326;

  public static final int tt_splash_slide_up_bg = 2131232327;

  public static final int tt_splash_slide_up_circle = 2131232328;

  public static final int tt_splash_slide_up_finger = 2131232329;

  public static final int tt_splash_twist = 2131232330;

  public static final int tt_splash_unlock_btn_bg = 2131232331;

  public static final int tt_splash_unlock_icon_empty = 2131232332;

  public static final int tt_splash_unlock_image_arrow = 2131232333;

  public static final int tt_splash_unlock_image_go = 2131232334;

  public static final int tt_splash_unmute = 2131232335;

  public static final int tt_star = 2131232336;

  public static final int tt_star_empty_bg = 2131232337;

  public static final int tt_star_full_bg = 2131232338;

  public static final int tt_star_thick = 2131232339;

  public static final int tt_stop_movebar_textpage = 2131232340;

  public static final int tt_suggestion_logo = 2131232341;

  public static final int tt_tooltip_people = 2131232342;

  public static final int tt_ugen_back = 2131232343;

  public static final int tt_ugen_close = 2131232344;

  public static final int tt_ugen_logo = 2131232345;

  public static final int tt_ugen_muted = 2131232346;

  public static final int tt_ugen_rating_star = 2131232347;

  public static final int tt_ugen_unmuted = 2131232348;

  public static final int tt_unmute = 2131232349;

  public static final int tt_user = 2131232350;

  public static final int tt_video_close_drawable = 2131232351;

  public static final int tt_video_loading_progress_bar = 2131232352;

  public static final int tt_white_hand = 2131232353;

  public static final int tt_white_righterbackicon_titlebar = 2131232354;

  public static final int tt_white_slide_up = 2131232355;

  public static final int tt_wriggle_union = 2131232356;

  public static final int tt_wriggle_union_white = 2131232357;

  /**
   * The eleven ttdownloader_ fields take 2131232358 to 2131232368 and continue directly from
   * tt_wriggle_union_white at 2131232357.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232358;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232359;

  public static final int ttdownloader_bg_button_blue_corner = 2131232360;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232361;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232362;

  public static final int ttdownloader_bg_transparent = 2131232363;

  public static final int ttdownloader_bg_white_corner = 2131232364;

  public static final int ttdownloader_dash_line = 2131232365;

  public static final int ttdownloader_icon_back_arrow = 2131232366;

  public static final int ttdownloader_icon_download = 2131232367;

  /**
   * ttdownloader_icon_yes holds the largest value in the class, 2131232368. That is 16251279 below
   * Integer.MAX_VALUE (2147483647), so every value here is a positive int and compares correctly
   * with plain < and >.
   */
  public static final int ttdownloader_icon_yes = 2131232368;

  /**
   * The four sticker_ fields are blank finals, declared without an initializer. Java requires each
   * to be assigned exactly once in the static initializer below: dropping an assignment, or adding
   * a second one, is a compile error.
   */
  public static final int sticker_ic_close_white_18dp;

  public static final int sticker_ic_flip_white_18dp;

  /**
   * These fields are declared after ttdownloader_icon_yes but hold lower values, 2131232196 to
   * 2131232199 against 2131232368. They are the only place in the class where declaration order
   * and numeric order disagree.
   */
  public static final int sticker_ic_scale_white_18dp;

  public static final int sticker_transparent_background;

  // Assigned at class init, so these are not compile-time constants
  static {
    // The four assignments run once, in textual order, when the class is first initialized.
    // Reading a literal-valued field never triggers that initialization, because its value is
    // already copied into the reader. Reading a sticker_ field is a real static read, so it runs
    // this block first and then sees the assigned value.
    sticker_ic_close_white_18dp = 2131232196;
    sticker_ic_flip_white_18dp = 2131232197;
    sticker_ic_scale_white_18dp = 2131232198;
    sticker_transparent_background = 2131232199;
  }

  /**
   * Without this private constructor, javac would add a public no-argument constructor. With it,
   * new R$drawable() is a compile error outside the class, which matches the class holding no
   * instance state.
   */
  private R$drawable() {
  }
}
