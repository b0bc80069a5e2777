package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge's Mod.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	// Stand-in for Forge's Mod.EventBusSubscriber.
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
