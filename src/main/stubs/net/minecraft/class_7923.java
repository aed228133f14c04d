// Stand-in for Registries.
package net.minecraft;

/**
 * Two static registries, each created when the class loads and shared by every caller that
 * registers into it.
 */
public class class_7923{
	public static class_2378<class_6875<?>> field_41145 = new class_2378<>();
	public static class_2378<class_7151<?>> field_41147 = new class_2378<>();
}
