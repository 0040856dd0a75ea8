package me.Policy.SignCrash;

import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.world.ChunkLoadEvent;

public class SignCrashTest {
    public void testStartAndBothJobs() {
        SignCrashFix plugin = new SignCrashFix();
        plugin.onEnable();
        assert plugin.listener == plugin;
        // Lengths 15 and 16 sit on either side of the limit the plugin enforces.
        String short15 = "123456789012345", long16 = short15 + "6";
        SignChangeEvent shortEdit = new SignChangeEvent(short15, null), longEdit = new SignChangeEvent(long16);
        plugin.onSignChangeEvent(shortEdit);
        plugin.onSignChangeEvent(longEdit);
        assert !shortEdit.cancelled && longEdit.cancelled;
        Sign kept = new Sign(short15), removed = new Sign(long16);
        plugin.onChunkLoad(new ChunkLoadEvent(() -> new BlockState[] {kept, null, removed}));
        assert kept.block == null && removed.block == Material.AIR;
    }
}
