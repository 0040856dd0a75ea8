// Bukkit API stand-in
package org.bukkit.block;

import org.bukkit.Material;

public class BlockState {
    private Material type;
    public Material block;
    public void setType(Material type) { this.type = type; }
    /**
     * Bukkit writes the state to the world; this stub only copies the type into block.
     */
    public boolean update(boolean force) { block = type; return true; }
}
