// Bukkit API stand-in
package org.bukkit.event.block;

public class SignChangeEvent {
    private final String[] lines;
    /**
     * Bukkit exposes cancellation only through isCancelled, not a field.
     */
    public boolean cancelled;
    public SignChangeEvent(String... lines) { this.lines = lines; }
    public String[] getLines() { return lines; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
