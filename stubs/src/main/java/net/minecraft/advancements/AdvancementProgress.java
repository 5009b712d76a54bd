// Stand-in of Minecraft's AdvancementProgress: the criteria still open.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
    private final List<String> remaining;

    public AdvancementProgress(Advancement advancement) { this.remaining = new ArrayList<>(advancement.criteria()); }

    public Iterable<String> m_8219_() { return List.copyOf(remaining); }
    /**
     * Gives true when there are no criteria; Minecraft's gives false then.
     */
    public boolean m_8193_() { return remaining.isEmpty(); }
    public boolean grant(String criterion) { return remaining.remove(criterion); }
}
