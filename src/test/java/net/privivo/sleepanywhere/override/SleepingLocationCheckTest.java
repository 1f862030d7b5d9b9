/*
 * Checks that, after common setup, a sleeping location check posted on the shared event bus comes
 * back with result ALLOW rather than its default.
 */
package net.privivo.sleepanywhere.override;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class SleepingLocationCheckTest {
    @Test
    public void setupAllowsSleepingAnywhere() {
        // Must run before the post, because the bus only reaches listeners already registered when
        // an event is posted.
        SleepingLocationCheck.setup(new FMLCommonSetupEvent());
        SleepingLocationCheckEvent event = new SleepingLocationCheckEvent();
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(Event.Result.ALLOW, event.getResult());
    }
}
