/*
 * Lets a player sleep in any location. During common setup on the mod bus, it adds a listener to
 * the main Forge bus that sets every sleeping-location check's result to ALLOW.
 */
package net.privivo.sleepanywhere.override;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(SleepingLocationCheck.MOD_ID)
@Mod.EventBusSubscriber(modid = SleepingLocationCheck.MOD_ID,bus = Mod.EventBusSubscriber.Bus.MOD)
public class SleepingLocationCheck {
    public static final String MOD_ID = "sleepanywhere";
    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event) {
        // Added to the game-wide bus by hand because the annotation subscribes this class to the
        // mod bus, which never fires SleepingLocationCheckEvent.
        MinecraftForge.EVENT_BUS.addListener(SleepingLocationCheck::onSleepingLocationCheck);
    }
    public static void onSleepingLocationCheck(SleepingLocationCheckEvent event) {
        event.setResult(Event.Result.ALLOW);
    }
}
