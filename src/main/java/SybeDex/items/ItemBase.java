package SybeDex.items;

import SybeDex.SybeDex_2;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	/**
	 * A plain item whose only setting is SybeDex_2.TAB; RegistryHandler uses it for dough.
	 */
	public ItemBase() {
		super(new Properties().func_200916_a(SybeDex_2.TAB));
	}

}
