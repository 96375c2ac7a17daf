/*
 * Holds a fixed table of 557 named int identifiers, each a public static final field that other
 * code reads directly; no method computes anything. Of these, 553 carry their value in the
 * declaration, and four are blank finals that the static initializer fills in when the class is
 * first initialized. Names run in character-code order, and values rise in that same order, all
 * sharing the upper half 0x7f07. A field's name and its number therefore both fix its place in the
 * list. The private constructor keeps the class a pure holder of constants.
 */
package com.eltetec.txtreaderlib;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * callers only read its static fields. Reading one of the 553 constant-initialized fields does not
 * initialize the class at all, because javac copies such a value straight into the reading class.
 */
public final class R$drawable {
  /**
   * Lowest value in the table, 0x7f07015b. Because it is a compile-time constant, its number is
   * baked into every class that reads it. If it is edited here and those readers are not
   * recompiled, they keep using 0x7f07015b.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07015b;
  
  public static final int abc_action_bar_item_background_material = 0x7f07015c;
  
  public static final int abc_btn_borderless_material = 0x7f07015d;
  
  public static final int abc_btn_check_material = 0x7f07015e;
  
  /**
   * Sorts right after abc_btn_check_material because a name that is a prefix of another comes
   * first in character-code order. The values follow that order, 0x7f07015e then 0x7f07015f.
   */
  public static final int abc_btn_check_material_anim = 0x7f07015f;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070160;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070161;
  
  public static final int abc_btn_colored_material = 0x7f070162;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070163;
  
  public static final int abc_btn_radio_material = 0x7f070164;
  
  public static final int abc_btn_radio_material_anim = 0x7f070165;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070166;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070167;
  
  /**
   * Numeric suffixes sort as text, not as numbers. 00001 lands before 00012 (0x7f070168, then
   * 0x7f070169) only because both are zero-padded to five digits; an unpadded 12 would sort before
   * 2.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070168;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070169;
  
  public static final int abc_cab_background_internal_bg = 0x7f07016a;
  
  public static final int abc_cab_background_top_material = 0x7f07016b;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07016c;
  
  public static final int abc_control_background_material = 0x7f07016d;
  
  public static final int abc_dialog_material_background = 0x7f07016e;
  
  public static final int abc_edit_text_material = 0x7f07016f;
  
  public static final int abc_ic_ab_back_material = 0x7f070170;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070171;
  
  public static final int abc_ic_clear_material = 0x7f070172;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070173;
  
  public static final int abc_ic_go_search_api_material = 0x7f070174;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070175;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070176;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070177;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070178;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070179;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07017a;
  
  public static final int abc_ic_search_api_material = 0x7f07017b;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07017c;
  
  public static final int abc_item_background_holo_dark = 0x7f07017d;
  
  public static final int abc_item_background_holo_light = 0x7f07017e;
  
  public static final int abc_list_divider_material = 0x7f07017f;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070180;
  
  public static final int abc_list_focused_holo = 0x7f070181;
  
  public static final int abc_list_longpressed_holo = 0x7f070182;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070183;
  
  public static final int abc_list_pressed_holo_light = 0x7f070184;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070185;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070186;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070187;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070188;
  
  public static final int abc_list_selector_holo_dark = 0x7f070189;
  
  public static final int abc_list_selector_holo_light = 0x7f07018a;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07018b;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07018c;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07018d;
  
  public static final int abc_ratingbar_material = 0x7f07018e;
  
  public static final int abc_ratingbar_small_material = 0x7f07018f;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070190;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070191;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070192;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070193;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070194;
  
  public static final int abc_seekbar_thumb_material = 0x7f070195;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070196;
  
  public static final int abc_seekbar_track_material = 0x7f070197;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070198;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070199;
  
  public static final int abc_star_black_48dp = 0x7f07019a;
  
  public static final int abc_star_half_black_48dp = 0x7f07019b;
  
  public static final int abc_switch_thumb_material = 0x7f07019c;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07019d;
  
  public static final int abc_tab_indicator_material = 0x7f07019e;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07019f;
  
  /**
   * The underscore (0x5F) sorts below lowercase letters. That is why abc_text_cursor_material and
   * the three abc_text_select_handle fields (0x7f0701a0 to 0x7f0701a3) come before
   * abc_textfield_activated_mtrl_alpha at 0x7f0701a4.
   */
  public static final int abc_text_cursor_material = 0x7f0701a0;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0701a1;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701a2;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0701a3;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701a4;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701a5;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701a6;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701a7;
  
  public static final int abc_textfield_search_material = 0x7f0701a8;
  
