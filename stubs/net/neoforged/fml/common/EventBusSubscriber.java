// NeoForge stub
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value() default {};
	/**
	 * Only MOD here; NeoForge also has GAME.
	 */
	enum Bus { MOD }
}
