package it.raltaren.nocollisions.utils;

/**
 * Base package names of the server classes.
 */
public enum ClassType {
	
	/**
	 * Each value holds only the base package name, with no trailing dot or class name.
	 */
	NMS("net.minecraft.server"),
	CRAFTBUKKIT("org.bukkit.craftbukkit");
	
	private final String pkg;
	
	private ClassType(String pkg) {
		this.pkg = pkg;
	}	
	
	public String getPackage() {
		return pkg;
	}
}
