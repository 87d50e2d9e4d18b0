/*
 * Checks the draw and interaction R classes against each other by reflection. idsOf walks every
 * nested kind class of one R class and sorts its fields by name. It asserts that each id has
 * 0x7F00 plus its kind's type byte in the upper half and rises with the name, and the two
 * resulting maps must be equal. The remaining tests pin single ids through assertId, which reads
 * the same field from both classes.
 */
package resid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?> DRAW_R = com.bytedance.sdk.openadsdk.component.draw.R.class;
  private static final Class<?> INTERACTION_R =
      com.bytedance.sdk.openadsdk.component.interaction.R.class;
  /**
   * KINDS and TYPES are parallel, so the kind at index i has type byte TYPES[i] and "style" maps
   * to 0x12. A nested class whose name is missing from KINDS makes indexOf return -1, and the
   * array lookup then throws.
   */
  private static final String[] KINDS = {
    "anim", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style"
  };
  private static final int[] TYPES = {0x01, 0x05, 0x06, 0x07, 0x09, 0x0A, 0x0C, 0x11, 0x12};

  /** Checks that R.kind.name holds id in both R classes. */
  private static void assertId(String kind, String name, int id) throws Exception {
    for (Class<?> r : new Class<?>[] {DRAW_R, INTERACTION_R}) {
      // The "$" name reaches the nested kind class, getField finds the public field, and
      // getInt(null) reads it as a static; a missing class or field throws and fails the test.
      int actual = Class.forName(r.getName() + "$" + kind).getField(name).getInt(null);
      assertEquals(r.getName() + "." + kind + "." + name, id, actual);
    }
  }

  /** Every "kind.name" of an R class with its id, checking each kind's name order and type byte. */
  private static Map<String, Integer> idsOf(Class<?> r) throws Exception {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Class<?> kind : r.getDeclaredClasses()) {
      int type = TYPES[Arrays.asList(KINDS).indexOf(kind.getSimpleName())];
      int previous = 0;
      Field[] fields = kind.getDeclaredFields();
      // getDeclaredFields gives no fixed order, so the fields are sorted by natural String order,
      // which is the order the ids must ascend in.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (Field field : fields) {
        String name = kind.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The unsigned shift keeps the top 16 bits: 0x7F120010 >>> 16 is 0x7F12, which equals
        // 0x7F00 | 0x12 for a style.
        assertEquals(name, 0x7F00 | type, id >>> 16);
        // Strictly greater, so two names sharing an id fail, while gaps such as 0x7F1100B1 to
        // 0x7F1100B5 among the strings pass.
        assertTrue(name + " does not ascend", id > previous);
        previous = id;
        ids.put(name, id);
      }
    }
    return ids;
  }

  @Test
  public void idsAscendWithTheirKindsTypeByteAndAgreeInBothClasses() throws Exception {
    Map<String, Integer> draw = idsOf(DRAW_R);
    assertEquals(519, draw.size());
    // Map equality compares key and value pairs only, so the order in which getDeclaredClasses
    // returns kinds does not matter.
    assertEquals(draw, idsOf(INTERACTION_R));
  }

  @Test
  public void drawables() throws Exception {
    assertId("drawable", "tt_ad_backup_bg_top_right", 0x7F0700D4);
    assertId("drawable", "tt_white_lefterbackicon_titlebar_press", 0x7F070148);
  }

  @Test
  public void anims() throws Exception {
    assertId("anim", "tt_dislike_animation_dismiss", 0x7F010021);
    assertId("anim", "tt_dislike_animation_show", 0x7F010022);
  }

  @Test
  public void dimens() throws Exception {
    assertId("dimen", "tt_video_container_maxheight", 0x7F0600ED);
    assertId("dimen", "tt_video_cover_padding_vertical", 0x7F0600F0);
  }

  @Test
  public void integers() throws Exception {
    assertId("integer", "tt_video_progress_max", 0x7F0A0013);
  }

  @Test
  public void stringsSkipIdsTheTableDoesNotHold() throws Exception {
    assertId("string", "ad", 0x7F11001B);
    assertId("string", "tt_00_00", 0x7F11005C);
    assertId("string", "tt_request_pb_error", 0x7F1100B1);
    assertId("string", "tt_reward_feedback", 0x7F1100B5);
    assertId("string", "yes_i_agree", 0x7F1100D7);
  }

  @Test
  public void viewIdsTakeTheLowestIdsOfTheirTable() throws Exception {
    assertId("id", "pangle_banner_root_view", 0x7F090139);
    assertId("id", "ratio_frame_layout", 0x7F090149);
    assertId("id", "ratio_image_view", 0x7F09014A);
    assertId("id", "tt_ad_close", 0x7F0901B5);
    assertId("id", "tt_video_traffic_tip_tv", 0x7F090245);
  }

  @Test
  public void colors() throws Exception {
    assertId("color", "tt_black", 0x7F050000);
    assertId("color", "tt_white", 0x7F050035);
  }

  @Test
  public void layouts() throws Exception {
    assertId("layout", "tt_activity_ttlandingpage", 0x7F0C0000);
    assertId("layout", "tt_video_traffic_tips_layout", 0x7F0C0032);
  }

  @Test
  public void styles() throws Exception {
    assertId("style", "EditTextStyle", 0x7F120000);
    assertId("style", "tt_widget_gifView", 0x7F120010);
  }
}
