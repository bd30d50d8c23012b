/*
 * Declares the mod to Forge under the id emeralds; the class holds no code.
 */
package net.dradenex.emeralds;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "emeralds")
public class Emeralds {}
