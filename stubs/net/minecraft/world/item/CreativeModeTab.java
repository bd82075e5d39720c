// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;

	public static Builder builder() { return new Builder(new CreativeModeTab()); }

	public record Builder(CreativeModeTab m_257652_) {
		public Builder m_257941_(Component title) {
			m_257652_.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			m_257652_.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			m_257652_.displayItems = displayItems;
			return this;
		}
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
