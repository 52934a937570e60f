import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/**
 * A plain caller of the three id tables. Inline values are copied into this class by javac; the
 * blank finals are read from the library's classes when this runs.
 */
public class ReadIds {

    public static void main(String[] args) {
        // Inline constants.
        System.out.println("Drawable.abc_action_bar_item_background_material = "
                + Drawable.abc_action_bar_item_background_material);
        // These print values fixed when this class was compiled, so changing the library alone
        // leaves them unchanged.
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        // Blank finals, assigned in each table's static block.
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        // Reading this blank final initializes Layout and runs its static block, because the
        // inline read above touched no class.
        System.out.println("Layout.abc_action_menu_item_layout = " + Layout.abc_action_menu_item_layout);
        System.out.println("Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
    }
}
