/*
 * Prints eight int constants taken from three classes, each on its own line as a label, an equals
 * sign and the value, in the order of the calls in main.
 */
import NorvaTo.OYtX_0.NorvaTo_2;
import NorvaTo.OYtX_0.UjxZB_6_2;
import NorvaTo.OYtX_0.UkrCT_1;

/** A caller that reads ids from each of the three classes and prints each name with its value. */
public class Example {
	
	public static void main(String[] args) {
		print("UkrCT_1.abc_action_bar_embed_tabs", UkrCT_1.abc_action_bar_embed_tabs);
		print("UkrCT_1.abc_config_actionMenuItemAllCaps", UkrCT_1.abc_config_actionMenuItemAllCaps);
		print("NorvaTo_2.abc_ab_share_pack_mtrl_alpha", NorvaTo_2.abc_ab_share_pack_mtrl_alpha);
		print("NorvaTo_2.notification_tile_bg", NorvaTo_2.notification_tile_bg);
		print("NorvaTo_2.tooltip_frame_light", NorvaTo_2.tooltip_frame_light);
		print("UjxZB_6_2.abc_action_bar_title_item", UjxZB_6_2.abc_action_bar_title_item);
		print("UjxZB_6_2.abc_tooltip", UjxZB_6_2.abc_tooltip);
		print("UjxZB_6_2.support_simple_spinner_dropdown_item", UjxZB_6_2.support_simple_spinner_dropdown_item);
	}
	
	/**
	 * The label is typed separately from the value it names, so nothing checks that the two match.
	 */
	private static void print(String name, int id) {
		System.out.println(name + " = " + id);
	}
}