  /**
   * Last of the abc_ names, at 0x7f0701a9, with avd_hide_password directly above at 0x7f0701aa.
   * The abc_ fields thus fill 0x7f07015b to 0x7f0701a9, 79 values that rise by exactly one per
   * field. The run continues unbroken through basecore_dialog_bg at 0x7f0701ac, 81 one-step
   * increments in all.
   */
  public static final int abc_vector_test = 0x7f0701a9;
  
  public static final int avd_hide_password = 0x7f0701aa;
  
  public static final int avd_show_password = 0x7f0701ab;
  
  public static final int basecore_dialog_bg = 0x7f0701ac;
  
  /**
   * Values jump from 0x7f0701ac on basecore_dialog_bg to 0x7f0701b0 here, a step of 4 rather than
   * 1. No identifier can be found by adding an offset to a neighbour; each must be read from its
   * own field.
   */
  public static final int bg_round_blue = 0x7f0701b0;
  
  public static final int bg_round_white = 0x7f0701b1;
  
  /**
   * Another break: 0x7f0701b1 on bg_round_white to 0x7f0701ba here is a step of 9. From here
   * through design_snackbar_background the values rise by one again, 12 steps ending at
   * 0x7f0701c6.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701ba;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701bb;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701bc;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701bd;
  
  public static final int btn_radio_off_mtrl = 0x7f0701be;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701bf;
  
  public static final int btn_radio_on_mtrl = 0x7f0701c0;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c1;
  
  public static final int design_fab_background = 0x7f0701c2;
  
  public static final int design_ic_visibility = 0x7f0701c3;
  
  public static final int design_ic_visibility_off = 0x7f0701c4;
  
  public static final int design_password_eye = 0x7f0701c5;
  
  public static final int design_snackbar_background = 0x7f0701c6;
  
  /**
   * Declared without an initializer, so this is a blank final that the static block must assign
   * exactly once. It is therefore not a constant variable and cannot be a switch case label. Each
   * read from another class goes through the field and triggers initialization of R$drawable. Its
   * value, 0x7f0701d9, still fits the ascending order: it is 19 above design_snackbar_background
   * (0x7f0701c6) and below ic_chapter (0x7f0701dc).
   */
  public static final int ic_bold_normal;
  
  /**
   * Same blank-final form as ic_bold_normal. The static block gives it 0x7f0701da, one above
   * ic_bold_normal, with ic_chapter two higher at 0x7f0701dc. Removing its assignment there is a
   * compile error, since a static final field must be definitely assigned by the end of the static
   * initializer.
   */
  public static final int ic_bold_selected;
  
  public static final int ic_chapter = 0x7f0701dc;
  
  /**
   * 0x7f0701de is two above ic_chapter, and ic_key_add follows at 0x7f0701e4, six higher. Among
   * the ic_ fields the steps are uneven, so the difference between two values does not count the
   * fields that lie between them.
   */
  public static final int ic_clock_black_24dp = 0x7f0701de;
  
  /**
   * Starts a run of ten values, 0x7f0701e4 through 0x7f0701ed at ic_mtrl_chip_close_circle, each
   * one above the last. ic_keyboard_black_24dp sorts after the three ic_key_ names because the
   * underscore after ic_key is below the letter b.
   */
  public static final int ic_key_add = 0x7f0701e4;
  
  public static final int ic_key_back = 0x7f0701e5;
  
  public static final int ic_key_del = 0x7f0701e6;
  
  public static final int ic_keyboard_black_24dp = 0x7f0701e7;
  
  public static final int ic_launcher_background = 0x7f0701e8;
  
  public static final int ic_launcher_foreground = 0x7f0701e9;
  
  public static final int ic_mtrl_checked_circle = 0x7f0701ea;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701eb;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701ec;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701ed;
  
  /**
   * 0x7f0701fb is fourteen above ic_mtrl_chip_close_circle (0x7f0701ed). It is the highest value
   * below 0x7f070380, where the ksad_ names begin.
   */
  public static final int ic_setting = 0x7f0701fb;
  
