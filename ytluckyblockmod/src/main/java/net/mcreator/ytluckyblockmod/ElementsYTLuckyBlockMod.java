/*
 * Builds the mod's element objects from the annotation data handed over at pre-initialization and
 * keeps them in sortid order. Each element's initElements runs once there, queuing block and item
 * suppliers in the two public lists, which the main mod class drains at the registry events. Until
 * preInit has run, all three lists are empty.
 */
package net.mcreator.ytluckyblockmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod and the blocks and items that they supply. The suppliers run at
 * the registry events, so an element may read another's holder or tab inside its supplier.
 */
public class ElementsYTLuckyBlockMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each class carrying ModElement.Tag needs a public constructor taking this container;
			// one without it stops the whole load with the exception below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Ascending sortid: ProcedureSpawnZombie (2) comes before WorldTheBananaWorld (15) and
		// BlockBananaOre (25), so their suppliers are queued, and later registered, in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYTLuckyBlockMod elements;
		protected final int sortid;

		public ModElement(ElementsYTLuckyBlockMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example 15 - 25 = -10 puts the world element ahead of the banana ore; equal
			// sortids give 0 and keep their table order, as Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
