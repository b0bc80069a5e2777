package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's Goal; the stand-in never runs goals.
public abstract class Goal {
}
