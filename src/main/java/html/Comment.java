/*
 * Renders the literal's text wrapped in HTML comment delimiters.
 */
package html;

public class Comment extends Literal {
	public String toString() {
		return "<!--" + super.toString() + "-->";
	}
}
