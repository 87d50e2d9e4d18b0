/*
 * Holds seventeen style ids as blank static finals that the static initializer sets exactly once
 * each, rising by one in name order.
 */
package resid;

// Style ids given anew, as no table holds any; each field is named after its resource.
public final class StyleIds {
  /**
   * Because each field is assigned in the static block rather than at its declaration, it is not a
   * compile-time constant, so other classes read its value from this class when it initializes
   * instead of copying the number into their own code.
   */
  public static final int EditTextStyle;
  public static final int Theme_Dialog_TTDownload;
  public static final int Theme_Dialog_TTDownloadOld;
  public static final int quick_option_dialog;
  public static final int tt_Widget_ProgressBar_Horizontal;
  public static final int tt_back_view;
  public static final int tt_custom_dialog;
  public static final int tt_dislikeDialog;
  public static final int tt_dislikeDialogAnimation;
  public static final int tt_dislikeDialog_new;
  public static final int tt_full_screen;
  public static final int tt_full_screen_interaction;
  public static final int tt_landing_page;
  public static final int tt_privacy_dialogTheme;
  public static final int tt_ss_popup_toast_anim;
  public static final int tt_wg_insert_dialog;
  public static final int tt_widget_gifView;
  static {
    // 0x7F120000 is 2130706432 + 0x120000 (1179648) = 2131886080; the n-th name takes it plus n.
    EditTextStyle = 2131886080;
    Theme_Dialog_TTDownload = 2131886081;
    Theme_Dialog_TTDownloadOld = 2131886082;
    quick_option_dialog = 2131886083;
    // Names are in Java String order, where uppercase sorts before underscore and lowercase, so
    // tt_Widget_ProgressBar_Horizontal comes before tt_back_view.
    tt_Widget_ProgressBar_Horizontal = 2131886084;
    tt_back_view = 2131886085;
    tt_custom_dialog = 2131886086;
    tt_dislikeDialog = 2131886087;
    tt_dislikeDialogAnimation = 2131886088;
    tt_dislikeDialog_new = 2131886089;
    tt_full_screen = 2131886090;
    tt_full_screen_interaction = 2131886091;
    tt_landing_page = 2131886092;
    tt_privacy_dialogTheme = 2131886093;
    tt_ss_popup_toast_anim = 2131886094;
    tt_wg_insert_dialog = 2131886095;
    // The last of the seventeen names takes offset 16, giving 2131886096, which is 0x7F120010.
    tt_widget_gifView = 2131886096;
  }
}
