// Stand-in for Forge's net.minecraftforge.fml.common.Mod: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/** The mod's main class; the loader constructs it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	/** A class whose static @SubscribeEvent methods the loader registers on the FORGE or the mod's bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD;
		}
	}
}