  /**
   * 0x7f070380 is 389 above ic_setting (0x7f0701fb), the widest gap between neighbouring fields in
   * the table. It opens the longest unbroken run: 262 one-step increments carry it to
   * mtrl_ic_error at 0x7f070486, through every ksad_, live_ and material_ name.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070380;
  
  public static final int ksad_ad_dislike_gray = 0x7f070381;
  
  public static final int ksad_ad_hand = 0x7f070382;
  
  public static final int ksad_ad_icon = 0x7f070383;
  
  public static final int ksad_ad_live_end = 0x7f070384;
  
  public static final int ksad_api_default_app_icon = 0x7f070385;
  
  public static final int ksad_arrow_left = 0x7f070386;
  
  public static final int ksad_author_circle = 0x7f070387;
  
  public static final int ksad_author_icon_bg = 0x7f070388;
  
  public static final int ksad_button_bg = 0x7f070389;
  
  public static final int ksad_click_wave_bg = 0x7f07038a;
  
  public static final int ksad_close_bg = 0x7f07038b;
  
  public static final int ksad_compliance_view_bg = 0x7f07038c;
  
  public static final int ksad_compliance_white_bg = 0x7f07038d;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07038e;
  
  public static final int ksad_coupon_dialog_bg = 0x7f07038f;
  
  public static final int ksad_default_app_icon = 0x7f070390;
  
  public static final int ksad_download_progress_mask_bg = 0x7f070391;
  
  public static final int ksad_draw_bottom_bg = 0x7f070392;
  
  public static final int ksad_draw_card_close = 0x7f070393;
  
  public static final int ksad_draw_card_white_bg = 0x7f070394;
  
  public static final int ksad_draw_concert_light_bg = 0x7f070395;
  
  public static final int ksad_draw_convert_light_press = 0x7f070396;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f070397;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f070398;
  
  public static final int ksad_draw_download_progress = 0x7f070399;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f07039a;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f07039b;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07039c;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f07039d;
  
  public static final int ksad_draw_live_button_bg = 0x7f07039e;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f07039f;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0703a0;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0703a1;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0703a2;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f0703a3;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0703a4;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f0703a5;
  
  public static final int ksad_feed_biserial_bg = 0x7f0703a6;
  
  public static final int ksad_feed_download_progress = 0x7f0703a7;
  
  public static final int ksad_feed_download_progress_novel = 0x7f0703a8;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0703a9;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0703aa;
  
  public static final int ksad_feed_novel_bg = 0x7f0703ab;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f0703ac;
  
  public static final int ksad_feed_shake_bg = 0x7f0703ad;
  
  public static final int ksad_feed_webview_bg = 0x7f0703ae;
  
  public static final int ksad_ic_arrow_right = 0x7f0703af;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0703b0;
  
  public static final int ksad_ic_clock = 0x7f0703b1;
  
  public static final int ksad_ic_clock_grey = 0x7f0703b2;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0703b3;
  
  public static final int ksad_ic_fire = 0x7f0703b4;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0703b5;
  
  public static final int ksad_ic_rotate_line = 0x7f0703b6;
  
  public static final int ksad_ic_rotate_phone = 0x7f0703b7;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f0703b8;
  
  public static final int ksad_ic_shake_hand = 0x7f0703b9;
  
  public static final int ksad_ic_shake_phone = 0x7f0703ba;
  
  /**
   * Sits after ksad_ic_shake_phone because ksad_ic_ sorts below ksad_ico (underscore below o). It
   * sits before ksad_image_player_sweep1 because c is below m. The values follow as 0x7f0703ba,
   * 0x7f0703bb, 0x7f0703bc.
   */
  public static final int ksad_icon_auto_close = 0x7f0703bb;
  
  public static final int ksad_image_player_sweep1 = 0x7f0703bc;
  
  public static final int ksad_image_player_sweep2 = 0x7f0703bd;
  
  public static final int ksad_install_dialog_bg = 0x7f0703be;
  
  public static final int ksad_install_tips_bg = 0x7f0703bf;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0703c0;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0703c1;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703c2;
  
  public static final int ksad_install_tips_ic_close = 0x7f0703c3;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703c4;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0703c5;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0703c6;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703c7;
  
  public static final int ksad_interstitial_close = 0x7f0703c8;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703c9;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0703ca;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0703cb;
  
  public static final int ksad_interstitial_mute = 0x7f0703cc;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703cd;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0703ce;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0703cf;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0703d0;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0703d1;
  
  public static final int ksad_interstitial_unmute = 0x7f0703d2;
  
  public static final int ksad_interstitial_video_play = 0x7f0703d3;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0703d4;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703d5;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703d6;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703d7;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703d8;
  
  public static final int ksad_live_top_back = 0x7f0703d9;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0703da;
  
  public static final int ksad_logo_gray = 0x7f0703db;
  
  public static final int ksad_logo_white = 0x7f0703dc;
  
  public static final int ksad_main_color_card_bg = 0x7f0703dd;
  
  public static final int ksad_message_toast_2_bg = 0x7f0703de;
  
  public static final int ksad_message_toast_bg = 0x7f0703df;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f0703e0;
  
  public static final int ksad_native_rotate_circle = 0x7f0703e1;
  
  public static final int ksad_native_rotate_line = 0x7f0703e2;
  
  public static final int ksad_native_rotate_phone = 0x7f0703e3;
  
