/*
 * Sets up the mod's one Forge network channel and registers a single message type on it, so
 * register must run before any SleepPacket is sent; the channel only carries that message from
 * client to server.
 */
package net.privivo.sleepanywhere.network;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public final class SleepNetwork {

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Client and server accept each other only when both report exactly the version string "1";
     * any other value fails the check on either side.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("sleepanywhere", "main"),
            () -> PROTOCOL_VERSION,
            version -> PROTOCOL_VERSION.equals(version),
            version -> PROTOCOL_VERSION.equals(version));

    private SleepNetwork() {
    }

    public static void register() {
        // Index 0 identifies SleepPacket on the wire, and the direction limits the message to
        // client-to-server traffic.
        CHANNEL.registerMessage(0,
                SleepPacket.class,
                SleepPacket::encode,
                SleepPacket::decode,
                SleepPacket::handle,
                Optional.of(NetworkDirection.PLAY_TO_SERVER));
    }
}
