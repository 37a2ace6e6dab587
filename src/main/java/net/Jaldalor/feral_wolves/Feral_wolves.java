/*
 * Mod entry class registered under MODID, holding only that identifier constant.
 */
package net.Jaldalor.feral_wolves;

import net.minecraftforge.fml.common.Mod;

@Mod(Feral_wolves.MODID)
public class Feral_wolves {

    public static final String MODID = "feral_wolves";
}
