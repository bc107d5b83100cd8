package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge's @Mod.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
