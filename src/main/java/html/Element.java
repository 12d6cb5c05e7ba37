/*
 * Renders an element as a string, with attributes and children stored already serialized, so a
 * child changed after it is added never changes its parent.
 */
package html;

public class Element {
	String tag;
	StringBuilder attributes = new StringBuilder();
	StringBuilder contents;

	public Element(String tag) {
		this.tag = tag;
	}

	public void addAttribute(String name, String value) {
		attributes.append(" " + name + "=\"" + value + "\"");
	}

	public void addElement(Element elem) {
		// Contents stay null until a first child arrives, and toString treats null as empty,
		// giving "<div></div>".
		if(contents == null) contents = new StringBuilder();
		contents.append(elem.toString());
	}

	public String toString() {
		return "<" + tag + attributes + ">" + (contents == null ? "" : contents) + "</" + tag + ">";
	}
}