  public static final int ksad_native_video_duration_bg = 0x7f0703e4;
  
  /**
   * Sorts after ksad_native_video_duration_bg because at the fourth letter of the word, v in navi
   * is above t in nati. It sorts before ksad_navigation_back because the underscore after navi is
   * below g. Its value, 0x7f0703e5, is one above 0x7f0703e4 and one below 0x7f0703e7's neighbour
   * ksad_navi_close_selector at 0x7f0703e6.
   */
  public static final int ksad_navi_back_selector = 0x7f0703e5;
  
  public static final int ksad_navi_close_selector = 0x7f0703e6;
  
  public static final int ksad_navigation_back = 0x7f0703e7;
  
  public static final int ksad_navigation_back_pressed = 0x7f0703e8;
  
  public static final int ksad_navigation_close = 0x7f0703e9;
  
  public static final int ksad_navigation_close_pressed = 0x7f0703ea;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703eb;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703ec;
  
  public static final int ksad_notification_default_icon = 0x7f0703ed;
  
  public static final int ksad_notification_install_bg = 0x7f0703ee;
  
  public static final int ksad_notification_progress = 0x7f0703ef;
  
  public static final int ksad_notification_small_icon = 0x7f0703f0;
  
  public static final int ksad_page_close = 0x7f0703f1;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0703f2;
  
  /**
   * ksad_play_again_dialog_img precedes ksad_playable_pre_tips_bg (0x7f0703f5) because the
   * underscore after play sorts below a. A new name's slot is found by these character codes, not
   * by what the words mean.
   */
  public static final int ksad_play_again_dialog_img = 0x7f0703f3;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0703f4;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0703f5;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0703f6;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0703f7;
  
  public static final int ksad_reward_call_bg = 0x7f0703f8;
  
  public static final int ksad_reward_card_bg = 0x7f0703f9;
  
  public static final int ksad_reward_card_close = 0x7f0703fa;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0703fb;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0703fc;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0703fd;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0703fe;
  
  public static final int ksad_reward_follow_add = 0x7f0703ff;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f070400;
  
  public static final int ksad_reward_gift = 0x7f070401;
  
  public static final int ksad_reward_install_btn_bg = 0x7f070402;
  
  public static final int ksad_reward_jinniu_close = 0x7f070403;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070404;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f070405;
  
  public static final int ksad_reward_live_download_progress = 0x7f070406;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070407;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f070408;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070409;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f07040a;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07040b;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07040c;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f07040d;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f07040e;
  
  public static final int ksad_reward_preview_close = 0x7f07040f;
  
  public static final int ksad_reward_preview_top_gift = 0x7f070410;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f070411;
  
  public static final int ksad_reward_red_right_arrow = 0x7f070412;
  
  public static final int ksad_reward_reflux_recommand = 0x7f070413;
  
  public static final int ksad_reward_reflux_title_close = 0x7f070414;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f070415;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070416;
  
  public static final int ksad_reward_step_icon_checked = 0x7f070417;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f070418;
  
  public static final int ksad_sdk_logo = 0x7f070419;
  
  public static final int ksad_seconed_confirm_bg = 0x7f07041a;
  
  public static final int ksad_seekbar_btn_slider = 0x7f07041b;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f07041c;
  
  public static final int ksad_shake_center_bg = 0x7f07041d;
  
  public static final int ksad_shake_layout_bg = 0x7f07041e;
  
  public static final int ksad_shake_tips_bg = 0x7f07041f;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f070420;
  
  public static final int ksad_skip_view_bg = 0x7f070421;
  
  public static final int ksad_slide_hand = 0x7f070422;
  
  public static final int ksad_slide_hand_bg = 0x7f070423;
  
  public static final int ksad_slide_square_bg_shape = 0x7f070424;
  
  public static final int ksad_splash_actionbar_bg = 0x7f070425;
  
  public static final int ksad_splash_base_arrows = 0x7f070426;
  
  public static final int ksad_splash_bg_slide = 0x7f070427;
  
  public static final int ksad_splash_default_bgimg = 0x7f070428;
  
  public static final int ksad_splash_default_icon = 0x7f070429;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f07042a;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f07042b;
  
  public static final int ksad_splash_endcard_close = 0x7f07042c;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f07042d;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f07042e;
  
  public static final int ksad_splash_endcard_title = 0x7f07042f;
  
  public static final int ksad_splash_float_white_bg = 0x7f070430;
  
  public static final int ksad_splash_hand = 0x7f070431;
  
  public static final int ksad_splash_hand_lb = 0x7f070432;
  
  public static final int ksad_splash_hand_lt = 0x7f070433;
  
