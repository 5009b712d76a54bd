// Stand-in of Minecraft's GoalSelector: starts goals that can be used, stops those that cannot go on, ticks the running ones (no flags).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();
    private final Set<Goal> running = new LinkedHashSet<>();

    /**
     * Priority is ignored; Minecraft ranks goals by it.
     */
    public void m_25352_(int priority, Goal goal) { goals.add(goal); }

    public void tick() {
        for (Goal g : goals) {
            if (running.contains(g)) {
                if (!g.m_8045_()) {
                    running.remove(g);
                    g.m_8041_();
                }
            } else if (g.m_8036_()) {
                running.add(g);
                g.m_8056_();
            }
        }
        for (Goal g : List.copyOf(running)) g.m_8037_();
    }
}
