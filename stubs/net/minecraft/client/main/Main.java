// Stand-in for the game: loads the mod as the loader would, then checks each place named in the arguments.
package net.minecraft.client.main;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.privivo.sleepanywhere.override.SleepingLocationCheck;

public class Main {
    public static void main(String[] args) {
        new SleepingLocationCheck();
        SleepingLocationCheck.setup(new FMLCommonSetupEvent());
        for (String place : args) {
            SleepingLocationCheckEvent event = new SleepingLocationCheckEvent();
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(place + ": " + event.getResult());
        }
    }
}
