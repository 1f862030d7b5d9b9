// Stand-in for Forge: marks a method that receives events.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
