/*
 * Collects the mod's elements and the objects they contribute. The constructor scans the mod
 * file's annotation data for classes tagged with ModElement.Tag. It builds each one whose direct
 * superclass is ModElement through a constructor that takes this collection, sorts them by sortid,
 * and then calls initElements so each fills the block, item, entity and enchantment supplier lists
 * that KatanasMod drains at registration. Network messages get ids in the order addNetworkMessage
 * is called.
 */
package net.mcreator.katanas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KatanasModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public KatanasModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("katanas").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches on the annotation's class name, so only classes carrying ModElement.Tag
				// are loaded.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify. A class extending another element class is
					// skipped. Each must offer a public constructor taking KatanasModElements.
					if (clazz.getSuperclass() == KatanasModElements.ModElement.class)
						elements.add((KatanasModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the scan, but elements found before it are kept and startup goes
			// on with them.
			e.printStackTrace();
		}
		// Sorting comes before initElements so suppliers are appended in sortid order, for example
		// GrassyCloudBlock (400) before MissingBlockBlock (402).
		Collections.sort(elements);
		elements.forEach(KatanasModElements.ModElement::initElements);
		// The variables object is built after all elements, so its sync message takes the next id
		// after any that elements registered.
		MinecraftForge.EVENT_BUS.register(new KatanasModVariables(this));
	}

	/**
	 * Next channel discriminator. It starts at 0 and rises by one per registered message.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then increments it, so the first message gets 0 and the second
		// gets 1. Both sides must register in the same order for the ids to agree.
		KatanasMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KatanasModElements elements;
		/**
		 * Ordering key used only by compareTo. The elements shown use values from 400 to 414.
		 */
		protected final int sortid;

		public ModElement(KatanasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, after sorting. The default adds nothing to any list.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, sortid 400 against 402 gives
			// -2.
			return this.sortid - other.sortid;
		}
	}
}
