/*
 * Checks four drawable id tables by pinning chosen ids in each and by using reflection to require
 * that a name found in two tables has one id and that no table gives two names the same id. ids
 * builds the name-to-id map that both reflective tests read.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTablesTest {
  /**
   * Both reflective tests walk this array, so a table added here is checked against every other
   * one.
   */
  private static final Class<?>[] TABLES = {
    c.a.a.p.DrawableIds.class, c.e.a.DrawableIds.class, g.b.m.Drawable.class, g.n.Drawable.class
  };

  @Test
  public void caapGivesItsIdsWithIconAndMdNames() {
    // 2131230745 is 0x7f080019, the id g.n gives this name below, so the shared-name test holds
    // for this pair.
    assertEquals(2131230745, c.a.a.p.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131231358, c.a.a.p.DrawableIds.icon_file_dark);
    assertEquals(2131231447, c.a.a.p.DrawableIds.md_btn_shape);
    assertEquals(2131231449, c.a.a.p.DrawableIds.md_item_selected);
  }

  @Test
  public void ceaGivesItemBackgroundAndRunTimeNotificationBackground() {
    assertEquals(2131231383, c.e.a.DrawableIds.item_background);
    assertEquals(2131231557, c.e.a.DrawableIds.notification_background);
    assertEquals(2131231558, c.e.a.DrawableIds.notification_bg);
  }

  @Test
  public void gbmGivesNotificationIdsAndRunTimeAbcVectorTest() {
    assertEquals(0x7f080344, g.b.m.Drawable.notification_action_background);
    assertEquals(0x7f080350, g.b.m.Drawable.notify_panel_notification_icon_bg);
    assertEquals(0x7f08006e, g.b.m.Drawable.abc_vector_test);
  }

  @Test
  public void gnGivesItsIdsAndRunTimeIcArrowDown() {
    assertEquals(0x7f080019, g.n.Drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0800e5, g.n.Drawable.btn_radio_on_mtrl);
    assertEquals(0x7f08034f, g.n.Drawable.notification_tile_bg);
    assertEquals(0x7f08042d, g.n.Drawable.tooltip_frame_light);
    assertEquals(0x7f080233, g.n.Drawable.ic_arrow_down_24dp);
  }

  @Test
  public void aNameSharedByTwoTablesHasTheSameIdInBoth() throws Exception {
    // j starts at i + 1 so each pair of tables is compared once, and a table is never compared
    // with itself.
    for (int i = 0; i < TABLES.length; i++) {
      Map<String, Integer> first = ids(TABLES[i]);
      for (int j = i + 1; j < TABLES.length; j++) {
        for (Map.Entry<String, Integer> other : ids(TABLES[j]).entrySet()) {
          if (first.containsKey(other.getKey())) {
            assertEquals(TABLES[i].getName() + " and " + TABLES[j].getName() + ": " + other.getKey(),
                first.get(other.getKey()), other.getValue());
          }
        }
      }
    }
  }

  @Test
  public void noTwoNamesInOneTableShareAnId() throws Exception {
    for (Class<?> table : TABLES) {
      Map<Integer, String> names = new HashMap<>();
      for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
        // put returns the name already stored for this id, or null if the id is new, so any
        // earlier holder fails the test and shows up in the message.
        assertNull(table.getName() + "." + entry.getKey() + " reuses the id of",
            names.put(entry.getValue(), entry.getKey()));
      }
    }
  }

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    // getFields returns only public fields, and getInt(null) throws unless each one is static and
    // readable as an int.
    for (Field field : table.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