  public static final int ksad_splash_hand_rb = 0x7f070434;
  
  public static final int ksad_splash_hand_rt = 0x7f070435;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f070436;
  
  public static final int ksad_splash_logo = 0x7f070437;
  
  public static final int ksad_splash_logo_bg = 0x7f070438;
  
  public static final int ksad_splash_mute = 0x7f070439;
  
  public static final int ksad_splash_mute_pressed = 0x7f07043a;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f07043b;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07043c;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f07043d;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07043e;
  
  public static final int ksad_splash_rotate_type_two = 0x7f07043f;
  
  public static final int ksad_splash_shake_combo_border = 0x7f070440;
  
  public static final int ksad_splash_shake_combo_button = 0x7f070441;
  
  public static final int ksad_splash_side_bg = 0x7f070442;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f070443;
  
  public static final int ksad_splash_slide_round_bg = 0x7f070444;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f070445;
  
  public static final int ksad_splash_slide_square_bg = 0x7f070446;
  
  public static final int ksad_splash_slide_tag = 0x7f070447;
  
  public static final int ksad_splash_sound_selector = 0x7f070448;
  
  public static final int ksad_splash_unmute = 0x7f070449;
  
  public static final int ksad_splash_unmute_pressed = 0x7f07044a;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f07044b;
  
  public static final int ksad_splash_vplus_close = 0x7f07044c;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f07044d;
  
  public static final int ksad_star_checked = 0x7f07044e;
  
  public static final int ksad_star_half = 0x7f07044f;
  
  public static final int ksad_star_unchecked = 0x7f070450;
  
  public static final int ksad_tips_card_bg = 0x7f070451;
  
  public static final int ksad_toast_corner_bg = 0x7f070452;
  
  public static final int ksad_toast_text = 0x7f070453;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f070454;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f070455;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f070456;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070457;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f070458;
  
  public static final int ksad_video_app_12_bg = 0x7f070459;
  
  public static final int ksad_video_app_16_bg = 0x7f07045a;
  
  public static final int ksad_video_app_20_bg = 0x7f07045b;
  
  public static final int ksad_video_btn_bg = 0x7f07045c;
  
  public static final int ksad_video_closedialog_bg = 0x7f07045d;
  
  public static final int ksad_video_install_bg = 0x7f07045e;
  
  /**
   * The digits in ksad_video_play_165 and ksad_video_play_176 are only part of the names. The two
   * values differ by one, 0x7f07045f and 0x7f070460, not by eleven.
   */
  public static final int ksad_video_play_165 = 0x7f07045f;
  
  public static final int ksad_video_play_176 = 0x7f070460;
  
  public static final int ksad_video_player_back_btn = 0x7f070461;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070462;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070463;
  
  public static final int ksad_video_player_pause_btn = 0x7f070464;
  
  public static final int ksad_video_player_pause_center = 0x7f070465;
  
  public static final int ksad_video_player_play_btn = 0x7f070466;
  
  public static final int ksad_video_progress = 0x7f070467;
  
  public static final int ksad_video_progress_normal = 0x7f070468;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f070469;
  
  public static final int ksad_video_reward_icon = 0x7f07046a;
  
  public static final int ksad_video_skip_icon = 0x7f07046b;
  
  public static final int ksad_video_sound_close = 0x7f07046c;
  
  public static final int ksad_video_sound_open = 0x7f07046d;
  
  public static final int ksad_video_sound_selector = 0x7f07046e;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07046f;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070470;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070471;
  
  public static final int ksad_web_reward_task_img = 0x7f070472;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070473;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f070474;
  
  /**
   * 0x7f070475 follows the last ksad_ value directly, so the ksad_ fields occupy 0x7f070380
   * through 0x7f070474, 245 consecutive values in one block.
   */
  public static final int live_loading_anim = 0x7f070475;
  
  public static final int live_loading_background = 0x7f070476;
  
  public static final int material_cursor_drawable = 0x7f070477;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070478;
  
  public static final int material_ic_clear_black_24dp = 0x7f070479;
  
  public static final int material_ic_edit_black_24dp = 0x7f07047a;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07047b;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07047c;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07047d;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07047e;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07047f;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070480;
  
  public static final int mtrl_dialog_background = 0x7f070481;
  
  public static final int mtrl_dropdown_arrow = 0x7f070482;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070483;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070484;
  
  public static final int mtrl_ic_cancel = 0x7f070485;
  
  public static final int mtrl_ic_error = 0x7f070486;
  
  /**
   * The run that began at ksad_ad_dislike_bottom ends one field earlier at 0x7f070486, and this
   * value is two above it at 0x7f070488. No field in this class holds 0x7f070487.
   */
  public static final int mtrl_popupmenu_background = 0x7f070488;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f070489;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07048a;
  
