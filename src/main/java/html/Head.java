/*
 * Element fixed to the head tag, rendering "<head></head>" when empty.
 */
package html;

public class Head extends Element {
	public Head() {
		super("head");
	}
}
