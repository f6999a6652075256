/*
 * Each instance exposes the constant Mode.DEFAULT and one fixed UUID string.
 */
package unnamed;

import mode.Mode;

public final class IdentifierHolder {

	public final Mode mode = Mode.DEFAULT;
	
	public final String uuid = "352e5376-f2cc-43fe-a744-e51640449610";
	
	public IdentifierHolder() { }

}
