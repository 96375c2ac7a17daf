/*
 * Holds integer identifiers for animation resources as public static final int fields, one per
 * resource name, for callers to read wherever such an id is expected. Most fields get their value
 * inline. Six are blank finals that the static initializer fills in. The class keeps no other
 * state and has no methods.
 */
package com.bytedance.gromore;

/**
 * Declared final with a private constructor, so it acts only as a holder of constants and cannot
 * be subclassed or instantiated.
 */
public final class R$anim
{
  /**
   * Inline-initialized fields like this are compile-time constants, so code compiled against them
   * embeds the number directly rather than reading the field at run time.
   */
  public static final int abc_fade_in = 2130771968;
  public static final int abc_fade_out = 2130771969;
  public static final int abc_grow_fade_in_from_bottom = 2130771970;
  public static final int abc_popup_enter = 2130771971;
  public static final int abc_popup_exit = 2130771972;
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;
  public static final int abc_slide_in_bottom = 2130771974;
  public static final int abc_slide_in_top = 2130771975;
  public static final int abc_slide_out_bottom = 2130771976;
  public static final int abc_slide_out_top = 2130771977;
  public static final int abc_tooltip_enter = 2130771978;
  public static final int abc_tooltip_exit = 2130771979;
  public static final int bullet_bottom_dialog_enter = 2130771994;
  public static final int bullet_bottom_dialog_exit = 2130771995;
  /**
   * This field has no initializer and gets its value in the static block, so it is not a constant
   * expression and callers read it after class initialization.
   */
  public static final int cj_pay_activity_add_in_animation;
  public static final int cj_pay_activity_fade_in_animation = 2130771997;
  public static final int cj_pay_activity_fade_out_animation = 2130771998;
  public static final int cj_pay_activity_remove_out_animation = 2130771999;
  public static final int cj_pay_expo_easeout_interpolator = 2130772000;
  public static final int cj_pay_fragment_down_out_animation;
  public static final int cj_pay_fragment_up_in_animation;
  public static final int cj_pay_quadratic_easein_interpolator = 2130772003;
  public static final int cj_pay_slide_in_from_bottom_with_bezier;
  public static final int cj_pay_slide_out_to_bottom_with_bezier;
  public static final int cj_pay_slide_right_in;
  public static final int ec_alpha_in = 2130772011;
  public static final int ec_alpha_out = 2130772012;
  public static final int ec_base_enter = 2130772013;
  public static final int ec_base_exit = 2130772014;
  public static final int ec_bottom_in = 2130772015;
  public static final int ec_bottom_out = 2130772016;
  public static final int ec_commerce_activity_in = 2130772017;
  public static final int ec_commerce_activity_out = 2130772018;
  public static final int ec_commerce_pre_out = 2130772019;
  public static final int ec_pop_bottom_in = 2130772020;
  public static final int ec_pop_bottom_out = 2130772021;
  public static final int ec_pop_slide_in = 2130772022;
  public static final int ec_pop_slide_out = 2130772023;
  public static final int ec_slide_in = 2130772024;
  public static final int ec_slide_out = 2130772025;
  public static final int ec_zoom_in = 2130772026;
  public static final int ec_zoom_out = 2130772027;
  public static final int shopping_popup_fade_in = 2130772033;
  public static final int shopping_popup_fade_out = 2130772034;
  public static final int tt_text_animation_x_in = 2130772036;
  public static final int tt_text_animation_y_in = 2130772037;
  public static final int tt_text_animation_y_out = 2130772038;

  static
  {
    // Each blank final must be assigned exactly once here, in any order. The values fill gaps in
    // the inline sequence: for example, 2130771996 sits between bullet_bottom_dialog_exit at
    // 2130771995 and cj_pay_activity_fade_in_animation at 2130771997.
    cj_pay_activity_add_in_animation = 2130771996;
    cj_pay_fragment_up_in_animation = 2130772002;
    cj_pay_fragment_down_out_animation = 2130772001;
    cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
    cj_pay_slide_out_to_bottom_with_bezier = 2130772005;
    cj_pay_slide_right_in = 2130772006;
  }

  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private R$anim()
  {
  }
}
