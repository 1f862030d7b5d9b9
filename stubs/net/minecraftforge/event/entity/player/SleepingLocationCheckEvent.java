// Stand-in for Forge: the check whether a sleeper may stay where it sleeps.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class SleepingLocationCheckEvent extends Event {
}