  public static final int navigation_empty_icon = 0x7f07048b;
  
  public static final int notification_action_background = 0x7f07048c;
  
  public static final int notification_bg = 0x7f07048d;
  
  public static final int notification_bg_low = 0x7f07048e;
  
  public static final int notification_bg_low_normal = 0x7f07048f;
  
  public static final int notification_bg_low_pressed = 0x7f070490;
  
  public static final int notification_bg_normal = 0x7f070491;
  
  public static final int notification_bg_normal_pressed = 0x7f070492;
  
  public static final int notification_icon_background = 0x7f070493;
  
  public static final int notification_template_icon_bg = 0x7f070494;
  
  public static final int notification_template_icon_low_bg = 0x7f070495;
  
  public static final int notification_tile_bg = 0x7f070496;
  
  /**
   * Closes the run started at mtrl_popupmenu_background: fifteen one-step increments take
   * 0x7f070488 to 0x7f070497. notify sorts after notification because c is below y at the sixth
   * letter.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070497;
  
  /**
   * 0x7f0704a0 is nine above 0x7f070497, and shape_little_ball follows at 0x7f0704a9, nine further
   * on. The four other shape_ values fill in above it up to 0x7f0704ae.
   */
  public static final int shape_chapter_msg = 0x7f0704a0;
  
  public static final int shape_little_ball = 0x7f0704a9;
  
  /**
   * Blank final like ic_bold_normal, assigned 0x7f0704ab in the static block, which keeps
   * ascending order between shape_little_ball (0x7f0704a9) and shape_seekbar_thumb (0x7f0704ae).
   * Because it is not a constant, readers fetch it at run time. A change to its assignment
   * therefore reaches callers without recompiling them, unlike the fields with initializers.
   */
  public static final int shape_menu_textsetting_selected;
  
  /**
   * Assigned 0x7f0704ac, one above shape_menu_textsetting_selected. Both must keep their
   * static-block assignment, and neither can be a switch case label because the compiler does not
   * treat them as constants.
   */
  public static final int shape_menu_textsetting_unselected;
  
  public static final int shape_seekbar_thumb = 0x7f0704ae;
  
  /**
   * 0x7f0704b7 is nine above shape_seekbar_thumb (0x7f0704ae). tooltip_frame_dark then sits two
   * higher at 0x7f0704b9, and tooltip_frame_light one above that.
   */
  public static final int test_custom_background = 0x7f0704b7;
  
  public static final int tooltip_frame_dark = 0x7f0704b9;
  
  public static final int tooltip_frame_light = 0x7f0704ba;
  
  /**
   * Opens the final run, which rises by one per field for 157 steps, from 0x7f0704bb to 0x7f070558
   * at txtview_po_seekbar. It covers every tt_ and ttdownloader_ name. tt_ sorts before
   * ttdownloader_ because the underscore after tt is below d.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704bb;
  
  public static final int tt_ad_logo = 0x7f0704bc;
  
  public static final int tt_ad_logo_backup = 0x7f0704bd;
  
  public static final int tt_ad_logo_new = 0x7f0704be;
  
  public static final int tt_ad_logo_small = 0x7f0704bf;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0704c0;
  
  /**
   * The tt_adapter_ names come after tt_ad_skip_btn_bg because tt_ad_ sorts below tt_ada: the
   * underscore is compared against a, not against the rest of the word. Values continue at
   * 0x7f0704c1, one above 0x7f0704c0.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0704c1;
  
  public static final int tt_adapter_gdt_logo = 0x7f0704c2;
  
  public static final int tt_adapter_ks_logo = 0x7f0704c3;
  
  public static final int tt_adl_action_bg = 0x7f0704c4;
  
  public static final int tt_adl_action_new_bg = 0x7f0704c5;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0704c6;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0704c7;
  
  public static final int tt_adl_install_action_bg = 0x7f0704c8;
  
  public static final int tt_app_detail_back_btn = 0x7f0704c9;
  
  public static final int tt_app_detail_black = 0x7f0704ca;
  
  public static final int tt_app_detail_info = 0x7f0704cb;
  
  public static final int tt_appdownloader_action_bg = 0x7f0704cc;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0704cd;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704ce;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704cf;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704d0;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704d1;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704d2;
  
  public static final int tt_arrow_down = 0x7f0704d3;
  
  public static final int tt_arrow_left = 0x7f0704d4;
  
  public static final int tt_arrow_right = 0x7f0704d5;
  
  public static final int tt_arrow_up = 0x7f0704d6;
  
  public static final int tt_back_video = 0x7f0704d7;
  
  public static final int tt_blue_hand = 0x7f0704d8;
  
  public static final int tt_browser_progress_style = 0x7f0704d9;
  
  public static final int tt_close_btn = 0x7f0704da;
  
  public static final int tt_close_move_details_normal = 0x7f0704db;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0704dc;
  
  public static final int tt_coupon_bg = 0x7f0704dd;
  
  public static final int tt_dislike_icon = 0x7f0704de;
  
  /**
   * Sorts between tt_dislike_icon and tt_dislike_icon_inter_night. A name that is a prefix comes
   * first, and the digit 2 (0x32) is below the underscore (0x5F). This gives the order 0x7f0704de,
   * 0x7f0704df, 0x7f0704e0.
   */
  public static final int tt_dislike_icon2 = 0x7f0704df;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0704e0;
  
