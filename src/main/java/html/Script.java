/*
 * Script element whose given code is placed verbatim as its contents.
 */
package html;

public class Script extends Element {
	public Script(String code) {
		super("script");
		contents = new StringBuilder(code);
	}
}
