// Bukkit API stand-in
package org.bukkit.block;

public class Sign extends BlockState {
    private final String[] lines;
    /**
     * Bukkit's Sign is an interface with no such constructor.
     */
    public Sign(String... lines) { this.lines = lines; }
    public String[] getLines() { return lines; }
}
