/*
 * Script element whose src points at the given jQuery version, either on the public CDN or
 * locally.
 */
package html;

public class JQueryRef extends Script{
	public JQueryRef(String version, String dir, boolean local) {
		super("");
		String prefix = "";
		// The directory prefix applies only to local files; a null or empty dir gives a bare file
		// name.
		if(local && dir != null && dir.length() > 0) prefix = dir + "/";
		if(!local) {
			addAttribute("src", "http://code.jquery.com/jquery-" + version + ".js");
		} else {
			addAttribute("src", prefix + "jquery-" + version + ".js");
		}
	}
}
