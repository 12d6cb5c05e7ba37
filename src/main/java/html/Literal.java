/*
 * Element for raw text that renders exactly its accumulated contents and discards any attributes.
 */
package html;

public class Literal extends Element {
	public Literal() {
		super("");
	}
	
	public Literal(String content) {
		super("");
		contents = new StringBuilder(content);
	}
		
	public void addText(String text) {
		// Creates the buffer if none exists yet before appending.
		if(contents == null) contents = new StringBuilder();
		contents.append(text);
	}
	
	public void addChild(Element child) {
		super.addElement(child);
	}
	
	public void addAttribute(String name, String value) {
		//ignore
	}
	
	public String toString() {
		return contents.toString();
	}
}