  public static final int tt_dislike_icon_night = 0x7f0704e1;
  
  public static final int tt_download_btn_bg = 0x7f0704e2;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0704e3;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0704e4;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0704e5;
  
  public static final int tt_ecomm_page_line = 0x7f0704e6;
  
  public static final int tt_enlarge_video = 0x7f0704e7;
  
  public static final int tt_forward_video = 0x7f0704e8;
  
  public static final int tt_ic_back_light = 0x7f0704e9;
  
  public static final int tt_ic_top_again_bg = 0x7f0704ea;
  
  public static final int tt_ic_top_arrow_right = 0x7f0704eb;
  
  public static final int tt_icon_live_video = 0x7f0704ec;
  
  public static final int tt_im_fs_handle = 0x7f0704ed;
  
  public static final int tt_im_fs_tip = 0x7f0704ee;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f0704ef;
  
  public static final int tt_live_ad_status_icon = 0x7f0704f0;
  
  public static final int tt_live_avatar_bg = 0x7f0704f1;
  
  public static final int tt_live_feed_status_icon = 0x7f0704f2;
  
  public static final int tt_live_icon_red = 0x7f0704f3;
  
  public static final int tt_live_loading = 0x7f0704f4;
  
  public static final int tt_live_video_loading_progress = 0x7f0704f5;
  
  public static final int tt_lu_backup_img = 0x7f0704f6;
  
  public static final int tt_mute = 0x7f0704f7;
  
  public static final int tt_new_pause_video = 0x7f0704f8;
  
  public static final int tt_new_play_video = 0x7f0704f9;
  
  public static final int tt_normalscreen_loading = 0x7f0704fa;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0704fb;
  
  public static final int tt_open_app_detail_list_item = 0x7f0704fc;
  
  public static final int tt_play_movebar_textpage = 0x7f0704fd;
  
  public static final int tt_playable_btn_bk = 0x7f0704fe;
  
  public static final int tt_playable_game_icon = 0x7f0704ff;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f070500;
  
  public static final int tt_ratingbar_full_star2 = 0x7f070501;
  
  public static final int tt_refreshing_video_textpage = 0x7f070502;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f070503;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070504;
  
  public static final int tt_retain_gift = 0x7f070505;
  
  public static final int tt_reward_again_gift = 0x7f070506;
  
  public static final int tt_reward_auth_gold_icon = 0x7f070507;
  
  public static final int tt_reward_box_time_bg = 0x7f070508;
  
  public static final int tt_reward_browse_multi_icon = 0x7f070509;
  
  public static final int tt_reward_chest_box = 0x7f07050a;
  
  public static final int tt_reward_chest_btn_bg = 0x7f07050b;
  
  public static final int tt_reward_chest_gift2 = 0x7f07050c;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f07050d;
  
  public static final int tt_reward_chest_tip = 0x7f07050e;
  
  public static final int tt_reward_coin = 0x7f07050f;
  
  public static final int tt_reward_dislike_icon = 0x7f070510;
  
  public static final int tt_reward_full_feedback = 0x7f070511;
  
  public static final int tt_reward_full_mute = 0x7f070512;
  
  public static final int tt_reward_full_unmute = 0x7f070513;
  
  public static final int tt_right_arrow = 0x7f070514;
  
  public static final int tt_saas_close = 0x7f070515;
  
  public static final int tt_shadow_fullscreen_top = 0x7f070516;
  
  public static final int tt_shop_page_red_bag = 0x7f070517;
  
  public static final int tt_shop_page_return = 0x7f070518;
  
  public static final int tt_shrink_fullscreen = 0x7f070519;
  
  public static final int tt_shrink_video = 0x7f07051a;
  
  public static final int tt_skip_btn = 0x7f07051b;
  
  public static final int tt_splash_ad_backup_bg = 0x7f07051c;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f07051d;
  
  public static final int tt_splash_arrow = 0x7f07051e;
  
