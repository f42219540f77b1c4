/*
 * Declares three consecutive int constants, 2130968576 to 2130968578, in declaration order.
 */
package NorvaTo.OYtX_0;

public final class UkrCT_1 {
	
	public static final int abc_action_bar_embed_tabs = 2130968576;
	
	public static final int abc_allow_stacked_button_bar = 2130968577;
	
	public static final int abc_config_actionMenuItemAllCaps = 2130968578;
	
}
