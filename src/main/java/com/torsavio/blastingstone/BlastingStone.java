/*
 * Fabric entry point that hands all startup work to CommonClass.init().
 */
package com.torsavio.blastingstone;

import net.fabricmc.api.ModInitializer;

public class BlastingStone implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        CommonClass.init();
    }
}
