// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> f_256747_ = new ResourceKey<>("block"), f_256913_ = new ResourceKey<>("item"), f_256798_ = new ResourceKey<>("menu"), f_279569_ = new ResourceKey<>("tab");
}