  public static final int tt_splash_card_btn_bg = 0x7f07051f;
  
  public static final int tt_splash_card_close = 0x7f070520;
  
  public static final int tt_splash_card_feedback_bg = 0x7f070521;
  
  public static final int tt_splash_card_shake = 0x7f070522;
  
  public static final int tt_splash_click_bar_go = 0x7f070523;
  
  public static final int tt_splash_hand = 0x7f070524;
  
  public static final int tt_splash_hand2 = 0x7f070525;
  
  public static final int tt_splash_hand3 = 0x7f070526;
  
  public static final int tt_splash_mute = 0x7f070527;
  
  public static final int tt_splash_rock = 0x7f070528;
  
  public static final int tt_splash_shake_hand = 0x7f070529;
  
  public static final int tt_splash_slide_right_bg = 0x7f07052a;
  
  public static final int tt_splash_slide_right_circle = 0x7f07052b;
  
  /**
   * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because the digit 1 sorts below any
   * lowercase letter. Its value, 0x7f07052c, is one below the arrow field's 0x7f07052d.
   */
  public static final int tt_splash_slide_up_10 = 0x7f07052c;
  
  public static final int tt_splash_slide_up_arrow = 0x7f07052d;
  
  public static final int tt_splash_slide_up_bg = 0x7f07052e;
  
  public static final int tt_splash_slide_up_circle = 0x7f07052f;
  
  public static final int tt_splash_slide_up_finger = 0x7f070530;
  
  public static final int tt_splash_twist = 0x7f070531;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f070532;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f070533;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f070534;
  
  public static final int tt_splash_unlock_image_go = 0x7f070535;
  
  public static final int tt_splash_unmute = 0x7f070536;
  
  public static final int tt_star = 0x7f070537;
  
  public static final int tt_star_empty_bg = 0x7f070538;
  
  public static final int tt_star_full_bg = 0x7f070539;
  
  public static final int tt_star_thick = 0x7f07053a;
  
  public static final int tt_stop_movebar_textpage = 0x7f07053b;
  
  public static final int tt_suggestion_logo = 0x7f07053c;
  
  public static final int tt_tooltip_people = 0x7f07053d;
  
  public static final int tt_ugen_back = 0x7f07053e;
  
  public static final int tt_ugen_close = 0x7f07053f;
  
  public static final int tt_ugen_logo = 0x7f070540;
  
  public static final int tt_ugen_muted = 0x7f070541;
  
  public static final int tt_ugen_rating_star = 0x7f070542;
  
  public static final int tt_ugen_unmuted = 0x7f070543;
  
  public static final int tt_unmute = 0x7f070544;
  
  public static final int tt_user = 0x7f070545;
  
  public static final int tt_video_close_drawable = 0x7f070546;
  
  public static final int tt_video_loading_progress_bar = 0x7f070547;
  
  public static final int tt_white_hand = 0x7f070548;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f070549;
  
  public static final int tt_white_slide_up = 0x7f07054a;
  
  public static final int tt_wriggle_union = 0x7f07054b;
  
  public static final int tt_wriggle_union_white = 0x7f07054c;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07054d;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07054e;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07054f;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070550;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070551;
  
  public static final int ttdownloader_bg_transparent = 0x7f070552;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070553;
  
  public static final int ttdownloader_dash_line = 0x7f070554;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070555;
  
  public static final int ttdownloader_icon_download = 0x7f070556;
  
  public static final int ttdownloader_icon_yes = 0x7f070557;
  
  /**
   * Highest value in the table, 0x7f070558, and the last name in character-code order, since tx
   * sorts after tt. Keeping the rule that values rise with names means a field sorted after this
   * one needs a value above 0x7f070558.
   */
  public static final int txtview_po_seekbar = 0x7f070558;
  
  static {
    // Runs once, during class initialization, before any of these four fields can be seen from
    // outside. The first read of one of them from another class starts that initialization. None
    // of the four assignments reads another field, so their order among themselves does not
    // matter.
    ic_bold_normal = 0x7f0701d9;
    ic_bold_selected = 0x7f0701da;
    // 0x7f0704ab and 0x7f0704ac are consecutive. They fall between shape_little_ball at 0x7f0704a9
    // and shape_seekbar_thumb at 0x7f0704ae, matching where the two fields are declared in the
    // sorted list.
    shape_menu_textsetting_selected = 0x7f0704ab;
    shape_menu_textsetting_unselected = 0x7f0704ac;
  }
  
  /**
   * Private and empty, so no instance can be created from outside and the class is used only
   * through its static fields. Together with final, it also rules out subclasses.
   */
  private R$drawable() {}
}
