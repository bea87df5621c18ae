// Stand-in for the loader's mod annotation.
package net.minecraftforge.fml.common;
/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface Mod { String value(); }
