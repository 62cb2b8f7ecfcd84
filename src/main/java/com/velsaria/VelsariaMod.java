/*
 * Common entry point: logs startup, then triggers item groups, items, blocks and End ore
 * generation in that order.
 */
package com.velsaria;

import com.velsaria.block.ModBlocks;
import com.velsaria.item.ModItemGroups;
import com.velsaria.item.ModItems;
import com.velsaria.world.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VelsariaMod implements ModInitializer {
    public static final String MOD_ID = "velsaria";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Velsaria Mod yükleniyor...");

        // The item group and item calls only log; calling them is what loads those classes and
        // runs their static registration.
        ModItemGroups.registerItemGroups();

        ModItems.registerModItems();

        ModBlocks.registerModBlocks();

        ModWorldGeneration.generateModWorldGen();
    }
}
