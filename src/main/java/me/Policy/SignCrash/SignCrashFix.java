/*
 * Keeps signs from holding long lines: on enable the plugin registers itself for events, cancels
 * any sign edit with a line of 16 or more characters, and on chunk load turns such stored signs
 * into air.
 */
package me.Policy.SignCrash;

import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SignCrashFix extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration neither handler below would run.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onSignChangeEvent(SignChangeEvent event) {
        for (String line : event.getLines()) {
            if (line != null) {
                // The limit is inclusive: 15 characters pass, 16 cancel the whole edit.
                if (line.length() >= 16) {
                    event.setCancelled(true);
                }
            }
        }
    }

    @EventHandler
    public void onChunkLoad(ChunkLoadEvent event) {
        // Only the chunk's tile entities are scanned, so stored signs are checked each time their
        // chunk loads.
        for (BlockState state : event.getChunk().getTileEntities()) {
            if (state != null) {
                if (state instanceof Sign) {
                    Sign sign = (Sign) state;
                    for (String line : sign.getLines()) {
                        if (line != null) {
                            if (line.length() >= 16) {
                                // The whole sign block is removed, not just the long line.
                                state.setType(Material.AIR);
                                // A BlockState is a snapshot; write the change back to the world
                                state.update(true);
                            }
                        }
                    }

                }
            }

        }
    }

}
