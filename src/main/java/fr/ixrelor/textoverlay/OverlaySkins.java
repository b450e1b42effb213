/*
 * Lists the skins; the lookup returns the constant whose toString equals the name exactly, or
 * null.
 */
package fr.ixrelor.textoverlay;

public enum OverlaySkins {
	none, animate, space, cursor_red, cursor_green, cursor_blue;
	public static OverlaySkins getSkinByName(String name) {
		for (OverlaySkins os : OverlaySkins.class.getEnumConstants()) {
			if (os.toString().equals(name)) {
				return os;
			}
		}
		return null;
	}
}
