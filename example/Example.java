/*
 * Builds a page with a jQuery reference and an inline script in the head, then adds a div, a
 * comment and raw text, and prints the page's rendered markup.
 */
import html.*;

public class Example {
	public static void main(String[] args) {
		HTML page = new HTML();
		page.getHead().addElement(new JQueryRef("3.7.1", "js", true));
		page.getHead().addElement(new Script("console.log('ready');"));
		Element div = new Element("div");
		div.addAttribute("id", "main");
		div.addElement(new Literal("Hello"));
		page.addElement(div);
		Comment note = new Comment();
		note.addText(" built by html ");
		page.addElement(note);
		page.addText("<p>raw text</p>");
		System.out.println(page);
	}
}
