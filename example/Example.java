/**
 * Reads a few ids from each of the four drawable id tables, the three fields that are read at run
 * time among them, and prints each name with its id in hex. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    show("c.a.a.p.DrawableIds.icon_file_dark", c.a.a.p.DrawableIds.icon_file_dark);
    show("c.a.a.p.DrawableIds.md_btn_shape", c.a.a.p.DrawableIds.md_btn_shape);
    show("c.e.a.DrawableIds.item_background", c.e.a.DrawableIds.item_background);
    show("c.e.a.DrawableIds.notification_background", c.e.a.DrawableIds.notification_background);
    show("g.b.m.Drawable.notification_bg", g.b.m.Drawable.notification_bg);
    show("g.b.m.Drawable.abc_vector_test", g.b.m.Drawable.abc_vector_test);
    show("g.n.Drawable.tooltip_frame_dark", g.n.Drawable.tooltip_frame_dark);
    show("g.n.Drawable.ic_arrow_down_24dp", g.n.Drawable.ic_arrow_down_24dp);
  }

  private static void show(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
