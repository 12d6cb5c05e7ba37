/*
 * Checks the exact markup that toString produces for the page, generic elements, literals,
 * comments and jQuery references.
 */
package html;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HTMLTest {
	@Test
	public void pageRendersHeadAddedAfterBody() {
		HTML page = new HTML();
		assertEquals("<!doctype HTML>\n<html><head></head><body></body></html>", page.toString());
		page.addText("a");
		page.addElement(new Element("p"));
		// The head script is added after the body content, yet the expected output shows it first,
		// so sections are placed by the page rather than by call order.
		page.getHead().addElement(new Script("f();"));
		assertEquals("<!doctype HTML>\n<html><head><script>f();</script></head><body>a<p></p></body></html>", page.toString());
	}

	@Test
	public void elementRendersAttributesAndChildren() {
		Element ul = new Element("ul");
		ul.addAttribute("id", "list");
		ul.addAttribute("class", "a b");
		for(String s : new String[] {"one", "two"}) {
			Element li = new Element("li");
			li.addElement(new Literal(s));
			ul.addElement(li);
		}
		assertEquals("<ul id=\"list\" class=\"a b\"><li>one</li><li>two</li></ul>", ul.toString());
		assertEquals("<div></div>", new Element("div").toString());
	}

	@Test
	public void literalDropsAttributesAndCommentWraps() {
		Literal literal = new Literal();
		literal.addText("x");
		literal.addText("y");
		// The expected output shows the literal drops this attribute while keeping its text and
		// child in order.
		literal.addAttribute("id", "z");
		literal.addChild(new Element("br"));
		assertEquals("xy<br></br>", literal.toString());
		Comment comment = new Comment();
		comment.addText("t");
		assertEquals("<!--t-->", comment.toString());
	}

	@Test
	public void jQueryRefPicksLocalOrRemoteSource() {
		assertEquals("<script src=\"static/js/jquery-3.7.1.js\"></script>", new JQueryRef("3.7.1", "static/js", true).toString());
		// An empty or null directory gives a bare file name with no leading slash.
		assertEquals("<script src=\"jquery-3.7.1.js\"></script>", new JQueryRef("3.7.1", "", true).toString());
		assertEquals("<script src=\"jquery-3.7.1.js\"></script>", new JQueryRef("3.7.1", null, true).toString());
		// With the flag false, the directory is ignored and the remote host is used instead.
		assertEquals("<script src=\"http://code.jquery.com/jquery-3.7.1.js\"></script>", new JQueryRef("3.7.1", "static/js", false).toString());
	}
}
