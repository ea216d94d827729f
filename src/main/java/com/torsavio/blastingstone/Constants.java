/*
 * Shared mod id, display name, and a logger named after the display name.
 */
package com.torsavio.blastingstone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "blastingstone";
    public static final String MOD_NAME = "Smelt All Stone Blocks in Blast Furnaces";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
