/*
 * Reads one name of each of five kinds from the two R classes through plain static field access
 * and passes each pair to a single formatting helper, so every name gets exactly one output line.
 */
import com.bytedance.sdk.openadsdk.component.draw.R;

// Prints a few resource ids, in hex, as the draw and the interaction R classes give them.
public class ResourceIds {
  public static void main(String[] args) {
    // Each call passes the draw field before the interaction field, the same order as the two
    // columns in the format.
    show("string.tt_ad", R.string.tt_ad,
        com.bytedance.sdk.openadsdk.component.interaction.R.string.tt_ad);
    show("layout.tt_splash_view", R.layout.tt_splash_view,
        com.bytedance.sdk.openadsdk.component.interaction.R.layout.tt_splash_view);
    show("drawable.tt_ad_logo", R.drawable.tt_ad_logo,
        com.bytedance.sdk.openadsdk.component.interaction.R.drawable.tt_ad_logo);
    show("id.tt_splash_skip_btn", R.id.tt_splash_skip_btn,
        com.bytedance.sdk.openadsdk.component.interaction.R.id.tt_splash_skip_btn);
    show("color.tt_white", R.color.tt_white,
        com.bytedance.sdk.openadsdk.component.interaction.R.color.tt_white);
  }

  private static void show(String name, int draw, int interaction) {
    // %08X pads each int to eight uppercase hex digits, so an id such as 0x7F050035 prints in that
    // form rather than in decimal.
    System.out.printf("R.%s = 0x%08X (draw), 0x%08X (interaction)%n", name, draw, interaction);
  }
}
