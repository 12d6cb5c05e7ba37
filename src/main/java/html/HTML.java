/*
 * Builds an HTML page: body markup accumulates as text in call order, and toString assembles the
 * doctype, html tag, the head's rendering and the body.
 */
package html;

public class HTML {
	Head head;
	StringBuilder body;
	
	public HTML() {
		head = new Head();
		body = new StringBuilder();
	}

	public Head getHead() {return head;}

	public void addText(String text) {
		body.append(text);
	}

	public void addElement(Element elem) {
		// The element is rendered to a string now, so later changes to it do not appear.
		body.append(elem.toString());
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<!doctype HTML>\n");
		sb.append("<html>");
		sb.append(head.toString());
		sb.append("<body>");
		sb.append(body.toString());
		sb.append("</body>");
		sb.append("</html>");
		return sb.toString();
	}
}
