/*
 * Declares one sleep key mapping, bound to M by default in the mod's own category; both strings
 * serve as translation keys.
 */
package net.privivo.sleepanywhere.util;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class KeyBinding {
    public static final String KEY_CATEGORY_SLEEPANYWHERE = "key.category.sleepanywhere.sleepanywhere";
    public static final String KEY_SLEEP = "key.category.sleepanywhere.sleep";
    /**
     * IN_GAME means M conflicts only with other mappings active during play, not with keys used in
     * menu screens.
     */
    public static final KeyMapping sleepingKey = new KeyMapping(KEY_SLEEP, KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_M, KEY_CATEGORY_SLEEPANYWHERE);
}
