/*
 * Lists the nine anchor positions; the lookup compares a name with each constant's toString
 * exactly and returns null when nothing matches.
 */
package fr.ixrelor.textoverlay;

public enum OverlayPositions {
	topLeft, topCenter, topRight, middleLeft, middleCenter, middleRight, bottomLeft, bottomCenter, bottomRight;
	public static OverlayPositions getPostionByName(String name) {
		for (OverlayPositions op : OverlayPositions.class.getEnumConstants()) {
			if (op.toString().equals(name)) {
				return op;
			}
		}
		return null;
	}
}
