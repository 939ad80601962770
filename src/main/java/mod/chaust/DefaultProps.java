/*
 * Holds the constant strings for the mod annotation: id and name, version, and the required Forge
 * dependency.
 */
package mod.chaust;

public final class DefaultProps {

	public static final String MOD = "Chaust";
	public static final String TEX = "Chaust:";
	public static final String VERSION = "0.0.1";
	public static final String DEPENDENCY_CORE = "required-after:Forge@[12.16.1.1887,);";
	
	private DefaultProps() { }
}
